package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of addScreen: whether the screen was bound to the account.
 */
public class AddScreen extends BaseResponse<Object> {
}
