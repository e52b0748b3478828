/*
 * Gives typed access to the views of the fragment_text_property layout and holds one bindable
 * click listener. The static inflate and bind methods pass that layout resource to
 * ViewDataBinding, which builds a concrete subclass. That subclass hands the located views to the
 * protected constructor and implements setClick. Besides the color images and a card, the layout
 * exposes three ItemClickableView items, an ItemSeekbarView, two RadioGroups, six RadioButtons,
 * three CheckBoxes, two LinearLayouts, a custom scroll view and a SeekBar.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ItemClickableView;
import com.ralmezo.common.views.ItemSeekbarView;
import com.ralmezo.common.views.ScrollViewCustom;

public abstract class FragmentTextPropertyBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to a view from the one
   * layout instance this binding was created with and cannot be swapped later.
   */
  @NonNull
  public final CardView cvSbColor;

  @NonNull
  public final ItemClickableView icvDazzle;

  @NonNull
  public final ItemClickableView icvMultiLineDisplay;

  @NonNull
  public final ItemClickableView icvStuntMode;

  @NonNull
  public final ItemSeekbarView isvFontSize;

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

  /**
   * The ivTextEditActivityActionBar fields are not ImageViews despite the prefix. Six are
   * RadioButton and three (Italics, Thickening, Underline) are CheckBox, so code must use their
   * declared types when reading or setting checked state.
   */
  @NonNull
  public final RadioButton ivTextEditActivityActionBarCenter;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarIn;

  @NonNull
  public final CheckBox ivTextEditActivityActionBarItalics;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarLeft;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarLower;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarRight;

  @NonNull
  public final CheckBox ivTextEditActivityActionBarThickening;

  @NonNull
  public final CheckBox ivTextEditActivityActionBarUnderline;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarUpper;

  @NonNull
  public final ImageView ivWhite;

  @NonNull
  public final ImageView ivYellow;

  @NonNull
  public final LinearLayout propertyContainer;

  @NonNull
  public final LinearLayout propertyContainer2;

  /**
   * A RadioGroup keeps at most one of its child radio buttons checked. Which RadioButton fields
   * sit inside which group is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup rgAlignHorizontal;

  @NonNull
  public final RadioGroup rgAlignVertical;

  @NonNull
  public final ScrollViewCustom scrollview;

  @NonNull
  public final SeekBar seekbar;

  /**
   * The listener is read by getClick and written only through setClick, so the concrete binding
   * can pair each change with its rebind bookkeeping.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Takes 38 views after the three base arguments and stores them in parameter order. Same-typed
   * neighbors such as the ImageViews, RadioButtons or CheckBoxes would still compile if swapped
   * but would bind to the wrong views, so a subclass must keep this exact order.
   */
  protected FragmentTextPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSbColor, ItemClickableView icvDazzle,
      ItemClickableView icvMultiLineDisplay, ItemClickableView icvStuntMode,
      ItemSeekbarView isvFontSize, ImageView ivBlack, ImageView ivBlue, ImageView ivGradient1,
      ImageView ivGradient2, ImageView ivGradient3, ImageView ivGradient4, ImageView ivGradient5,
      ImageView ivGradient6, ImageView ivGradient7, ImageView ivGradient8, ImageView ivGray,
      ImageView ivGreen, ImageView ivIndigo, ImageView ivOrange, ImageView ivPurple,
      ImageView ivRed, RadioButton ivTextEditActivityActionBarCenter,
      RadioButton ivTextEditActivityActionBarIn, CheckBox ivTextEditActivityActionBarItalics,
      RadioButton ivTextEditActivityActionBarLeft, RadioButton ivTextEditActivityActionBarLower,
      RadioButton ivTextEditActivityActionBarRight,
      CheckBox ivTextEditActivityActionBarThickening,
      CheckBox ivTextEditActivityActionBarUnderline,
      RadioButton ivTextEditActivityActionBarUpper, ImageView ivWhite, ImageView ivYellow,
      LinearLayout propertyContainer, LinearLayout propertyContainer2, RadioGroup rgAlignHorizontal,
      RadioGroup rgAlignVertical, ScrollViewCustom scrollview, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSbColor = cvSbColor;
    this.icvDazzle = icvDazzle;
    this.icvMultiLineDisplay = icvMultiLineDisplay;
    this.icvStuntMode = icvStuntMode;
    this.isvFontSize = isvFontSize;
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
    this.ivTextEditActivityActionBarCenter = ivTextEditActivityActionBarCenter;
    this.ivTextEditActivityActionBarIn = ivTextEditActivityActionBarIn;
    this.ivTextEditActivityActionBarItalics = ivTextEditActivityActionBarItalics;
    this.ivTextEditActivityActionBarLeft = ivTextEditActivityActionBarLeft;
    this.ivTextEditActivityActionBarLower = ivTextEditActivityActionBarLower;
    this.ivTextEditActivityActionBarRight = ivTextEditActivityActionBarRight;
    this.ivTextEditActivityActionBarThickening = ivTextEditActivityActionBarThickening;
    this.ivTextEditActivityActionBarUnderline = ivTextEditActivityActionBarUnderline;
    this.ivTextEditActivityActionBarUpper = ivTextEditActivityActionBarUpper;
    this.ivWhite = ivWhite;
    this.ivYellow = ivYellow;
    this.propertyContainer = propertyContainer;
    this.propertyContainer2 = propertyContainer2;
    this.rgAlignHorizontal = rgAlignHorizontal;
    this.rgAlignVertical = rgAlignVertical;
    this.scrollview = scrollview;
    this.seekbar = seekbar;
  }

  /**
   * Left abstract; the concrete binding decides how a new listener reaches the views.
   */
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
  public static FragmentTextPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextPropertyBinding>inflateInternal(inflater, R.layout.fragment_text_property, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The returned root has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTextPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the parentless one-argument overload, differing only in the
    // explicit component.
    return ViewDataBinding.<FragmentTextPropertyBinding>inflateInternal(inflater, R.layout.fragment_text_property, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component instead of inflating a new one.
   */
  public static FragmentTextPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result. The view should be the root of fragment_text_property, since
    // that layout id is passed along for the lookup.
    return (FragmentTextPropertyBinding)bind(component, view, R.layout.fragment_text_property);
  }
}
