/*
 * Holds the single RecyclerView of the view_gif layout. inflate builds a new view tree from the
 * layout and bind wraps an existing one. Both delegate to the data-binding runtime, which supplies
 * the concrete subclass.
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

public abstract class ViewGifBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from the view the runtime located in the layout.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Called only by subclasses, which pass the located RecyclerView.
   */
  protected ViewGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ViewGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id R.layout.view_gif selects the concrete binding the runtime builds.
   */
  @NonNull
  @Deprecated
  public static ViewGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGifBinding>inflateInternal(inflater, R.layout.view_gif, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the returned tree is detached.
   */
  @NonNull
  @Deprecated
  public static ViewGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewGifBinding>inflateInternal(inflater, R.layout.view_gif, null, false, component);
  }

  /**
   * The view must be the root of view_gif for the runtime to produce this binding.
   */
  public static ViewGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGifBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGifBinding)bind(component, view, R.layout.view_gif);
  }
}
