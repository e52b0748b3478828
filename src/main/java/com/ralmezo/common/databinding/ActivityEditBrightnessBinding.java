/*
 * Gives typed access to the activity_edit_brightness layout's time row, LightControllerView and
 * toolbar TextViews. It holds a click listener and an EditBrightnessViewModel for the layout's
 * expressions. The static inflate and bind methods return an instance of the concrete subclass,
 * which implements setClick and setViewModel and rebinds listeners when they change. Callers set
 * the variables after creating the binding; until then both getters return null.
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
import com.ralmezo.common.ui.activities.EditBrightnessViewModel;
import com.ralmezo.common.views.ItemClickableView;
import com.ralmezo.common.views.LightControllerView;

public abstract class ActivityEditBrightnessBinding extends ViewDataBinding {
  @NonNull
  public final ItemClickableView icvTime;

  /**
   * Exposed only as a field; the binding sets nothing on it, so any setup of the controller is
   * left to the caller.
   */
  @NonNull
  public final LightControllerView lightControllerView;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected EditBrightnessViewModel mViewModel;

  /**
   * The subclass passes views in the order of this parameter list, not in the order of their slots
   * in its bindings array.
   */
  protected ActivityEditBrightnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemClickableView icvTime,
      LightControllerView lightControllerView,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icvTime = icvTime;
    this.lightControllerView = lightControllerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Declared abstract so that storing the value also records a pending change; the subclass does
   * both.
   */
  public abstract void setViewModel(@Nullable EditBrightnessViewModel viewModel);

  @Nullable
  public EditBrightnessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the new tree is
   * added to root at once.
   */
  @NonNull
  public static ActivityEditBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBrightnessBinding>inflateInternal(inflater, R.layout.activity_edit_brightness, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBrightnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBrightnessBinding>inflateInternal(inflater, R.layout.activity_edit_brightness, null, false, component);
  }

  @NonNull
  public static ActivityEditBrightnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having come from R.layout.activity_edit_brightness.
   */
  @Deprecated
  public static ActivityEditBrightnessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditBrightnessBinding)bind(component, view, R.layout.activity_edit_brightness);
  }
}
