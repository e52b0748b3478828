/*
 * Typed binding for the manual brightness layout that exposes its single controller view and has
 * no bindable variables. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads, which resolve fragment_manual_bright through
 * ViewDataBinding. The concrete subclass supplies the controller from its mapped views.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.LightControllerView;

/**
 * Binding for fragment_manual_bright: the manual brightness control.
 */
public abstract class FragmentManualBrightBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass fills it from bindings slot 1, which it finds by
   * R.id.
   */
  @NonNull
  public final LightControllerView lightManualController;

  protected FragmentManualBrightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LightControllerView lightManualController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lightManualController = lightManualController;
  }

  @NonNull
  public static FragmentManualBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied to the inflated view even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManualBrightBinding>inflateInternal(inflater, R.layout.fragment_manual_bright, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualBrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentManualBrightBinding>inflateInternal(inflater, R.layout.fragment_manual_bright, null, false, component);
  }

  public static FragmentManualBrightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualBrightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from fragment_manual_bright, using the given
    // component.
    return (FragmentManualBrightBinding)bind(component, view, R.layout.fragment_manual_bright);
  }
}
