/*
 * Declares the binding type for the fragment_anim layout, which exposes one RecyclerView and holds
 * a bindable click listener readable through getClick. Subclasses implement setClick. The static
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * the ones with it, which call ViewDataBinding for R.layout.fragment_anim.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;

public abstract class FragmentAnimBinding extends ViewDataBinding {
  @NonNull public final RecyclerView animRecycler;

  /**
   * getClick returns null until a subclass's setClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The recycler arrives already found in the inflated tree, and the local field count goes
   * straight to the base class.
   */
  protected FragmentAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView animRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animRecycler = animRecycler;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_anim, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout's params and the returned root
    // view is not added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentAnimBinding>inflateInternal(inflater, R.layout.fragment_anim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_anim, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add getRoot() to the view tree itself.
    return ViewDataBinding.<FragmentAnimBinding>inflateInternal(inflater, R.layout.fragment_anim, null, false, component);
  }

  @NonNull
  public static FragmentAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to fragment_anim, and the base call's result is cast to this type.
    return (FragmentAnimBinding)bind(component, view, R.layout.fragment_anim);
  }
}
