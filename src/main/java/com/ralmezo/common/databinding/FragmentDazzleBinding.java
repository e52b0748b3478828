/*
 * Holds three FrameLayout containers from the fragment_dazzle layout and a bindable click
 * listener. Static factories inflate R.layout.fragment_dazzle or wrap an existing view through
 * ViewDataBinding, and cast the result to this type. The containers are only exposed; filling them
 * with content is left to the caller.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

/**
 * Binding for fragment_dazzle: the square preview page above the property pages.
 */
public abstract class FragmentDazzleBinding extends ViewDataBinding {
  /**
   * Top container; the subclass fills it from slot 2.
   */
  @NonNull
  public final FrameLayout flEditingProgramsTop;

  @NonNull
  public final FrameLayout flTextProperty;

  /**
   * Page container, taken from slot 1 even though it is the last constructor parameter.
   */
  @NonNull
  public final FrameLayout programPage;

  /**
   * Holds whatever setClick stored; getClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The parameter order is top, text property, page. This differs from the slot order the subclass
   * uses, so check it when adding views.
   */
  protected FragmentDazzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEditingProgramsTop, FrameLayout flTextProperty, FrameLayout programPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEditingProgramsTop = flEditingProgramsTop;
    this.flTextProperty = flTextProperty;
    this.programPage = programPage;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree joins root.
   */
  @NonNull
  public static FragmentDazzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDazzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleBinding>inflateInternal(inflater, R.layout.fragment_dazzle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDazzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDazzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleBinding>inflateInternal(inflater, R.layout.fragment_dazzle, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one.
   */
  public static FragmentDazzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDazzleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDazzleBinding)bind(component, view, R.layout.fragment_dazzle);
  }
}
