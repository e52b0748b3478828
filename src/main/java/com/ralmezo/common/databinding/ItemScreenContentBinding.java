/*
 * Declares the binding type for item_screen_content. It exposes a checkbox, a plain View named
 * point and the screen-name TextView as final fields, and holds a bindable ItemScreenModel. A
 * subclass implements setViewModel. The static inflate and bind methods all resolve to
 * R.layout.item_screen_content, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.popupwindow.screenlist.ItemScreenModel;

public abstract class ItemScreenContentBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and point into the inflated layout of this
   * instance.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View point;

  @NonNull
  public final TextView tvScreenName;

  @Bindable
  protected ItemScreenModel mViewModel;

  protected ItemScreenContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View point, TextView tvScreenName) {
    // The base constructor runs first, then the three mapped views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.point = point;
    this.tvScreenName = tvScreenName;
  }

  public abstract void setViewModel(@Nullable ItemScreenModel viewModel);

  @Nullable
  public ItemScreenModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScreenContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_screen_content and returns its binding. When attachToRoot is
    // false, root only lends layout parameters.
    return ViewDataBinding.<ItemScreenContentBinding>inflateInternal(inflater, R.layout.item_screen_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false produces a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemScreenContentBinding>inflateInternal(inflater, R.layout.item_screen_content, null, false, component);
  }

  public static ItemScreenContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_screen_content, because bind resolves the
    // binding from that layout id.
    return (ItemScreenContentBinding)bind(component, view, R.layout.item_screen_content);
  }
}
