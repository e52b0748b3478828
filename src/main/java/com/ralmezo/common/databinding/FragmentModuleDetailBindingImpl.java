/*
 * Binds a layout whose root is a LinearLayout holding three ErasableEditableView fields, and gives
 * one shared click listener to all three. The constructor maps the views from the inflated tree
 * and then marks everything dirty. setClick stores the listener and sets a dirty bit, and
 * executeBindings later reads and clears the bits under the object lock and pushes the current
 * listener onto each view. Flag bit 0 tracks the listener and bit 1 a full refresh.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;

public class FragmentModuleDetailBindingImpl extends FragmentModuleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentModuleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the tagged views: slot 0 is the root LinearLayout
        // and slots 1 to 3 are the three editable views, passed to the parent constructor in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentModuleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralmezo.common.views.ErasableEditableView) bindings[1]
            , (com.ralmezo.common.views.ErasableEditableView) bindings[2]
            , (com.ralmezo.common.views.ErasableEditableView) bindings[3]
            );
        this.evPage1.setTag(null);
        this.evPage2.setTag(null);
        this.evPage3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value and any pending
                // click bit, which does no harm because bit 1 alone passes the 0x3 test in
                // executeBindings.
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
        // Copying and zeroing the flags together means a setClick that lands during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener, even a null one, is applied to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.evPage1.setOnClickListener(click);
            this.evPage2.setOnClickListener(click);
            this.evPage3.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
