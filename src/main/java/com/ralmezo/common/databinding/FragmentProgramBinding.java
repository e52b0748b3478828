/*
 * Typed handle for the fragment_program layout. The views it captures, including a RecyclerView, a
 * SwipeRefreshLayout, a CheckBox and two edit fields, are public final fields, and one bindable
 * click listener waits for a subclass to apply it. The static inflate and bind methods go through
 * the data binding library, which returns the concrete subclass. The constructor only stores the
 * views handed to it.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.common.R;

public abstract class FragmentProgramBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnSelect;

  @NonNull
  public final AppCompatEditText etFilterStr;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Typed as AppCompatEditText, like etFilterStr.
   */
  @NonNull
  public final AppCompatEditText ivSearch;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlSizeSelection;

  @NonNull
  public final RecyclerView rvProgram;

  @NonNull
  public final TextView tvFilterSize;

  /**
   * Set only through setClick in a subclass, returned unchanged by getClick, and null until then.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Arguments after the field count are matched by position. etFilterStr and ivSearch share a
   * type, and so do relativeLayout and rlSizeSelection, so swapping either pair would still
   * compile.
   */
  protected FragmentProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnSelect, AppCompatEditText etFilterStr, Guideline guideline6,
      AppCompatImageView ivArrow, AppCompatEditText ivSearch, SwipeRefreshLayout refreshLayout,
      RelativeLayout relativeLayout, RelativeLayout rlSizeSelection, RecyclerView rvProgram,
      TextView tvFilterSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.etFilterStr = etFilterStr;
    this.guideline6 = guideline6;
    this.ivArrow = ivArrow;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.rlSizeSelection = rlSizeSelection;
    this.rvProgram = rvProgram;
    this.tvFilterSize = tvFilterSize;
  }

  /**
   * Abstract: the concrete binding decides which views receive the listener and when.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_program. With attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, null, false, component);
  }

  @NonNull
  public static FragmentProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_program layout.
    return (FragmentProgramBinding)bind(component, view, R.layout.fragment_program);
  }
}
