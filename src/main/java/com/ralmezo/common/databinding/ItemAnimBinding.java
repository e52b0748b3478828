/*
 * Typed view access for the item_anim layout: an ImageView, a LinearLayout container and a
 * TextView. No variable is bound, so callers fill the views through the public fields. Binding
 * objects come from the static inflate or bind methods. Their component-taking overloads inflate
 * R.layout.item_anim or bind an existing view of it.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ItemAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * This is the item's root view; the subclass passes the root slot here.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView tvAnimName;

  /**
   * The parameter order is image, container, text, which is not the order of the views' slots. The
   * subclass maps each slot to its parameter.
   */
  protected ItemAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout itemContainer, TextView tvAnimName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemContainer = itemContainer;
    this.tvAnimName = tvAnimName;
  }

  @NonNull
  public static ItemAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnimBinding>inflateInternal(inflater, R.layout.item_anim, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAnimBinding>inflateInternal(inflater, R.layout.item_anim, null, false, component);
  }

  /**
   * Expects a view inflated from item_anim; the result is cast to this type.
   */
  public static ItemAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnimBinding)bind(component, view, R.layout.item_anim);
  }
}
