/*
 * Gives typed access to the fragment_unconnect views and holds the click listener variable for
 * them. One of the static inflate or bind methods builds the view tree and returns the binding
 * object. The concrete subclass implements setClick, which stores the listener and schedules the
 * view update. The refresh layout is the root view and is exposed as a public final field. The
 * listener is kept in mClick and read back through getClick.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.common.R;

/**
 * Binding for fragment_unconnect: the server-unreachable page with its scan button.
 */
public abstract class FragmentUnconnectBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * getClick reads this field. The button only receives the listener on the subclass's next
   * binding pass, not during the setter itself.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentUnconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUnconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnconnectBinding>inflateInternal(inflater, R.layout.fragment_unconnect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnconnectBinding>inflateInternal(inflater, R.layout.fragment_unconnect, null, false, component);
  }

  /**
   * Expects a view that was already inflated from fragment_unconnect.
   */
  public static FragmentUnconnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnconnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentUnconnectBinding)bind(component, view, R.layout.fragment_unconnect);
  }
}
