/*
 * Declares the binding type for item_recent_color, which exposes only its CardView swatch and
 * declares no bindable variables. The static inflate and bind methods all resolve to
 * R.layout.item_recent_color. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ItemRecentColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView viewColor;

  protected ItemRecentColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    // The swatch field is final and set once, so it always refers to the view of this inflated
    // instance.
    this.viewColor = viewColor;
  }

  @NonNull
  public static ItemRecentColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_recent_color and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRecentColorBinding>inflateInternal(inflater, R.layout.item_recent_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemRecentColorBinding>inflateInternal(inflater, R.layout.item_recent_color, null, false, component);
  }

  public static ItemRecentColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_recent_color, because bind resolves the binding
    // from that layout id.
    return (ItemRecentColorBinding)bind(component, view, R.layout.item_recent_color);
  }
}
