package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

import java.util.List;

/**
 * Answer of getTasks: the tasks still running on a screen; callers only count them.
 */
public class GetTasks extends BaseResponse<List<Object>> {
}
