/*
 * Exposes the popup_light_mode layout's TextViews tvAutoMode, tvManualMode and tvCancel as final
 * fields of a data binding object. The inflate overloads build the views from
 * R.layout.popup_light_mode and wrap them, and the bind overloads wrap views built elsewhere.
 * Overloads that lack a component argument supply DataBindingUtil.getDefaultComponent() and call
 * through to the versions that take one.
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

public abstract class PopupLightModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAutoMode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvManualMode;

  protected PopupLightModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAutoMode, TextView tvCancel, TextView tvManualMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAutoMode = tvAutoMode;
    this.tvCancel = tvCancel;
    this.tvManualMode = tvManualMode;
  }

  @NonNull
  public static PopupLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root at once; with false,
    // root only supplies layout params, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLightModeBinding>inflateInternal(inflater, R.layout.popup_light_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<PopupLightModeBinding>inflateInternal(inflater, R.layout.popup_light_mode, null, false, component);
  }

  public static PopupLightModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLightModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupLightModeBinding)bind(component, view, R.layout.popup_light_mode);
  }
}
