/*
 * Declares the typed binding for fragment_home. It exposes a Banner, its CircleIndicator, and the
 * binding of the included layout_programs layout as layoutPrograms. The inflate overloads load
 * R.layout.fragment_home through inflateInternal, and the bind overloads attach to an existing
 * root. The short forms use DataBindingUtil's default component. The implementing class takes the
 * three values from its slot array and forwards invalidation, pending checks and the lifecycle
 * owner to layoutPrograms.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.mainpage.homefragment.banner.BannerDataBean;
import com.ralmezo.common.ui.fragments.mainpage.homefragment.banner.BannerImageAdapter;

/**
 * Binding for fragment_home: the banner with its indicator over the included program shortcuts.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  // typed so that Kotlin can hand it the home banner's adapter (a raw Banner takes only BannerAdapter<Object, ?>)
  @NonNull
  public final Banner<BannerDataBean, BannerImageAdapter> banner;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * This is a nested binding, not a view, and its own views are reached through it.
   */
  @NonNull
  public final LayoutProgramsBinding layoutPrograms;

  /**
   * The three arguments come from slots 2, 3 and 1 of the implementing class's array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CircleIndicator indicator, LayoutProgramsBinding layoutPrograms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.layoutPrograms = layoutPrograms;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
