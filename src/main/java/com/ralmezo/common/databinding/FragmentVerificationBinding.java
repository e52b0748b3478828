/*
 * Exposes the two MyEditText views of fragment_verification and holds the VerificationViewModel
 * variable that drives them. Callers create the binding with a static inflate or bind method, then
 * call setViewModel. The subclass implements that setter to store the model in mViewModel and
 * schedule a view update. getViewModel only returns what was last set, and null before that. Only
 * the phone field is wired to the model; layoutEnterVerification is exposed as a field and nothing
 * more.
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
import com.ralmezo.common.ui.fragments.otherpage.loginfragment.VerificationViewModel;
import com.ralmezo.common.views.MyEditText;

/**
 * Binding for fragment_verification: the phone field, filled from the view model, and the code field with its get-code button.
 */
public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText layoutEnterCall;

  @NonNull
  public final MyEditText layoutEnterVerification;

  @Bindable
  protected VerificationViewModel mViewModel;

  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText layoutEnterCall, MyEditText layoutEnterVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEnterCall = layoutEnterCall;
    this.layoutEnterVerification = layoutEnterVerification;
  }

  /**
   * Implementations must also mark the model dirty and request a rebind; assigning mViewModel
   * alone does not update any view.
   */
  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, and the four-argument overload does the inflating. With
    // attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_verification; the result is cast to this type.
   */
  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
