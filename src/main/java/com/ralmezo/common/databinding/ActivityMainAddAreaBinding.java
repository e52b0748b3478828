/*
 * Gives typed access to the views of the activity_main_add_area layout, whose one named child is a
 * TabLayout. Callers get an instance either by inflating the layout through an inflate overload or
 * by attaching to an already inflated view through bind. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding. The concrete subclass supplies the view reference through
 * the protected constructor.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralmezo.common.R;

public abstract class ActivityMainAddAreaBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor from the scanned view tree, so it refers to the
   * layout's tab strip for the binding's whole life.
   */
  @NonNull
  public final TabLayout tabLayout;

  protected ActivityMainAddAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityMainAddAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component means whatever component was set through DataBindingUtil
    // applies; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainAddAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainAddAreaBinding>inflateInternal(inflater, R.layout.activity_main_add_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainAddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainAddAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its XML
    // layout params are not resolved against any parent until the caller adds it.
    return ViewDataBinding.<ActivityMainAddAreaBinding>inflateInternal(inflater, R.layout.activity_main_add_area, null, false, component);
  }

  @NonNull
  public static ActivityMainAddAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainAddAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to construct for this view, and the
    // result is cast to that type.
    return (ActivityMainAddAreaBinding)bind(component, view, R.layout.activity_main_add_area);
  }
}
