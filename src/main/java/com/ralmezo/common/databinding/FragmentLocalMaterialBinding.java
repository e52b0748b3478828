/*
 * Declares the typed binding for fragment_local_material, which exposes no views and has no
 * variables. Every inflate overload ends in inflateInternal with R.layout.fragment_local_material.
 * Every bind overload ends in ViewDataBinding.bind with that id. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
 * Binding for fragment_local_material, an empty page.
 */
public abstract class FragmentLocalMaterialBinding extends ViewDataBinding {
  /**
   * Only the root and the watched-field count are passed on, because there are no child views to
   * store.
   */
  protected FragmentLocalMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLocalMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalMaterialBinding>inflateInternal(inflater, R.layout.fragment_local_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the root itself.
    return ViewDataBinding.<FragmentLocalMaterialBinding>inflateInternal(inflater, R.layout.fragment_local_material, null, false, component);
  }

  public static FragmentLocalMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated fragment_local_material layout.
    return (FragmentLocalMaterialBinding)bind(component, view, R.layout.fragment_local_material);
  }
}
