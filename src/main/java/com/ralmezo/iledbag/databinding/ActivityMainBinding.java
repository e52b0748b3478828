/*
 * Data binding class for the activity_main layout: it holds a field for each view of that layout
 * that has an id, plus two layout variables, isBarGone and click. Instances come only from the
 * static inflate and bind methods, which all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_main. The variable setters are abstract, so what a new value does to the views
 * lies in the concrete class those calls return.
 */
package com.ralmezo.iledbag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.iledbag.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the views
   * of this inflated layout.
   */
  @NonNull
  public final AppBarLayout actionBarTitle;

  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final FragmentContainerView hostFragment;

  @NonNull
  public final AppCompatImageView ivLeftPic;

  @NonNull
  public final ImageView ivMaterial;

  @NonNull
  public final AppCompatImageView ivPicL;

  @NonNull
  public final AppCompatImageView ivPicR;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final CoordinatorLayout productClMainView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarList;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Backing value of the isBarGone layout variable, read by getIsBarGone; false until a value is
   * stored.
   */
  @Bindable
  protected boolean mIsBarGone;

  /**
   * Backing value of the click layout variable, read by getClick; null until a listener is stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout actionBarTitle,
      BottomNavigationView bottomView,
      FragmentContainerView hostFragment,
      AppCompatImageView ivLeftPic,
      ImageView ivMaterial,
      AppCompatImageView ivPicL,
      AppCompatImageView ivPicR,
      LinearLayout llPic,
      CoordinatorLayout productClMainView,
      Toolbar toolbar,
      TextView toolbarTitle,
      TextView tvToolbarLeft,
      TextView tvToolbarList,
      TextView tvToolbarRight) {
    // _localFieldCount goes to ViewDataBinding unchanged, along with the binding component and
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle = actionBarTitle;
    this.bottomView = bottomView;
    this.hostFragment = hostFragment;
    this.ivLeftPic = ivLeftPic;
    this.ivMaterial = ivMaterial;
    this.ivPicL = ivPicL;
    this.ivPicR = ivPicR;
    this.llPic = llPic;
    this.productClMainView = productClMainView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarList = tvToolbarList;
    this.tvToolbarRight = tvToolbarRight;
  }

  /**
   * Abstract, so nothing is stored at this level; the concrete binding returned by inflate or bind
   * implements it.
   */
  public abstract void setIsBarGone(boolean isBarGone);

  public boolean getIsBarGone() {
    return mIsBarGone;
  }

  /**
   * Abstract like setIsBarGone; null is allowed and stands for no listener.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates activity_main and returns its binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root tag's layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-less inflate above, with an explicit binding component.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that already holds activity_main, e.g. from setContentView, instead of inflating
   * a new one.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
