/*
 * Holds the ten TextViews of the pop_choose_program layout, a title view and nine others. It
 * provides static factories to inflate that layout or to bind a view tree that is already
 * inflated. The non-deprecated overloads supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those call the library's inflateInternal or bind with
 * R.layout.pop_choose_program.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class PopChooseProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutClock;

  @NonNull
  public final TextView layoutDIY;

  @NonNull
  public final TextView layoutDazzle;

  @NonNull
  public final TextView layoutGif;

  @NonNull
  public final TextView layoutMaterial;

  @NonNull
  public final TextView layoutModule;

  @NonNull
  public final TextView layoutPic;

  @NonNull
  public final TextView layoutScorecard;

  @NonNull
  public final TextView layoutText;

  @NonNull
  public final TextView tvPopupWindowTitle;

  /**
   * The parameters are sorted by field name, not by their place in the layout, so subclasses must
   * pass each view in the matching position. All ten share the type TextView, so a swapped pair
   * still compiles and silently gives the wrong view to a field.
   */
  protected PopChooseProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutClock, TextView layoutDIY, TextView layoutDazzle, TextView layoutGif,
      TextView layoutMaterial, TextView layoutModule, TextView layoutPic, TextView layoutScorecard,
      TextView layoutText, TextView tvPopupWindowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClock = layoutClock;
    this.layoutDIY = layoutDIY;
    this.layoutDazzle = layoutDazzle;
    this.layoutGif = layoutGif;
    this.layoutMaterial = layoutMaterial;
    this.layoutModule = layoutModule;
    this.layoutPic = layoutPic;
    this.layoutScorecard = layoutScorecard;
    this.layoutText = layoutText;
    this.tvPopupWindowTitle = tvPopupWindowTitle;
  }

  @NonNull
  public static PopChooseProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopChooseProgramBinding>inflateInternal(inflater, R.layout.pop_choose_program, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopChooseProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and has no layout params from a parent.
    return ViewDataBinding.<PopChooseProgramBinding>inflateInternal(inflater, R.layout.pop_choose_program, null, false, component);
  }

  /**
   * Short form that uses the default component. view must already have been inflated from this
   * layout.
   */
  public static PopChooseProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a pop_choose_program layout.
    return (PopChooseProgramBinding)bind(component, view, R.layout.pop_choose_program);
  }
}
