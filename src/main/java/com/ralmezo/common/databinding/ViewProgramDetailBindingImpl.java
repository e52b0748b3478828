/*
 * Concrete view_program_detail binding that manages the included FragmentProgramDetailBinding as a
 * child. mapBindings creates the child from the include table. The child is then registered with
 * setContainedBinding and observed as local field 0. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child, and executeBindings runs the child's pending
 * bindings after clearing this binding's flags.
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

public class ViewProgramDetailBindingImpl extends ViewProgramDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are mapped by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Two slots, matching the count passed to mapBindings below. The include sits under the
        // root at index 0, and its binding is created from R.layout.fragment_program_detail and
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"fragment_program_detail"}
            , new int[] {1}
            , new int[] {R.layout.fragment_program_detail});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewProgramDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewProgramDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which is watched for changes.
        super(bindingComponent, root, 1
            , (com.ralmezo.common.databinding.FragmentProgramDetailBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so that its rebind requests are routed through this binding.
        setContainedBinding(this.layoutProgramDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. Bit 0x1 is left for changes reported by the child.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included layout, so the parent and child rebind together.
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
        // Reports pending work if the child has any, even when this binding's own flags are clear.
        if (layoutProgramDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child binding uses the same lifecycle owner as this one.
        layoutProgramDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgramDetail((com.ralmezo.common.databinding.FragmentProgramDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgramDetail(com.ralmezo.common.databinding.FragmentProgramDetailBinding LayoutProgramDetail, int fieldId) {
        // Only a change to all properties (BR._all) marks the child bit. A change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings. This binding has no expressions of its own to apply.
        executeBindingsOn(layoutProgramDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProgramDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
