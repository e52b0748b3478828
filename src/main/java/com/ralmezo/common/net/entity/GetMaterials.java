package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of getMaterialList; no caller reads the list.
 */
public class GetMaterials extends BaseResponse<Object> {
}
