/*
 * Declares the view handles for the single-device layout and the click listener variable. The
 * handles cover icon views, online-status views, containers, guidelines, a pull-to-refresh wrapper
 * and a nested bag-name editor binding. A concrete subclass fills the final fields through the
 * protected constructor and implements setClick. Static factories inflate the layout or attach to
 * a view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default component, so every path uses the same layout id.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.common.R;

public abstract class FragmentSingleDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBagNameEditorBinding bagNameEditor;

  @NonNull
  public final FrameLayout flOnline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView ivBrightness;

  @NonNull
  public final AppCompatImageView ivFirmwareManagement;

  @NonNull
  public final AppCompatImageView ivOffLine;

  @NonNull
  public final AppCompatImageView ivPowerOff;

  @NonNull
  public final AppCompatImageView ivPowerOn;

  @NonNull
  public final AppCompatImageView ivReset;

  @NonNull
  public final AppCompatImageView ivUnbind;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Root-level pull-to-refresh wrapper; SwipeRefreshLayout's refresh listener and indicator are
   * set through this reference.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvIsOnline;

  @Bindable
  protected OnClickListener mClick;

  /**
   * Takes each view already found and cast by the concrete subclass, in the same order as the
   * fields.
   */
  protected FragmentSingleDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBagNameEditorBinding bagNameEditor, FrameLayout flOnline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, AppCompatImageView ivBrightness,
      AppCompatImageView ivFirmwareManagement, AppCompatImageView ivOffLine,
      AppCompatImageView ivPowerOff, AppCompatImageView ivPowerOn, AppCompatImageView ivReset,
      AppCompatImageView ivUnbind, FrameLayout layoutContainer, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout6, LinearLayout linearLayout7,
      SwipeRefreshLayout refreshLayout, TextView textView13, TextView textView14,
      TextView tvIsOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagNameEditor = bagNameEditor;
    this.flOnline = flOnline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivBrightness = ivBrightness;
    this.ivFirmwareManagement = ivFirmwareManagement;
    this.ivOffLine = ivOffLine;
    this.ivPowerOff = ivPowerOff;
    this.ivPowerOn = ivPowerOn;
    this.ivReset = ivReset;
    this.ivUnbind = ivUnbind;
    this.layoutContainer = layoutContainer;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.refreshLayout = refreshLayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.tvIsOnline = tvIsOnline;
  }

  /**
   * The concrete binding decides whether a new listener marks the binding dirty and triggers a
   * rebind.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSingleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters and, when attachToRoot is true, as the parent
    // that the inflated tree is added to.
    return ViewDataBinding.<FragmentSingleDeviceBinding>inflateInternal(inflater, R.layout.fragment_single_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentSingleDeviceBinding>inflateInternal(inflater, R.layout.fragment_single_device, null, false, component);
  }

  public static FragmentSingleDeviceBinding bind(@NonNull View view) {
    // Uses the default component to find the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (FragmentSingleDeviceBinding)bind(component, view, R.layout.fragment_single_device);
  }
}
