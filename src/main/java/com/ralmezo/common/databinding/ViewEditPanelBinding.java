/*
 * Exposes the typed views of the view_edit_panel layout: a text field, a scroll container, three
 * check boxes, two radio groups of three radio buttons each, and one image view. Callers get an
 * instance in one of two ways. The static inflate methods build a new view tree from the layout,
 * and bind wraps a tree that already exists. Both routes go through the data-binding runtime,
 * which returns the concrete subclass that fills these fields. Every field is final and is
 * assigned once in the constructor, so each reference stays fixed for the life of the binding.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.ScrollViewCustom;

public abstract class ViewEditPanelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextEditActivity;

  @NonNull
  public final ImageView ivScollRight;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarCenter;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarIn;

  @NonNull
  public final CheckBox ivTextEditActivityActionBarItalics;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarLeft;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarLower;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarRight;

  @NonNull
  public final CheckBox ivTextEditActivityActionBarThickening;

  @NonNull
  public final CheckBox ivTextEditActivityActionBarUnderline;

  @NonNull
  public final RadioButton ivTextEditActivityActionBarUpper;

  @NonNull
  public final RadioGroup rgAlignHorizontal;

  @NonNull
  public final RadioGroup rgAlignVertical;

  @NonNull
  public final ScrollViewCustom scrollview;

  /**
   * Only subclasses call this. It passes the binding component, root view and local field count to
   * ViewDataBinding, then stores each view reference in the field of the same name.
   */
  protected ViewEditPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextEditActivity, ImageView ivScollRight,
      RadioButton ivTextEditActivityActionBarCenter, RadioButton ivTextEditActivityActionBarIn,
      CheckBox ivTextEditActivityActionBarItalics, RadioButton ivTextEditActivityActionBarLeft,
      RadioButton ivTextEditActivityActionBarLower, RadioButton ivTextEditActivityActionBarRight,
      CheckBox ivTextEditActivityActionBarThickening, CheckBox ivTextEditActivityActionBarUnderline,
      RadioButton ivTextEditActivityActionBarUpper, RadioGroup rgAlignHorizontal,
      RadioGroup rgAlignVertical, ScrollViewCustom scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextEditActivity = etTextEditActivity;
    this.ivScollRight = ivScollRight;
    this.ivTextEditActivityActionBarCenter = ivTextEditActivityActionBarCenter;
    this.ivTextEditActivityActionBarIn = ivTextEditActivityActionBarIn;
    this.ivTextEditActivityActionBarItalics = ivTextEditActivityActionBarItalics;
    this.ivTextEditActivityActionBarLeft = ivTextEditActivityActionBarLeft;
    this.ivTextEditActivityActionBarLower = ivTextEditActivityActionBarLower;
    this.ivTextEditActivityActionBarRight = ivTextEditActivityActionBarRight;
    this.ivTextEditActivityActionBarThickening = ivTextEditActivityActionBarThickening;
    this.ivTextEditActivityActionBarUnderline = ivTextEditActivityActionBarUnderline;
    this.ivTextEditActivityActionBarUpper = ivTextEditActivityActionBarUpper;
    this.rgAlignHorizontal = rgAlignHorizontal;
    this.rgAlignVertical = rgAlignVertical;
    this.scrollview = scrollview;
  }

  /**
   * Uses whatever DataBindingComponent is registered as the default, which is null when none has
   * been set.
   */
  @NonNull
  public static ViewEditPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root, nothing is
   * attached and the parent's layout parameters are not applied to the new root.
   */
  @NonNull
  @Deprecated
  public static ViewEditPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding the runtime creates. The generic cast only holds
    // while this id stays paired with this class.
    return ViewDataBinding.<ViewEditPanelBinding>inflateInternal(inflater, R.layout.view_edit_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is a detached tree that the caller must add to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ViewEditPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEditPanelBinding>inflateInternal(inflater, R.layout.view_edit_panel, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_edit_panel, because bind looks up the binding by
   * that layout id.
   */
  public static ViewEditPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Same route as bind(View), but with an explicit component. The cast relies on the runtime
    // producing a binding for R.layout.view_edit_panel.
    return (ViewEditPanelBinding)bind(component, view, R.layout.view_edit_panel);
  }
}
