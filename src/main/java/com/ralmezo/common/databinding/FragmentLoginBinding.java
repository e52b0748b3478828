/*
 * Declares the typed binding for the login layout: the name view, the password view and a bindable
 * view model field, plus static factories that inflate the layout or attach to an existing view.
 * Each inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, which resolves fragment_login through ViewDataBinding. The
 * concrete subclass implements setViewModel and does the actual view updates.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.otherpage.loginfragment.LoginFraViewModel;
import com.ralmezo.common.views.EyeEditText;
import com.ralmezo.common.views.MyEditText;

/**
 * Binding for fragment_login: the user name and password fields, filled from the view model.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText layoutPersonName;

  @NonNull
  public final EyeEditText layoutTextPwd;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected LoginFraViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the binding may register;
   * FragmentLoginBindingImpl passes 2.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText layoutPersonName, EyeEditText layoutTextPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPersonName = layoutPersonName;
    this.layoutTextPwd = layoutTextPwd;
  }

  public abstract void setViewModel(@Nullable LoginFraViewModel viewModel);

  @Nullable
  public LoginFraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied to the inflated view even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout params and is not attached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class for fragment_login through the component and binds it to a view that
    // is already inflated.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
