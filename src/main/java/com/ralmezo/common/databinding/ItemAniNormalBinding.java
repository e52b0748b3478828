/*
 * Typed view access for the item_ani_normal layout: a container FrameLayout, an ImageView and a
 * TextView, all final and non-null once built. There is no bound variable. Callers therefore set
 * the image and text on these fields directly after getting a binding from inflate or bind. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those inflate R.layout.item_ani_normal or bind an existing view of it.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ItemAniNormalBinding extends ViewDataBinding {
  /**
   * This is the root view of the item layout.
   */
  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final ImageView ivAni;

  @NonNull
  public final TextView tvIndex;

  /**
   * The views arrive already looked up by the subclass, in the order container, image, text.
   */
  protected ItemAniNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer, ImageView ivAni, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivAni = ivAni;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemAniNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used for layout params only and adding the view is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAniNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAniNormalBinding>inflateInternal(inflater, R.layout.item_ani_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAniNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAniNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAniNormalBinding>inflateInternal(inflater, R.layout.item_ani_normal, null, false, component);
  }

  /**
   * Expects a view inflated from item_ani_normal; the result is cast to this type.
   */
  public static ItemAniNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAniNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAniNormalBinding)bind(component, view, R.layout.item_ani_normal);
  }
}
