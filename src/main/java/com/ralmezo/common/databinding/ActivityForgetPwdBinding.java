/*
 * Gives typed access to the activity_forget_pwd layout's confirm Button, its password, phone and
 * verification inputs, and the left toolbar TextView. It holds a click listener and a
 * ForgetPwdViewModel. Instances come from the static inflate and bind methods, which return the
 * subclass implementing the abstract setters. getClick and getViewModel only return the values
 * those setters stored.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.ForgetPwdViewModel;
import com.ralmezo.common.views.EyeEditText;
import com.ralmezo.common.views.MyEditText;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * eetPwd, etPhone and etVerification are handed over as found; the binding attaches no listener
   * or text to them.
   */
  @NonNull
  public final EyeEditText eetPwd;

  @NonNull
  public final MyEditText etPhone;

  @NonNull
  public final MyEditText etVerification;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * Read by the subclass when it rebinds; btnConfirm and tvToolbarLeft share this one listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * Five view parameters, which the subclass fills from slots 2, 5, 3, 4 and 1 of its bindings
   * array, in that order.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EyeEditText eetPwd,
      MyEditText etPhone,
      MyEditText etVerification,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.eetPwd = eetPwd;
    this.etPhone = etPhone;
    this.etVerification = etVerification;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with the default component; the caller must add getRoot() to a parent.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
