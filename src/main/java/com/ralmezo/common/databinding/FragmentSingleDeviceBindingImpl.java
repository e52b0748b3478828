/*
 * Binds the single-device screen: it maps 21 views, including an included name editor layout, and
 * gives one click listener to six image views. The included editor binding is handled as a child:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, and
 * its whole-object changes mark bit 0. The dirty bits are 0 for the editor, 1 for click and 2 for
 * a full invalidation. executeBindings snapshots and clears them under the lock, sets the
 * listeners only when bit 1 or 2 is set, and always lets the editor run its own pending bindings.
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

public class FragmentSingleDeviceBindingImpl extends FragmentSingleDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots in all: the root at 0, the include container at 1, the editor binding at 2,
        // tagged image views at 3 to 8, and views found by id at 9 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The layout_bag_name_editor included inside the container at slot 1 has its binding
        // stored in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"layout_bag_name_editor"}
            , new int[] {2}
            , new int[] {R.layout.layout_bag_name_editor});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id, so their tags are left as they are; only the tagged views
        // are cleared below.
        sViewsWithIds.put(R.id.fl_online, 9);
        sViewsWithIds.put(R.id.iv_off_line, 10);
        sViewsWithIds.put(R.id.tv_is_online, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.linearLayout3, 15);
        sViewsWithIds.put(R.id.textView13, 16);
        sViewsWithIds.put(R.id.linearLayout4, 17);
        sViewsWithIds.put(R.id.textView14, 18);
        sViewsWithIds.put(R.id.linearLayout6, 19);
        sViewsWithIds.put(R.id.linearLayout7, 20);
    }

    public FragmentSingleDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSingleDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the included editor binding.
        super(bindingComponent, root, 1
            , (com.ralmezo.common.databinding.LayoutBagNameEditorBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Makes this binding the editor's container, so the editor's rebinds are run from this
        // binding's pass.
        setContainedBinding(this.bagNameEditor);
        this.ivBrightness.setTag(null);
        this.ivFirmwareManagement.setTag(null);
        this.ivPowerOff.setTag(null);
        this.ivPowerOn.setTag(null);
        this.ivReset.setTag(null);
        this.ivUnbind.setTag(null);
        this.layoutContainer.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the listener mask 0x6, so the next pass reassigns every
                // listener.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views refresh in the same pass.
        bagNameEditor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the editor counts as pending here even when this binding's own mask is
        // zero.
        if (bagNameEditor.hasPendingBindings()) {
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
            // Bit 1 (0x2) marks the listener as changed, and it falls inside the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The editor uses the same lifecycle owner, so its lifecycle-aware bindings follow this
        // screen.
        bagNameEditor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other slot returns false.
                return onChangeBagNameEditor((com.ralmezo.common.databinding.LayoutBagNameEditorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBagNameEditor(com.ralmezo.common.databinding.LayoutBagNameEditorBinding BagNameEditor, int fieldId) {
        // Only a whole-object change marks bit 0; any other field id returns false and triggers no
        // rebind from here.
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
            // The snapshot and clear happen together under the lock, so a change made during the
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // 0x6 covers bits 1 and 2. An editor change alone sets 0x1, and 0x1 & 0x6 is 0, so the
        // listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // All six views get the same listener object; a null click clears them all.
            this.ivBrightness.setOnClickListener(click);
            this.ivFirmwareManagement.setOnClickListener(click);
            this.ivPowerOff.setOnClickListener(click);
            this.ivPowerOn.setOnClickListener(click);
            this.ivReset.setOnClickListener(click);
            this.ivUnbind.setOnClickListener(click);
        }
        // This runs even when no bit is set, so the editor's own pending updates happen within
        // this pass.
        executeBindingsOn(bagNameEditor);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bagNameEditor
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
