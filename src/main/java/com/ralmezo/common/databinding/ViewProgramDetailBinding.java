/*
 * Wraps the view_program_detail layout, whose only exposed content is an included
 * fragment_program_detail layout with its own FragmentProgramDetailBinding. Callers reach that
 * nested binding through layoutProgramDetail. inflate builds a new tree and bind wraps an existing
 * one, both through the data-binding runtime.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ViewProgramDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the included layout. The included views and variables are reached through
   * it.
   */
  @NonNull
  public final FragmentProgramDetailBinding layoutProgramDetail;

  protected ViewProgramDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentProgramDetailBinding layoutProgramDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgramDetail = layoutProgramDetail;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ViewProgramDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgramDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgramDetailBinding>inflateInternal(inflater, R.layout.view_program_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgramDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned tree is detached.
    return ViewDataBinding.<ViewProgramDetailBinding>inflateInternal(inflater, R.layout.view_program_detail, null, false, component);
  }

  /**
   * The view must be the root of view_program_detail.
   */
  public static ViewProgramDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgramDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgramDetailBinding)bind(component, view, R.layout.view_program_detail);
  }
}
