/*
 * Exposes the text background layout's views as typed fields: a CardView, nineteen ImageViews, a
 * RecyclerView, a SeekBar and a TextView, plus a bindable click listener and static factories.
 * Each field is final and set once by the constructor from views that the subclass maps. The
 * subclass's setClick decides which of these views receive the listener. Factories without a
 * component pass DataBindingUtil's default component to deprecated overloads, which inflate or
 * bind fragment_text_background through ViewDataBinding.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;

/**
 * Binding for fragment_text_background: the background colours, the colour bar and the dynamic backgrounds.
 */
public abstract class FragmentTextBackgroundBinding extends ViewDataBinding {
  /**
   * A clickable card; the subclass gives it the same listener as the image views.
   */
  @NonNull
  public final CardView cvSbColor;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivBlue;

  /**
   * The gradient image views are numbered 1 to 8, one field each, and all receive the shared
   * listener.
   */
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

  /**
   * This image view receives the click listener like the others.
   */
  @NonNull
  public final ImageView noBackground;

  /**
   * The recycler view, seek bar and text view are found by id, and the subclass gives them no
   * listener.
   */
  @NonNull
  public final RecyclerView rvBackground;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvDynamicBackground;

  /**
   * Set by the subclass's setClick and returned by getClick; null until a listener is given.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes the views by position, so reordering these parameters without changing its
   * argument list would put views in the wrong fields.
   */
  protected FragmentTextBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSbColor, ImageView ivBlack, ImageView ivBlue, ImageView ivGradient1,
      ImageView ivGradient2, ImageView ivGradient3, ImageView ivGradient4, ImageView ivGradient5,
      ImageView ivGradient6, ImageView ivGradient7, ImageView ivGradient8, ImageView ivGray,
      ImageView ivGreen, ImageView ivIndigo, ImageView ivOrange, ImageView ivPurple,
      ImageView ivRed, ImageView ivWhite, ImageView ivYellow, ImageView noBackground,
      RecyclerView rvBackground, SeekBar seekbar, TextView tvDynamicBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSbColor = cvSbColor;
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
    this.noBackground = noBackground;
    this.rvBackground = rvBackground;
    this.seekbar = seekbar;
    this.tvDynamicBackground = tvDynamicBackground;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTextBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied to the inflated view even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextBackgroundBinding>inflateInternal(inflater, R.layout.fragment_text_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentTextBackgroundBinding>inflateInternal(inflater, R.layout.fragment_text_background, null, false, component);
  }

  public static FragmentTextBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from fragment_text_background.
    return (FragmentTextBackgroundBinding)bind(component, view, R.layout.fragment_text_background);
  }
}
