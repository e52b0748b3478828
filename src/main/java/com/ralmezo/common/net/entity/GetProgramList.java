package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

import java.util.List;

/**
 * Answer of getProgramList: the saved programs, content and customData as saveProgram got them.
 */
public class GetProgramList extends BaseResponse<List<GetProgramList.Data>> {

    /**
     * Gson fills the fields by their JSON names. A missing id reads as 0, and missing strings as
     * null.
     */
    public static class Data {
        private int id;
        private String content;
        private String customData;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCustomData() {
            return customData;
        }
    }
}
