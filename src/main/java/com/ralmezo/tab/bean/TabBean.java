package com.ralmezo.tab.bean;

/**
 * How the selected tab is marked: with tabType 2 it gets a rounded background of tabColor.
 */
public class TabBean {
    /**
     * Only 2 sets a background; tabRoundSize is then the corner radius in pixels.
     */
    public int tabType;
    public int tabColor;
    public int tabRoundSize;
}
