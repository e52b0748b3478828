/*
 * Exposes typed references to the account screen's views and holds a click listener and a view
 * model that a subclass applies through setClick and setViewModel. The five ItemClickableView
 * rows, the logout button, the avatar and the two text views are public final fields set once in
 * the constructor. The callers use them directly after inflating. The inflate and bind overloads
 * all end in ViewDataBinding with R.layout.fragment_account, and the shorter forms fill in the
 * default binding component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.mainpage.accountfragment.AccountViewModel;
import com.ralmezo.common.views.CircleImageView;
import com.ralmezo.common.views.ItemClickableView;

/**
 * Binding for fragment_account: the avatar and name header, the setting rows and the logout button.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout guideline that other views in the layout can be positioned against. It is
   * kept here only as a typed reference.
   */
  @NonNull
  public final Guideline guideline7;

  /**
   * One of five ItemClickableView rows (account and safety, clear cache, connect type, help,
   * language). Each is a separate field, so the caller can attach behaviour row by row.
   */
  @NonNull
  public final ItemClickableView icvAccountAndSafety;

  @NonNull
  public final ItemClickableView icvClearCache;

  @NonNull
  public final ItemClickableView icvConnectType;

  @NonNull
  public final ItemClickableView icvHelp;

  @NonNull
  public final ItemClickableView icvLanguage;

  /**
   * CircleImageView for the avatar. Nothing here loads an image into it.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stored for the subclass, which decides which views receive it. Changes should go through
   * setClick so that a rebind is scheduled.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view model for the account screen, held for binding and returned by getViewModel.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Eleven views are passed in the same order as the field declarations. A mismatch in the
   * subclass call would assign a view to the wrong field, or fail at the cast.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, ConstraintLayout constraintLayout, Guideline guideline7,
      ItemClickableView icvAccountAndSafety, ItemClickableView icvClearCache,
      ItemClickableView icvConnectType, ItemClickableView icvHelp, ItemClickableView icvLanguage,
      CircleImageView ivHead, TextView tvPhone, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.constraintLayout = constraintLayout;
    this.guideline7 = guideline7;
    this.icvAccountAndSafety = icvAccountAndSafety;
    this.icvClearCache = icvClearCache;
    this.icvConnectType = icvConnectType;
    this.icvHelp = icvHelp;
    this.icvLanguage = icvLanguage;
    this.ivHead = ivHead;
    this.tvPhone = tvPhone;
    this.tvUserName = tvUserName;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() and lets the four-argument overload inflate
    // fragment_account.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false it is only sized
    // against it.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root in its view
    // hierarchy.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Wraps a view that already exists, for example the root returned by a fragment's inflation,
   * using the default component.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
