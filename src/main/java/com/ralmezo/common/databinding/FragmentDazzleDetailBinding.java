/*
 * Exposes a TabFlowLayout and a ViewPager2 from fragment_dazzle_detail, with no bindable
 * variables. Static factories inflate R.layout.fragment_dazzle_detail or wrap an existing view
 * through ViewDataBinding, and cast to this type. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones let the caller pass a component.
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
 * Binding for fragment_dazzle_detail: the program and module tabs over their pages.
 */
public abstract class FragmentDazzleDetailBinding extends ViewDataBinding {
  /**
   * Tab strip; nothing in the binding links it to viewpager2.
   */
  @NonNull
  public final TabFlowLayout rectflow;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentDazzleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabFlowLayout rectflow, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rectflow = rectflow;
    this.viewpager2 = viewpager2;
  }

  /**
   * attachToRoot true adds the tree to root; false only uses root to build layout params.
   */
  @NonNull
  public static FragmentDazzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDazzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleDetailBinding>inflateInternal(inflater, R.layout.fragment_dazzle_detail, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller attaches getRoot() and supplies its layout params.
   */
  @NonNull
  public static FragmentDazzleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDazzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleDetailBinding>inflateInternal(inflater, R.layout.fragment_dazzle_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated.
   */
  public static FragmentDazzleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the one-argument bind forwards here.
   */
  @Deprecated
  public static FragmentDazzleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDazzleDetailBinding)bind(component, view, R.layout.fragment_dazzle_detail);
  }
}
