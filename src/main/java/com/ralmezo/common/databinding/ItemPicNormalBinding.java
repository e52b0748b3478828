/*
 * Abstract binding for the normal picture item layout. It exposes a delete button and the picture
 * view, and holds a bindable PicItemNormalModel under the name viewmodel. Callers inflate or bind
 * through the static overloads with the item_pic_normal layout id and then call setViewmodel,
 * which a concrete subclass implements.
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

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel;

public abstract class ItemPicNormalBinding extends ViewDataBinding {
  /**
   * The subclass supplies both image views, found in the inflated tree, through the constructor.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView ivNormalPic;

  @Bindable
  protected PicItemNormalModel mViewmodel;

  protected ItemPicNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView ivNormalPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivNormalPic = ivNormalPic;
  }

  /**
   * Implementations decide how the model is stored and when the views refresh.
   */
  public abstract void setViewmodel(@Nullable PicItemNormalModel viewmodel);

  @Nullable
  public PicItemNormalModel getViewmodel() {
    // Returns the last model set, or null if none was set.
    return mViewmodel;
  }

  @NonNull
  public static ItemPicNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only the layout parameters.
    return ViewDataBinding.<ItemPicNormalBinding>inflateInternal(inflater, R.layout.item_pic_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemPicNormalBinding>inflateInternal(inflater, R.layout.item_pic_normal, null, false, component);
  }

  public static ItemPicNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicNormalBinding)bind(component, view, R.layout.item_pic_normal);
  }
}
