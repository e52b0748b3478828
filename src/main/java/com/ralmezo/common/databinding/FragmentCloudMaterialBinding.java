/*
 * Exposes a TabFlowLayout and a ViewPager2 from the fragment_cloud_material layout and has no
 * bindable variables, so after creation it only hands out the two views. The static factories
 * inflate R.layout.fragment_cloud_material through ViewDataBinding.inflateInternal, or wrap an
 * existing view through ViewDataBinding.bind, and cast the result to this type.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralmezo.common.R;
import com.ralmezo.tab.view.flow.TabFlowLayout;

/**
 * Binding for fragment_cloud_material: the tab strip over the material pages.
 */
public abstract class FragmentCloudMaterialBinding extends ViewDataBinding {
  /**
   * Holds the tab strip; connecting it to viewpager is left to the caller.
   */
  @NonNull
  public final TabFlowLayout roundFlow;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only stores the two views; no listeners or adapters are set here.
   */
  protected FragmentCloudMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabFlowLayout roundFlow, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundFlow = roundFlow;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentCloudMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudMaterialBinding>inflateInternal(inflater, R.layout.fragment_cloud_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without component. It inflates with no parent and does
   * not attach.
   */
  @NonNull
  @Deprecated
  public static FragmentCloudMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudMaterialBinding>inflateInternal(inflater, R.layout.fragment_cloud_material, null, false, component);
  }

  /**
   * Works on a view that already exists; it does not inflate anything itself.
   */
  public static FragmentCloudMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloudMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCloudMaterialBinding)bind(component, view, R.layout.fragment_cloud_material);
  }
}
