/*
 * Holds the view handles for the program-info layout, which embeds the program-detail layout as a
 * nested binding. Static factories inflate the layout or bind to a view already inflated from it.
 * Each overload without a component supplies DataBindingUtil's default component and forwards, so
 * every path uses the same layout id.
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

public abstract class FragmentProgramInfoBinding extends ViewDataBinding {
  /**
   * Nested binding for the embedded detail layout; callers reach the detail views through it, for
   * example layoutProgramDetail.ivByTime.
   */
  @NonNull
  public final FragmentProgramDetailBinding layoutProgramDetail;

  @NonNull
  public final TextView tvProgramPropertyTitle;

  protected FragmentProgramInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentProgramDetailBinding layoutProgramDetail, TextView tvProgramPropertyTitle) {
    // The concrete subclass passes 1 here, one tracked field for the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgramDetail = layoutProgramDetail;
    this.tvProgramPropertyTitle = tvProgramPropertyTitle;
  }

  @NonNull
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramInfoBinding>inflateInternal(inflater, R.layout.fragment_program_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the returned root for the caller to add to a hierarchy.
    return ViewDataBinding.<FragmentProgramInfoBinding>inflateInternal(inflater, R.layout.fragment_program_info, null, false, component);
  }

  public static FragmentProgramInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProgramInfoBinding)bind(component, view, R.layout.fragment_program_info);
  }
}
