/*
 * Concrete binding for activity_palette that wires one click listener to four views. The
 * constructor scans the tree into nine slots, where slots 1 to 4 are views carrying binding tags
 * and slots 5 to 8 are found through the id table. It passes them to the parent, clears the scan
 * tags and requests a first rebind. setClick stores the listener and raises dirty bit 0x1, while
 * invalidateAll sets bit 0x2; executeBindings snapshots and clears the bits and, if either is set,
 * gives the same listener to the save icon, send icon, confirm text and left toolbar text.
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

public class ActivityPaletteBindingImpl extends ActivityPaletteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.ll_save_send, 7);
        // Only views without binding expressions appear here; the tagged views in slots 1 to 4 are
        // matched by tag instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.fl_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaletteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine covers slot 0 for the root LinearLayout plus the eight views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaletteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // These four views were found by their binding tags; clearing the tags leaves them free
        // for other use once the scan is done.
        this.ivPicSave.setTag(null);
        this.ivPicSend.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any id other than BR.click is rejected with false and nothing changes; a value that is
        // not a listener fails the cast.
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
            // Setting click while a full invalidation is pending leaves both bits set (0x3), and
            // one rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Taking the snapshot and clearing under the same lock means a setClick arriving
            // mid-bind re-raises 0x1 for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Mask 0x3 covers both bits, so the listeners are set on the first pass after construction
        // (bit 0x2) even while click is still null, and again after each setClick. For example,
        // setClick(l) makes the flags 0x1; 0x1 & 0x3 is nonzero, so all four views get l. Passing
        // null removes their listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPicSave.setOnClickListener(click);
            this.ivPicSend.setOnClickListener(click);
            this.tvConfirm.setOnClickListener(click);
            this.tvToolbarLeft.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
