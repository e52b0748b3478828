/*
 * Wraps the layout_programs1 layout, which exposes no view fields and no bindable variable. Its
 * inflate overloads create the layout through ViewDataBinding.inflateInternal with
 * R.layout.layout_programs1, and its bind overloads wrap a tree already built from it. Callers
 * that skip the component argument get DataBindingUtil's default component.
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

public abstract class LayoutPrograms1Binding extends ViewDataBinding {
  /**
   * Passes all three arguments on unchanged, since there are no views to store.
   */
  protected LayoutPrograms1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPrograms1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrograms1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrograms1Binding>inflateInternal(inflater, R.layout.layout_programs1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrograms1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrograms1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<LayoutPrograms1Binding>inflateInternal(inflater, R.layout.layout_programs1, null, false, component);
  }

  public static LayoutPrograms1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrograms1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (LayoutPrograms1Binding)bind(component, view, R.layout.layout_programs1);
  }
}
