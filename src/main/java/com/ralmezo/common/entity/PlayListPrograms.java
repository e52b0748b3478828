/*
 * Builds the list of play entries, one per program, that transToJson serializes for upload. Each
 * generatePrograms overload replaces mPrograms with a new list, copying the cloud id, play mode,
 * play amount and the date and time window from BxProgramInfo.
 */
package com.ralmezo.common.entity;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传到雲平台的节目播放列表
 */
public class PlayListPrograms implements Serializable {

    public List<Program> mPrograms;

    /**
     * 根据已选节目列表生成节目播放信息
     *
     * @param mProgramGroupList 已选节目列表
     */
    public void generatePrograms(List<BxProgramInfo> mProgramGroupList) {

        // An empty input list leaves mPrograms empty, and a null list throws NullPointerException.
        mPrograms = new ArrayList<>();
        for (BxProgramInfo bxProgramInfo : mProgramGroupList) {
            Program program = new Program();
            program.programId = bxProgramInfo.getCloudId();
            program.playMode = bxProgramInfo.getPlayMode();
            // Mode 0 takes the seconds value and every other mode takes getPlayTime, e.g. mode 1
            // with playTime 3 gives playTime 3.
            if (program.playMode == 0) {//播放模式--时长
                program.playTime = bxProgramInfo.getPlaySecond();
            } else {
                program.playTime = bxProgramInfo.getPlayTime();
            }
            program.startDate = bxProgramInfo.getStartDate();
            program.onTime = bxProgramInfo.getStartTime();
            program.offTime = bxProgramInfo.getEndTime();
            program.stopDate = bxProgramInfo.getEndDate();
            mPrograms.add(program);
        }
    }

    /**
     * 根据单个节目生成节目播放信息
     *
     * @param bxProgramInfo 节目信息
     */
    public void generatePrograms(BxProgramInfo bxProgramInfo) {

        mPrograms = new ArrayList<>();
        Program program = new Program();
        program.programId = bxProgramInfo.getCloudId();
        program.playMode = bxProgramInfo.getPlayMode();
        // Here only mode 1 takes getPlayTime and every other mode takes seconds, so a mode such as
        // 2 gives a different playTime than the list overload.
        if (program.playMode == 1) {//播放模式--循环
            program.playTime = bxProgramInfo.getPlayTime();
        } else {//播放模式--时长
            program.playTime = bxProgramInfo.getPlaySecond();
        }
        program.startDate = bxProgramInfo.getStartDate();
        program.onTime = bxProgramInfo.getStartTime();
        program.offTime = bxProgramInfo.getEndTime();
        program.stopDate = bxProgramInfo.getEndDate();
        mPrograms.add(program);
    }

    /**
     * 将PlayListPrograms用GSON转换成json类型字符串
     */
    public String transToJson() {

        Gson gson = new Gson();
        String jsonStr = gson.toJson(this, PlayListPrograms.class);
        return jsonStr;
    }

    public static class Program implements Serializable {

        public long programId;//	程序Id
        /**
         * Holds seconds when playMode is 0 and a play count when it is 1.
         */
        public int playTime;//	播放时长或播放次数
        public int playMode;//  播放方式 0时间 1循环
        public String startDate;//  开始日期
        public String onTime;//	上班时间
        public String offTime;//	下班时间
        public String stopDate;//	结束日期
    }
}
