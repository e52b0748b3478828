/*
 * Connects the register-call screen's layout to a click listener and a RegisterCallViewModel. The
 * constructor maps the layout's views into a ten-slot array, passes the typed views to the base
 * class and clears their tags, then calls invalidateAll so that the first pass binds everything.
 * setClick and setViewModel each store a value, raise their own dirty bit and request a rebind.
 * executeBindings then takes and clears those bits under the lock and applies only the groups
 * whose bits are set: the listener on the button and toolbar text, and the view model's two
 * commands on two inner text views.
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

public class ActivityRegisterCallBindingImpl extends ActivityRegisterCallBinding  {

    /**
     * No included layouts, so mapBindings resolves only the views that belong directly to this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 5 to 9, above the slots
        // 0 to 4 that hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_verification, 6);
        sViewsWithIds.put(R.id.eet_pwd, 7);
        sViewsWithIds.put(R.id.eet_confirm_pwd, 8);
        sViewsWithIds.put(R.id.check_box, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner text views that receive the view model's commands; the base class exposes no field for
     * them, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRegisterCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 is one more than the highest index, 9, that the sViewsWithIds table
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, the confirm-password field comes from slot 8 and the password field from slot
        // 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[9]
            , (com.ralmezo.common.views.EyeEditText) bindings[8]
            , (com.ralmezo.common.views.EyeEditText) bindings[7]
            , (com.ralmezo.common.views.MyEditText) bindings[5]
            , (com.ralmezo.common.views.MyEditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Only views with bindings have their marker tag cleared; the id-only views in slots 5 to
        // 9 keep theirs.
        this.btnLoginRegister.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root so that a later bind on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks 0x5 and 0x6 include, so this one value makes
                // executeBindings apply both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.activities.RegisterCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The field is written before the dirty bit is raised, so the rebind requested afterwards
        // reads the new listener.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.activities.RegisterCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and resetting under the lock means a setter that runs during binding raises
            // bits for the next pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.ralmezo.common.ui.activities.RegisterCallViewModel viewModel = mViewModel;
        com.ralmezo.base.binding.command.BindingCommand viewModelPrivacyClickCommand = null;
        com.ralmezo.base.binding.command.BindingCommand viewModelUserAgreementClickCommand = null;

        // 0x6 is the viewModel bit 0x2 plus the invalidate bit 0x4; a null view model leaves both
        // commands null, and they are still passed to the adapter below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.privacyClickCommand
                viewModelPrivacyClickCommand = viewModel.privacyClickCommand;
                // read viewModel.userAgreementClickCommand
                viewModelUserAgreementClickCommand = viewModel.userAgreementClickCommand;
            }
        }
        // 0x5 is click 0x1 plus 0x4; after setClick alone dirtyFlags is 0x1, so 0x1 & 0x5 applies
        // the listener while 0x1 & 0x6 is 0 and skips the commands.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnLoginRegister.setOnClickListener(click);
            this.tvToolbarLeft.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 takes the user-agreement command and mboundView3 takes the privacy
            // command.
            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUserAgreementClickCommand, false);
            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPrivacyClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
