/*
 * Contract for a palette screen to supply its animation frame list and its animation delay time.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy;

import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo;

import java.util.List;

public interface IPaletteFra {
    /**
     * 获取动画信息列表
     */
    public List<AniInfo> getAniInfo();
    /**
     * 获取动画延时
     */
    int getDelayTime();

}
