/*
 * Declares the typed view fields and the two bindable variables for the layout that sets a
 * password by verification, plus static factories that inflate or attach it. Each overload without
 * a component supplies DataBindingUtil's default component and delegates to the matching overload
 * that takes one. Those call inflateInternal or bind with
 * R.layout.activity_set_pwd_by_verification. A subclass implements setClick and setViewModel, and
 * the getters return the protected fields that those setters write.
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
import com.ralmezo.common.ui.activities.SetPwdByVerificationViewModel;
import com.ralmezo.common.views.EyeEditText;
import com.ralmezo.common.views.MyEditText;

public abstract class ActivitySetPwdByVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginRegister;

  @NonNull
  public final EyeEditText eetPwd;

  /**
   * The phone and verification inputs are exposed here so that callers can read them through the
   * binding.
   */
  @NonNull
  public final MyEditText etPhone;

  @NonNull
  public final MyEditText etVerification;

  @NonNull
  public final TextView tvToolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the view model last passed to setViewModel; it stays null until a value is set.
   */
  @Bindable
  protected SetPwdByVerificationViewModel mViewModel;

  /**
   * Receives views already cast by the subclass; the local field count goes to ViewDataBinding to
   * size its observer slots.
   */
  protected ActivitySetPwdByVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginRegister,
      EyeEditText eetPwd,
      MyEditText etPhone,
      MyEditText etVerification,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginRegister = btnLoginRegister;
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

  public abstract void setViewModel(@Nullable SetPwdByVerificationViewModel viewModel);

  @Nullable
  public SetPwdByVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPwdByVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdByVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_set_pwd_by_verification and returns the binding created
    // for that layout.
    return ViewDataBinding.<ActivitySetPwdByVerificationBinding>inflateInternal(inflater, R.layout.activity_set_pwd_by_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdByVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdByVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySetPwdByVerificationBinding>inflateInternal(inflater, R.layout.activity_set_pwd_by_verification, null, false, component);
  }

  @NonNull
  public static ActivitySetPwdByVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdByVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_pwd_by_verification.
    return (ActivitySetPwdByVerificationBinding)bind(component, view, R.layout.activity_set_pwd_by_verification);
  }
}
