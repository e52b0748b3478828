/*
 * Implements the edit-brightness binding, keeping pending changes in mDirtyFlags until
 * executeBindings applies them. setClick sets 0x1, setViewModel sets 0x2 and invalidateAll sets
 * 0x4, and each then asks for a rebind. A pass takes and clears the mask and, if 0x1 or 0x4 was
 * set, gives the current click listener to icvTime and both toolbar TextViews.
 * lightControllerView, found by id, receives nothing.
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

public class ActivityEditBrightnessBindingImpl extends ActivityEditBrightnessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only light_controller_view is mapped by id, into slot 4; slot 3 holds icvTime and slots
        // 1 and 2 the toolbar TextViews.
        sViewsWithIds.put(R.id.light_controller_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditBrightnessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns five view slots; index 0 is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditBrightnessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralmezo.common.views.ItemClickableView) bindings[3]
            , (com.ralmezo.common.views.LightControllerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset only on the views in slots 0 to 3; lightControllerView keeps its own tag.
        this.icvTime.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.tvToolbarRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the click and viewModel ids are accepted; the casts throw ClassCastException if a
        // value of another type comes with one of them.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.activities.EditBrightnessViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change before the rebind is requested; the views change only
        // when executeBindings later runs.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.activities.EditBrightnessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so there is nothing to react to
        // and this always reports no change.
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
        com.ralmezo.common.ui.activities.EditBrightnessViewModel viewModel = mViewModel;
        // Bits combine: invalidateAll and then setViewModel leave 0x6, and 0x6 & 0x5 = 0x4 still
        // reassigns all three listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icvTime.setOnClickListener(click);
            this.tvToolbarLeft.setOnClickListener(click);
            this.tvToolbarRight.setOnClickListener(click);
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
