/*
 * Declares the binding type for the animation-factory layout. Ten views, from buttons and check
 * boxes to a recycler, a seek bar and a preview image, become public final fields. A click
 * listener and an AniFactoryViewModel are held as bindable state with getters, and setClick and
 * setViewModel are left to the subclass. Each static inflate or bind overload without a component
 * forwards the default component to the one that takes it, which calls ViewDataBinding with
 * R.layout.fragment_ani_factory.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryViewModel;
import com.ralmezo.common.views.ScaleImageView;

public abstract class FragmentAniFactoryBinding extends ViewDataBinding {
  @NonNull public final Button btnClear;

  @NonNull public final CheckBox btnCopy;

  @NonNull public final CheckBox btnDelete;

  @NonNull public final Guideline guideline1;

  @NonNull public final CardView ivDisplayContainer;

  @NonNull public final ScaleImageView ivPreview;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final RelativeLayout rlEdit;

  @NonNull public final SeekBar seekbar;

  @NonNull public final View view3;

  /**
   * Both getters return null until the subclass's setters have stored a value.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected AniFactoryViewModel mViewModel;

  /**
   * The views come in already found by the subclass, and this constructor only keeps them, so each
   * field holds the exact view from the layout tree.
   */
  protected FragmentAniFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, CheckBox btnCopy, CheckBox btnDelete, Guideline guideline1,
      CardView ivDisplayContainer, ScaleImageView ivPreview, RecyclerView recyclerView,
      RelativeLayout rlEdit, SeekBar seekbar, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.guideline1 = guideline1;
    this.ivDisplayContainer = ivDisplayContainer;
    this.ivPreview = ivPreview;
    this.recyclerView = recyclerView;
    this.rlEdit = rlEdit;
    this.seekbar = seekbar;
    this.view3 = view3;
  }

  /**
   * Each subclass decides in its override whether storing a listener also marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable AniFactoryViewModel viewModel);

  @Nullable
  public AniFactoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAniFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ani_factory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAniFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout's params and the returned root
    // view is not added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentAniFactoryBinding>inflateInternal(inflater, R.layout.fragment_ani_factory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAniFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ani_factory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAniFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against any container, and the
    // caller must add getRoot() to the tree itself.
    return ViewDataBinding.<FragmentAniFactoryBinding>inflateInternal(inflater, R.layout.fragment_ani_factory, null, false, component);
  }

  @NonNull
  public static FragmentAniFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAniFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to fragment_ani_factory, and the base call's result is cast to this
    // type.
    return (FragmentAniFactoryBinding)bind(component, view, R.layout.fragment_ani_factory);
  }
}
