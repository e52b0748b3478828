/*
 * Fills FragmentHomeBinding from an inflated fragment_home tree and ties the included
 * layout_programs binding to this one. The banner and indicator are found by id, the include
 * through sIncludes, and the root LinearLayout by slot 0. This binding has no variables of its
 * own. Its flags track a full rebind or a change in the child, and each pass hands off to the
 * child.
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

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include sits under the view at index 0, carries the tag layout_programs,
        // is bound into slot 1 and is inflated from R.layout.layout_programs.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_programs"}
            , new int[] {1}
            , new int[] {R.layout.layout_programs});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, and local field 0 is layoutPrograms, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (com.youth.banner.indicator.CircleIndicator) bindings[3]
            , (com.ralmezo.common.databinding.LayoutProgramsBinding) bindings[1]
            );
        // Registers the child so that its changes reach onFieldChange as local field id 0.
        setContainedBinding(this.layoutPrograms);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation is pushed down so the included views are rebound as well.
        layoutPrograms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutPrograms.hasPendingBindings()) {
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
        // The child gets the same owner, so it observes with the same lifecycle as this binding.
        layoutPrograms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrograms((com.ralmezo.common.databinding.LayoutProgramsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrograms(com.ralmezo.common.databinding.LayoutProgramsBinding LayoutPrograms, int fieldId) {
        // Only a change to the whole child, BR._all, sets bit 0x1, and any other field id returns
        // false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared.
        executeBindingsOn(layoutPrograms);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrograms
        flag 1 (0x2L): null
    flag mapping end*/
}
