/*
 * Exposes the activity_material layout's FrameLayout and TabFlowLayout as public fields and holds
 * a MaterialViewModel as its one bindable variable. Instances come from the inflate overloads,
 * which inflate R.layout.activity_material, or from bind on an existing view; the overloads
 * without a component argument pass DataBindingUtil's default component through to the deprecated
 * ones. Setting the view model goes through the abstract setViewModel, whose subclass
 * implementation records the value, marks it dirty and requests a rebind, while getViewModel
 * returns the stored field.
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
import com.ralmezo.common.ui.activities.MaterialViewModel;
import com.ralmezo.tab.view.flow.TabFlowLayout;

public abstract class ActivityMaterialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout materialFragment;

  @NonNull
  public final TabFlowLayout roundFlow;

  @Bindable
  protected MaterialViewModel mViewModel;

  /**
   * The subclass passes the views it located during its tree scan, in this parameter order.
   */
  protected ActivityMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout materialFragment,
      TabFlowLayout roundFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialFragment = materialFragment;
    this.roundFlow = roundFlow;
  }

  /**
   * Implementations must also flag the change and request a rebind; assigning mViewModel alone
   * would not be noticed.
   */
  public abstract void setViewModel(@Nullable MaterialViewModel viewModel);

  @Nullable
  public MaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialBinding>inflateInternal(inflater, R.layout.activity_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller gets a detached root to add
    // wherever it needs.
    return ViewDataBinding.<ActivityMaterialBinding>inflateInternal(inflater, R.layout.activity_material, null, false, component);
  }

  @NonNull
  public static ActivityMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to construct for this view.
    return (ActivityMaterialBinding)bind(component, view, R.layout.activity_material);
  }
}
