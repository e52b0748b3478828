/*
 * Accepts a ProgramGridNormalModel but stores and returns it as the wider BaseCustomViewBean type,
 * so callers of getBean must cast to reach members specific to the model.
 */
package com.ralmezo.common.event;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel;

public class SendSinglePlaylistEvent {

    BaseCustomViewBean mBean;

    public SendSinglePlaylistEvent(ProgramGridNormalModel data) {
        mBean = data;
    }

    public BaseCustomViewBean getBean() {
        return mBean;
    }
}
