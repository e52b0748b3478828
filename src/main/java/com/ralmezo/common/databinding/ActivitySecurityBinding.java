/*
 * Declares the typed view fields and the two bindable variables for the security screen layout,
 * plus static factories that inflate or attach that layout. The overloads without a component
 * argument delegate to the ones that take one, passing DataBindingUtil's default component. Those
 * overloads call inflateInternal or bind with R.layout.activity_security. A subclass implements
 * setClick and setViewModel, and the getters here return the protected fields that those setters
 * write.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.SecurityViewModel;
import com.ralmezo.common.views.ItemClickableView;
import com.ralmezo.common.views.ItemImageView;

public abstract class ActivitySecurityBinding extends ViewDataBinding {
  @NonNull
  public final ItemClickableView icvUserName;

  @NonNull
  public final ItemImageView iivHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llUsername;

  @NonNull
  public final LinearLayout llWriteOff;

  @NonNull
  public final TextView tvToolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved from its mapped array; the local field
   * count goes to ViewDataBinding, which uses it to size its observer slots.
   */
  protected ActivitySecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemClickableView icvUserName,
      ItemImageView iivHead,
      LinearLayout llHead,
      LinearLayout llPwd,
      LinearLayout llUsername,
      LinearLayout llWriteOff,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icvUserName = icvUserName;
    this.iivHead = iivHead;
    this.llHead = llHead;
    this.llPwd = llPwd;
    this.llUsername = llUsername;
    this.llWriteOff = llWriteOff;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_security and returns the binding that the data binding
    // library creates for that layout.
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and no attach flag means the binding's root stays detached until the
    // caller adds it to a view tree.
    return ViewDataBinding.<ActivitySecurityBinding>inflateInternal(inflater, R.layout.activity_security, null, false, component);
  }

  @NonNull
  public static ActivitySecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_security.
    return (ActivitySecurityBinding)bind(component, view, R.layout.activity_security);
  }
}
