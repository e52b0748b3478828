/*
 * Declares the view handles and the click variable for the program-detail layout, with static
 * factories that inflate the layout or attach to a view already inflated from it. The overloads
 * that take no component supply DataBindingUtil's default component and forward to the others.
 * Every inflate path reaches inflateInternal with the same layout id. A concrete subclass
 * implements setClick and fills the three final view fields through the protected constructor.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ItemRadioView;

public abstract class FragmentProgramDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemRadioView ivByTime;

  @NonNull
  public final ItemRadioView ivByTimeLong;

  @NonNull
  public final EditableView ivProgramName;

  @Bindable
  protected OnClickListener mClick;

  protected FragmentProgramDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRadioView ivByTime, ItemRadioView ivByTimeLong, EditableView ivProgramName) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivByTime = ivByTime;
    this.ivByTimeLong = ivByTimeLong;
    this.ivProgramName = ivProgramName;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramDetailBinding>inflateInternal(inflater, R.layout.fragment_program_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached view tree that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentProgramDetailBinding>inflateInternal(inflater, R.layout.fragment_program_detail, null, false, component);
  }

  public static FragmentProgramDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentProgramDetailBinding)bind(component, view, R.layout.fragment_program_detail);
  }
}
