/*
 * Gives typed access to the font list in the typeface layout, through static factories that
 * inflate fragment_typeface or attach to a view already inflated from it. No variables are
 * declared, so the binding only exposes the list view. Overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;

/**
 * Binding for fragment_typeface: the list of fonts.
 */
public abstract class FragmentTypefaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typefaceRecycler;

  protected FragmentTypefaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView typefaceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor runs first; the subclass passes 0 observed fields because nothing in
    // this layout is bound to data.
    this.typefaceRecycler = typefaceRecycler;
  }

  @NonNull
  public static FragmentTypefaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypefaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the layout to root only when attachToRoot is true; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<FragmentTypefaceBinding>inflateInternal(inflater, R.layout.fragment_typeface, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTypefaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypefaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTypefaceBinding>inflateInternal(inflater, R.layout.fragment_typeface, null, false, component);
  }

  public static FragmentTypefaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTypefaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_typeface layout, because the cast assumes the
    // binding built for that layout id.
    return (FragmentTypefaceBinding)bind(component, view, R.layout.fragment_typeface);
  }
}
