/*
 * Binds one auto-light list row, with a click listener and an item model as its variables. Each
 * setter stores its value, ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits were set.
 * The model's isOpen observable occupies local field slot 0, so its changes come back through
 * onFieldChange and mark the row dirty as well.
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

public class ItemAutoLightViewBindingImpl extends ItemAutoLightViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id, not by binding tag: slot 4 holds the index label
        // and slot 5 holds the switch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 4);
        sViewsWithIds.put(R.id.stw_on, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAutoLightViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAutoLightViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observable isOpen field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrightnessContent.setTag(null);
        this.tvTimeContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is in both masks that executeBindings
                // tests (0xd and 0xa), so it alone forces every binding to run.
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
        // Unknown ids return false so the caller can tell that this layout does not declare the
        // variable. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.subpage.brightness.item.ItemAutoLightModel) variable);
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
            // Bit 0x2 matches only mask 0xa, so a new listener neither re-reads isOpen nor
            // recolors the labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.subpage.brightness.item.ItemAutoLightModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so a new model re-registers its isOpen field and recolors
            // both labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        // Only a whole-object notification marks the row dirty. Any other field id returns false
        // and schedules nothing.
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
            // Flags are copied and zeroed under the lock, so a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.ralmezo.common.ui.fragments.subpage.brightness.item.ItemAutoLightModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen = null;
        boolean viewModelIsOpenGet = false;

        // 0xd is 0x1 | 0x4 | 0x8, meaning isOpen changed, the model was replaced, or everything
        // was invalidated. For example, after setViewModel alone the flags are 0x4, and 0x4 & 0xd
        // is 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelIsOpen = viewModel.isOpen;
            }
            // This registers the current observable in slot 0 so that later changes reach
            // onFieldChange. With a null model it passes null.
            updateRegistration(0, viewModelIsOpen);
            if (viewModelIsOpen != null) {
                // safeUnbox turns a null Boolean into false, so an unset isOpen passes false to
                // the color adapter.
                viewModelIsOpenGet = safeUnbox(viewModelIsOpen.get());
            }
        }
        // 0xa is 0x2 | 0x8: the listener was replaced or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivDelete.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.ralmezo.common.bindings.TextViewAdapter.setTextColor(this.tvBrightnessContent, viewModelIsOpenGet);
            com.ralmezo.common.bindings.TextViewAdapter.setTextColor(this.tvTimeContent, viewModelIsOpenGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsOpen
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
