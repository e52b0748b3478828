/*
 * Gives typed access to the views of layout_programs: three ImageViews, six TextViews and a
 * ViewPager, plus a click listener as the bindable variable. inflate builds that layout and bind
 * wraps one already built, both through ViewDataBinding with R.layout.layout_programs and
 * DataBindingUtil's default component unless another is passed. setClick is abstract, so storing
 * the listener in mClick and scheduling a rebind is up to the subclass, while getClick reads the
 * field.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmezo.common.R;

public abstract class LayoutProgramsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddDevice;

  @NonNull
  public final ImageView ivProgramModule;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView layoutDIY;

  @NonNull
  public final TextView layoutDazzle;

  @NonNull
  public final TextView layoutGif;

  @NonNull
  public final TextView layoutMaterial;

  @NonNull
  public final TextView layoutPic;

  @NonNull
  public final TextView layoutText;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setClick is called; getClick returns whatever was stored, including null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The ten views are stored in parameter order. Because the six TextViews share one type, a
   * misordered argument would still compile but bind the wrong view.
   */
  protected LayoutProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddDevice, ImageView ivProgramModule, ImageView ivRight, TextView layoutDIY,
      TextView layoutDazzle, TextView layoutGif, TextView layoutMaterial, TextView layoutPic,
      TextView layoutText, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddDevice = ivAddDevice;
    this.ivProgramModule = ivProgramModule;
    this.ivRight = ivRight;
    this.layoutDIY = layoutDIY;
    this.layoutDazzle = layoutDazzle;
    this.layoutGif = layoutGif;
    this.layoutMaterial = layoutMaterial;
    this.layoutPic = layoutPic;
    this.layoutText = layoutText;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgramsBinding>inflateInternal(inflater, R.layout.layout_programs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgramsBinding>inflateInternal(inflater, R.layout.layout_programs, null, false, component);
  }

  public static LayoutProgramsBinding bind(@NonNull View view) {
    // view must be the root of a layout_programs tree, because the layout id passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProgramsBinding)bind(component, view, R.layout.layout_programs);
  }
}
