/*
 * Implements the view_custom binding. It maps the inflated views into a 14-slot array and stores
 * them in the base-class fields. It also keeps a bit set of dirty flags that records what needs
 * reapplying. Setting the click variable raises a flag and requests a rebind; executeBindings
 * later takes and clears the flags under the object lock and, if either flag is set, puts the
 * current listener on all nine image views.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;
import com.ralmezo.common.R;

public class ViewCustomBindingImpl extends ViewCustomBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions are found by id and placed in these slots, so
   * the guidelines land in slots 10 to 13.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guideline1, 10);
    sViewsWithIds.put(R.id.guideline2, 11);
    sViewsWithIds.put(R.id.guideline3, 12);
    sViewsWithIds.put(R.id.guideline4, 13);
  }

  @NonNull
  private final android.widget.HorizontalScrollView mboundView0;

  public ViewCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the total slot count: the root at 0, the nine image views at 1 to 9 and the four
    // guidelines at 10 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ViewCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
    );
    this.ivLine.setTag(null);
    this.ivSolidCir.setTag(null);
    this.ivSolidFivePoint.setTag(null);
    this.ivSolidRect.setTag(null);
    this.ivSolidTri.setTag(null);
    this.ivStrokeCir.setTag(null);
    this.ivStrokeFivePoint.setTag(null);
    this.ivStrokeRect.setTag(null);
    this.ivStrokeTri.setTag(null);
    this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass applies the listener even if
    // setClick is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because bit 0x2 alone is enough: executeBindings tests the
      // 0x3 mask, and any set bit rebinds every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      // The cast throws ClassCastException if the value is not an OnClickListener; a null value
      // passes through and clears the listener.
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses, so a change made while
      // bindings run is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;

    // Example: after setClick alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all nine
    // views get the listener; with flags at 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivLine.setOnClickListener(click);
      this.ivSolidCir.setOnClickListener(click);
      this.ivSolidFivePoint.setOnClickListener(click);
      this.ivSolidRect.setOnClickListener(click);
      this.ivSolidTri.setOnClickListener(click);
      this.ivStrokeCir.setOnClickListener(click);
      this.ivStrokeFivePoint.setOnClickListener(click);
      this.ivStrokeRect.setOnClickListener(click);
      this.ivStrokeTri.setOnClickListener(click);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
