/*
 * Fills the ItemSendDetailBinding views from a view tree and writes the model's sendTime into the
 * one TextView that has no id. The constructor maps the tree into an eight-slot array, hands the
 * id views to the parent, clears the root's and that TextView's tags and marks everything dirty.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, clears them and updates the text when either bit is set. Every method
 * that touches mDirtyFlags does so under the lock on this binding.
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

public class ItemSendDetailBindingImpl extends ItemSendDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1 are not
        // listed because the root and the sendTime TextView have no id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pack_name, 2);
        sViewsWithIds.put(R.id.barcode, 3);
        sViewsWithIds.put(R.id.iv_state, 4);
        sViewsWithIds.put(R.id.ll_progress, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.iv_cancel, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices must agree with the slots in sViewsWithIds; for example, barcode is
        // mapped to slot 3, so bindings[3] is cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first binding pass fills the text even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with just flag 1.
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
        // Any id other than BR.viewModel returns false, so the caller can tell the variable was
        // not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are cleared before binding, so a setViewModel call made during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel viewModel = mViewModel;
        java.lang.String viewModelSendTime = null;

        // Mask 0x3 covers both flags: after setViewModel only 0x1 is set, after invalidateAll only
        // 0x2, and either gives a nonzero result. A null model leaves viewModelSendTime null, and
        // that null is what reaches the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelSendTime = viewModel.sendTime;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSendTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
