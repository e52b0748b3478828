/*
 * Binding for the activity_dazzle layout that exposes its fragment container, the save and send
 * icons, the toolbar title and the toolbar-left text, plus one click-listener variable. The
 * subclass stores the listener and sets it on the clickable views. The static inflate and bind
 * overloads create the binding, going through DataBindingUtil's default component when none is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ActivityDazzleBinding extends ViewDataBinding {
  /**
   * Public non-null view references, assigned once in the constructor from the views mapBindings
   * found.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivPicSave;

  @NonNull
  public final ImageView ivPicSend;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * Written only through setClick in the subclass, which also marks the binding dirty.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityDazzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      ImageView ivPicSave,
      ImageView ivPicSend,
      TextView toolbarTitle,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivPicSave = ivPicSave;
    this.ivPicSend = ivPicSend;
    this.toolbarTitle = toolbarTitle;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  /**
   * The new listener reaches the views on the next binding pass, not at once.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDazzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; that overload inflates the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDazzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDazzleBinding>inflateInternal(inflater, R.layout.activity_dazzle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDazzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDazzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<ActivityDazzleBinding>inflateInternal(inflater, R.layout.activity_dazzle, null, false, component);
  }

  @NonNull
  public static ActivityDazzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDazzleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_dazzle; the cast assumes its binding is this
    // type.
    return (ActivityDazzleBinding)bind(component, view, R.layout.activity_dazzle);
  }
}
