/*
 * Typed access to the item_arrow layout, a RelativeLayout root holding a RadioButton. It also
 * holds an ItemArrowContentModel variable, whose content text the subclass shows. Callers inflate
 * or bind, then call setViewModel. The concrete setter stores the model in mViewModel and
 * schedules an update of the text. The radio button is only exposed as a field, so its checked
 * state is left to callers.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.popupwindow.arrow.ItemArrowContentModel;

public abstract class ItemArrowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton itemRb;

  @NonNull
  public final RelativeLayout rlLayout;

  @Bindable
  protected ItemArrowContentModel mViewModel;

  protected ItemArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton itemRb, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRb = itemRb;
    this.rlLayout = rlLayout;
  }

  /**
   * Implementations must mark the model dirty and request a rebind, so the text follows the new
   * model.
   */
  public abstract void setViewModel(@Nullable ItemArrowContentModel viewModel);

  @Nullable
  public ItemArrowContentModel getViewModel() {
    // Returns the last model set, or null before any.
    return mViewModel;
  }

  @NonNull
  public static ItemArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on. With attachToRoot false, the row stays detached and the
    // caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArrowBinding>inflateInternal(inflater, R.layout.item_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes give no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemArrowBinding>inflateInternal(inflater, R.layout.item_arrow, null, false, component);
  }

  /**
   * Expects a view inflated from item_arrow; the result is cast to this type.
   */
  public static ItemArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArrowBinding)bind(component, view, R.layout.item_arrow);
  }
}
