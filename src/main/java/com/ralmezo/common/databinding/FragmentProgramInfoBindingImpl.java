/*
 * Concrete binding for the program-info layout that passes invalidation, pending-state checks and
 * lifecycle on to the nested detail binding. The constructor maps three slots: the root, the
 * embedded detail binding and the title text view. It then makes this binding the container of the
 * nested one. When onFieldChange reports a full change of the nested binding, bit 0x1 of the mask
 * is set. executeBindings clears the mask and runs the nested binding's own pending work.
 */
package com.ralmezo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;
import com.ralmezo.common.R;

public class FragmentProgramInfoBindingImpl extends FragmentProgramInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; setIncludes on slot 0, the root, says the root contains one
        // fragment_program_detail include whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"fragment_program_detail"}
            , new int[] {1}
            , new int[] {R.layout.fragment_program_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_program_property_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProgramInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: slot 0 for the root, slot 1 for the nested binding and slot 2 for
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProgramInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ralmezo.common.databinding.FragmentProgramDetailBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests go through this binding.
        setContainedBinding(this.layoutProgramDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so the next pass rebinds its views and not
        // just this binding's.
        layoutProgramDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it.
        if (layoutProgramDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding uses the same lifecycle owner as this one.
        layoutProgramDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested detail binding.
                return onChangeLayoutProgramDetail((com.ralmezo.common.databinding.FragmentProgramDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgramDetail(com.ralmezo.common.databinding.FragmentProgramDetailBinding LayoutProgramDetail, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to the whole nested binding, sets bit 0x1; any other field id
            // returns false and leaves the mask as it is.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding writes no views itself, so the pass consists of running the nested
        // binding's bindings.
        executeBindingsOn(layoutProgramDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProgramDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
