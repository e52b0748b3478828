/*
 * Describes the view_pen_size layout: three clickable rows, each a LinearLayout holding an
 * ImageView, plus a bindable click listener. The caller sets one OnClickListener through setClick,
 * and the concrete subclass attaches it to all three rows on the next rebind. Because the rows
 * share one listener, it has to tell them apart by the clicked view. Instances come from inflate,
 * which builds a new tree, or from bind, which wraps an existing one.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ViewPenSizeBinding extends ViewDataBinding {
  /**
   * The image views inside the rows. They receive no listener themselves.
   */
  @NonNull
  public final ImageView ivMediumLine;

  @NonNull
  public final ImageView ivThickLine;

  @NonNull
  public final ImageView ivThinLine;

  /**
   * The rows that receive the shared click listener.
   */
  @NonNull
  public final LinearLayout llMediumLine;

  @NonNull
  public final LinearLayout llThickLine;

  @NonNull
  public final LinearLayout llThinLine;

  /**
   * Backing value for the click variable. Subclasses write it in setClick and read it when
   * bindings run.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ViewPenSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMediumLine, ImageView ivThickLine, ImageView ivThinLine, LinearLayout llMediumLine,
      LinearLayout llThickLine, LinearLayout llThinLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMediumLine = ivMediumLine;
    this.ivThickLine = ivThickLine;
    this.ivThinLine = ivThinLine;
    this.llMediumLine = llMediumLine;
    this.llThickLine = llThickLine;
    this.llThinLine = llThinLine;
  }

  /**
   * Implemented by the concrete binding so that a change also marks the binding dirty and
   * schedules a rebind.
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
  public static ViewPenSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPenSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPenSizeBinding>inflateInternal(inflater, R.layout.view_pen_size, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPenSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPenSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned tree to a container.
    return ViewDataBinding.<ViewPenSizeBinding>inflateInternal(inflater, R.layout.view_pen_size, null, false, component);
  }

  /**
   * The view must be the root of view_pen_size.
   */
  public static ViewPenSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPenSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPenSizeBinding)bind(component, view, R.layout.view_pen_size);
  }
}
