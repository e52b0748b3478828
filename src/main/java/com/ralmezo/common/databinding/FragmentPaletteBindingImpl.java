/*
 * Concrete binding for fragment_palette that finds every captured view, hands them to the parent
 * constructor, and gives thirty of them one shared click listener. Views land in a 39-slot array:
 * slot 0 is the root LinearLayout, slots 1 to 30 are tagged views that take the listener, and
 * slots 31 to 38 are found only by id. setClick records the listener and a dirty bit.
 * executeBindings, run by the library after requestRebind, clears the bits under the lock and sets
 * the listener on each tagged view. Bit 0 marks the listener, bit 1 a full refresh.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.BR;
import com.ralmezo.common.R;

public class FragmentPaletteBindingImpl extends FragmentPaletteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map rather than
        // by tag. Each id names its slot in the bindings array, here slots 31 to 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 31);
        sViewsWithIds.put(R.id.palette, 32);
        sViewsWithIds.put(R.id.fl_container, 33);
        sViewsWithIds.put(R.id.iv_undo, 34);
        sViewsWithIds.put(R.id.iv_redo, 35);
        sViewsWithIds.put(R.id.scrollview, 36);
        sViewsWithIds.put(R.id.seekbar, 37);
        sViewsWithIds.put(R.id.fragment_container, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPaletteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array length, so it must exceed the highest slot, 38, used in sViewsWithIds
        // and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentPaletteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not slot order. For example,
        // ivUndo comes from slot 34 through R.id.iv_undo, while ivClean comes from tagged slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.fragment.app.FragmentContainerView) bindings[38]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.ralmezo.palette.PaletteView) bindings[32]
            , (com.ralmezo.common.views.ScrollViewCustom) bindings[36]
            , (android.widget.SeekBar) bindings[37]
            );
        // Clears the tag mapBindings used to find each tagged view. ivUndo and ivRedo are absent
        // here because they were found by id, not by tag.
        this.cvSbColor.setTag(null);
        this.ivAddMaterial.setTag(null);
        this.ivBlack.setTag(null);
        this.ivBlue.setTag(null);
        this.ivClean.setTag(null);
        this.ivCreateAni.setTag(null);
        this.ivEraser.setTag(null);
        this.ivFill.setTag(null);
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
        this.ivImage.setTag(null);
        this.ivIndigo.setTag(null);
        this.ivLastFrame.setTag(null);
        this.ivNextFrame.setTag(null);
        this.ivOrange.setTag(null);
        this.ivPen.setTag(null);
        this.ivPurple.setTag(null);
        this.ivRed.setTag(null);
        this.ivStraw.setTag(null);
        this.ivSymmetry.setTag(null);
        this.ivWhite.setTag(null);
        this.ivYellow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on the root view can
        // find it.
        setRootTag(root);
        // Forces a first pass, so the listener field, even while null, is written to every tagged
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just bit 1. A click bit set before this
                // is dropped, but bit 1 alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable exists; any other id leaves state unchanged and returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of the click property are told first; the views change only when the scheduled
        // pass runs.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent setClick from being lost: its bit
        // lands after the clear and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read after the lock is released, so a racing setClick may have its value
        // applied here early, and its own pass then applies it again.
        android.view.View.OnClickListener click = mClick;

        // Example: flags of 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, which is nonzero, so all
        // thirty tagged views get the listener. Flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cvSbColor.setOnClickListener(click);
            this.ivAddMaterial.setOnClickListener(click);
            this.ivBlack.setOnClickListener(click);
            this.ivBlue.setOnClickListener(click);
            this.ivClean.setOnClickListener(click);
            this.ivCreateAni.setOnClickListener(click);
            this.ivEraser.setOnClickListener(click);
            this.ivFill.setOnClickListener(click);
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
            this.ivImage.setOnClickListener(click);
            this.ivIndigo.setOnClickListener(click);
            this.ivLastFrame.setOnClickListener(click);
            this.ivNextFrame.setOnClickListener(click);
            this.ivOrange.setOnClickListener(click);
            this.ivPen.setOnClickListener(click);
            this.ivPurple.setOnClickListener(click);
            this.ivRed.setOnClickListener(click);
            this.ivStraw.setOnClickListener(click);
            this.ivSymmetry.setOnClickListener(click);
            this.ivWhite.setOnClickListener(click);
            this.ivYellow.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
