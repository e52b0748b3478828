/*
 * Holds eight TextViews, module1 to module8, from the fragment_dazzle_type layout and a bindable
 * click listener. Static factories inflate R.layout.fragment_dazzle_type or wrap an existing view
 * through ViewDataBinding, and cast the result to this type. The constructor only stores the
 * views; setClick is abstract, so a subclass decides which views receive the listener.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

/**
 * Binding for fragment_dazzle_type: the eight module templates to choose from.
 */
public abstract class FragmentDazzleTypeBinding extends ViewDataBinding {
  /**
   * Each module field is final and set once in the constructor, in the same order as the
   * parameters module1 to module8.
   */
  @NonNull
  public final TextView module1;

  @NonNull
  public final TextView module2;

  @NonNull
  public final TextView module3;

  @NonNull
  public final TextView module4;

  @NonNull
  public final TextView module5;

  @NonNull
  public final TextView module6;

  @NonNull
  public final TextView module7;

  @NonNull
  public final TextView module8;

  /**
   * The last listener given to setClick, returned by getClick. Set it through setClick so a
   * subclass can react.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameters must be passed in order module1 to module8; swapping two swaps which TextView each
   * field refers to.
   */
  protected FragmentDazzleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView module1, TextView module2, TextView module3, TextView module4, TextView module5,
      TextView module6, TextView module7, TextView module8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.module1 = module1;
    this.module2 = module2;
    this.module3 = module3;
    this.module4 = module4;
    this.module5 = module5;
    this.module6 = module6;
    this.module7 = module7;
    this.module8 = module8;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentDazzleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDazzleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleTypeBinding>inflateInternal(inflater, R.layout.fragment_dazzle_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentDazzleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDazzleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleTypeBinding>inflateInternal(inflater, R.layout.fragment_dazzle_type, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one.
   */
  public static FragmentDazzleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDazzleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDazzleTypeBinding)bind(component, view, R.layout.fragment_dazzle_type);
  }
}
