/*
 * Static binding helper that gives the fragment container a top margin depending on whether the
 * toolbar is hidden.
 */
package com.ralmezo.iledbag.adapters;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.ralmezo.base.utils.ToolBarUtil;

public class MainAdapter {

    // Moves the container below the toolbar unless the bar is hidden
    public static void layoutContainer(FragmentContainerView layout, boolean isBarGone) {
        // The cast requires a CoordinatorLayout parent; a true flag gives margin 0, false gives
        // the toolbar height.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layout.getLayoutParams();
        params.topMargin = isBarGone ? 0 : ToolBarUtil.getBarSize(layout.getContext());
        layout.setLayoutParams(params);
    }

}
