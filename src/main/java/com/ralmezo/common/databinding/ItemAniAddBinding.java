/*
 * Binding for the item_ani_add layout, with no bound variables and no exposed child views. It only
 * gives access to the inflated root through the base class's getRoot. Its static methods inflate
 * the layout or bind an existing view. The deprecated overloads that take a component do the
 * actual work.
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

public abstract class ItemAniAddBinding extends ViewDataBinding {
  /**
   * The subclass passes zero here, since this layout has nothing to observe.
   */
  protected ItemAniAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAniAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAniAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAniAddBinding>inflateInternal(inflater, R.layout.item_ani_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAniAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAniAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAniAddBinding>inflateInternal(inflater, R.layout.item_ani_add, null, false, component);
  }

  /**
   * Expects a view inflated from item_ani_add; the result is cast to this type.
   */
  public static ItemAniAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAniAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAniAddBinding)bind(component, view, R.layout.item_ani_add);
  }
}
