/*
 * Text size that TabFlowLayout applies to its plain text tabs.
 */
package com.ralmezo.tab.bean;

public class TextConfig {
    public float textSize;

    public TextConfig setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }
}
