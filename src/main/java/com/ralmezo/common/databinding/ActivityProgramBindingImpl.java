/*
 * Concrete binding for activity_program, a layout that includes activity_main_add_area and
 * main_programs. The constructor scans the tree into ten slots, creating the two child bindings at
 * slots 6 and 5, registers them as contained bindings, and requests a first rebind. Lifecycle
 * calls fan out: invalidateAll, hasPendingBindings and setLifecycleOwner also act on both
 * children. executeBindings applies the click listener to the left toolbar text and the save and
 * send icons when bit 0x1 (setClick) or 0x2 (invalidateAll) is dirty, then runs the children's
 * pending bindings.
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

public class ActivityProgramBindingImpl extends ActivityProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same ten slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Entry for the root at slot 0: it contains an include of activity_main_add_area whose
        // binding is placed in slot 6.
        sIncludes.setIncludes(0
            , new String[] {"activity_main_add_area"}
            , new int[] {6}
            , new int[] {R.layout.activity_main_add_area});
        // The view in slot 4, programPage, contains the main_programs include, whose binding goes
        // in slot 5.
        sIncludes.setIncludes(4
            , new String[] {"main_programs"}
            , new int[] {5}
            , new int[] {R.layout.main_programs});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.fl_editing_programs_top, 8);
        // Slots 1 to 4 are not listed because those views are found through their binding tags;
        // slots 5 and 6 come from the includes.
        sViewsWithIds.put(R.id.detail_page, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four tagged views, two included bindings and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ralmezo.common.databinding.ActivityMainAddAreaBinding) bindings[6]
            , (com.ralmezo.common.databinding.MainProgramsBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.ivPicSave.setTag(null);
        this.ivPicSend.setTag(null);
        // programPage is tagged because it hosts an include, not because anything is bound on it,
        // so its tag is cleared along with the three clickable views.
        this.programPage.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children as contained ties them to this binding, so their rebinds are
        // driven from here through executeBindingsOn below.
        setContainedBinding(this.mainProgram);
        setContainedBinding(this.llAddArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Children are invalidated as well so a full rebind of this layout also refreshes
                // everything inside the includes.
                mDirtyFlags = 0x2L;
        }
        mainProgram.invalidateAll();
        llAddArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole layout, even when this
        // binding's own flags are clear.
        if (mainProgram.hasPendingBindings()) {
            return true;
        }
        if (llAddArea.hasPendingBindings()) {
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
            // OR preserves a pending 0x2, so setClick right after invalidateAll leaves 0x3 and one
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children keeps LiveData observed inside the included layouts
        // tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainProgram.setLifecycleOwner(lifecycleOwner);
        llAddArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the three views get
        // the current listener, possibly null; a later setClick gives 0x1 with the same effect.
        // programPage is not given the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPicSave.setOnClickListener(click);
            this.ivPicSend.setOnClickListener(click);
            this.tvToolbarLeft.setOnClickListener(click);
        }
        // Runs after this binding's own updates so the children finish any pending work in the
        // same pass.
        executeBindingsOn(mainProgram);
        executeBindingsOn(llAddArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
