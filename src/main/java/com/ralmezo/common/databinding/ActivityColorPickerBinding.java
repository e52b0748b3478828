/*
 * Binding for the activity_color_picker layout that only exposes three views: the confirm button,
 * the recent-color list and the current-color view. It declares no variables, so callers inflate
 * or bind it and then work with these fields directly, and nothing is bound from data.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;

public abstract class ActivityColorPickerBinding extends ViewDataBinding {
  /**
   * Set once from the views mapBindings located by id, so none of them is null after construction.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvRecentColor;

  @NonNull
  public final View viewCurrentColor;

  protected ActivityColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      RecyclerView rvRecentColor,
      View viewCurrentColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvRecentColor = rvRecentColor;
    this.viewCurrentColor = viewCurrentColor;
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which performs the
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is returned unattached, for the caller to add to a hierarchy.
    return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, null, false, component);
  }

  @NonNull
  public static ActivityColorPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_color_picker; the result is cast to this binding type.
    return (ActivityColorPickerBinding)bind(component, view, R.layout.activity_color_picker);
  }
}
