/*
 * Abstract binding for the device content item layout. It exposes the selection checkbox and holds
 * a bindable ItemDeviceModel. Callers inflate or bind through the static overloads, which resolve
 * the item_device_content layout id. They then pass a model to setViewModel, which the concrete
 * subclass implements to refresh the row.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel;

public abstract class ItemDeviceContentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectedDevice;

  @Bindable
  protected ItemDeviceModel mViewModel;

  protected ItemDeviceContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectedDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectedDevice = cbSelectedDevice;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views update on a
   * later pass, not at once.
   */
  public abstract void setViewModel(@Nullable ItemDeviceModel viewModel);

  @Nullable
  public ItemDeviceModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ItemDeviceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false uses the root only for layout parameters.
    return ViewDataBinding.<ItemDeviceContentBinding>inflateInternal(inflater, R.layout.item_device_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceContentBinding>inflateInternal(inflater, R.layout.item_device_content, null, false, component);
  }

  public static ItemDeviceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view under the item_device_content layout id and casts
    // it to this type.
    return (ItemDeviceContentBinding)bind(component, view, R.layout.item_device_content);
  }
}
