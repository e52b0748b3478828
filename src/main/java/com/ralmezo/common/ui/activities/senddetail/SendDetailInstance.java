/*
 * Process-wide holder, created on first access, of the send-detail rows shown by
 * SendDetailActivity. Rows added later come first.
 */
package com.ralmezo.common.ui.activities.senddetail;

import com.ralmezo.base.base.BaseCustomViewBean;

import java.util.ArrayList;
import java.util.List;

public class SendDetailInstance {

    private final List<BaseCustomViewBean> mModels = new ArrayList<>();

    private static SendDetailInstance sInstance = null;

    private SendDetailInstance(){
    }

    public List<BaseCustomViewBean> getModels(){
        // Returns the live list, so a caller that removes items, such as initModels, changes it
        // for every user.
        return mModels;
    }

    public static SendDetailInstance getSendDetailInstance(){
        if(sInstance==null){
            synchronized (SendDetailAdapter.class){
                if(sInstance==null){
                    sInstance = new SendDetailInstance();
                }
            }
        }
        return sInstance;
    }

    public void addModel(ItemSendDetailModel model){
        // Index 0 puts the newest model at the top of the list.
        mModels.add(0, model);
    }
}
