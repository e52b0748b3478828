/*
 * Keeps the edit field's text equal to the textInfo of the BxText held in the view model's
 * observable mBxText field. Changes arrive by two routes: setViewModel sets bit 0x2, and a change
 * notification from the registered mBxText field sets bit 0x1 through onFieldChange, and both lead
 * to a rebind. executeBindings takes and clears the bits under the lock, registers for the current
 * field again and pushes the text. invalidateAll sets bit 0x4, so the first pass also runs when no
 * view model has been set.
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

public class FragmentTextDetailBindingImpl extends FragmentTextDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the tab strip and the pager are found by id, in slots 2 and 3; slot 0, the
        // LinearLayout root, and slot 1, the edit field, are filled without an id entry, and the
        // constructor clears their tags afterwards.
        sViewsWithIds.put(R.id.rectflow, 2);
        sViewsWithIds.put(R.id.viewpager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTextDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 4 slots that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTextDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which executeBindings later registers
        // for mBxText.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.ralmezo.tab.view.flow.TabFlowLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.etTextEditActivity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a full pass at construction makes the edit field get its text once before any
        // view model arrives; with no view model that text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags instead of OR-ing them replaces any pending bits with 0x4,
                // the bit tied to no variable, which the 0x7 mask in executeBindings still
                // includes.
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
        // Only the viewModel id is accepted; any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.subpage.newprogram.TextDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.subpage.newprogram.TextDetailViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that reads mViewModel after
        // clearing the flags sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for mBxText, and only whole-object changes (BR._all) are
        // handled, which is how ObservableField reports a set.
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmezo.common.ui.fragments.subpage.newprogram.TextDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ralmezo.common.entity.BxText> viewModelMBxText = null;
        com.ralmezo.common.entity.BxText viewModelMBxTextGet = null;
        java.lang.String viewModelMBxTextTextInfo = null;

        // The 0x7 mask covers all three bits, so any of them reruns the whole chain; for example,
        // after mBxText.set(newText) only bit 0x1 is set, and the pass reads textInfo from the new
        // value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.mBxText
                viewModelMBxText = viewModel.mBxText;
            }
            // Registration also runs when the field is null, which drops the listener on the
            // previous field when the view model is replaced or cleared.
            updateRegistration(0, viewModelMBxText);
            if (viewModelMBxText != null) {
                // read viewModel.mBxText.get()
                viewModelMBxTextGet = viewModelMBxText.get();
            }
            if (viewModelMBxTextGet != null) {
                // read viewModel.mBxText.get().textInfo
                viewModelMBxTextTextInfo = viewModelMBxTextGet.textInfo;
            }
            // A null at any link (view model, field or its value) leaves the text null, which
            // empties the edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextEditActivity, viewModelMBxTextTextInfo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x4
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBxText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
