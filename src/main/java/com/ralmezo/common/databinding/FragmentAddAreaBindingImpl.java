/*
 * Implements the add-area binding for a layout that carries no expressions. The constructor maps
 * the root FrameLayout and eight views with ids into a nine-slot array, hands the eight up to the
 * parent, then schedules one pass. The click listener is only stored, and executeBindings merely
 * clears the flags, so no bit here ever causes a view update.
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

public class FragmentAddAreaBindingImpl extends FragmentAddAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 8, with slot 0 for the root, and the casts in the
        // private constructor read these same indices.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_back2, 3);
        sViewsWithIds.put(R.id.iv_picture, 4);
        sViewsWithIds.put(R.id.iv_picture2, 5);
        sViewsWithIds.put(R.id.iv_gif, 6);
        sViewsWithIds.put(R.id.stuntView, 7);
        sViewsWithIds.put(R.id.grid_image, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAddAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered for observation, which is why
        // onFieldChange below can always return false.
        super(bindingComponent, root, 0
            , (com.ralmezo.common.views.CacheBmpFrameLayout) bindings[1]
            , (com.ralmezo.common.views.GridImageView) bindings[8]
            , (com.ralmezo.common.views.GifView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ralmezo.common.views.GifView) bindings[6]
            , (com.ralmezo.common.views.ScaleImageView) bindings[4]
            , (com.ralmezo.common.views.ScaleImageView) bindings[5]
            , (com.ralmezo.freefont.view.StuntTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Here it only keeps hasPendingBindings true
                // until executeBindings clears it.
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
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // No dirty bit is set and no rebind is requested, so storing a listener leaves
        // hasPendingBindings and the views as they are.
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock is still taken so that clearing cannot race with invalidateAll writing the
            // field.
            mDirtyFlags = 0;
        }
    }
    /* Flag bitfield marking which bindings need to be re-executed. */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
