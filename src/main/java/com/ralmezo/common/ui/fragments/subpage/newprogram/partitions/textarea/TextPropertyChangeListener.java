/*
 * Callback through which a changed text entity is handed to a listener.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea;

import com.ralmezo.common.entity.BxText;

public interface TextPropertyChangeListener {
    void onTextChange(BxText bxText);
}
