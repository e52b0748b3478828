/*
 * Supplies a grid of program items to a RecyclerView. ProgramGridAddModel items become
 * ItemProgramAddView cells, and every other item becomes an ItemProgramNormalView that also
 * receives the view model. setData must run before anything shows, because until then the count is
 * zero. Its view state picks the mode: state 1 shows each normal cell's edit menu button and hides
 * its checkbox, any other state does the reverse, and state 2 also drops the first item.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.databinding.ItemProgramNormalBinding;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ItemProgramAddView;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ItemProgramNormalView;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridAddModel;

import java.util.List;

public class ProgramGridAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * These type codes are returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int VIEW_TYPE_ADD_PROGRAM = 1;

    private final int VIEW_TYPE_PROGRAM = 2;

    private List<BaseCustomViewBean> mItems;

    private final Fragment mFragment;
    ProgramFraViewModel mViewModel;
    /**
     * Set by setData: 1 is edit mode and 2 is select mode.
     */
    private int mViewState;

    public ProgramGridAdapter(ProgramFrag fragment, ProgramFraViewModel viewModel) {
        mFragment = fragment;
        this.mViewModel = viewModel;
    }

    public void setData(List<BaseCustomViewBean> items, int viewState) {
        this.mViewState = viewState;
        //选择模式下，不显示新建节目
        if (viewState == 2) {
            // Removes index 0 from the caller's own list and assumes that entry is the add-program
            // item. An empty list throws IndexOutOfBoundsException, and calling this again on the
            // same list in state 2 removes a real program.
            items.remove(0);
        }
        // Keeps a reference rather than a copy, so later changes to the caller's list show up here
        // and through getItems.
        mItems = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ADD_PROGRAM) {
            return new BaseViewHolder(new ItemProgramAddView(parent.getContext(), mFragment));
        } else if (viewType == VIEW_TYPE_PROGRAM) {
            return new BaseViewHolder(new ItemProgramNormalView(parent.getContext(), mViewModel,mFragment));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Branches on the cell's class rather than the view type, since only normal cells have the
        // checkbox and menu views to toggle.
        if (holder.mItemView instanceof ItemProgramNormalView) {
            holder.bind(mItems.get(position));
            if (mViewState == 1) {
                //编辑模式下，不显示复选框，显示编辑按钮
                ((ItemProgramNormalBinding) ((ItemProgramNormalView) holder.mItemView).binding).llProgramCheck.setVisibility(View.GONE);
                ((ItemProgramNormalBinding) ((ItemProgramNormalView) holder.mItemView).binding).ivRightMenu.setVisibility(View.VISIBLE);
            } else {
                //选择模式下，不显示编辑按钮，显示复选框
                ((ItemProgramNormalBinding) ((ItemProgramNormalView) holder.mItemView).binding).llProgramCheck.setVisibility(View.VISIBLE);
                ((ItemProgramNormalBinding) ((ItemProgramNormalView) holder.mItemView).binding).ivRightMenu.setVisibility(View.GONE);
            }
        } else {
            holder.bind(mItems.get(position));
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a ProgramGridAddModel, including null entries, counts as a normal
        // program.
        if (mItems == null || !(mItems.get(position) instanceof ProgramGridAddModel)) {
            return VIEW_TYPE_PROGRAM;
        } else {
            return VIEW_TYPE_ADD_PROGRAM;
        }
    }

    @Override
    public int getItemCount() {
        return mItems != null ? mItems.size() : 0;
    }

    public List<BaseCustomViewBean> getItems() {
        return mItems;
    }
}
