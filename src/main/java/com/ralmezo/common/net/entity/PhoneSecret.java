package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of sendPhoneSecret: whether the SMS code was sent.
 */
public class PhoneSecret extends BaseResponse<Object> {
}
