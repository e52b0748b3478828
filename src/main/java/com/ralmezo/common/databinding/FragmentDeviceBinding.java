/*
 * Declares the typed binding for the fragment_device layout, which exposes one FrameLayout,
 * subFragment, and offers static factories. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_device. Each bind overload ends in ViewDataBinding.bind with the same id. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
 * Binding for fragment_device: the container that holds the device sub-page.
 */
public abstract class FragmentDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout subFragment;

  protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout subFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // The FrameLayout arrives from slot 0 of the implementing class's view array.
    this.subFragment = subFragment;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
  }

  public static FragmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_device layout for this cast to hold.
    return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
  }
}
