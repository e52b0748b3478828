/*
 * Fills a FirstLoadPopup's title, hint, agree and disagree fields from its content view, and
 * routes both buttons' clicks to onItemClick. Both button views are also kept here, so unbind can
 * remove their listeners after clearing the popup's fields. unbind may run only once.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class FirstLoadPopup_ViewBinding implements Unbinder {

    private FirstLoadPopup target;

    private View agreeClickView;

    private View disagreeClickView;


    public FirstLoadPopup_ViewBinding(final FirstLoadPopup target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView.
        target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
        target.hint_text = Utils.findRequiredViewAsType(source, R.id.hint_text, "field 'hint_text'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_agree, "field 'btn_agree' and method 'onItemClick'");
        target.btn_agree = Utils.castView(view, R.id.btn_agree, "field 'btn_agree'", Button.class);
        agreeClickView = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // processed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_disagree, "field 'btn_disagree' and method 'onItemClick'");
        target.btn_disagree = Utils.castView(view, R.id.btn_disagree, "field 'btn_disagree'", TextView.class);
        disagreeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });


    }

    @Override
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is set to null, which marks
        // the binding as released.
        FirstLoadPopup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this. target = null;
        target.tv_popup_window_title = null;
        target.hint_text = null;
        target.btn_agree = null;
        target.btn_disagree = null;


        agreeClickView.setOnClickListener(null);
        agreeClickView = null;

        disagreeClickView.setOnClickListener(null);
        disagreeClickView = null;

    }
}
