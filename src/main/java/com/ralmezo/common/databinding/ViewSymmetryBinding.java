/*
 * Gives typed access to the view_symmetry layout. Its three ImageViews are held as final fields,
 * and one bindable click listener is meant for all of them. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.view_symmetry. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setClick is abstract, so a
 * subclass decides how the listener reaches the views, while getClick only returns the stored
 * value.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ViewSymmetryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSymmetryCentral;

  @NonNull
  public final ImageView ivSymmetryHorizontal;

  @NonNull
  public final ImageView ivSymmetryVertical;

  /**
   * Null until setClick runs; the subclass stores the listener here before it schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ViewSymmetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSymmetryCentral, ImageView ivSymmetryHorizontal, ImageView ivSymmetryVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSymmetryCentral = ivSymmetryCentral;
    this.ivSymmetryHorizontal = ivSymmetryHorizontal;
    this.ivSymmetryVertical = ivSymmetryVertical;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ViewSymmetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSymmetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSymmetryBinding>inflateInternal(inflater, R.layout.view_symmetry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSymmetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSymmetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSymmetryBinding>inflateInternal(inflater, R.layout.view_symmetry, null, false, component);
  }

  public static ViewSymmetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSymmetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_symmetry layout for the returned binding to hold its
    // three ImageViews.
    return (ViewSymmetryBinding)bind(component, view, R.layout.view_symmetry);
  }
}
