/*
 * Abstract binding for the device title item layout. It holds a bindable ItemDeviceTitleModel but
 * exposes no view fields. The static overloads inflate or bind with the item_device_title layout
 * id, using the default DataBindingComponent when none is given. The concrete subclass implements
 * setViewModel to schedule the refresh.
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
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceTitleModel;

public abstract class ItemDeviceTitleBinding extends ViewDataBinding {
  @Bindable
  protected ItemDeviceTitleModel mViewModel;

  /**
   * No view is passed up, since the layout exposes none to callers.
   */
  protected ItemDeviceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind rather than updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable ItemDeviceTitleModel viewModel);

  @Nullable
  public ItemDeviceTitleModel getViewModel() {
    // Returns the last model set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ItemDeviceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only the layout parameters.
    return ViewDataBinding.<ItemDeviceTitleBinding>inflateInternal(inflater, R.layout.item_device_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemDeviceTitleBinding>inflateInternal(inflater, R.layout.item_device_title, null, false, component);
  }

  public static ItemDeviceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceTitleBinding)bind(component, view, R.layout.item_device_title);
  }
}
