/*
 * Concrete binding for the program-detail layout. The constructor collects the root scroll view
 * and three custom views into a four-slot array, passes the three views to the superclass fields
 * and schedules a first bind. setVariable accepts only the click id and stores the listener in
 * mClick. executeBindings only clears the dirty mask and writes no view property, so the mask
 * affects only what hasPendingBindings reports.
 */
package com.ralmezo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;
import com.ralmezo.common.R;

public class FragmentProgramDetailBindingImpl extends FragmentProgramDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indices cast in the private constructor; slot 0 is the
        // root and has no entry here.
        sViewsWithIds.put(R.id.iv_program_name, 1);
        sViewsWithIds.put(R.id.iv_by_time, 2);
        sViewsWithIds.put(R.id.iv_by_time_long, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProgramDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, covering the root in slot 0 and the three mapped views in slots 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProgramDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralmezo.common.views.ItemRadioView) bindings[2]
            , (com.ralmezo.common.views.ItemRadioView) bindings[3]
            , (com.ralmezo.common.views.EditableView) bindings[1]
            );
        // The root scroll view is kept in its own field because the superclass declares no field
        // for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only stores the listener: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask is the whole pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
