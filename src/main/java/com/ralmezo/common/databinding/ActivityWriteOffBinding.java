/*
 * Declares the view references and bindable variables for the write-off layout: a write-off
 * button, two MyEditText fields for phone and password confirmation, a toolbar text view, a click
 * listener and a view model. The inflate and bind factories all route to ViewDataBinding with
 * R.layout.activity_write_off. The concrete subclass implements the two setters, so storing a
 * variable also schedules the listener to be re-applied.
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
import com.ralmezo.common.ui.activities.WriteOffViewModel;
import com.ralmezo.common.views.MyEditText;

public abstract class ActivityWriteOffBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWriteOff;

  @NonNull
  public final MyEditText eetConfirmPwd;

  @NonNull
  public final MyEditText eetPhone;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * The subclass reads this when bindings execute. Assign it through setClick so that a rebind is
   * scheduled, and not by writing the field directly.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected WriteOffViewModel mViewModel;

  /**
   * The constructor parameters come in the same order as the fields, and the subclass fills each
   * one from its bindings array.
   */
  protected ActivityWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWriteOff,
      MyEditText eetConfirmPwd,
      MyEditText eetPhone,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWriteOff = btnWriteOff;
    this.eetConfirmPwd = eetConfirmPwd;
    this.eetPhone = eetPhone;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable WriteOffViewModel viewModel);

  @Nullable
  public WriteOffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityWriteOffBinding>inflateInternal(inflater, R.layout.activity_write_off, null, false, component);
  }

  @NonNull
  public static ActivityWriteOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so the view must have been inflated from activity_write_off.
    return (ActivityWriteOffBinding)bind(component, view, R.layout.activity_write_off);
  }
}
