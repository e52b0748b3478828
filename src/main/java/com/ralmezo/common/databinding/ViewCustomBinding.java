/*
 * Binds the view_custom layout, exposing four Guidelines and nine AppCompatImageViews, along with
 * one bindable variable, the click listener. The nine views are ivLine plus solid and stroke
 * variants of Cir, Rect, Tri and FivePoint. The concrete binding implements setClick by storing
 * the listener in mClick and later attaching it to the image views; getClick just reads mClick
 * back. Inflate and bind mirror the other binding classes: they default the component when none is
 * given and pass R.layout.view_custom to ViewDataBinding.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ViewCustomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivSolidCir;

  @NonNull
  public final AppCompatImageView ivSolidFivePoint;

  @NonNull
  public final AppCompatImageView ivSolidRect;

  @NonNull
  public final AppCompatImageView ivSolidTri;

  @NonNull
  public final AppCompatImageView ivStrokeCir;

  @NonNull
  public final AppCompatImageView ivStrokeFivePoint;

  @NonNull
  public final AppCompatImageView ivStrokeRect;

  @NonNull
  public final AppCompatImageView ivStrokeTri;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The Guidelines come first, then the image views in alphabetical order, and the subclass has to
   * pass them in exactly this order.
   */
  protected ViewCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      AppCompatImageView ivLine, AppCompatImageView ivSolidCir, AppCompatImageView ivSolidFivePoint,
      AppCompatImageView ivSolidRect, AppCompatImageView ivSolidTri, AppCompatImageView ivStrokeCir,
      AppCompatImageView ivStrokeFivePoint, AppCompatImageView ivStrokeRect,
      AppCompatImageView ivStrokeTri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivLine = ivLine;
    this.ivSolidCir = ivSolidCir;
    this.ivSolidFivePoint = ivSolidFivePoint;
    this.ivSolidRect = ivSolidRect;
    this.ivSolidTri = ivSolidTri;
    this.ivStrokeCir = ivStrokeCir;
    this.ivStrokeFivePoint = ivStrokeFivePoint;
    this.ivStrokeRect = ivStrokeRect;
    this.ivStrokeTri = ivStrokeTri;
  }

  /**
   * A listener has to be set through this method, because writing mClick directly would neither
   * mark the binding dirty nor schedule a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns whatever was last passed to setClick, or null if nothing was set, even before the
    // views have been rebound.
    return mClick;
  }

  @NonNull
  public static ViewCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomBinding>inflateInternal(inflater, R.layout.view_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomBinding>inflateInternal(inflater, R.layout.view_custom, null, false, component);
  }

  public static ViewCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomBinding)bind(component, view, R.layout.view_custom);
  }
}
