/*
 * Lists the server's fonts as Data entries that Gson fills from JSON keys of the same names; with
 * no setters, each entry is read-only after parsing.
 */
package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

import java.util.List;

/**
 * Answer of getSystemFonts: the fonts that getFontFile serves by id.
 */
public class GetSystemFonts extends BaseResponse<List<GetSystemFonts.Data>> {

    public static class Data {
        private long id;
        private String name;
        private boolean shared;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isShared() {
            return shared;
        }
    }
}
