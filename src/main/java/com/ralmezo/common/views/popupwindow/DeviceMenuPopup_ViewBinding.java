/*
 * Binds the device menu's three text entries to the popup's fields and gives each a debounced
 * click listener that forwards to onItemClick. The views are kept here so unbind can later clear
 * both the fields and the listeners.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class DeviceMenuPopup_ViewBinding implements Unbinder {
  private DeviceMenuPopup target;

  private View viewManagement;
  private View viewRename;
  private View viewBind;

  public DeviceMenuPopup_ViewBinding(final DeviceMenuPopup target, View source) {
    this.target = target;

    View view;
    // Throws if tv_device_management is absent, and the cast step throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_device_management, "field 'tv_device_management' and method 'onItemClick'");
    target.tv_device_management = Utils.castView(view, R.id.tv_device_management, "field 'tv_device_management'", TextView.class);
    viewManagement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rename, "field 'tv_rename' and method 'onItemClick'");
    target.tv_rename = Utils.castView(view, R.id.tv_rename, "field 'tv_rename'", TextView.class);
    viewRename = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tv_bind' and method 'onItemClick'");
    target.tv_bind = Utils.castView(view, R.id.tv_bind, "field 'tv_bind'", TextView.class);
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceMenuPopup target = this.target;
    // Throws on a second call, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_device_management = null;
    target.tv_rename = null;
    target.tv_bind = null;

    // Detaching the listeners stops these views from forwarding clicks to the popup once its
    // fields have been cleared.
    viewManagement.setOnClickListener(null);
    viewManagement = null;
    viewRename.setOnClickListener(null);
    viewRename = null;
    viewBind.setOnClickListener(null);
    viewBind = null;
  }
}
