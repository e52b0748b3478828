/*
 * Gives typed access to the view_text layout. Six ItemClickableView rows and the binding of an
 * included edit panel are held as final fields, and one bindable click listener sits alongside
 * them. The static inflate and bind overloads all resolve to ViewDataBinding helpers with
 * R.layout.view_text. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setClick is abstract: the subclass stores the listener in
 * mClick and decides which views receive it.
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
import com.ralmezo.common.views.ItemClickableView;

public abstract class ViewTextBinding extends ViewDataBinding {
  @NonNull
  public final ItemClickableView icvBgColor;

  @NonNull
  public final ItemClickableView icvDazzle;

  @NonNull
  public final ItemClickableView icvMultiLineDisplay;

  @NonNull
  public final ItemClickableView icvResidenceTime;

  @NonNull
  public final ItemClickableView icvSpeedClass;

  @NonNull
  public final ItemClickableView icvStuntMode;

  /**
   * This is the binding of the included view_edit_panel layout, not a view; the panel's own root
   * and fields are reached through it.
   */
  @NonNull
  public final ViewEditPanelBinding layoutPanel;

  /**
   * Null until setClick runs; getClick returns whatever was stored last.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ViewTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemClickableView icvBgColor, ItemClickableView icvDazzle,
      ItemClickableView icvMultiLineDisplay, ItemClickableView icvResidenceTime,
      ItemClickableView icvSpeedClass, ItemClickableView icvStuntMode,
      ViewEditPanelBinding layoutPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icvBgColor = icvBgColor;
    this.icvDazzle = icvDazzle;
    this.icvMultiLineDisplay = icvMultiLineDisplay;
    this.icvResidenceTime = icvResidenceTime;
    this.icvSpeedClass = icvSpeedClass;
    this.icvStuntMode = icvStuntMode;
    this.layoutPanel = layoutPanel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextBinding>inflateInternal(inflater, R.layout.view_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<ViewTextBinding>inflateInternal(inflater, R.layout.view_text, null, false, component);
  }

  public static ViewTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_text layout for the returned binding to hold its rows
    // and panel.
    return (ViewTextBinding)bind(component, view, R.layout.view_text);
  }
}
