/*
 * Connects the size rows of a DownDrawerPopup's content view to its onItemClick, and later
 * disconnects them. The constructor looks up four row views in the source view and gives each a
 * debouncing click listener that forwards to the target. unbind clears those listeners and
 * references, and may run only once per instance.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class DownDrawerPopup_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks the binding as already
     * released.
     */
    private DownDrawerPopup target;

    private View tvAllClickView;
    private View tv64ClickView;
    private View tv96ClickView;
    private View tv192ClickView;

    public DownDrawerPopup_ViewBinding(final DownDrawerPopup target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no view with this id. The string names the
        // binding in that error message.
        view = Utils.findRequiredView(source, R.id.tv_all, "method 'onItemClick'");
        tvAllClickView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // processed, so a fast double tap reaches onItemClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_64_64, "method 'onItemClick'");
        tv64ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_96_96, "method 'onItemClick'");
        tv96ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_192_40, "method 'onItemClick'");
        tv192ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // A second unbind call throws instead of running again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Removing each listener before dropping the view keeps the rows from calling back into a
        // released popup.
        tvAllClickView.setOnClickListener(null);
        tvAllClickView = null;
        tv64ClickView.setOnClickListener(null);
        tv64ClickView = null;
        tv96ClickView.setOnClickListener(null);
        tv96ClickView = null;
        tv192ClickView.setOnClickListener(null);
        tv192ClickView = null;
    }
}
