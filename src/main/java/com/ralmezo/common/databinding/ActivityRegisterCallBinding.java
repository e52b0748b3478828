/*
 * Gives typed access to the activity_register_call views: a button, a checkbox, two EyeEditText
 * fields (eetPwd, eetConfirmPwd), two MyEditText fields (etPhone, etVerification) and a left
 * toolbar text. Two bindable variables, a View.OnClickListener and a RegisterCallViewModel, are
 * held in protected fields. The subclass implements the abstract setters, which store the value
 * and request a rebind, while the getters return the fields. Instances come from the inflate
 * overloads for R.layout.activity_register_call or from bind on an existing view, with
 * component-less overloads using DataBindingUtil's default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.RegisterCallViewModel;
import com.ralmezo.common.views.EyeEditText;
import com.ralmezo.common.views.MyEditText;

public abstract class ActivityRegisterCallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginRegister;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EyeEditText eetConfirmPwd;

  @NonNull
  public final EyeEditText eetPwd;

  @NonNull
  public final MyEditText etPhone;

  @NonNull
  public final MyEditText etVerification;

  @NonNull
  public final TextView tvToolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected RegisterCallViewModel mViewModel;

  /**
   * The two EyeEditText and the two MyEditText parameters share types, so swapping either pair
   * would compile yet wire the wrong field; the subclass passes them in this order.
   */
  protected ActivityRegisterCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginRegister,
      CheckBox checkBox,
      EyeEditText eetConfirmPwd,
      EyeEditText eetPwd,
      MyEditText etPhone,
      MyEditText etVerification,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginRegister = btnLoginRegister;
    this.checkBox = checkBox;
    this.eetConfirmPwd = eetConfirmPwd;
    this.eetPwd = eetPwd;
    this.etPhone = etPhone;
    this.etVerification = etVerification;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  /**
   * Implementations must record the listener and request a rebind for it to reach the views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same rule as setClick: storing the model alone is not enough, and the change must be flagged
   * for the next rebind.
   */
  public abstract void setViewModel(@Nullable RegisterCallViewModel viewModel);

  @Nullable
  public RegisterCallViewModel getViewModel() {
    // Returns whatever was last set, which the views may not reflect yet if a rebind is pending.
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; a non-null root also
    // supplies layout params for the layout's top view.
    return ViewDataBinding.<ActivityRegisterCallBinding>inflateInternal(inflater, R.layout.activity_register_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is detached.
    return ViewDataBinding.<ActivityRegisterCallBinding>inflateInternal(inflater, R.layout.activity_register_call, null, false, component);
  }

  @NonNull
  public static ActivityRegisterCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to construct for this view.
    return (ActivityRegisterCallBinding)bind(component, view, R.layout.activity_register_call);
  }
}
