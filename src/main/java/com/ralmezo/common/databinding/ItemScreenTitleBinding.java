/*
 * Declares the binding type for item_screen_title. It exposes the checkbox as a final field and
 * holds a bindable ItemScreenTitleModel whose setter the subclass implements. The static inflate
 * and bind methods all resolve to R.layout.item_screen_title, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.popupwindow.screenlist.ItemScreenTitleModel;

public abstract class ItemScreenTitleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, it refers to the checkbox of this inflated layout.
   */
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemScreenTitleModel mViewModel;

  protected ItemScreenTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setViewModel(@Nullable ItemScreenTitleModel viewModel);

  @Nullable
  public ItemScreenTitleModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScreenTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_screen_title and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemScreenTitleBinding>inflateInternal(inflater, R.layout.item_screen_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemScreenTitleBinding>inflateInternal(inflater, R.layout.item_screen_title, null, false, component);
  }

  public static ItemScreenTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_screen_title, because bind
    // resolves the binding from that layout id.
    return (ItemScreenTitleBinding)bind(component, view, R.layout.item_screen_title);
  }
}
