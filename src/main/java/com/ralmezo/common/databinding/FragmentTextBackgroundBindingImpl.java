/*
 * Maps the text background layout into 24 slots and hands one click listener to the card and all
 * nineteen image views. Slot 0 is the root ScrollView, slots 1 to 20 hold the tagged clickable
 * views, and slots 21 to 23 hold the seek bar, text view and recycler view found by id. Dirty bit
 * 0 means the listener changed and bit 1 means a full invalidation. executeBindings snapshots and
 * clears the mask under the lock and reassigns the listener when either bit is set; no fields are
 * observed.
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

public class FragmentTextBackgroundBindingImpl extends FragmentTextBackgroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id; they get no listener, and their tags are not
        // cleared.
        sViewsWithIds.put(R.id.seekbar, 21);
        sViewsWithIds.put(R.id.tv_dynamic_background, 22);
        sViewsWithIds.put(R.id.rv_background, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTextBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, twenty tagged views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTextBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order; for example
        // ivBlack comes from slot 4 and ivBlue from slot 10.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Each tagged view has its mapping tag cleared once it is stored.
        this.cvSbColor.setTag(null);
        this.ivBlack.setTag(null);
        this.ivBlue.setTag(null);
        this.ivGradient1.setTag(null);
        this.ivGradient2.setTag(null);
        this.ivGradient3.setTag(null);
        this.ivGradient4.setTag(null);
        this.ivGradient5.setTag(null);
        this.ivGradient6.setTag(null);
        this.ivGradient7.setTag(null);
        this.ivGradient8.setTag(null);
        this.ivGray.setTag(null);
        this.ivGreen.setTag(null);
        this.ivIndigo.setTag(null);
        this.ivOrange.setTag(null);
        this.ivPurple.setTag(null);
        this.ivRed.setTag(null);
        this.ivWhite.setTag(null);
        this.ivYellow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass assigns the listener to every
                // clickable view.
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
        // Only the click id is accepted; any other id returns false.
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
            // Bit 0 (0x1) marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification sets a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read means a setClick during the pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // 0x3 covers bits 0 and 1. After setClick alone the mask is 0x1, and 0x1 & 0x3 is 1, so
        // all twenty views get the listener again.
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view shares one listener, which receives the clicked View and has to tell the
            // views apart itself; a null listener clears them all.
            this.cvSbColor.setOnClickListener(click);
            this.ivBlack.setOnClickListener(click);
            this.ivBlue.setOnClickListener(click);
            this.ivGradient1.setOnClickListener(click);
            this.ivGradient2.setOnClickListener(click);
            this.ivGradient3.setOnClickListener(click);
            this.ivGradient4.setOnClickListener(click);
            this.ivGradient5.setOnClickListener(click);
            this.ivGradient6.setOnClickListener(click);
            this.ivGradient7.setOnClickListener(click);
            this.ivGradient8.setOnClickListener(click);
            this.ivGray.setOnClickListener(click);
            this.ivGreen.setOnClickListener(click);
            this.ivIndigo.setOnClickListener(click);
            this.ivOrange.setOnClickListener(click);
            this.ivPurple.setOnClickListener(click);
            this.ivRed.setOnClickListener(click);
            this.ivWhite.setOnClickListener(click);
            this.ivYellow.setOnClickListener(click);
            this.noBackground.setOnClickListener(click);
        }
    }
    /**
     * All bits start set, so the binding counts as pending before the constructor narrows the mask
     * to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
