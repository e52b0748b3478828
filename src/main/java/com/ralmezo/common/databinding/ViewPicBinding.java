/*
 * Describes the view_pic layout: three ItemClickableView items, a RecyclerView, and a bindable
 * click listener. One OnClickListener, set through setClick, is attached by the concrete subclass
 * to all three items on the next rebind. The RecyclerView does not receive it. Instances come from
 * inflate for a new tree or from bind for an existing one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ItemClickableView;

public abstract class ViewPicBinding extends ViewDataBinding {
  /**
   * Items that receive the shared click listener, so the listener must tell them apart by the
   * clicked view.
   */
  @NonNull
  public final ItemClickableView icvDisplayEffect;

  @NonNull
  public final ItemClickableView icvDisplaySpeed;

  @NonNull
  public final ItemClickableView icvStayTime;

  /**
   * Located by id. No listener is bound to it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Backing value for click. setClick writes it and the rebind reads it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ViewPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemClickableView icvDisplayEffect, ItemClickableView icvDisplaySpeed,
      ItemClickableView icvStayTime, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icvDisplayEffect = icvDisplayEffect;
    this.icvDisplaySpeed = icvDisplaySpeed;
    this.icvStayTime = icvStayTime;
    this.recyclerview = recyclerview;
  }

  /**
   * Implemented by the concrete binding so the change also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  /**
   * Returns the last listener passed to setClick, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ViewPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPicBinding>inflateInternal(inflater, R.layout.view_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the result is a detached tree.
    return ViewDataBinding.<ViewPicBinding>inflateInternal(inflater, R.layout.view_pic, null, false, component);
  }

  /**
   * The view must be the root of view_pic.
   */
  public static ViewPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPicBinding)bind(component, view, R.layout.view_pic);
  }
}
