/*
 * Keeps final references to a back ImageView, an ItemSwitchView, a TabLayout and a ViewPager from
 * the fragment_bg_color layout, plus a bindable click listener that the subclass puts on the back
 * image. The static factories either inflate R.layout.fragment_bg_color or wrap an existing view
 * through ViewDataBinding, casting the result to this type. The deprecated overloads take an
 * explicit component; the others use DataBindingUtil.getDefaultComponent().
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralmezo.common.R;
import com.ralmezo.common.views.ItemSwitchView;

/**
 * Binding for fragment_bg_color: the back button, the background on/off switch and the colour pages.
 */
public abstract class FragmentBgColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgColorBack;

  /**
   * This binding only holds the reference and attaches nothing to the switch row.
   */
  @NonNull
  public final ItemSwitchView pisBgColor;

  @NonNull
  public final TabLayout tabBgLayout;

  /**
   * The binding sets nothing on the pager or the tabs; pairing them is left to the caller.
   */
  @NonNull
  public final ViewPager vpContent;

  /**
   * Read through getClick. Changing the field directly skips the subclass's dirty flag and rebind,
   * so go through setClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBgColorBack, ItemSwitchView pisBgColor, TabLayout tabBgLayout,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgColorBack = ivBgColorBack;
    this.pisBgColor = pisBgColor;
    this.tabBgLayout = tabBgLayout;
    this.vpContent = vpContent;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root before being returned.
   */
  @NonNull
  public static FragmentBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBgColorBinding>inflateInternal(inflater, R.layout.fragment_bg_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBgColorBinding>inflateInternal(inflater, R.layout.fragment_bg_color, null, false, component);
  }

  public static FragmentBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBgColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBgColorBinding)bind(component, view, R.layout.fragment_bg_color);
  }
}
