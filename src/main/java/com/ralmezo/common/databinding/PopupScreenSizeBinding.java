/*
 * Binds the popup_screen_size layout and holds its TextViews tv19240, tv6464, tv9696 and tvCancel
 * as final fields. It follows the same pattern as the other popup bindings: inflate creates the
 * view hierarchy from R.layout.popup_screen_size and returns its binding, and bind wraps an
 * existing hierarchy. The overloads without a component argument forward with DataBindingUtil's
 * default component.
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

public abstract class PopupScreenSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv19240;

  @NonNull
  public final TextView tv6464;

  @NonNull
  public final TextView tv9696;

  @NonNull
  public final TextView tvCancel;

  protected PopupScreenSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv19240, TextView tv6464, TextView tv9696, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv19240 = tv19240;
    this.tv6464 = tv6464;
    this.tv9696 = tv9696;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopupScreenSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreenSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupScreenSizeBinding>inflateInternal(inflater, R.layout.popup_screen_size, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScreenSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreenSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupScreenSizeBinding>inflateInternal(inflater, R.layout.popup_screen_size, null, false, component);
  }

  public static PopupScreenSizeBinding bind(@NonNull View view) {
    // Reads the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScreenSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupScreenSizeBinding)bind(component, view, R.layout.popup_screen_size);
  }
}
