/*
 * Gives typed references to the activity_program1 views: a left toolbar text, a title, save and
 * send icons, and two FrameLayouts, detailPage and flEditingProgramsTop. The layout declares no
 * bindable variables, so the class only holds views and offers the usual ways to create it. The
 * inflate overloads inflate R.layout.activity_program1, and bind wraps a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that do the work.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ActivityProgram1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout detailPage;

  @NonNull
  public final FrameLayout flEditingProgramsTop;

  @NonNull
  public final ImageView ivPicSave;

  @NonNull
  public final ImageView ivPicSend;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * Two FrameLayouts, two ImageViews and two TextViews share types pairwise, so swapping
   * same-typed parameters would compile yet bind the wrong view to a field; the subclass passes
   * them in this order.
   */
  protected ActivityProgram1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout detailPage,
      FrameLayout flEditingProgramsTop,
      ImageView ivPicSave,
      ImageView ivPicSend,
      TextView toolbarTitle,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPage = detailPage;
    this.flEditingProgramsTop = flEditingProgramsTop;
    this.ivPicSave = ivPicSave;
    this.ivPicSend = ivPicSend;
    this.toolbarTitle = toolbarTitle;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  @NonNull
  public static ActivityProgram1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgram1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true; a non-null root also
    // supplies layout params for the layout's top view.
    return ViewDataBinding.<ActivityProgram1Binding>inflateInternal(inflater, R.layout.activity_program1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgram1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgram1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root comes back detached.
    return ViewDataBinding.<ActivityProgram1Binding>inflateInternal(inflater, R.layout.activity_program1, null, false, component);
  }

  @NonNull
  public static ActivityProgram1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgram1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to construct for this view.
    return (ActivityProgram1Binding)bind(component, view, R.layout.activity_program1);
  }
}
