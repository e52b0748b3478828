/*
 * Gives typed access to the views of the item_typeface1 layout, which carries no bindable
 * variable. The inflate overloads build that layout and wrap it, and bind wraps a tree that is
 * already inflated. The versions without a component argument pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with R.layout.item_typeface1. A
 * subclass supplies the views in its constructor, and they stay fixed for the life of the binding.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ItemTypeface1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final FrameLayout ivContainer;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final FrameLayout pbContainer;

  @NonNull
  public final TextView tvTypefaceName;

  /**
   * Views are assigned in parameter order, so swapping two arguments of the same type would still
   * compile yet bind the wrong view.
   */
  protected ItemTypeface1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, FrameLayout ivContainer, ImageView ivDownload, ImageView ivLoading,
      FrameLayout pbContainer, TextView tvTypefaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivContainer = ivContainer;
    this.ivDownload = ivDownload;
    this.ivLoading = ivLoading;
    this.pbContainer = pbContainer;
    this.tvTypefaceName = tvTypefaceName;
  }

  @NonNull
  public static ItemTypeface1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeface1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeface1Binding>inflateInternal(inflater, R.layout.item_typeface1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeface1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeface1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeface1Binding>inflateInternal(inflater, R.layout.item_typeface1, null, false, component);
  }

  /**
   * view must be the root of an item_typeface1 tree, because the layout id passed on is fixed.
   */
  public static ItemTypeface1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeface1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeface1Binding)bind(component, view, R.layout.item_typeface1);
  }
}
