/*
 * Backs the popup's list, where position 0 is a select-all header and every later position is a
 * screen row. Ticking a checkbox updates the models, rewrites the header's "(ticked/total)" text
 * and posts a message so the whole list redraws later. getCheckedIds then collects the ids of the
 * ticked rows. setData must supply the header first and only ItemScreenModel after it, because
 * binding casts items by position.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemScreenContentBinding;
import com.ralmezo.common.databinding.ItemScreenTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class ScreenListAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private final static int REFRESH_MSG = 1;
    private List<BaseCustomViewBean> mItems;
    /**
     * The refresh goes through the handler, so notifyDataSetChanged runs on a later message rather
     * than inside the checkbox callback, which can fire while rows are being bound.
     */
    Handler mHandler = new Handler(msg -> {
        if (msg.what == REFRESH_MSG){
            notifyDataSetChanged();
        }
        return false;
    });

    public void setData(List<BaseCustomViewBean> items){
        mItems = items;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0){
            return new BaseViewHolder(new ItemScreenTitleView(parent.getContext()));
        }else  if (viewType == 1){
            return new BaseViewHolder(new ItemScreenView(parent.getContext()));
        }
        // Not reached while getItemViewType returns only 0 or 1.
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Binding runs first; setting the listener replaces any earlier one, so a reused header or
        // row keeps only the current listener.
        holder.bind(mItems.get(position));
        if (getItemViewType(position) ==  0){
            ((ItemScreenTitleView)holder.mItemView).binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Select-all sets every online row; only ticking counts them, so with 2 of 5
                // online, ticking gives "(2/5)" and unticking "(0/5)".
                int countNum = 0;
                // Starting at 1 skips the header; the total shown is size minus 1 for the same
                // reason.
                for (int i = 1; i < mItems.size(); i++) {
                    if (((ItemScreenModel)mItems.get(i)).isOnline){
                        ((ItemScreenModel)mItems.get(i)).isCheck = isChecked;
                        if (isChecked) {
                            countNum++;
                        }
                    }
                }
                ((ItemScreenTitleModel)mItems.get(0)).titleName = ((ItemScreenTitleView)holder.mItemView).getContext().getString(com.ralmezo.common.R.string.all_device) +
                        "（" + countNum + "/" + (mItems.size() - 1) + "）" ;

                Message msg = mHandler.obtainMessage();
                msg.what = REFRESH_MSG;
                mHandler.sendMessage(msg);
            });
        }else if (getItemViewType(position) ==  1){
            ((ItemScreenView)holder.mItemView).binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                ((ItemScreenModel)mItems.get(holder.getAbsoluteAdapterPosition())).isCheck = isChecked;

                // Recounts every row, so with rows 2 and 4 of 5 ticked the header reads (2/5).
                int countNum = 0;
                for (int i = 1; i < mItems.size(); i++) {
                    if (((ItemScreenModel)mItems.get(i)).isCheck){
                        countNum++;
                    }
                }
                ((ItemScreenTitleModel)mItems.get(0)).titleName = ((ItemScreenView)holder.mItemView).getContext().getString(R.string.all_device) +
                        "（" + countNum + "/" + (mItems.size() - 1) + "）" ;

                Message msg = mHandler.obtainMessage();
                msg.what = REFRESH_MSG;
                mHandler.sendMessage(msg);
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero before setData, so an empty adapter draws nothing.
        return mItems == null ? 0 : mItems.size();
    }

    public List<Integer> getCheckedIds(){
        List<Integer> list = new ArrayList<>();
        // Needs setData to have run; the instanceof test skips the header, and ids come out in
        // list order.
        for (BaseCustomViewBean itemModel : mItems) {
            if (itemModel instanceof ItemScreenModel){
                ItemScreenModel screenModel = (ItemScreenModel) itemModel;
                if (screenModel.isCheck){
                    list.add(screenModel.screenId);
                }
            }
        }
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return 0;
        }else{
            return 1;
        }
    }
}
