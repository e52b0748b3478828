/*
 * Gives typed access to the views of the item_send_detail layout and holds an ItemSendDetailModel
 * for it. The static inflate methods build the view tree from that layout and wrap it, while bind
 * wraps a tree that already exists. Each of them ends in the ViewDataBinding helpers, using
 * DataBindingUtil's default component unless one is passed. setViewModel is left to the subclass,
 * which stores the model in mViewModel and schedules a rebind, and getViewModel only reads that
 * field back.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel;

public abstract class ItemSendDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView barcode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView packName;

  @NonNull
  public final ProgressBar progress;

  /**
   * Set only through setViewModel and null until a model is given, so getViewModel can return
   * null.
   */
  @Bindable
  protected ItemSendDetailModel mViewModel;

  /**
   * Each view argument is stored exactly as passed, so the caller must match every parameter to
   * the right view of the layout.
   */
  protected ItemSendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barcode, ImageView ivCancel, ImageView ivState, LinearLayout llProgress,
      TextView packName, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.ivCancel = ivCancel;
    this.ivState = ivState;
    this.llProgress = llProgress;
    this.packName = packName;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable ItemSendDetailModel viewModel);

  @Nullable
  public ItemSendDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with it false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendDetailBinding>inflateInternal(inflater, R.layout.item_send_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSendDetailBinding>inflateInternal(inflater, R.layout.item_send_detail, null, false, component);
  }

  public static ItemSendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendDetailBinding)bind(component, view, R.layout.item_send_detail);
  }
}
