/*
 * Gives typed access to the text-style layout's three tab labels, the three divider views under
 * them and the frame that hosts the property page, and holds a click-listener variable. Static
 * factories inflate fragment_text_style or attach to a view already inflated from it. Overloads
 * without a component forward with DataBindingUtil's default component. The concrete subclass
 * supplies setClick and puts the listener on the labels.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

/**
 * Binding for fragment_text_style: the text, outline and background tabs over the property page.
 */
public abstract class FragmentTextStyleBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBackground;

  @NonNull
  public final View dividerStroke;

  @NonNull
  public final View dividerText;

  @NonNull
  public final FrameLayout propertyContainer;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvStroke;

  @NonNull
  public final TextView tvText;

  /**
   * Only the subclass's setClick writes this field, and getClick returns it as stored, null until
   * a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentTextStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBackground, View dividerStroke, View dividerText, FrameLayout propertyContainer,
      TextView tvBackground, TextView tvStroke, TextView tvText) {
    // The base constructor must run before the view fields are assigned; the subclass passes 0
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBackground = dividerBackground;
    this.dividerStroke = dividerStroke;
    this.dividerText = dividerText;
    this.propertyContainer = propertyContainer;
    this.tvBackground = tvBackground;
    this.tvStroke = tvStroke;
    this.tvText = tvText;
  }

  /**
   * The implementation stores the listener and schedules a rebind, so the listener reaches the
   * labels only on the next binding pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the layout to root only when attachToRoot is true; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<FragmentTextStyleBinding>inflateInternal(inflater, R.layout.fragment_text_style, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<FragmentTextStyleBinding>inflateInternal(inflater, R.layout.fragment_text_style, null, false, component);
  }

  public static FragmentTextStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_text_style layout, because the cast assumes the
    // binding built for that layout id.
    return (FragmentTextStyleBinding)bind(component, view, R.layout.fragment_text_style);
  }
}
