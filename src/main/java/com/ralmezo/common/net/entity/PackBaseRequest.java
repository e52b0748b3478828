package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of the calls that only report success, code and message.
 */
public class PackBaseRequest extends BaseResponse<Object> {
}
