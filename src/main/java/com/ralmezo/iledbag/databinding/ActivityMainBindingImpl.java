/*
 * Binds two variables, a bar-hidden flag and one shared click listener, onto the main activity
 * layout's views. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears the bits in one locked step and
 * updates only the views whose inputs changed. The constructor maps 14 view slots, resets their
 * tags and calls invalidateAll, so the first pass applies everything.
 */
package com.ralmezo.iledbag.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.iledbag.R;
import com.ralmezo.iledbag.adapters.MainAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 8 to 13 in the array
        // built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_title, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.ll_pic, 11);
        sViewsWithIds.put(R.id.bottom_view, 12);
        sViewsWithIds.put(R.id.iv_material, 13);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slot 0 is the root, slots 1 to 7 are the bound
        // views, and slots 8 to 13 are the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[8]
            , (BottomNavigationView) bindings[12]
            , (FragmentContainerView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[13]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // These views are located through their tags during mapping; the tags are reset to null
        // once the slots are filled.
        this.hostFragment.setTag(null);
        this.ivLeftPic.setTag(null);
        this.ivPicL.setTag(null);
        this.ivPicR.setTag(null);
        this.productClMainView.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.tvToolbarList.setTag(null);
        this.tvToolbarRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone runs both blocks of executeBindings, because each of its masks, 0x5
                // and 0x6, contains 0x4; assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 1 are the generated ids for isBarGone and click; any other id returns false to
        // report that the variable was not taken.
        if (2 == variableId) {
            setIsBarGone((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBarGone(boolean IsBarGone) {
        this.mIsBarGone = IsBarGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // The bits are copied and zeroed under the lock, so a setter called during the pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isBarGone = mIsBarGone;
        View.OnClickListener click = mClick;

        // Example: after only setIsBarGone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6
        // is zero, so only the margin is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            MainAdapter.layoutContainer(this.hostFragment, isBarGone);
        }
        // All six views receive the same listener instance.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLeftPic.setOnClickListener(click);
            this.ivPicL.setOnClickListener(click);
            this.ivPicR.setOnClickListener(click);
            this.tvToolbarLeft.setOnClickListener(click);
            this.tvToolbarList.setOnClickListener(click);
            this.tvToolbarRight.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBarGone
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
