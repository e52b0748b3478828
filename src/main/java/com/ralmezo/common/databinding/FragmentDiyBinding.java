/*
 * Declares the typed binding for fragment_diy, whose only exposed view is the FrameLayout
 * container. All inflate overloads lead to inflateInternal with R.layout.fragment_diy. The bind
 * overloads lead to ViewDataBinding.bind with that id. The short forms pass DataBindingUtil's
 * default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

/**
 * Binding for fragment_diy: the container that holds the current tool panel.
 */
public abstract class FragmentDiyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The container arrives from slot 0 of the implementing class's view array.
   */
  protected FragmentDiyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiyBinding>inflateInternal(inflater, R.layout.fragment_diy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the root to a view tree.
    return ViewDataBinding.<FragmentDiyBinding>inflateInternal(inflater, R.layout.fragment_diy, null, false, component);
  }

  public static FragmentDiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_diy layout.
    return (FragmentDiyBinding)bind(component, view, R.layout.fragment_diy);
  }
}
