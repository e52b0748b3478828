/*
 * Implements the animation-factory binding for a layout whose views carry ids but no binding
 * expressions. The constructor maps the root ConstraintLayout and ten views into an eleven-slot
 * array, passes the ten up to the parent and schedules one pass. setClick and setViewModel only
 * store their values, and executeBindings just clears the flags, so neither value ever reaches a
 * view through this class.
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

public class FragmentAniFactoryBindingImpl extends FragmentAniFactoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 10 must match the indices cast in the private constructor, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.rl_edit, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
        sViewsWithIds.put(R.id.btn_copy, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.iv_display_container, 8);
        sViewsWithIds.put(R.id.iv_preview, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAniFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots are the root plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAniFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the view model's fields are never observed, so changes inside it
        // cause no update.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ralmezo.common.views.ScaleImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[10]
            , (android.view.View) bindings[7]
            );
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, above click (0x1) and viewModel (0x2), and
                // only hasPendingBindings looks at it.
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
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // No bit is set here, so a new listener leaves hasPendingBindings unchanged and requests
        // no rebind.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryViewModel ViewModel) {
        // The view model is kept only for getViewModel, and nothing in this class reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    /* Flag bitfield marking which bindings need to be re-executed. */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field callback can arrive, so every call returns false.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
