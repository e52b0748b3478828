/*
 * Implements the view_text binding and nests the edit panel binding inside it. The panel is the
 * one observed field, with local id 0. A change of all the panel's properties sets bit 0x1,
 * setClick sets 0x2, and invalidateAll sets 0x4 and also invalidates the panel. executeBindings
 * takes and clears the bits under the lock and reapplies the listener to the six rows only for 0x2
 * or 0x4. It then always lets the panel run its own pending bindings, and hasPendingBindings and
 * setLifecycleOwner likewise reach into the panel.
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

public class ViewTextBindingImpl extends ViewTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // There are eight binding slots; setIncludes says the root in slot 0 contains the
        // view_edit_panel include, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"view_edit_panel"}
            , new int[] {7}
            , new int[] {R.layout.view_edit_panel});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of one is the panel, watched under local field id 0;
        // icvMultiLineDisplay comes from slot 1 and icvBgColor from slot 6.
        super(bindingComponent, root, 1
            , (com.ralmezo.common.views.ItemClickableView) bindings[6]
            , (com.ralmezo.common.views.ItemClickableView) bindings[5]
            , (com.ralmezo.common.views.ItemClickableView) bindings[1]
            , (com.ralmezo.common.views.ItemClickableView) bindings[4]
            , (com.ralmezo.common.views.ItemClickableView) bindings[3]
            , (com.ralmezo.common.views.ItemClickableView) bindings[2]
            , (com.ralmezo.common.databinding.ViewEditPanelBinding) bindings[7]
            );
        this.icvBgColor.setTag(null);
        this.icvDazzle.setTag(null);
        this.icvMultiLineDisplay.setTag(null);
        this.icvResidenceTime.setTag(null);
        this.icvSpeedClass.setTag(null);
        this.icvStuntMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the panel a contained binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.layoutPanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The panel is invalidated too, so the first pass refreshes it as well as the rows.
        layoutPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still count as pending while the panel has its own, even when no bit here is
        // set.
        if (layoutPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included panel observes the same lifecycle as this layout.
        layoutPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPanel((com.ralmezo.common.databinding.ViewEditPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPanel(com.ralmezo.common.databinding.ViewEditPanelBinding LayoutPanel, int fieldId) {
        // Only a change of all the panel's properties (BR._all) marks bit 0x1; a change of any
        // single field returns false and leaves the flags as they are.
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

        // Example: a panel change alone leaves flags 0x1, and 0x1 & 0x6 is 0, so the rows keep
        // their listeners; setClick leaves 0x2, and the listener goes onto all six rows.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icvBgColor.setOnClickListener(click);
            this.icvDazzle.setOnClickListener(click);
            this.icvMultiLineDisplay.setOnClickListener(click);
            this.icvResidenceTime.setOnClickListener(click);
            this.icvSpeedClass.setOnClickListener(click);
            this.icvStuntMode.setOnClickListener(click);
        }
        // This call sits outside the flag test, so the panel executes its pending bindings on
        // every pass.
        executeBindingsOn(layoutPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPanel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
