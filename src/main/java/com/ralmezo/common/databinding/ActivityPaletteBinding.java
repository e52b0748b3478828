/*
 * Holds typed references to the activity_palette views: a toolbar with title and left text, save
 * and send icons inside a LinearLayout, a confirm text and a FrameLayout container. Its one
 * bindable variable, a View.OnClickListener, is shared by several of those views. Callers set it
 * through the abstract setClick, and the subclass applies it on the next rebind. Instances are
 * created by inflating R.layout.activity_palette through the inflate overloads or by wrapping an
 * already inflated view with bind, with the component-less overloads using DataBindingUtil's
 * default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ActivityPaletteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivPicSave;

  @NonNull
  public final ImageView ivPicSend;

  @NonNull
  public final LinearLayout llSaveSend;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvToolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Several parameters share a type (two ImageViews, three TextViews), so reordering them without
   * changing the subclass call would compile but wire the wrong views to the fields.
   */
  protected ActivityPaletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      ImageView ivPicSave,
      ImageView ivPicSend,
      LinearLayout llSaveSend,
      RelativeLayout toolbar,
      TextView toolbarTitle,
      TextView tvConfirm,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivPicSave = ivPicSave;
    this.ivPicSend = ivPicSend;
    this.llSaveSend = llSaveSend;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvConfirm = tvConfirm;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  /**
   * Implementations must record the listener and request a rebind; the listener reaches the views
   * only when bindings execute, not at the moment of this call.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // May already return a new listener that the views have not yet received, if a rebind is still
    // pending.
    return mClick;
  }

  @NonNull
  public static ActivityPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaletteBinding>inflateInternal(inflater, R.layout.activity_palette, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets a detached root.
    return ViewDataBinding.<ActivityPaletteBinding>inflateInternal(inflater, R.layout.activity_palette, null, false, component);
  }

  @NonNull
  public static ActivityPaletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaletteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to construct for this view.
    return (ActivityPaletteBinding)bind(component, view, R.layout.activity_palette);
  }
}
