/*
 * Wraps only the root of fragment_configure: no child views are referenced and no variables exist.
 * The static factories inflate R.layout.fragment_configure or bind an existing view through
 * ViewDataBinding, and cast the result to this type. The non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for fragment_configure, an empty page.
 */
public abstract class FragmentConfigureBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; callers reach the layout through getRoot().
   */
  protected FragmentConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated root to root; false leaves attaching to the caller.
   */
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, using the default component.
   */
  public static FragmentConfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfigureBinding)bind(component, view, R.layout.fragment_configure);
  }
}
