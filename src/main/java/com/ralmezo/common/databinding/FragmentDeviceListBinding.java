/*
 * Declares the typed binding for fragment_device_list, exposing the RecyclerView deviceRecycler
 * and the SwipeRefreshLayout refreshLayout, with no variables. The inflate overloads load
 * R.layout.fragment_device_list through inflateInternal. The bind overloads attach to an already
 * inflated root. Forms without a component argument use DataBindingUtil's default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.common.R;

/**
 * Binding for fragment_device_list: the device list under pull-to-refresh.
 */
public abstract class FragmentDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The views come in the order the implementing class pulls them from its slot array: the
   * recycler from index 1 and the refresh layout from index 0.
   */
  protected FragmentDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceRecycler, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRecycler = deviceRecycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceListBinding>inflateInternal(inflater, R.layout.fragment_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<FragmentDeviceListBinding>inflateInternal(inflater, R.layout.fragment_device_list, null, false, component);
  }

  public static FragmentDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_device_list layout for the cast to hold.
    return (FragmentDeviceListBinding)bind(component, view, R.layout.fragment_device_list);
  }
}
