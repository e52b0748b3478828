/*
 * Gives typed access to the views of layout_bag_name_editor, among them a MyEditText, and holds a
 * click listener as its one bindable variable. The inflate and bind overloads create or wrap that
 * layout through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 * setClick is left to the subclass, which stores the listener in mClick and schedules a rebind,
 * and getClick reads that field back.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.MyEditText;

public abstract class LayoutBagNameEditorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final MyEditText myEditText;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPackSize;

  /**
   * Null until setClick is called. A null value is also accepted and is passed on unchanged when
   * the views are bound.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The four views arrive already located in the tree and are kept as final fields.
   */
  protected LayoutBagNameEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, MyEditText myEditText, TextView tvInfo, TextView tvPackSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.myEditText = myEditText;
    this.tvInfo = tvInfo;
    this.tvPackSize = tvPackSize;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutBagNameEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBagNameEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBagNameEditorBinding>inflateInternal(inflater, R.layout.layout_bag_name_editor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBagNameEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBagNameEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the tree is created detached and without layout parameters.
    return ViewDataBinding.<LayoutBagNameEditorBinding>inflateInternal(inflater, R.layout.layout_bag_name_editor, null, false, component);
  }

  public static LayoutBagNameEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBagNameEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBagNameEditorBinding)bind(component, view, R.layout.layout_bag_name_editor);
  }
}
