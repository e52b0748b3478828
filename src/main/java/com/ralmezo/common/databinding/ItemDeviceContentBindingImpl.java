/*
 * Fills one device row from an ItemDeviceModel: an image chosen by the bind state, plus four
 * labels for pack name, bar code, pack size and current version. setViewModel sets bit 0x1 and
 * requests a rebind. executeBindings reads the model's plain fields once and writes all five
 * views. Nothing is observed, so changes to a model already set show up only after setViewModel or
 * invalidateAll is called again.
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

public class ItemDeviceContentBindingImpl extends ItemDeviceContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The checkbox is the only view found by id, and it lands in slot 6. Slots 0 to 5 are the
        // root and the five bound views.
        sViewsWithIds.put(R.id.cb_selected_device, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDeviceContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five bound views and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeviceContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the model's fields are read as plain values and never
        // registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so a full invalidation rewrites all five views,
                // even when no model is set.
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
        // Returns false for any other id. A value that is not an ItemDeviceModel makes the cast
        // throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the same full rewrite as invalidation, since both bits fall in mask
            // 0x3.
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
            // The flags are swapped out under the lock, so a setViewModel call made during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel viewModel = mViewModel;
        // These defaults apply when the model is null: false for the bind state and null for every
        // label, which empties the text views.
        boolean viewModelIsBind = false;
        java.lang.String viewModelMPackName = null;
        java.lang.String viewModelMBarCode = null;
        java.lang.String viewModelMPackSize = null;
        java.lang.String viewModelCurVersion = null;

        // 0x3 is 0x1 | 0x2, the model changing or a full invalidation. Since this file sets no
        // other bit, any non-zero flags run this branch.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelIsBind = viewModel.isBind;
                viewModelMPackName = viewModel.mPackName;
                viewModelMBarCode = viewModel.mBarCode;
                viewModelMPackSize = viewModel.mPackSize;
                viewModelCurVersion = viewModel.curVersion;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A static method on the model class receives the image view and the bind state and
            // picks the image.
            com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel.setSrc(this.mboundView1, viewModelIsBind);
            // The four labels are filled in layout order: pack name, bar code, pack size, current
            // version.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMPackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMPackSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCurVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
