/*
 * Typed binding for the module detail layout: three page views and a bindable click listener, plus
 * static factories. The overloads without a component delegate to deprecated ones with
 * DataBindingUtil's default component, and those inflate or bind fragment_module_detail through
 * ViewDataBinding. The abstract setClick is left to the subclass, which decides how the listener
 * reaches the views; getClick just returns the last value stored.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ErasableEditableView;

/**
 * Binding for fragment_module_detail: the three text pages of a module.
 */
public abstract class FragmentModuleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ErasableEditableView evPage1;

  @NonNull
  public final ErasableEditableView evPage2;

  @NonNull
  public final ErasableEditableView evPage3;

  /**
   * Holds the listener passed to the subclass's setClick; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The pages are taken in the order page 1, 2, 3, and each is stored in the field of the same
   * number.
   */
  protected FragmentModuleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErasableEditableView evPage1, ErasableEditableView evPage2, ErasableEditableView evPage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evPage1 = evPage1;
    this.evPage2 = evPage2;
    this.evPage3 = evPage3;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied to the inflated view even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleDetailBinding>inflateInternal(inflater, R.layout.fragment_module_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentModuleDetailBinding>inflateInternal(inflater, R.layout.fragment_module_detail, null, false, component);
  }

  public static FragmentModuleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from fragment_module_detail.
    return (FragmentModuleDetailBinding)bind(component, view, R.layout.fragment_module_detail);
  }
}
