/*
 * Binds the two menu rows of a HeadPicPopup into its fields, and routes clicks from them and from
 * the cancel row to onItemClick. The cancel row has no field in the popup, so only this object
 * holds it. unbind clears the popup's fields, removes all three listeners and throws if called
 * again.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class HeadPicPopup_ViewBinding implements Unbinder{

    private HeadPicPopup target;

    private View takePhotoClickView;
    private View albumClickView;
    private View cancelClickView;

    public HeadPicPopup_ViewBinding(final HeadPicPopup target, View source) {
        this.target = target;

        // The description names both the field and the method, so a missing view gives an error
        // that mentions both uses.
        View view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tv_take_photo' and method 'onItemClick'");
        target.tv_take_photo = Utils.castView(view, R.id.tv_take_photo, "field 'tv_take_photo'", TextView.class);
        takePhotoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_from_album, "field 'tv_select_from_album' and method 'onItemClick'");
        target.tv_select_from_album = Utils.castView(view, R.id.tv_select_from_album, "field 'tv_select_from_album'", TextView.class);
        albumClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });
        // Bound for its click only. findRequiredView still throws if the layout lacks tv_cancel.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onItemClick'");
        cancelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // Held locally so the popup's fields can still be cleared after this.target is nulled.
        HeadPicPopup target = this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_take_photo = null;
        target.tv_select_from_album = null;

        // Each listener is removed before its reference is dropped. The stored view is the only
        // handle to the cancel row.
        takePhotoClickView.setOnClickListener(null);
        takePhotoClickView = null;
        albumClickView.setOnClickListener(null);
        albumClickView = null;
        cancelClickView.setOnClickListener(null);
        cancelClickView = null;
    }
}
