/*
 * Binding for the activity_change_call layout that holds one ChangeCallViewModel variable; the
 * concrete subclass stores it and applies it to the views.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.ChangeCallViewModel;

public abstract class ActivityChangeCallBinding extends ViewDataBinding {
  /**
   * Written through setViewModel in the subclass, which also marks the binding dirty; the getter
   * only reads this field.
   */
  @Bindable
  protected ChangeCallViewModel mViewModel;

  protected ActivityChangeCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind; nothing reaches the views until
   * bindings execute.
   */
  public abstract void setViewModel(@Nullable ChangeCallViewModel viewModel);

  @Nullable
  public ChangeCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated entry points pass DataBindingUtil's default component to the deprecated
    // overloads, which do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCallBinding>inflateInternal(inflater, R.layout.activity_change_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is inflated unattached, so the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityChangeCallBinding>inflateInternal(inflater, R.layout.activity_change_call, null, false, component);
  }

  @NonNull
  public static ActivityChangeCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects that layout's binding to be
    // this type.
    return (ActivityChangeCallBinding)bind(component, view, R.layout.activity_change_call);
  }
}
