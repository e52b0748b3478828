/*
 * Declares the view references and bindable variables for the specification layout: two page text
 * views, a PDFView, a toolbar text view, a click listener and a view model. Every inflate and bind
 * factory ends up in ViewDataBinding with R.layout.activity_specification. The concrete subclass
 * supplies setClick and setViewModel so that setting a variable also schedules a rebind.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.SpecificationViewModel;

public abstract class ActivitySpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView pageTv;

  @NonNull
  public final TextView pageTv1;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * The subclass reads this when bindings run. Changes go through setClick, and getClick returns
   * the stored value without doing anything else.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected SpecificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass finds the
   * views and passes them in.
   */
  protected ActivitySpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageTv,
      TextView pageTv1,
      PDFView pdfView,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTv = pageTv;
    this.pageTv1 = pageTv1;
    this.pdfView = pdfView;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SpecificationViewModel viewModel);

  @Nullable
  public SpecificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() through, so the app-wide binding component is
   * used. The four-argument overload does the actual inflation.
   */
  @NonNull
  public static ActivitySpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificationBinding>inflateInternal(inflater, R.layout.activity_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificationBinding>inflateInternal(inflater, R.layout.activity_specification, null, false, component);
  }

  @NonNull
  public static ActivitySpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_specification and casts the result to
   * this type.
   */
  @Deprecated
  public static ActivitySpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecificationBinding)bind(component, view, R.layout.activity_specification);
  }
}
