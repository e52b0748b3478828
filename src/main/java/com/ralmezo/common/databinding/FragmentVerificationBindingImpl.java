/*
 * Keeps the text of layoutEnterCall in step with viewModel.phone. setViewModel sets bit 0x2, and a
 * change inside the observable phone field reaches onFieldChange and sets bit 0x1. Either way the
 * base class later calls executeBindings. That pass reads the current phone field and moves the
 * single observable registration to it. It then copies the field's value into the edit text held
 * by layoutEnterCall.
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

/**
 * The phone field is a compound view, so the phone goes to the edit text it holds.
 */
public class FragmentVerificationBindingImpl extends FragmentVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // layout_enter_verification is found by id into slot 2. Slot 0 is the root LinearLayout
        // and slot 1 the phone field, both found by tag.
        sViewsWithIds.put(R.id.layout_enter_verification, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observable slot, number 0, which executeBindings uses for
        // viewModel.phone.
        super(bindingComponent, root, 1
            , (com.ralmezo.common.views.MyEditText) bindings[1]
            , (com.ralmezo.common.views.MyEditText) bindings[2]
            );
        this.layoutEnterCall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The mask 0x7 in executeBindings covers it together
                // with the phone bit and the model bit.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.otherpage.loginfragment.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.otherpage.loginfragment.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the phone field registered in executeBindings, and an ObservableField
        // reports a set value with BR._all. Returning true makes the base class request a rebind;
        // any other slot or field id is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes raised during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.fragments.otherpage.loginfragment.VerificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        // Example: a new model gives flags 0x2, a phone change gives 0x1 and invalidateAll gives
        // 0x4. Each is nonzero under 0x7, so every case re-reads phone from the current model.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
            // Registering slot 0 to the new field drops the listener on any old one. With a null
            // model this receives null, so no field is watched and the text is set to null.
            updateRegistration(0, viewModelPhone);
            // The fragment writes each edit back into phone; the adapter leaves an unchanged text
            // (and so the cursor) alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEnterCall.getEditText(),
                    viewModelPhone != null ? viewModelPhone.get() : null);
        }
    }
    /**
     * Starts at all ones; the constructor's invalidateAll narrows it to 0x4 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
