/*
 * Declares the binding type for the item_program_add layout. It holds a bindable
 * ProgramGridAddModel and offers static inflate and bind factories. Every factory reduces to
 * inflateInternal or bind with R.layout.item_program_add, and the overloads without a component
 * pass DataBindingUtil's default component. A concrete subclass supplies setViewModel.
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
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridAddModel;

public abstract class ItemProgramAddBinding extends ViewDataBinding {
  @Bindable
  protected ProgramGridAddModel mViewModel;

  protected ItemProgramAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProgramGridAddModel viewModel);

  @Nullable
  public ProgramGridAddModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProgramAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both overloads inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_program_add and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemProgramAddBinding>inflateInternal(inflater, R.layout.item_program_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemProgramAddBinding>inflateInternal(inflater, R.layout.item_program_add, null, false, component);
  }

  public static ItemProgramAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_program_add, because bind resolves
    // the binding class from that layout id.
    return (ItemProgramAddBinding)bind(component, view, R.layout.item_program_add);
  }
}
