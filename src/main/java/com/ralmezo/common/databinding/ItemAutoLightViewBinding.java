/*
 * Typed access to the item_auto_light_view layout: an ImageView, a SwitchCompat and three
 * TextViews. It also holds two bindable variables, a click listener and an ItemAutoLightModel. A
 * concrete subclass implements their abstract setters to store the value and schedule the view
 * update. Callers get the binding from inflate or bind, then set both variables. The getters only
 * return what was last stored, and null before that.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.subpage.brightness.item.ItemAutoLightModel;

public abstract class ItemAutoLightViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SwitchCompat stwOn;

  @NonNull
  public final TextView tvBrightnessContent;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTimeContent;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ItemAutoLightModel mViewModel;

  /**
   * The views arrive already looked up, in the order ivDelete, stwOn, tvBrightnessContent,
   * tvIndex, tvTimeContent.
   */
  protected ItemAutoLightViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, SwitchCompat stwOn, TextView tvBrightnessContent, TextView tvIndex,
      TextView tvTimeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.stwOn = stwOn;
    this.tvBrightnessContent = tvBrightnessContent;
    this.tvIndex = tvIndex;
    this.tvTimeContent = tvTimeContent;
  }

  /**
   * The abstract setter leaves storing the listener and applying it to views to the subclass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations store the model into mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ItemAutoLightModel viewModel);

  @Nullable
  public ItemAutoLightModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAutoLightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on. With attachToRoot false, root supplies layout params only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoLightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoLightViewBinding>inflateInternal(inflater, R.layout.item_auto_light_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoLightViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoLightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoLightViewBinding>inflateInternal(inflater, R.layout.item_auto_light_view, null, false, component);
  }

  /**
   * Expects a view inflated from item_auto_light_view; the result is cast to this type.
   */
  public static ItemAutoLightViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoLightViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAutoLightViewBinding)bind(component, view, R.layout.item_auto_light_view);
  }
}
