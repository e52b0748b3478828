/*
 * Lays out one child per adapter item in a horizontal row and keeps the selected index in current.
 * refresh rebuilds all children and re-applies that index. chooseItem colours every child, moves
 * the pager and sets the selected background. Clicks and pager page changes both lead to
 * chooseItem, so the tabs and pages stay in step.
 */
package com.ralmezo.tab.view.flow;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ralmezo.tab.bean.TabBean;
import com.ralmezo.tab.bean.TabConfig;
import com.ralmezo.tab.view.adapter.TabFlowAdapter;

/**
 * A row of tabs built by a TabFlowAdapter. A click, chooseItem or a page change of the pager selects
 * a tab and its page; it takes the selected colour (and the TabBean's background), the others the
 * unselected one.
 */
public class TabFlowLayout extends LinearLayout {
    private TabBean tabBean;
    private TabConfig config;
    private TabFlowAdapter adapter;
    private ViewPager2 viewPager;
    /**
     * Selected index; kept across refresh, which reselects it after rebuilding.
     */
    private int current;

    public TabFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabBean(TabBean tabBean) {
        this.tabBean = tabBean;
    }

    public void setViewPager(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        // Swiping the pager selects the matching tab.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                chooseItem(position);
            }
        });
    }

    public void setAdapter(TabConfig config, TabFlowAdapter adapter) {
        this.config = config;
        this.adapter = adapter;
        adapter.attach(this);
        // The pager is hooked before refresh so its first chooseItem also sets the page.
        if (config.viewPager != null) {
            setViewPager(config.viewPager);
        }
        refresh();
    }

    public void refresh() {
        // Every child is discarded and rebuilt, so view state set outside bindView is lost.
        removeAllViews();
        for (int i = 0; i < adapter.getData().size(); i++) {
            View view;
            if (adapter.getLayoutId() != -1) {
                view = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(), this, false);
            } else {
                TextView text = new TextView(getContext());
                // 12 dp sideways and 6 dp vertically; at density 2 that is 24 and 12 px.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
                text.setPadding(padding, padding / 2, padding, padding / 2);
                if (config.textConfig != null) {
                    text.setTextSize(config.textConfig.textSize);
                }
                view = text;
            }
            final int position = i;
            final View itemView = view;
            adapter.bindView(view, adapter.getData().get(i), i);
            // The item's own handler runs before the selection changes.
            view.setOnClickListener(v -> {
                adapter.onItemClick(itemView, adapter.getData().get(position), position);
                chooseItem(position);
            });
            addView(view);
        }
        // If current lies beyond the new item count, no child matches it and all take the
        // unselected colour.
        chooseItem(current);
    }

    public void chooseItem(int position) {
        current = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            // Colour is applied only when the found view is a TextView; a textId missing from an
            // item gives null, which is skipped.
            View text = config.textId != -1 ? view.findViewById(config.textId) : view;
            if (text instanceof TextView) {
                ((TextView) text).setTextColor(i == position ? config.selectedColor : config.unSelectColor);
            }
            // Only tab type 2 touches backgrounds: the selected child gets a new rounded drawable,
            // the rest lose theirs.
            if (tabBean != null && tabBean.tabType == 2) {
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(tabBean.tabRoundSize);
                background.setColor(tabBean.tabColor);
                view.setBackground(i == position ? background : null);
            }
        }
    }
}
