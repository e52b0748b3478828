/*
 * Declares the binding type for item_program_normal. It exposes five views as public final fields:
 * the checkbox, the program image, the right-menu icon, the check-row LinearLayout and the
 * RelativeLayout container. It also holds two bindable variables, a click listener and a
 * ProgramGridNormalModel. A subclass implements the setters that push these into the views. The
 * static inflate and bind methods all resolve to R.layout.item_program_normal, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel;

public abstract class ItemProgramNormalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbProgramCheck;

  @NonNull
  public final ImageView ivProgramNormal;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout llProgramCheck;

  @NonNull
  public final RelativeLayout rlProgramNormal;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ProgramGridNormalModel mViewModel;

  protected ItemProgramNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbProgramCheck, ImageView ivProgramNormal, ImageView ivRightMenu,
      LinearLayout llProgramCheck, RelativeLayout rlProgramNormal) {
    // The view fields are final and set once here, so they stay bound to the views of this
    // inflated instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbProgramCheck = cbProgramCheck;
    this.ivProgramNormal = ivProgramNormal;
    this.ivRightMenu = ivRightMenu;
    this.llProgramCheck = llProgramCheck;
    this.rlProgramNormal = rlProgramNormal;
  }

  /**
   * Implemented by the subclass, which records the listener and schedules its assignment to the
   * clickable views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ProgramGridNormalModel viewModel);

  @Nullable
  public ProgramGridNormalModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProgramNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_program_normal and returns its binding. When attachToRoot is
    // false, root only lends layout parameters.
    return ViewDataBinding.<ItemProgramNormalBinding>inflateInternal(inflater, R.layout.item_program_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout parameters.
    return ViewDataBinding.<ItemProgramNormalBinding>inflateInternal(inflater, R.layout.item_program_normal, null, false, component);
  }

  public static ItemProgramNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_program_normal, because bind
    // resolves the binding from that layout id.
    return (ItemProgramNormalBinding)bind(component, view, R.layout.item_program_normal);
  }
}
