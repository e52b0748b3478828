/*
 * Gives typed access to the text-detail layout's edit field, tab strip and page pager, and holds
 * the view-model variable that fills the edit field. Static factories either inflate
 * fragment_text_detail or attach to a view that is already inflated. Each factory without a
 * component argument forwards to its counterpart with DataBindingUtil's default component, which
 * passes the layout id to ViewDataBinding. The concrete subclass supplies setViewModel and the
 * code that rebinds the views.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.subpage.newprogram.TextDetailViewModel;
import com.ralmezo.tab.view.flow.TabFlowLayout;

/**
 * Binding for fragment_text_detail: the text field, filled from the view model, over the tabs and their pages.
 */
public abstract class FragmentTextDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextEditActivity;

  @NonNull
  public final TabFlowLayout rectflow;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as stored, so
   * it stays null until a view model is set.
   */
  @Bindable
  protected TextDetailViewModel mViewModel;

  protected FragmentTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextEditActivity, TabFlowLayout rectflow, ViewPager2 viewpager2) {
    // The base constructor must run before the view fields are assigned; the local field count it
    // receives is the number of observable fields the subclass watches, which is 1 for the view
    // model's text field.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextEditActivity = etTextEditActivity;
    this.rectflow = rectflow;
    this.viewpager2 = viewpager2;
  }

  public abstract void setViewModel(@Nullable TextDetailViewModel viewModel);

  @Nullable
  public TextDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentTextDetailBinding>inflateInternal(inflater, R.layout.fragment_text_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<FragmentTextDetailBinding>inflateInternal(inflater, R.layout.fragment_text_detail, null, false, component);
  }

  public static FragmentTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_text_detail layout, because the cast
    // assumes the binding built for that layout id.
    return (FragmentTextDetailBinding)bind(component, view, R.layout.fragment_text_detail);
  }
}
