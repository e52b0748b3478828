/*
 * Wraps the popup_program_menu layout so that its six TextViews can be reached as fields:
 * tvProgramName and tvProgramSize, plus tvRename, tvSend, tvDelete and tvCancel. Instances come
 * from the static inflate and bind methods, which hand the layout id R.layout.popup_program_menu
 * to ViewDataBinding. The versions without a component argument fill in DataBindingUtil's default
 * component first.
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

public abstract class PopupProgramMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProgramSize;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvSend;

  /**
   * The parameter order must match the order in which the concrete subclass passes the looked-up
   * views, because each argument is stored positionally without any check, so a mismatch would
   * swap views silently.
   */
  protected PopupProgramMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvProgramName, TextView tvProgramSize,
      TextView tvRename, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvProgramName = tvProgramName;
    this.tvProgramSize = tvProgramSize;
    this.tvRename = tvRename;
    this.tvSend = tvSend;
  }

  @NonNull
  public static PopupProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProgramMenuBinding>inflateInternal(inflater, R.layout.popup_program_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProgramMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupProgramMenuBinding>inflateInternal(inflater, R.layout.popup_program_menu, null, false, component);
  }

  public static PopupProgramMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProgramMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_program_menu tree for the returned binding to refer to
    // the right views.
    return (PopupProgramMenuBinding)bind(component, view, R.layout.popup_program_menu);
  }
}
