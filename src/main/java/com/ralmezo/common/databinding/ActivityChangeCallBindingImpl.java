/*
 * Applies a ChangeCallViewModel to the activity_change_call layout. Setting the model raises a
 * dirty bit and requests a rebind, and executeBindings later hands the model's two click commands
 * to the two color check views. The dirty bits live in one mask guarded by this object's lock, so
 * a setter and a binding pass always see a consistent snapshot.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;

public class ActivityChangeCallBindingImpl extends ActivityChangeCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id alone; mapBindings finds the three bound views
     * through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralmezo.common.views.ItemColorCheckView mboundView1;
    @NonNull
    private final com.ralmezo.common.views.ItemColorCheckView mboundView2;

    public ActivityChangeCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: index 0 is the root LinearLayout, and 1 and 2 are the two
        // ItemColorCheckView children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable field is watched and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after lookup drops markers needed only to find the views; setRootTag
        // then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralmezo.common.views.ItemColorCheckView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralmezo.common.views.ItemColorCheckView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the click commands are applied even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it lies inside the 0x3 mask in executeBindings, so
                // every view is rebound.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.activities.ChangeCallViewModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.activities.ChangeCallViewModel ViewModel) {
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
            // Copying and clearing under the lock means a setter running meanwhile sets a fresh
            // bit that triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.activities.ChangeCallViewModel viewModel = mViewModel;
        com.ralmezo.base.binding.command.BindingCommand viewModelLanguageClickChinese = null;
        com.ralmezo.base.binding.command.BindingCommand viewModelLanguageClickEnglish = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no model both commands stay null and are passed on to onClickCommand as null.
            if (viewModel != null) {
                // read viewModel.languageClickChinese
                viewModelLanguageClickChinese = viewModel.languageClickChinese;
                // read viewModel.languageClickEnglish
                viewModelLanguageClickEnglish = viewModel.languageClickEnglish;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelLanguageClickChinese, false);
            com.ralmezo.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelLanguageClickEnglish, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
