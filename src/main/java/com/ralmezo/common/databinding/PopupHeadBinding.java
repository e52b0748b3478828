/*
 * Gives typed access to the three TextViews of the popup_head layout: tvCancel, tvSelectFromAlbum
 * and tvTakePhoto. Callers either inflate the layout through this class, which creates the views
 * and the binding in one step, or call bind on a view tree already inflated from popup_head. Each
 * overload without a component argument uses DataBindingUtil's default component and forwards to
 * the overload that takes one.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class PopupHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectFromAlbum;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Only stores the view references handed in by the concrete subclass; the views have already
   * been inflated and looked up before this runs.
   */
  protected PopupHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSelectFromAlbum, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectFromAlbum = tvSelectFromAlbum;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static PopupHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHeadBinding>inflateInternal(inflater, R.layout.popup_head, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupHeadBinding>inflateInternal(inflater, R.layout.popup_head, null, false, component);
  }

  public static PopupHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_head, so that the runtime
    // returns a binding of this type.
    return (PopupHeadBinding)bind(component, view, R.layout.popup_head);
  }
}
