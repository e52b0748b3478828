/*
 * Exposes the help screen layout as final fields: five ItemClickableView rows and a toolbar
 * TextView. It also holds two bindable variables, a shared click listener and a HelpViewModel. The
 * static inflate and bind overloads create or attach an instance for R.layout.activity_help
 * through ViewDataBinding, using the default binding component unless one is passed. Subclasses
 * implement the two setters and decide how the variables reach the views.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.HelpViewModel;
import com.ralmezo.common.views.ItemClickableView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ItemClickableView icvAbout;

  @NonNull
  public final ItemClickableView icvPrivacyPolicy;

  @NonNull
  public final ItemClickableView icvSoftwareVersion;

  @NonNull
  public final ItemClickableView icvSpecification;

  @NonNull
  public final ItemClickableView icvUserAgree;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * Written by the subclass's setClick; null is allowed and is handed back unchanged by getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null if nothing was set.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Receives views the caller has already located. Each is stored once, and the final fields never
   * point at another view afterwards.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemClickableView icvAbout,
      ItemClickableView icvPrivacyPolicy,
      ItemClickableView icvSoftwareVersion,
      ItemClickableView icvSpecification,
      ItemClickableView icvUserAgree,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icvAbout = icvAbout;
    this.icvPrivacyPolicy = icvPrivacyPolicy;
    this.icvSoftwareVersion = icvSoftwareVersion;
    this.icvSpecification = icvSpecification;
    this.icvUserAgree = icvUserAgree;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result to this type. The view is expected to be the root of an
    // inflated activity_help layout.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
