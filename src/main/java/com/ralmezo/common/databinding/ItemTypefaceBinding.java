/*
 * Gives typed access to the download icon and the name text of the item_typeface layout, which has
 * no bindable variable. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_typeface, and each bind overload wraps an existing tree for that layout. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ItemTypefaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TextView tvTypefaceName;

  /**
   * Both views are fixed at construction; the subclass decides which mapped view goes to which
   * parameter.
   */
  protected ItemTypefaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, TextView tvTypefaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.tvTypefaceName = tvTypefaceName;
  }

  @NonNull
  public static ItemTypefaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypefaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypefaceBinding>inflateInternal(inflater, R.layout.item_typeface, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypefaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypefaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemTypefaceBinding>inflateInternal(inflater, R.layout.item_typeface, null, false, component);
  }

  public static ItemTypefaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypefaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypefaceBinding)bind(component, view, R.layout.item_typeface);
  }
}
