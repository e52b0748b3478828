/*
 * Concrete binding for fragment_text_outline that finds its 24 views and attaches one click
 * listener to twenty of them: the card, every color and gradient image, and the no-outline image,
 * but not the scroll view, seek bar or stroke-width item. Pending work is a bit mask in
 * mDirtyFlags, guarded by synchronized(this), where 0x1 marks a changed listener and 0x2 a full
 * invalidation. setClick and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the mask and, if either bit was set, reapplies the current listener.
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

public class FragmentTextOutlineBindingImpl extends FragmentTextOutlineBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at slots 21 to 23 are found by their ids through this table. Slots 0 to 20 are found
     * through their layout tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.seekbar, 22);
        sViewsWithIds.put(R.id.isv_stroke_width, 23);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    public FragmentTextOutlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices follow the layout's binding order, not field order: slot 0 is the root
     * ScrollView and slot 1 is noOutline, for example. The local field count is 0 because no
     * observable fields are tracked, which is why onFieldChange always returns false.
     */
    private FragmentTextOutlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.ralmezo.common.views.ItemSeekbarView) bindings[23]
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
            , (com.ralmezo.common.views.ScrollViewCustom) bindings[21]
            , (android.widget.SeekBar) bindings[22]
            );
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
        // The root ScrollView is held only so its tag can be cleared like the other tagged views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noOutline.setTag(null);
        // Registers this binding on the root view so DataBindingUtil.getBinding on that root can
        // return it. invalidateAll then makes the first executeBindings push the listener, which
        // stays null until setClick is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped. That is harmless because
                // the 0x3 test in executeBindings treats either bit the same.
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
        // Only BR.click is recognized; any other id returns false and changes nothing. A variable
        // of the wrong type fails the cast with ClassCastException before anything is stored.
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
        // The field is written before the dirty bit is set, so a rebind that sees 0x1 also sees
        // the new listener. notifyPropertyChanged then tells observers of BR.click.
        this.mClick = Click;
        synchronized(this) {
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
        // The mask is copied and cleared inside the lock. A setClick arriving after the copy
        // therefore sets a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mClick = this.mClick;
        // 0x3 covers both bits. After setClick alone the mask is 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll it is 0x2, and 0x2 & 0x3 = 2. Either case reapplies the listener, while a
        // mask of 0 touches nothing. A null listener removes the existing click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cvSbColor.setOnClickListener(mClick);
            this.ivBlack.setOnClickListener(mClick);
            this.ivBlue.setOnClickListener(mClick);
            this.ivGradient1.setOnClickListener(mClick);
            this.ivGradient2.setOnClickListener(mClick);
            this.ivGradient3.setOnClickListener(mClick);
            this.ivGradient4.setOnClickListener(mClick);
            this.ivGradient5.setOnClickListener(mClick);
            this.ivGradient6.setOnClickListener(mClick);
            this.ivGradient7.setOnClickListener(mClick);
            this.ivGradient8.setOnClickListener(mClick);
            this.ivGray.setOnClickListener(mClick);
            this.ivGreen.setOnClickListener(mClick);
            this.ivIndigo.setOnClickListener(mClick);
            this.ivOrange.setOnClickListener(mClick);
            this.ivPurple.setOnClickListener(mClick);
            this.ivRed.setOnClickListener(mClick);
            this.ivWhite.setOnClickListener(mClick);
            this.ivYellow.setOnClickListener(mClick);
            this.noOutline.setOnClickListener(mClick);
        }
    }
}
