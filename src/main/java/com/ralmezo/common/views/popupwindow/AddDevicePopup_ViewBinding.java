/*
 * Wires the add-device popup's layout to its fields: each required view is looked up in the
 * inflated content, cast to the field's type and stored on the popup. The cancel, confirm and name
 * views also get click listeners that forward to onItemClick. Those three views are kept here so
 * unbind can detach their listeners later. unbind may run only once, and afterwards the popup's
 * view fields are null again.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ItemClickableView;

public class AddDevicePopup_ViewBinding implements Unbinder {
  private AddDevicePopup target;

  private View viewCancel;
  private View viewDetermine;
  private View viewDeviceName;

  public AddDevicePopup_ViewBinding(final AddDevicePopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the message string names
    // the field and method that needed it, so the error points to this binding.
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle' and method 'onItemClick'");
    target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
    viewCancel = view;
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable it posts to the
    // main thread has run, so a quick double tap on cancel or confirm reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine' and method 'onItemClick'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
    viewDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.icv_device_name, "field 'icv_device_name' and method 'onItemClick'");
    target.icv_device_name = Utils.castView(view, R.id.icv_device_name, "field 'icv_device_name'", EditableView.class);
    viewDeviceName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.icv_bar_code = Utils.findRequiredViewAsType(source, R.id.icv_bar_code, "field 'icv_bar_code'", ItemClickableView.class);
    target.icv_screen_size = Utils.findRequiredViewAsType(source, R.id.icv_screen_size, "field 'icv_screen_size'", ItemClickableView.class);
  }

  @Override
  public void unbind() {
    AddDevicePopup target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtv_popup_window_cancle = null;
    target.mtv_popup_window_determine = null;
    target.tv_popup_window_title = null;
    target.icv_device_name = null;
    target.icv_bar_code = null;
    target.icv_screen_size = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewDetermine.setOnClickListener(null);
    viewDetermine = null;
    viewDeviceName.setOnClickListener(null);
    viewDeviceName = null;
  }
}
