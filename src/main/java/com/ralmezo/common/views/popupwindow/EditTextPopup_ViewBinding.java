/*
 * Binds the title, cancel, confirm and input views of an EditTextPopup's content view into the
 * popup's fields, and routes both buttons' clicks to onItemClick. unbind reverses this: it nulls
 * the popup's fields, removes the two click listeners and may run only once.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class EditTextPopup_ViewBinding implements Unbinder {

    private EditTextPopup target;

    /**
     * Kept apart from the popup's field so unbind can still remove the listener after that field
     * is nulled.
     */
    private View cancelClickView;

    private View determineClickView;

    public EditTextPopup_ViewBinding(final EditTextPopup target, View source) {
        this.target = target;

        target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'",
                TextView.class);
        // One lookup serves both the field and the click binding. castView throws if the view is
        // not a TextView.
        View view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle' and method 'onItemClick'");
        target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
        cancelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine' and method 'onItemClick'");
        target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
        determineClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the popup's fields can be cleared after this.target is nulled.
        EditTextPopup target = this.target;
        // Throws on a second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this. target = null;

        target.tv_popup_window_title = null;
        target.mtv_popup_window_cancle = null;
        target.mtv_popup_window_determine = null;

        target.et_name = null;

        cancelClickView.setOnClickListener(null);
        cancelClickView = null;

        determineClickView.setOnClickListener(null);
        determineClickView = null;
    }
}
