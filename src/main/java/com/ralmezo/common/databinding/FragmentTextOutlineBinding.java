/*
 * Gives typed access to the views of the fragment_text_outline layout and holds one bindable click
 * listener. The static inflate and bind methods pass that layout resource to ViewDataBinding,
 * which builds a concrete subclass. That subclass hands the located views to the protected
 * constructor, which stores them in the final fields, and implements setClick so that a new
 * listener is stored and rebound. Callers read views through the public fields and read the
 * listener through getClick.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ItemSeekbarView;
import com.ralmezo.common.views.ScrollViewCustom;

public abstract class FragmentTextOutlineBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it always refers to a view
   * from the single layout instance this binding was made for.
   */
  @NonNull
  public final CardView cvSbColor;

  @NonNull
  public final ItemSeekbarView isvStrokeWidth;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final ImageView ivGradient1;

  @NonNull
  public final ImageView ivGradient2;

  @NonNull
  public final ImageView ivGradient3;

  @NonNull
  public final ImageView ivGradient4;

  @NonNull
  public final ImageView ivGradient5;

  @NonNull
  public final ImageView ivGradient6;

  @NonNull
  public final ImageView ivGradient7;

  @NonNull
  public final ImageView ivGradient8;

  @NonNull
  public final ImageView ivGray;

  @NonNull
  public final ImageView ivGreen;

  @NonNull
  public final ImageView ivIndigo;

  @NonNull
  public final ImageView ivOrange;

  @NonNull
  public final ImageView ivPurple;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivWhite;

  @NonNull
  public final ImageView ivYellow;

  @NonNull
  public final ImageView noOutline;

  @NonNull
  public final ScrollViewCustom scrollview;

  @NonNull
  public final SeekBar seekbar;

  /**
   * The listener is read by getClick but written only through setClick, so a subclass can record
   * the change and schedule the views to be updated. Assigning the field directly would skip that
   * step.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Fields are assigned in parameter order. Many parameters share the ImageView type, so swapping
   * two arguments still compiles but leaves a field pointing at the wrong view. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected FragmentTextOutlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSbColor, ItemSeekbarView isvStrokeWidth, ImageView ivBlack,
      ImageView ivBlue, ImageView ivGradient1, ImageView ivGradient2, ImageView ivGradient3,
      ImageView ivGradient4, ImageView ivGradient5, ImageView ivGradient6, ImageView ivGradient7,
      ImageView ivGradient8, ImageView ivGray, ImageView ivGreen, ImageView ivIndigo,
      ImageView ivOrange, ImageView ivPurple, ImageView ivRed, ImageView ivWhite,
      ImageView ivYellow, ImageView noOutline, ScrollViewCustom scrollview, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSbColor = cvSbColor;
    this.isvStrokeWidth = isvStrokeWidth;
    this.ivBlack = ivBlack;
    this.ivBlue = ivBlue;
    this.ivGradient1 = ivGradient1;
    this.ivGradient2 = ivGradient2;
    this.ivGradient3 = ivGradient3;
    this.ivGradient4 = ivGradient4;
    this.ivGradient5 = ivGradient5;
    this.ivGradient6 = ivGradient6;
    this.ivGradient7 = ivGradient7;
    this.ivGradient8 = ivGradient8;
    this.ivGray = ivGray;
    this.ivGreen = ivGreen;
    this.ivIndigo = ivIndigo;
    this.ivOrange = ivOrange;
    this.ivPurple = ivPurple;
    this.ivRed = ivRed;
    this.ivWhite = ivWhite;
    this.ivYellow = ivYellow;
    this.noOutline = noOutline;
    this.scrollview = scrollview;
    this.seekbar = seekbar;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root and attachToRoot behave as in
   * LayoutInflater, so with attachToRoot true the inflated views are added to root.
   */
  @NonNull
  public static FragmentTextOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextOutlineBinding>inflateInternal(inflater, R.layout.fragment_text_outline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The returned root therefore has no layout
   * parameters from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTextOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches inflating into no parent, the same result as the
    // one-argument overload.
    return ViewDataBinding.<FragmentTextOutlineBinding>inflateInternal(inflater, R.layout.fragment_text_outline, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The view is expected to be the
   * root of fragment_text_outline, since that layout id is passed along for the lookup, and the
   * result is cast to this type.
   */
  public static FragmentTextOutlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextOutlineBinding)bind(component, view, R.layout.fragment_text_outline);
  }
}
