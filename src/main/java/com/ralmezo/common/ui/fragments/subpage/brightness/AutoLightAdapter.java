/*
 * Shows item models as rows built from ItemAutoLightView for a single device; setItems swaps the
 * whole list and redraws every row.
 */
package com.ralmezo.common.ui.fragments.subpage.brightness;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.ui.fragments.subpage.brightness.item.ItemAutoLightView;

import java.util.List;

public class AutoLightAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    int mDeviceId;
    String barcode;
    public AutoLightAdapter(int deviceId,String barcode) {
        mDeviceId = deviceId;
        this.barcode = barcode;
    }

    /**
     * Stays null until the first setItems call, and getItemCount reports 0 in the meantime.
     */
    private List<BaseCustomViewBean> mItems;

    public void setItems(List<BaseCustomViewBean> item) {
        // The list reference is stored as given, and notifyDataSetChanged rebinds every visible
        // row.
        mItems = item;
        notifyDataSetChanged();
    }
    public List<BaseCustomViewBean> getItems(){
        return mItems;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is the same view type, so viewType is not used.
        return new BaseViewHolder(new ItemAutoLightView(parent.getContext(),mDeviceId,barcode));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }
}
