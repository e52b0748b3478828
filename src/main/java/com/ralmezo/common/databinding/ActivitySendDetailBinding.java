/*
 * Declares the typed view fields and the two bindable variables for the send-detail screen layout,
 * plus static factories that inflate or attach it. Overloads without a component delegate to the
 * component-taking ones, passing DataBindingUtil's default component. These call inflateInternal
 * or bind with R.layout.activity_send_detail. A subclass implements setClick and setViewModel, and
 * the getters return the protected fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.senddetail.SendDetailViewModel;

public abstract class ActivitySendDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHomePage;

  @NonNull
  public final Button btnReturn;

  /**
   * The list view is resolved by id only, so no binding is applied to it from the layout.
   */
  @NonNull
  public final RecyclerView sendRecycler;

  @NonNull
  public final TextView toolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected SendDetailViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass; the local field count is handed to
   * ViewDataBinding to size its observer slots.
   */
  protected ActivitySendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHomePage,
      Button btnReturn,
      RecyclerView sendRecycler,
      TextView toolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomePage = btnHomePage;
    this.btnReturn = btnReturn;
    this.sendRecycler = sendRecycler;
    this.toolbarLeft = toolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SendDetailViewModel viewModel);

  @Nullable
  public SendDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_send_detail and returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivitySendDetailBinding>inflateInternal(inflater, R.layout.activity_send_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivitySendDetailBinding>inflateInternal(inflater, R.layout.activity_send_detail, null, false, component);
  }

  @NonNull
  public static ActivitySendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_send_detail.
    return (ActivitySendDetailBinding)bind(component, view, R.layout.activity_send_detail);
  }
}
