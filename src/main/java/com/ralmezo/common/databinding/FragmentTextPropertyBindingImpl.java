/*
 * Attaches one shared click listener to 22 views of the text-property layout: the colour card,
 * three clickable item rows and eighteen colour and gradient swatches. Check boxes, radio buttons,
 * radio groups, the seek bars and the containers are only mapped into typed fields; nothing here
 * sets their state. setClick stores the listener and sets bit 0x1, and invalidateAll sets bit 0x2;
 * either bit makes executeBindings give the current listener to every wired view. No observable
 * fields are watched, so onFieldChange never asks for a rebind.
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

public class FragmentTextPropertyBindingImpl extends FragmentTextPropertyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 23 to 38 come from ids; slot 0 is the ScrollView root and slots 1 to 22 hold
        // the click-bound views, which are filled without an id entry.
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.seekbar, 24);
        sViewsWithIds.put(R.id.isv_font_size, 25);
        sViewsWithIds.put(R.id.property_container, 26);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_thickening, 27);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_italics, 28);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_underline, 29);
        sViewsWithIds.put(R.id.property_container2, 30);
        sViewsWithIds.put(R.id.rg_align_horizontal, 31);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_left, 32);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_center, 33);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_right, 34);
        sViewsWithIds.put(R.id.rg_align_vertical, 35);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_upper, 36);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_in, 37);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_lower, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTextPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 slots are the root at 0, 22 click-bound views at 1 to 22 and 16 id-mapped views
        // at 23 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentTextPropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, the first argument, the colour card, comes from slot 19, and the font-size seek
        // bar view comes from slot 25. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.ralmezo.common.views.ItemClickableView) bindings[22]
            , (com.ralmezo.common.views.ItemClickableView) bindings[20]
            , (com.ralmezo.common.views.ItemClickableView) bindings[21]
            , (com.ralmezo.common.views.ItemSeekbarView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[35]
            , (com.ralmezo.common.views.ScrollViewCustom) bindings[23]
            , (android.widget.SeekBar) bindings[24]
            );
        // Only the views filled without an id entry, and the root below, have their tags cleared
        // after mapping; the id-mapped views are left as they are.
        this.cvSbColor.setTag(null);
        this.icvDazzle.setTag(null);
        this.icvMultiLineDisplay.setTag(null);
        this.icvStuntMode.setTag(null);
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
        setRootTag(root);
        // Running invalidateAll at the end schedules the first pass, which sets the current
        // listener, null at this point, on all wired views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags replaces any pending bits with 0x2, the bit tied to no
                // variable, which the 0x3 mask still matches.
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
        // Only the click id is accepted; other ids return false and change nothing.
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
        // The listener is stored before the bit is set, so the next pass reads the new value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notification can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setClick that arrives during
            // the pass leaves a bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Either bit, a new listener (0x1) or a full invalidation (0x2), reapplies the listener to
        // all 22 views; after setClick(null) the next pass sets null on each of them.
        if ((dirtyFlags & 0x3L) != 0) {
            // A single listener serves all 22 views, so it can tell them apart only through the
            // View argument it receives.
            this.cvSbColor.setOnClickListener(click);
            this.icvDazzle.setOnClickListener(click);
            this.icvMultiLineDisplay.setOnClickListener(click);
            this.icvStuntMode.setOnClickListener(click);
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
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
