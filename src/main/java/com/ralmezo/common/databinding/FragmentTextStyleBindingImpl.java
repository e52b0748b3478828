/*
 * Puts one click listener on the text-style layout's three tab labels. setClick stores the
 * listener and sets bit 0x1, and invalidateAll sets bit 0x2; either bit makes executeBindings give
 * the current listener to all three labels. The dividers and the property frame are only mapped
 * into typed fields, and no observable fields are watched.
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

public class FragmentTextStyleBindingImpl extends FragmentTextStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 come from ids; slot 0 is the LinearLayout root and slots 1 to 3 hold the
        // click-bound labels, which are filled without an id entry.
        sViewsWithIds.put(R.id.divider_text, 4);
        sViewsWithIds.put(R.id.divider_stroke, 5);
        sViewsWithIds.put(R.id.divider_background, 6);
        sViewsWithIds.put(R.id.property_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTextStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: the root, three labels, three dividers and the property
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTextStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, the background divider comes from slot 6 and the text label from slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBackground.setTag(null);
        this.tvStroke.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Running invalidateAll at the end schedules the first pass, which sets the current
        // listener, still null here, on the three labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags replaces any pending bits with 0x2, the bit tied to no
                // variable.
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
        // Only the click id is accepted; any other id returns false and changes nothing.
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
        // The listener is stored before the bit is set, so the pass that follows reads the new
        // value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setClick made during the pass
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // The 0x3 mask matches a new listener or a full invalidation; for example, setClick(l)
        // sets 0x1 and the pass gives l to all three labels.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBackground.setOnClickListener(click);
            this.tvStroke.setOnClickListener(click);
            this.tvText.setOnClickListener(click);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
