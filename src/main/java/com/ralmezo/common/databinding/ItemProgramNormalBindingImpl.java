/*
 * Binds a program grid cell: the title text, the image fed from the model's picture path, the
 * checkbox state from the isCheck observable, and one click listener on three views. setClick,
 * setViewModel and isCheck changes each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, then updates each group of views only when a bit
 * it depends on is set. Root, image, title, check row, checkbox and container come from slots 0 to
 * 5, and only the right-menu icon is located through sViewsWithIds.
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

public class ItemProgramNormalBindingImpl extends ItemProgramNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The right-menu icon is mapped by id to slot 6. Together with slots 0 to 5 this gives the
        // 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_right_menu, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProgramNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProgramNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, isCheck in slot 0. The views are passed as checkbox from
        // slot 4, image from 1, menu icon from 6, check row from 3 and container from 5.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Tags are cleared on every slot-mapped view except the right-menu icon, which is found by
        // id.
        this.cbProgramCheck.setTag(null);
        this.ivProgramNormal.setTag(null);
        this.llProgramCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlProgramNormal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone lies inside all three masks (0xd, 0xa and 0xc). That way the first
                // pass sets the checkbox, the listeners, the image and the title.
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
        // Only BR.click and BR.viewModel are accepted; any other id returns false.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel) variable);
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
            // Flag 1 (0x2) appears only in mask 0xa, so a new listener rewires the three clickable
            // views without reloading the image, title or checkbox.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) appears in 0xd and 0xc, so a new model refreshes the checkbox, image
            // and title but leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers, namely the model's isCheck field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // ObservableField.set notifies with BR._all, so each change of isCheck raises flag 0 and
        // returns true to request a rebind.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass stays
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPicPath = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        boolean viewModelIsCheckGet = false;

        // 0xd is isCheck, model and invalidate together. Example: after isCheck.set, flags are
        // 0x1. Since 0x1 & 0xd is nonzero, the checkbox is refreshed. Since 0x1 & 0xc is zero, the
        // title and path are not reread.
        if ((dirtyFlags & 0xdL) != 0) {
            // Title and picture path are read only when the model changed or everything was
            // invalidated, as in the 0xc check further down.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                    viewModelPicPath = viewModel.getPicPath();
                }
            }
            if (viewModel != null) {
                viewModelIsCheck = viewModel.isCheck;
            }
            // Re-registering slot 0 moves the listener to the current model's isCheck, or drops it
            // when the model or field is null.
            updateRegistration(0, viewModelIsCheck);
            if (viewModelIsCheck != null) {
                // safeUnbox maps a null Boolean to false, so a null value, field or model leaves
                // the checkbox unchecked.
                viewModelIsCheckGet = safeUnbox(viewModelIsCheck.get());
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.cbProgramCheck.setChecked(viewModelIsCheckGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same listener goes to all three views. A null listener replaces any earlier one
            // with none.
            this.ivProgramNormal.setOnClickListener(click);
            this.llProgramCheck.setOnClickListener(click);
            this.rlProgramNormal.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The path, null when the model is null, is handed to the layoutContainer adapter
            // together with the image view. The title goes through TextViewBindingAdapter.setText,
            // which skips the update when the text is unchanged.
            com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ItemProgramNormalView.ItemProgramNormalViewAdapter.layoutContainer(this.ivProgramNormal, viewModelPicPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsCheck
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
