/*
 * Shows the model's content string in the TextView of item_arrow. setViewModel sets bit 0x1 and
 * asks for a rebind. executeBindings then reads content from the current model and sets it as the
 * text, or null when there is no model. content is read as a plain field and nothing is observed.
 * Changing it on the same model therefore does not update the text until setViewModel or
 * invalidateAll runs again.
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

public class ItemArrowBindingImpl extends ItemArrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // item_rb is found by id into slot 2. The root at slot 0 and the TextView at slot 1 are
        // found by their tags.
        sViewsWithIds.put(R.id.item_rb, 2);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemArrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to itemRb and slot 0 to rlLayout, following the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the text, which is
        // null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false, which tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.views.popupwindow.arrow.ItemArrowContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmezo.common.views.popupwindow.arrow.ItemArrowContentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Using OR keeps any pending full-rebind bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so changes inside the model never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during the pass then sets a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmezo.common.views.popupwindow.arrow.ItemArrowContentModel viewModel = mViewModel;
        java.lang.String viewModelContent = null;

        // Example: after setViewModel the flags are 0x1, and after invalidateAll they are 0x2.
        // Both are nonzero under 0x3, so content is re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelContent = viewModel.content;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mask guards the write, so the text is set exactly when content was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
