/*
 * Lists devices in a RecyclerView and tracks which row is selected. A click on a row stores its
 * index in DEVICE_SELECT_POS, syncs that row's bar code as the current device through DeviceUtil,
 * and notifies the adapter's listener. Each row's highlight comes from comparing its bound
 * position with mSelectPos.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceTitleView;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceView;
import com.ralmezo.common.utils.DeviceUtil;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class DeviceInfoAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<BaseCustomViewBean> mItems;
    /**
     * Index of the highlighted row; it starts from the constructor value and changes on setData
     * with a single item or on a click.
     */
    private int mSelectPos;
    private final AdapterItemClickListener mItemClickListener;

    public DeviceInfoAdapter(int selectPos, AdapterItemClickListener adapterItemClickListener) {
        this.mSelectPos = selectPos;
        this.mItemClickListener = adapterItemClickListener;
    }

    public void setData(List<BaseCustomViewBean> items) {
        mItems = items;
        // A single-item list is always selected, so a selection of -1 becomes 0 when only one
        // device exists.
        if (items.size() == 1) {
            this.mSelectPos = 0;
        }
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new BaseViewHolder(new ItemDeviceTitleView(parent.getContext()));
        } else if (viewType == 1) {
            return new BaseViewHolder(new ItemDeviceView(parent.getContext()));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));

        if (((ItemDeviceView) holder.mItemView).getItemClickListener() == null) {
            // The listener is set once per holder, so the current position is read from the holder on click
            ((ItemDeviceView) holder.mItemView).setItemClickListener(()-> {
                // getAbsoluteAdapterPosition can be negative while the holder is not tied to the
                // data; the lookup then falls back to the position captured at the first bind.
                mSelectPos = holder.getAbsoluteAdapterPosition();
                MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", mSelectPos);
                DeviceUtil.syncCurrentDevice(((ItemDeviceModel) mItems.get(mSelectPos < 0 ? position : mSelectPos)).mBarCode);
                if (mItemClickListener != null) {
                    mItemClickListener.onClick();
                }
            });
        }
        ((ItemDeviceView)holder.mItemView).setSelect(mSelectPos == position);
    }

    @Override
    public int getItemCount() {
        // Before setData is called, the list is null and counts as empty.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports type 1, so each holder wraps an ItemDeviceView, which the casts in
        // onBindViewHolder rely on.
        return 1;
    }

    public interface AdapterItemClickListener {
        void onClick();
    }
}
