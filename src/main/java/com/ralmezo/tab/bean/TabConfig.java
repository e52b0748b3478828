/*
 * Collects tab settings through a chained Builder; TabFlowLayout reads them on each refresh and
 * selection, and setAdapter hooks up a non-null viewPager.
 */
package com.ralmezo.tab.bean;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The text view of each tab, its colours when selected and not, and the pager the tabs follow.
 */
public class TabConfig {
    /**
     * -1 colours the whole item view; any other id colours the TextView with that id inside each
     * item.
     */
    public int textId = -1;
    public int selectedColor;
    public int unSelectColor;
    public ViewPager2 viewPager;
    public int defaultTextType;
    public TextConfig textConfig;

    public static class Builder {
        private final TabConfig config = new TabConfig();

        public Builder setTextId(int textId) {
            config.textId = textId;
            return this;
        }

        public Builder setSelectedColor(int color) {
            config.selectedColor = color;
            return this;
        }

        public Builder setUnSelectColor(int color) {
            config.unSelectColor = color;
            return this;
        }

        public Builder setViewpager(ViewPager2 viewPager) {
            config.viewPager = viewPager;
            return this;
        }

        public Builder setDefaultTextType(int type) {
            config.defaultTextType = type;
            return this;
        }

        public Builder setTextConfig(TextConfig textConfig) {
            config.textConfig = textConfig;
            return this;
        }

        /**
         * Returns the one instance the setters filled; later setter calls on the same Builder
         * change it too.
         */
        public TabConfig build() {
            return config;
        }
    }
}
