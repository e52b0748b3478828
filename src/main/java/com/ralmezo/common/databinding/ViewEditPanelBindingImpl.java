/*
 * Concrete binding for view_edit_panel that locates every view by id and hands it to the fields
 * declared by ViewEditPanelBinding. There are no variables or expressions, so the dirty-flag cycle
 * only records that a rebind was requested and then clears itself. invalidateAll sets the single
 * flag, hasPendingBindings reports it, and executeBindings resets it to zero without touching any
 * view.
 */
package com.ralmezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.common.R;

public class ViewEditPanelBindingImpl extends ViewEditPanelBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // view, which is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_text_edit_activity, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_thickening, 3);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_underline, 4);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_italics, 5);
        sViewsWithIds.put(R.id.rg_align_horizontal, 6);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_left, 7);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_center, 8);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_right, 9);
        sViewsWithIds.put(R.id.rg_align_vertical, 10);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_upper, 11);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_in, 12);
        sViewsWithIds.put(R.id.iv_text_edit_activity_action_bar_lower, 13);
        sViewsWithIds.put(R.id.iv_scoll_right, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewEditPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots: the root at index 0 plus the 14 ids registered above. Adding or
        // removing an id in the table needs this count changed with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewEditPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. Each cast must match the view
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (com.ralmezo.common.views.ScrollViewCustom) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root. setRootTag then records this
        // binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the flag field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
