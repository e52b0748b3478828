/*
 * Adapts the shared send-detail list to ItemSendDetailView rows, each given the screen's
 * SendDetailViewModel for polling and cancelling.
 */
package com.ralmezo.common.ui.activities.senddetail;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewHolder;

import java.util.List;

public class SendDetailAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * When SendDetailActivity sets it, this is the same list object as SendDetailInstance's
     * models; setData does not copy it.
     */
    private List<BaseCustomViewBean> mItems;

    private final SendDetailViewModel mSendDetailViewModel;

    public SendDetailAdapter(SendDetailViewModel sendDetailViewModel) {
        mSendDetailViewModel = sendDetailViewModel;
    }

    public List<BaseCustomViewBean> getItems() {
        return mItems;
    }

    public void setData(List<BaseCustomViewBean> itemModels) {
        mItems = itemModels;
        notifyDataSetChanged();
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new ItemSendDetailView(parent.getContext(), mSendDetailViewModel));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));

    }

    @Override
    public int getItemCount() {
        // Before setData the list is null and no rows show.
        if(mItems == null)
            return 0;
        return mItems.size();
    }

}
