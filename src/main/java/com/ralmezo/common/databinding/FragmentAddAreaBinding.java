/*
 * Declares the add-area layout's binding type: eight views handed in through the constructor
 * become public final fields, and a bindable click listener is kept in mClick for getClick. The
 * static inflate and bind methods are the entry points. Each overload without a component passes
 * DataBindingUtil's default component to the one that takes it, and those call into
 * ViewDataBinding with R.layout.fragment_add_area. Subclasses must supply setClick.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.CacheBmpFrameLayout;
import com.ralmezo.common.views.GifView;
import com.ralmezo.common.views.GridImageView;
import com.ralmezo.common.views.ScaleImageView;
import com.ralmezo.freefont.view.StuntTextView;

public abstract class FragmentAddAreaBinding extends ViewDataBinding {
  @NonNull public final CacheBmpFrameLayout flContainer;

  @NonNull public final GridImageView gridImage;

  @NonNull public final GifView ivBack;

  @NonNull public final ImageView ivBack2;

  @NonNull public final GifView ivGif;

  @NonNull public final ScaleImageView ivPicture;

  @NonNull public final ScaleImageView ivPicture2;

  @NonNull public final StuntTextView stuntView;

  /**
   * getClick returns whatever was last stored here, or null before any listener has been set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount tells the base class
   * how many observable fields the subclass will watch.
   */
  protected FragmentAddAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CacheBmpFrameLayout flContainer, GridImageView gridImage, GifView ivBack, ImageView ivBack2,
      GifView ivGif, ScaleImageView ivPicture, ScaleImageView ivPicture2,
      StuntTextView stuntView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.gridImage = gridImage;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivGif = ivGif;
    this.ivPicture = ivPicture;
    this.ivPicture2 = ivPicture2;
    this.stuntView = stuntView;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_area, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout's params and the returned root
    // view is not added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentAddAreaBinding>inflateInternal(inflater, R.layout.fragment_add_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_area, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against any container, and the
    // caller must add getRoot() to the tree itself.
    return ViewDataBinding.<FragmentAddAreaBinding>inflateInternal(inflater, R.layout.fragment_add_area, null, false, component);
  }

  @NonNull
  public static FragmentAddAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to fragment_add_area, and the base call's result is cast to this
    // type.
    return (FragmentAddAreaBinding)bind(component, view, R.layout.fragment_add_area);
  }
}
