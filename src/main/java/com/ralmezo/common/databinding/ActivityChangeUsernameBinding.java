/*
 * Binding for the activity_change_username layout that exposes the confirm button, the name field
 * and the toolbar-left text as public fields, and holds two variables: a click listener and a
 * ChangeUserNameViewModel. The concrete subclass stores the variables and applies the listener,
 * while the inflate and bind overloads create or attach the binding through DataBindingUtil's
 * default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.ChangeUserNameViewModel;

public abstract class ActivityChangeUsernameBinding extends ViewDataBinding {
  /**
   * Non-null references fixed at construction from the views mapBindings found, so callers use
   * them directly without findViewById.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * Written by setClick in the subclass, which also marks the binding dirty; the getter only reads
   * it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ChangeUserNameViewModel mViewModel;

  protected ActivityChangeUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etName,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  /**
   * Setting the listener queues a rebind; the views receive it only once bindings execute.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ChangeUserNameViewModel viewModel);

  @Nullable
  public ChangeUserNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated ones, which inflate the layout
    // and build the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeUsernameBinding>inflateInternal(inflater, R.layout.activity_change_username, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached and its layout params come from
    // no container.
    return ViewDataBinding.<ActivityChangeUsernameBinding>inflateInternal(inflater, R.layout.activity_change_username, null, false, component);
  }

  @NonNull
  public static ActivityChangeUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeUsernameBinding)bind(component, view, R.layout.activity_change_username);
  }
}
