/*
 * Pushes the view model's phone number and password into the edit texts held by the two compound
 * views, and keeps observing those two ObservableFields. A 4-bit dirty mask records what changed:
 * bit 0 phone number, bit 1 password, bit 2 the view model itself and bit 3 a full invalidation.
 * setViewModel and onFieldChange set bits and request a rebind. executeBindings takes and clears
 * the mask under the lock, then updates only the views whose mask overlaps it.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;

/**
 * The two fields are compound views, so their texts go to the edit texts they hold.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the name view at 1 and the password view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes phoneNumber and slot 1 observes password, registered
        // through updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (com.ralmezo.common.views.MyEditText) bindings[1]
            , (com.ralmezo.common.views.EyeEditText) bindings[2]
            );
        this.layoutPersonName.setTag(null);
        this.layoutTextPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set, and both masks 0xd and 0xe contain it, so the next pass
                // refreshes both texts.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.otherpage.loginfragment.LoginFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.otherpage.loginfragment.LoginFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model, or a null one, refreshes both
            // texts and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on slot 0 or 1 counts, and the slot number doubles
        // as the bit index, so slot 1 sets 0x2.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.fragments.otherpage.loginfragment.LoginFraViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0xd covers bits 0, 2 and 3. A password change alone sets 0x2, and 0x2 & 0xd is 0, so the
        // name text is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.phoneNumber
                viewModelPhoneNumber = viewModel.phoneNumber;
            }
            // Passing null here, when there is no view model, removes the listener on slot 0, so a
            // previously observed field stops triggering rebinds.
            updateRegistration(0, viewModelPhoneNumber);
            // If the view model or its field is null, the edit text is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutPersonName.getEditText(),
                    viewModelPhoneNumber != null ? viewModelPhoneNumber.get() : null);
        }
        // 0xe covers bits 1, 2 and 3, so a phone number change alone (0x1) skips the password
        // view.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword = viewModel.password;
            }
            updateRegistration(1, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutTextPwd.getEditText(),
                    viewModelPassword != null ? viewModelPassword.get() : null);
        }
    }
    /**
     * All bits start set, so the binding counts as pending before the constructor narrows the mask
     * to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
