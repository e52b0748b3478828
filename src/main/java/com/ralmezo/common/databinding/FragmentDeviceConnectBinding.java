/*
 * Declares the typed binding for fragment_device_connect. It exposes a SwipeRefreshLayout root as
 * refreshLayout and holds a bindable click listener in mClick. setClick is left to the
 * implementing class, which also applies the listener to the layout's button, while getClick only
 * reads the stored value. Static inflate and bind overloads load R.layout.fragment_device_connect,
 * and the shorter forms supply DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.common.R;

/**
 * Binding for fragment_device_connect: the no-device page with its scan button.
 */
public abstract class FragmentDeviceConnectBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentDeviceConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The refresh layout arrives from slot 0, the root of the implementing class's view array.
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the listener and schedules a rebind instead of touching the button
   * at once.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDeviceConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceConnectBinding>inflateInternal(inflater, R.layout.fragment_device_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to a view tree.
    return ViewDataBinding.<FragmentDeviceConnectBinding>inflateInternal(inflater, R.layout.fragment_device_connect, null, false, component);
  }

  public static FragmentDeviceConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_device_connect layout.
    return (FragmentDeviceConnectBinding)bind(component, view, R.layout.fragment_device_connect);
  }
}
