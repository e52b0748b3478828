/*
 * Holds typed references for the activity_program layout, which includes two other layouts.
 * llAddArea is an ActivityMainAddAreaBinding and mainProgram a MainProgramsBinding, exposed as
 * bindings rather than views so their own fields are reachable. Alongside them sit toolbar texts,
 * save and send icons and three FrameLayouts. A View.OnClickListener is the one bindable variable,
 * set through the abstract setClick and read with getClick. Instances come from the inflate
 * overloads for R.layout.activity_program or from bind on a view inflated from it, and overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ralmezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public abstract class ActivityProgramBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout detailPage;

  @NonNull
  public final FrameLayout flEditingProgramsTop;

  @NonNull
  public final ImageView ivPicSave;

  @NonNull
  public final ImageView ivPicSend;

  /**
   * Nested binding for the included activity_main_add_area layout; its tabLayout field is reached
   * through here, and the subclass keeps its lifecycle owner and rebinds in step with this
   * binding.
   */
  @NonNull
  public final ActivityMainAddAreaBinding llAddArea;

  /**
   * Nested binding for the included main_programs layout, managed the same way as llAddArea.
   */
  @NonNull
  public final MainProgramsBinding mainProgram;

  @NonNull
  public final FrameLayout programPage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvToolbarLeft;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes views and nested bindings in this exact order; three parameters are
   * FrameLayouts and two are TextViews, so swapping same-typed ones would compile but bind the
   * wrong views.
   */
  protected ActivityProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout detailPage,
      FrameLayout flEditingProgramsTop,
      ImageView ivPicSave,
      ImageView ivPicSend,
      ActivityMainAddAreaBinding llAddArea,
      MainProgramsBinding mainProgram,
      FrameLayout programPage,
      TextView toolbarTitle,
      TextView tvToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPage = detailPage;
    this.flEditingProgramsTop = flEditingProgramsTop;
    this.ivPicSave = ivPicSave;
    this.ivPicSend = ivPicSend;
    this.llAddArea = llAddArea;
    this.mainProgram = mainProgram;
    this.programPage = programPage;
    this.toolbarTitle = toolbarTitle;
    this.tvToolbarLeft = tvToolbarLeft;
  }

  /**
   * Implementations record the listener and request a rebind; views receive it only when bindings
   * execute.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramBinding>inflateInternal(inflater, R.layout.activity_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the included layouts come back inside a detached root.
    return ViewDataBinding.<ActivityProgramBinding>inflateInternal(inflater, R.layout.activity_program, null, false, component);
  }

  @NonNull
  public static ActivityProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to construct for this view.
    return (ActivityProgramBinding)bind(component, view, R.layout.activity_program);
  }
}
