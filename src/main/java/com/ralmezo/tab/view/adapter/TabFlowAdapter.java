/*
 * Supplies tab data and binding to a TabFlowLayout; attach links back so notifyDataChanged can
 * rebuild the row.
 */
package com.ralmezo.tab.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.ralmezo.tab.view.flow.TabFlowLayout;

import java.util.List;

/**
 * Items of a TabFlowLayout: a layout per tab (or a plain text view when none is given) filled by
 * bindView.
 */
public class TabFlowAdapter<T> {
    /**
     * -1 makes the layout create a padded TextView per item instead of inflating.
     */
    private final int layoutId;
    private final List<T> data;
    private TabFlowLayout flowLayout;

    public TabFlowAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    public TabFlowAdapter(List<T> data) {
        this(-1, data);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public List<T> getData() {
        return data;
    }

    public void attach(TabFlowLayout flowLayout) {
        this.flowLayout = flowLayout;
    }

    /**
     * Default binding shows String.valueOf(data), so a null item reads "null"; views that are not
     * TextViews are left as they are.
     */
    public void bindView(View view, T data, int position) {
        if (view instanceof TextView) {
            ((TextView) view).setText(String.valueOf(data));
        }
    }

    public void onItemClick(View view, T data, int position) {
    }

    public void setText(View view, int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }

    /**
     * Does nothing before setAdapter has attached a layout.
     */
    public void notifyDataChanged() {
        if (flowLayout != null) {
            flowLayout.refresh();
        }
    }
}
