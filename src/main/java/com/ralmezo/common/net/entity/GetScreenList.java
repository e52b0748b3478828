/*
 * Carries the screen list as Data entries whose private fields Gson fills by matching JSON names;
 * there are no setters, so the getters are the only read path.
 */
package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

import java.util.List;

/**
 * Answer of getScreenList: the account's screens; status 2 means online.
 */
public class GetScreenList extends BaseResponse<List<GetScreenList.Data>> {

    /**
     * ProgramActivity1 takes getId of the chosen entry as the id of the screen it sends a program
     * to.
     */
    public static class Data {
        private int id;
        private String name;
        private String deviceCode;
        private int width;
        private int height;
        private int status;
        private String curVersion;
        private String newVersion;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDeviceCode() {
            return deviceCode;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getStatus() {
            return status;
        }

        public String getCurVersion() {
            return curVersion;
        }

        public String getNewVersion() {
            return newVersion;
        }
    }
}
