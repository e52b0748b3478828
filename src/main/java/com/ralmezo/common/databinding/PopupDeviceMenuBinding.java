/*
 * Exposes three TextViews from the popup_device_menu layout as final fields and supplies static
 * inflate and bind factories for that layout. The plain overloads add the default binding
 * component and delegate to deprecated ones, which call the library with
 * R.layout.popup_device_menu.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class PopupDeviceMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvDeviceManagement;

  @NonNull
  public final TextView tvRename;

  /**
   * Subclasses pass the views in field-name order: tvBind, tvDeviceManagement, tvRename. All three
   * are TextViews, so a wrong order still compiles.
   */
  protected PopupDeviceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBind, TextView tvDeviceManagement, TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBind = tvBind;
    this.tvDeviceManagement = tvDeviceManagement;
    this.tvRename = tvRename;
  }

  @NonNull
  public static PopupDeviceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDeviceMenuBinding>inflateInternal(inflater, R.layout.popup_device_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeviceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no layout params from a
    // container.
    return ViewDataBinding.<PopupDeviceMenuBinding>inflateInternal(inflater, R.layout.popup_device_menu, null, false, component);
  }

  public static PopupDeviceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDeviceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from popup_device_menu, which the cast assumes.
    return (PopupDeviceMenuBinding)bind(component, view, R.layout.popup_device_menu);
  }
}
