/*
 * Binds a picture item (a FrameLayout root holding a picture view and a delete button) to a
 * PicItemNormalModel, and mirrors the model's isCheck observable onto the root's selected state.
 * Setting the model, or a change in isCheck, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits under the lock, re-registers isCheck in
 * observable slot 0, and applies its unboxed value. The constructor ends with invalidateAll, so
 * the first pass applies the value even if no model was ever set.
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

public class ItemPicNormalBindingImpl extends ItemPicNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the picture view goes to 1 and the delete
        // button to 2. Slot 0 is the root, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_normal_pic, 1);
        sViewsWithIds.put(R.id.btn_delete, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPicNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns an array of 3 views indexed
        // by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPicNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the model's isCheck field,
        // which is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag served only to locate it during mapping, so it is cleared before
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with flag 2 alone. That bit still lies inside the 0x7
                // mask that executeBindings tests, so the selected state is recomputed.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewmodel, with a lower-case m, is accepted. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 1 marks the model as replaced. notifyPropertyChanged informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isCheck observable registered in executeBindings; no other slot
        // exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsCheck, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set of isCheck lands here, raises
        // flag 0 and returns true to ask for a rebind.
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
            // Copying and clearing under the lock means a flag raised while this pass runs is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsCheck = null;
        boolean viewmodelIsCheckGet = false;

        // 0x7 covers isCheck, model and invalidate. For example, a new isCheck value leaves flags
        // at 0x1; 0x1 & 0x7 is nonzero, so the value is reread.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelIsCheck = viewmodel.isCheck;
            }
            // Re-registering slot 0 on every pass moves the listener from a previous model's
            // isCheck to the current one. When the model or its field is null, the listener is
            // dropped.
            updateRegistration(0, viewmodelIsCheck);
            if (viewmodelIsCheck != null) {
                // safeUnbox turns a null Boolean into false, so a null value, field or model all
                // leave the root unselected.
                viewmodelIsCheckGet = safeUnbox(viewmodelIsCheck.get());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(viewmodelIsCheckGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelIsCheck
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
