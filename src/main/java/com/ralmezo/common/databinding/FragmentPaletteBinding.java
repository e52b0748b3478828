/*
 * Declares the typed handle for the fragment_palette layout: each view the binding captures
 * becomes a public final field, and one bindable click listener is held for a subclass to apply.
 * The static inflate and bind methods all end in the data binding library, which inflates or looks
 * up the layout and returns the concrete subclass. The constructor only stores the views it is
 * handed. Callers read the fields directly and set the listener through setClick.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ScrollViewCustom;
import com.ralmezo.palette.PaletteView;

/**
 * Abstract because the listener wiring lives in setClick and in the binding pass of a concrete
 * subclass, which the library picks when inflating or binding.
 */
public abstract class FragmentPaletteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSbColor;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivAddMaterial;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final AppCompatImageView ivClean;

  @NonNull
  public final AppCompatImageView ivCreateAni;

  @NonNull
  public final AppCompatImageView ivEraser;

  @NonNull
  public final AppCompatImageView ivFill;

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
  public final AppCompatImageView ivImage;

  @NonNull
  public final ImageView ivIndigo;

  @NonNull
  public final AppCompatImageView ivLastFrame;

  @NonNull
  public final AppCompatImageView ivNextFrame;

  @NonNull
  public final ImageView ivOrange;

  @NonNull
  public final AppCompatImageView ivPen;

  @NonNull
  public final ImageView ivPurple;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final AppCompatImageView ivRedo;

  @NonNull
  public final AppCompatImageView ivStraw;

  @NonNull
  public final AppCompatImageView ivSymmetry;

  @NonNull
  public final AppCompatImageView ivUndo;

  @NonNull
  public final ImageView ivWhite;

  @NonNull
  public final ImageView ivYellow;

  @NonNull
  public final PaletteView palette;

  @NonNull
  public final ScrollViewCustom scrollview;

  @NonNull
  public final SeekBar seekbar;

  /**
   * Written only through setClick in a subclass, read back unchanged by getClick, and null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores each view as handed in. A subclass must pass them in exactly this parameter order,
   * because every argument after the field count is matched by position, not by type, and many
   * share the type ImageView or AppCompatImageView.
   */
  protected FragmentPaletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSbColor, FrameLayout flContainer, FragmentContainerView fragmentContainer,
      FrameLayout frameLayout, AppCompatImageView ivAddMaterial, ImageView ivBlack, ImageView ivBlue,
      AppCompatImageView ivClean, AppCompatImageView ivCreateAni, AppCompatImageView ivEraser,
      AppCompatImageView ivFill, ImageView ivGradient1, ImageView ivGradient2,
      ImageView ivGradient3, ImageView ivGradient4, ImageView ivGradient5, ImageView ivGradient6,
      ImageView ivGradient7, ImageView ivGradient8, ImageView ivGray, ImageView ivGreen,
      AppCompatImageView ivImage, ImageView ivIndigo, AppCompatImageView ivLastFrame,
      AppCompatImageView ivNextFrame, ImageView ivOrange, AppCompatImageView ivPen,
      ImageView ivPurple, ImageView ivRed, AppCompatImageView ivRedo, AppCompatImageView ivStraw,
      AppCompatImageView ivSymmetry, AppCompatImageView ivUndo, ImageView ivWhite,
      ImageView ivYellow, PaletteView palette, ScrollViewCustom scrollview, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSbColor = cvSbColor;
    this.flContainer = flContainer;
    this.fragmentContainer = fragmentContainer;
    this.frameLayout = frameLayout;
    this.ivAddMaterial = ivAddMaterial;
    this.ivBlack = ivBlack;
    this.ivBlue = ivBlue;
    this.ivClean = ivClean;
    this.ivCreateAni = ivCreateAni;
    this.ivEraser = ivEraser;
    this.ivFill = ivFill;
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
    this.ivImage = ivImage;
    this.ivIndigo = ivIndigo;
    this.ivLastFrame = ivLastFrame;
    this.ivNextFrame = ivNextFrame;
    this.ivOrange = ivOrange;
    this.ivPen = ivPen;
    this.ivPurple = ivPurple;
    this.ivRed = ivRed;
    this.ivRedo = ivRedo;
    this.ivStraw = ivStraw;
    this.ivSymmetry = ivSymmetry;
    this.ivUndo = ivUndo;
    this.ivWhite = ivWhite;
    this.ivYellow = ivYellow;
    this.palette = palette;
    this.scrollview = scrollview;
    this.seekbar = seekbar;
  }

  /**
   * The concrete binding stores the listener, marks it dirty and requests a rebind, so the views
   * receive it on the next binding pass rather than during this call.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_palette into root and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentPaletteBinding>inflateInternal(inflater, R.layout.fragment_palette, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view that has no parent yet: passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaletteBinding>inflateInternal(inflater, R.layout.fragment_palette, null, false, component);
  }

  @NonNull
  public static FragmentPaletteBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_palette root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaletteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_palette, because the library looks up
    // the binding class by that layout id.
    return (FragmentPaletteBinding)bind(component, view, R.layout.fragment_palette);
  }
}
