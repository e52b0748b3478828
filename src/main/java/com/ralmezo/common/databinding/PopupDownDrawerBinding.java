/*
 * Binds the popup_down_drawer layout to typed references for its four TextViews: tv19240, tv6464,
 * tv9696 and tvAll. The static inflate methods create the view tree and the binding together,
 * while the bind methods attach a binding to a view tree that already exists. Each overload
 * without a component argument fills in the default binding component and delegates to its longer
 * form, which passes the layout id to ViewDataBinding.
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

/**
 * Abstract so that the data binding runtime can supply the concrete subclass, which looks up the
 * views and passes them into the constructor.
 */
public abstract class PopupDownDrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv19240;

  @NonNull
  public final TextView tv6464;

  @NonNull
  public final TextView tv9696;

  @NonNull
  public final TextView tvAll;

  protected PopupDownDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv19240, TextView tv6464, TextView tv9696, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv19240 = tv19240;
    this.tv6464 = tv6464;
    this.tv9696 = tv9696;
    this.tvAll = tvAll;
  }

  @NonNull
  public static PopupDownDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDownDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDownDrawerBinding>inflateInternal(inflater, R.layout.popup_down_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDownDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDownDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller has
    // to add it to a container or window itself.
    return ViewDataBinding.<PopupDownDrawerBinding>inflateInternal(inflater, R.layout.popup_down_drawer, null, false, component);
  }

  public static PopupDownDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDownDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDownDrawerBinding)bind(component, view, R.layout.popup_down_drawer);
  }
}
