/*
 * Typed handle for the fragment_partition_detail layout, exposing one FrameLayout, flFrame, and no
 * bindable variables. The static factories inflate or wrap that layout through the data binding
 * library.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class FragmentPartitionDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFrame;

  /**
   * Only stores the frame; a concrete subclass supplies it from the mapped views.
   */
  protected FragmentPartitionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFrame = flFrame;
  }

  @NonNull
  public static FragmentPartitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters. In both cases the returned
    // binding's root is the inflated layout.
    return ViewDataBinding.<FragmentPartitionDetailBinding>inflateInternal(inflater, R.layout.fragment_partition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<FragmentPartitionDetailBinding>inflateInternal(inflater, R.layout.fragment_partition_detail, null, false, component);
  }

  @NonNull
  public static FragmentPartitionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_partition_detail layout.
    return (FragmentPartitionDetailBinding)bind(component, view, R.layout.fragment_partition_detail);
  }
}
