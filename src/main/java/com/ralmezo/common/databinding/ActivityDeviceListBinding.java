/*
 * Gives typed access to the activity_device_list layout's RecyclerView, SwipeRefreshLayout and two
 * toolbar TextViews. It holds a click listener and a DeviceListViewModel for the layout's
 * expressions. Instances come only from the static inflate and bind methods, which return the
 * subclass that implements setClick and setViewModel. The getters return the last stored values,
 * or null before any set.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.DeviceListViewModel;

public abstract class ActivityDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected DeviceListViewModel mViewModel;

  /**
   * deviceRecycler and refreshLayout arrive already found in the inflated tree; the constructor
   * keeps them as final fields for the binding's lifetime.
   */
  protected ActivityDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceRecycler,
      SwipeRefreshLayout refreshLayout,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRecycler = deviceRecycler;
    this.refreshLayout = refreshLayout;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable DeviceListViewModel viewModel);

  @Nullable
  public DeviceListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument overload; attachToRoot decides
   * whether the new tree is added to root at once.
   */
  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root gets no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, null, false, component);
  }

  @NonNull
  public static ActivityDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must come from R.layout.activity_device_list.
   */
  @Deprecated
  public static ActivityDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceListBinding)bind(component, view, R.layout.activity_device_list);
  }
}
