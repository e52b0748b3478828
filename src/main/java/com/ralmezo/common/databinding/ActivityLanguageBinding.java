/*
 * Exposes the language screen layout as fields: two ItemColorCheckView rows and the left and right
 * toolbar TextViews. It also holds a bindable shared click listener and a LanguageViewModel. The
 * static inflate and bind overloads create or attach an instance for R.layout.activity_language,
 * using the default binding component unless one is passed. Subclasses implement the setters.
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

import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.LanguageViewModel;
import com.ralmezo.common.views.ItemColorCheckView;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ItemColorCheckView icvChinese;

  @NonNull
  public final ItemColorCheckView icvEnglish;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Set through the subclass's setClick; null is allowed and getClick returns whatever was last
   * stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Set through the subclass's setViewModel; null until a model is supplied.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * Stores the four views the caller located. The fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemColorCheckView icvChinese,
      ItemColorCheckView icvEnglish,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icvChinese = icvChinese;
    this.icvEnglish = icvEnglish;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result; the view should be the root of an activity_language layout.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
