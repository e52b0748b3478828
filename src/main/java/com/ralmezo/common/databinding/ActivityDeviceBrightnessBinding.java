/*
 * Gives typed access to the views of the activity_device_brightness layout. It also holds the two
 * variables the layout's expressions read: a click listener and a DeviceBrightnessViewModel. The
 * static inflate and bind methods go through ViewDataBinding, which returns the concrete subclass
 * that implements the two abstract setters. A caller creates or binds an instance first and then
 * calls setClick and setViewModel; each getter returns only what the last setter stored, or null
 * before any call.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.DeviceBrightnessViewModel;
import com.ralmezo.common.views.ItemClickableView;

public abstract class ActivityDeviceBrightnessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ItemClickableView icvLightMode;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Holds the listener last passed to setClick; the subclass reads it when it rebinds the
   * clickable views.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected DeviceBrightnessViewModel mViewModel;

  /**
   * The subclass hands in views it has already located in the inflated tree, so these final fields
   * stay fixed for the life of the binding.
   */
  protected ActivityDeviceBrightnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      ItemClickableView icvLightMode,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.icvLightMode = icvLightMode;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable DeviceBrightnessViewModel viewModel);

  @Nullable
  public DeviceBrightnessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityDeviceBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceBrightnessBinding>inflateInternal(inflater, R.layout.activity_device_brightness, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static ActivityDeviceBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceBrightnessBinding>inflateInternal(inflater, R.layout.activity_device_brightness, null, false, component);
  }

  @NonNull
  public static ActivityDeviceBrightnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from R.layout.activity_device_brightness, the id handed to the base
   * bind.
   */
  @Deprecated
  public static ActivityDeviceBrightnessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceBrightnessBinding)bind(component, view, R.layout.activity_device_brightness);
  }
}
