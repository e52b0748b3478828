/*
 * Keeps the account screen's views in step with a click listener and an account view model. The
 * view model's userName and phoneNumber observable fields feed two text views, and one listener is
 * set on seven clickable views. The setters and the field callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * touches only the views whose bits are set. The bits are 0x1 for the userName field, 0x2 for the
 * phoneNumber field, 0x4 for the listener, 0x8 for the view model and 0x10 for full invalidation.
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

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The head image and the guideline have ids but no expressions, so they are mapped by id
        // into slots 10 and 11, after slots 0 to 9 that mapBindings fills from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into an array of 12 views, and the private
        // constructor picks them out by index. The size and indices here must stay in step with
        // sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for userName and slot 1 for
        // phoneNumber, the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.ralmezo.common.views.ItemClickableView) bindings[8]
            , (com.ralmezo.common.views.ItemClickableView) bindings[7]
            , (com.ralmezo.common.views.ItemClickableView) bindings[4]
            , (com.ralmezo.common.views.ItemClickableView) bindings[6]
            , (com.ralmezo.common.views.ItemClickableView) bindings[5]
            , (com.ralmezo.common.views.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Views that carry binding expressions have their locating tags cleared once they are
        // mapped.
        this.btnLogout.setTag(null);
        this.constraintLayout.setTag(null);
        this.icvAccountAndSafety.setTag(null);
        this.icvClearCache.setTag(null);
        this.icvConnectType.setTag(null);
        this.icvHelp.setTag(null);
        this.icvLanguage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The first bind is only scheduled here, so the views show no text or listener until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x14) includes that bit.
                mDirtyFlags = 0x10L;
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
        // Ids other than click and viewModel leave all state untouched and return false.
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.mainpage.accountfragment.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 passes only the 0x14 listener test, so a new listener re-sets the seven views
            // without re-reading the text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.mainpage.accountfragment.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 passes both the 0x19 and the 0x1a tests, so a new view model re-reads both
            // fields and moves the observers onto them. The listener block is skipped, since 0x8 &
            // 0x14 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateRegistration in executeBindings,
                // so case 0 is the userName field and case 1 is the phoneNumber field. Any other
                // id is ignored.
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a whole-object change, which an ObservableField reports when its value is set,
        // marks the field dirty. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter or field change that lands
        // while the views are being updated therefore sets a fresh bit and triggers another pass
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.ralmezo.common.ui.fragments.mainpage.accountfragment.AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;

        // 0x1b covers both fields, the view model and full invalidation, so when only the listener
        // changed (0x4) the reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.userName
                    viewModelUserName1 = (viewModel != null) ? viewModel.userName : null;
                    // updateRegistration moves the slot 0 observer to the current userName field.
                    // After a view model swap, changes on the old object's field no longer reach
                    // onFieldChange.
                    updateRegistration(0, viewModelUserName1);


                    // With a null view model or a null field the text stays null, and that null is
                    // what setText receives below.
                    if (viewModelUserName1 != null) {
                        // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
        }
        // 0x14 is hit by a new listener or by full invalidation, and a null listener is passed
        // straight to all seven views.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnLogout.setOnClickListener(click);
            this.constraintLayout.setOnClickListener(click);
            this.icvAccountAndSafety.setOnClickListener(click);
            this.icvClearCache.setOnClickListener(click);
            this.icvConnectType.setOnClickListener(click);
            this.icvHelp.setOnClickListener(click);
            this.icvLanguage.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    /* Flag bitfield marking which bindings need to be re-executed. */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
