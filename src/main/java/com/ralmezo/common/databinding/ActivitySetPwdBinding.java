/*
 * Declares the typed view fields and the two bindable variables for the set-password screen
 * layout, plus static factories that inflate or attach it. The overloads without a component
 * supply DataBindingUtil's default component and delegate to the ones that take one. Those call
 * inflateInternal or bind with R.layout.activity_set_pwd. A subclass implements setClick and
 * setViewModel, and the getters read back the protected fields that those setters assign.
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
import com.ralmezo.common.ui.activities.SetPwdViewModel;
import com.ralmezo.common.views.EyeEditText;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The two password fields are referenced here so that callers can reach them through the
   * binding.
   */
  @NonNull
  public final EyeEditText eetConfirmPwd;

  @NonNull
  public final EyeEditText eetPwd;

  @NonNull
  public final TextView tvSetByVerification;

  @NonNull
  public final TextView tvToolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected SetPwdViewModel mViewModel;

  /**
   * The views are supplied already cast by the subclass, and the local field count is passed on to
   * ViewDataBinding.
   */
  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EyeEditText eetConfirmPwd,
      EyeEditText eetPwd,
      TextView tvSetByVerification,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.eetConfirmPwd = eetConfirmPwd;
    this.eetPwd = eetPwd;
    this.tvSetByVerification = tvSetByVerification;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

  @Nullable
  public SetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_set_pwd and returns the binding created for it.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached until the caller attaches it.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  @NonNull
  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_pwd.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
