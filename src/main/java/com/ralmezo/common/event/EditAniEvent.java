/*
 * Pairs an integer type code with an AniInfo instance, both fixed by the constructor and exposed
 * through getters.
 */
package com.ralmezo.common.event;

import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo;

public class EditAniEvent {

    AniInfo mAniInfo;
    int type;

    public EditAniEvent(int type, AniInfo aniInfo) {
        mAniInfo = aniInfo;
        this.type = type;
    }

    public AniInfo getAniInfo() {
        return mAniInfo;
    }

    public int getType(){return type;}
}
