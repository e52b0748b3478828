/*
 * Holds final references to a RecyclerView and an ImageView from the fragment_auto_bright layout,
 * plus a bindable click listener. It also offers static factories that either inflate that layout
 * or wrap an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_auto_bright and casts the result to this abstract
 * type. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;

/**
 * Binding for fragment_auto_bright: the list of timed brightness entries and the add button.
 */
public abstract class FragmentAutoBrightBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's resolved view slots and never reassigned.
   */
  @NonNull
  public final RecyclerView autoLightRecycler;

  @NonNull
  public final ImageView ivAddItem;

  /**
   * Holds the last listener given to setClick. getClick returns it, and the subclass applies it to
   * ivAddItem on the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentAutoBrightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView autoLightRecycler, ImageView ivAddItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLightRecycler = autoLightRecycler;
    this.ivAddItem = ivAddItem;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind. Assigning mClick
   * directly would leave the view unchanged.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAutoBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoBrightBinding>inflateInternal(inflater, R.layout.fragment_auto_bright, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentAutoBrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoBrightBinding>inflateInternal(inflater, R.layout.fragment_auto_bright, null, false, component);
  }

  public static FragmentAutoBrightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoBrightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAutoBrightBinding)bind(component, view, R.layout.fragment_auto_bright);
  }
}
