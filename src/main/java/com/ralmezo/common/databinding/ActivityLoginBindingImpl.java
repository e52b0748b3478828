/*
 * Implements the login screen binding with a four-bit mask: 0x1 when the observed
 * viewModel.loginMethod field changes, 0x2 for the listener, 0x4 for the view model and 0x8 for a
 * full refresh. Setters and field callbacks set bits and request a rebind. executeBindings takes
 * and clears the mask under the lock. It then re-reads only what the set bits need and applies it:
 * the listener to two texts, four click commands, and the login method text. Observation of
 * loginMethod is moved to whichever field the current model holds.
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

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The pager goes to index 7 and the check box to index 8, which is why mapBindings uses 9
        // slots.
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.check_box, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the loginMethod text and also receives the login-method click command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the user-agreement click command.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the privacy click command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds viewModel.loginMethod.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Only views found by tag have their tags cleared; the pager and check box came from ids.
        this.btnLoginRegister.setTag(null);
        this.tvForget.setTag(null);
        this.tvRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x8, because 0x1 belongs to the observed
                // loginMethod field.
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
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.activities.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes the next pass reassign the shared listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.activities.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read all four commands and loginMethod from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginMethod, int fieldId) {
        // Reacts only when the whole field is reported changed (BR._all), which is what
        // ObservableField.set sends. Returning true makes the base class schedule a rebind.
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
        android.view.View.OnClickListener click = mClick;
        com.ralmezo.common.ui.activities.LoginViewModel viewModel = mViewModel;
        com.ralmezo.base.binding.command.BindingCommand viewModelLoginMethodClickCommand = null;
        com.ralmezo.base.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        com.ralmezo.base.binding.command.BindingCommand viewModelPrivacyClickCommand = null;
        com.ralmezo.base.binding.command.BindingCommand viewModelUserAgreementClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginMethod = null;
        java.lang.String viewModelLoginMethodGet = null;

        // 0xd combines the field bit, the view-model bit and full refresh; any of them requires
        // re-reading loginMethod.
        if ((dirtyFlags & 0xdL) != 0) {

            // The commands are re-read only when the view model itself changed or on a full
            // refresh.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginMethodClickCommand
                    viewModelLoginMethodClickCommand = viewModel.loginMethodClickCommand;
                    // read viewModel.loginOnClickCommand
                    viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                    // read viewModel.privacyClickCommand
                    viewModelPrivacyClickCommand = viewModel.privacyClickCommand;
                    // read viewModel.userAgreementClickCommand
                    viewModelUserAgreementClickCommand = viewModel.userAgreementClickCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginMethod
                    viewModelLoginMethod = viewModel.loginMethod;
                }
                // Moves observation slot 0 to the current loginMethod field and drops any earlier
                // one. With a null field the slot is left empty, so set calls on an old field no
                // longer trigger a rebind.
                updateRegistration(0, viewModelLoginMethod);
                if (viewModelLoginMethod != null) {
                    // read viewModel.loginMethod.get()
                    viewModelLoginMethodGet = viewModelLoginMethod.get();
                }
            }
        }
        // 0xa is the listener bit plus full refresh; only the forget and register texts take the
        // shared listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvForget.setOnClickListener(click);
            this.tvRegister.setOnClickListener(click);
        }
        // Uses the same 0xc condition as the read above, so commands are never applied while their
        // locals are still left at null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLoginRegister, viewModelLoginOnClickCommand, false);
            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelLoginMethodClickCommand, false);
            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUserAgreementClickCommand, false);
            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPrivacyClickCommand, false);
        }
        // Example: loginMethod.set gives mask 0x1. 0x1 & 0xd is non-zero, so the text is read and
        // shown. 0x1 & 0xc and 0x1 & 0xa are both 0, so the click handlers stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null loginMethod field leaves the text value null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoginMethodGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginMethod
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
