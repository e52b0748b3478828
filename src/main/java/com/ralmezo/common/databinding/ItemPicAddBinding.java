/*
 * Abstract binding for the item_pic_add layout. It has no view fields and no variables. It
 * supplies only the static inflate and bind overloads, which route to ViewDataBinding with that
 * layout id and fill in the default DataBindingComponent when none is given.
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

public abstract class ItemPicAddBinding extends ViewDataBinding {
  /**
   * No views or variables are exposed. The subclass passes only the root and its local field
   * count.
   */
  protected ItemPicAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicAddBinding>inflateInternal(inflater, R.layout.item_pic_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemPicAddBinding>inflateInternal(inflater, R.layout.item_pic_add, null, false, component);
  }

  public static ItemPicAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view under the item_pic_add layout id and casts it to
    // this type.
    return (ItemPicAddBinding)bind(component, view, R.layout.item_pic_add);
  }
}
