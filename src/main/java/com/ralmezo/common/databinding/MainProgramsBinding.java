/*
 * Exposes the two container views of the main_programs layout as final fields. It also offers
 * static factories that inflate that layout or attach to a view tree that is already inflated.
 * Each non-deprecated overload fills in DataBindingUtil's default component and forwards to its
 * deprecated counterpart. The deprecated overload does the work through the library's
 * inflateInternal or bind call with R.layout.main_programs.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ContainerRelativeLayout;

public abstract class MainProgramsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEditingProgramsContainerParent;

  @NonNull
  public final ContainerRelativeLayout rlEditingProgramsContainer;

  /**
   * The field values come from the concrete subclass, which locates the views before calling here.
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  protected MainProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEditingProgramsContainerParent,
      ContainerRelativeLayout rlEditingProgramsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEditingProgramsContainerParent = flEditingProgramsContainerParent;
    this.rlEditingProgramsContainer = rlEditingProgramsContainer;
  }

  @NonNull
  public static MainProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainProgramsBinding>inflateInternal(inflater, R.layout.main_programs, root, attachToRoot, component);
  }

  @NonNull
  public static MainProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached and gets no layout
    // params from a container.
    return ViewDataBinding.<MainProgramsBinding>inflateInternal(inflater, R.layout.main_programs, null, false, component);
  }

  public static MainProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a main_programs layout, since bind resolves the binding
    // by that layout id.
    return (MainProgramsBinding)bind(component, view, R.layout.main_programs);
  }
}
