/*
 * Connects one click listener to eight TextViews held under a root LinearLayout. The constructor
 * takes the nine views out of the inflated tree and marks everything dirty. setClick stores the
 * listener and sets a dirty bit. executeBindings, run later by the binding framework, clears the
 * bits and hands the listener to all eight views. mDirtyFlags is the shared state, and it is
 * guarded by synchronizing on the binding.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;

public class FragmentDazzleTypeBindingImpl extends FragmentDazzleTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDazzleTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root LinearLayout, and indexes 1 to 8 are the TextViews that
        // become module1 to module8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDazzleTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are watched, and onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.module1.setTag(null);
        this.module2.setTag(null);
        this.module3.setTag(null);
        this.module4.setTag(null);
        this.module5.setTag(null);
        this.module6.setTag(null);
        this.module7.setTag(null);
        this.module8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound, and it replaces any earlier bits
                // instead of adding to them.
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
        // Only the click variable is known, and any other id returns false without changing
        // anything.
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
            // Bit 0x1 marks the listener as changed, and the views are not touched until
            // executeBindings runs.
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

        // Example: after the constructor the flags are 0x2, and after a later setClick they are
        // 0x1 or 0x3. Each of these passes the 0x3 mask, so all eight views get the listener,
        // which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.module1.setOnClickListener(click);
            this.module2.setOnClickListener(click);
            this.module3.setOnClickListener(click);
            this.module4.setOnClickListener(click);
            this.module5.setOnClickListener(click);
            this.module6.setOnClickListener(click);
            this.module7.setOnClickListener(click);
            this.module8.setOnClickListener(click);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
