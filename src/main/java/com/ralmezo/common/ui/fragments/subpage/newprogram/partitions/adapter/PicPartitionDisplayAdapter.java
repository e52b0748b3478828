/*
 * Shows the pictures or GIFs of a program partition in a RecyclerView, with an add tile always
 * placed after the media tiles. Tapping the add tile opens a multi-select picker. Its result
 * rebuilds both the adapter's item models and the source list inside the shared data object, then
 * reports that object through the item-list listener. Media tiles keep one tile checked, forward
 * clicks and long clicks, and delete an entry from the item list, the source list and the picker
 * selection together. sortByIndex and onItemDataChange keep the index fields of items and source
 * entries equal to list positions, which the delete handler relies on when it reads the source
 * entry at a tile's adapter position.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemPicNormalBinding;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.listener.OnItemClickListener;
import com.ralmezo.common.listener.OnItemListDataListener;
import com.ralmezo.common.listener.OnItemLongClickListener;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.ItemPicAddView;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.ItemPicNormalView;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemAddModel;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel;
import com.ralmezo.common.utils.PictureGetter;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PicPartitionDisplayAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final static int VIEW_TYPE_ADD_PIC = 1;
    public final static int VIEW_TYPE_PIC = 2;
    public final static int DATA_TYPE_PIC = 1;
    public final static int DATA_TYPE_GIF = 2;
    private final OnItemClickListener mOnItemClickListener;
    private final OnItemLongClickListener mItemLongClickListener;
    /**
     * Set once in the constructor from the runtime class of data; every later branch on it casts
     * data to BxPicture or BxGif.
     */
    int type;
    private List<LocalMedia> mSelectedPics;
    private List<BaseCustomViewBean> mItems;
    /**
     * Tile that currently holds the checked mark; each tile click moves the mark from it to the
     * clicked tile.
     */
    private ItemPicNormalView lastCheckedView;
    private final OnItemListDataListener mOnItemListDataListener;
    private final Object data;
    private final View relevantView;
    /**
     * Adapter position of the last clicked media tile; written back as the checked index after a
     * new picker result.
     */
    private  int currentSelectedPos = 0;

    public PicPartitionDisplayAdapter(View relevantView,
                                      OnItemLongClickListener itemLongClickListener,
                                      OnItemClickListener onItemClickListener,
                                      OnItemListDataListener onItemListDataListener,
                                      List<LocalMedia> selectedPics,
                                      Object data) {
        mOnItemClickListener = onItemClickListener;
        mItemLongClickListener = itemLongClickListener;
        mOnItemListDataListener = onItemListDataListener;
        this.mSelectedPics = selectedPics;
        this.relevantView = relevantView;
        this.data = data;
        // Any data that is not a BxPicture takes the GIF path, so it must be a BxGif for the casts
        // in the bind handlers to succeed.
        if (data instanceof BxPicture) {
            type = DATA_TYPE_PIC;
        } else {
            type = DATA_TYPE_GIF;
        }
    }

    /**
     * Returns the adapter's own list, so a caller that reorders it changes what onItemDataChange
     * later maps onto the source entries.
     */
    public List<BaseCustomViewBean> getItems() {
        return mItems;
    }

    /**
     * The picker and delete handlers pass in the same list they just edited in place, so here the
     * call only triggers a full redraw.
     */
    public void setData(List<BaseCustomViewBean> mData) {
        this.mItems = mData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ADD_PIC) {
            return new BaseViewHolder(new ItemPicAddView(parent.getContext()));
        } else {
            return new BaseViewHolder(new ItemPicNormalView(parent.getContext()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));
        if (getItemViewType(position) == VIEW_TYPE_ADD_PIC) {
            if (type == DATA_TYPE_PIC) {
                ((ItemPicAddView) holder.mItemView).binding.getRoot().setOnClickListener(v -> PictureGetter.getInstance().getMultiPicFromAlbum(relevantView.getContext(), mSelectedPics, new OnResultCallbackListener<LocalMedia>() {
                    // A result replaces the whole selection instead of adding to it: the source
                    // entries are cleared and rebuilt in result order with indices 0, 1, 2 and so
                    // on.
                    @Override public void onResult(ArrayList<LocalMedia> result) {
                        ((BxPicture) data).getSrcInfo().clear();
                        // After the loop this equals the number of picked files, and that number
                        // becomes the add tile's index.
                        int index = 0;
                        for (LocalMedia localMedia : result) {
                            ((BxPicture) data).getSrcInfo().add(new BxPicture.PicInfo(index, localMedia.getSandboxPath()));
                            index++;
                        }
                        mSelectedPics = result;
                        mItems.clear();
                        for (BxPicture.PicInfo srcInfo : ((BxPicture) data).getSrcInfo()) {
                            mItems.add(new PicItemNormalModel(srcInfo.getIndex(), srcInfo.getPath()));
                        }
                        // Example: with position 4 selected and a result of three pictures, 4 >=
                        // 3, so the check falls back to the first picture.
                        if (currentSelectedPos >= result.size()) {
                            currentSelectedPos = 0;
                        }
                        ((BxPicture) data).setCheckedIndex(currentSelectedPos);
                        ((BxPicture) data).setLocalMedias(result);
                        // Appended last because getItemViewType treats the final position as the
                        // add tile.
                        mItems.add(new PicItemAddModel(index));
                        setData(mItems);
                        onItemDataChange();
                        mOnItemListDataListener.onItemChange(data);
                    }

                    @Override public void onCancel() {
                    }
                }));
            } else {
                ((ItemPicAddView) holder.mItemView).binding.getRoot().setOnClickListener(v -> PictureGetter.getInstance().getMultiGifFromAlbum(relevantView.getContext(), mSelectedPics, new OnResultCallbackListener<LocalMedia>() {
                    // Every chosen file must have a lowercase gif extension; the first file that
                    // does not shows an error toast and returns before anything is cleared, so a
                    // mixed selection changes nothing.
                    @Override public void onResult(ArrayList<LocalMedia> result) {
                        for (LocalMedia localMedia : result) {
                            // Takes the text after the last dot; a name with no dot gives
                            // lastIndexOf -1, so the whole name is compared.
                            String cutLastPathName = localMedia.getFileName().substring(localMedia.getFileName().lastIndexOf(".") + 1);
                            if (!cutLastPathName.equals("gif")) {
                                ToastUtils.showShort(holder.itemView.getResources().getString(R.string.select_gif_err_tip));
                                return;
                            }
                        }
                        ((BxGif) data).getSrcInfo().clear();
                        int index = 0;
                        for (LocalMedia localMedia : result) {
                            // Unlike the picture branch, the counter is incremented before use, so
                            // GIF entries start at index 1 and the add tile gets the count itself;
                            // onItemDataChange below renumbers the entries from 0.
                            index++;
                            ((BxGif) data).getSrcInfo().add(new BxGif.GifInfo(index, localMedia.getSandboxPath()));
                        }
                        mSelectedPics = result;
                        mItems.clear();
                        for (BxGif.GifInfo srcInfo : ((BxGif) data).getSrcInfo()) {
                            mItems.add(new PicItemNormalModel(srcInfo.getIndex(), srcInfo.getPath()));
                        }
                        if (currentSelectedPos >= result.size()) {
                            currentSelectedPos = 0;
                        }
                        ((BxGif) data).setCheckedIndex(currentSelectedPos);
                        ((BxGif) data).setLocalMedias(mSelectedPics);
                        Log.i("PicPartition", "onResult: mSelectedPics.size() = " + mSelectedPics.size());
                        mItems.add(new PicItemAddModel(index));
                        setData(mItems);
                        onItemDataChange();
                        mOnItemListDataListener.onItemChange(data);
                    }

                    @Override public void onCancel() {
                    }
                }, ((BxGif) data).getWidth(), ((BxGif) data).getHeight()));
            }
        } else {
            // Only the first media tile bound while no tile holds the mark gets checked; later
            // binds leave the mark where it is.
            if (lastCheckedView == null) {
                lastCheckedView = (ItemPicNormalView) holder.mItemView;
                lastCheckedView.getData().setCheck(true);
            }
            // The click and delete handlers are also attached inside this check, so without a
            // long-click listener the tiles ignore taps.
            if (mItemLongClickListener != null) {
                ((ItemPicNormalView) holder.mItemView).binding.getRoot().setOnLongClickListener(v -> {
                    // The position is read when the tile is pressed, not when it is bound, so it
                    // stays correct after items are removed or moved.
                    int position1 = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, position1, v);
                    return true;
                });
                ((ItemPicNormalView) holder.mItemView).binding.getRoot().setOnClickListener(v -> {
                    // Clears the old mark before it moves to the clicked tile.
                    lastCheckedView.getData().setCheck(false);
                    currentSelectedPos = holder.getAbsoluteAdapterPosition();
                    lastCheckedView = (ItemPicNormalView) holder.mItemView;
                    lastCheckedView.getData().setCheck(true);
                    ((ItemPicNormalView) holder.mItemView).getData().setCheck(true);
                    mOnItemClickListener.onItemClick(holder, currentSelectedPos, v);
                });
                ((ItemPicNormalBinding) ((ItemPicNormalView) holder.mItemView).binding).btnDelete
                        .setOnClickListener(v -> {
                            if (type == DATA_TYPE_PIC) { //图片
                                // Two items means one picture plus the add tile, so the last
                                // remaining picture cannot be deleted.
                                if (mItems.size() <= 2) {
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.least_pic_num_hint));
                                } else {
                                    // Drops the picker entry whose sandbox path matches the source
                                    // entry at this tile's position. The break ends the loop right
                                    // after the remove, before the for-each iterator advances over
                                    // the changed list.
                                    for (LocalMedia localMedia : mSelectedPics) {
                                        if (localMedia.getSandboxPath().equals(((BxPicture) data).getSrcInfo().get(holder.getAbsoluteAdapterPosition()).getPath())) {
                                            mSelectedPics.remove(localMedia);
                                            break;
                                        }
                                    }
                                    // Compared before removal: deleting the checked entry or any
                                    // entry before it resets the checked index to 0 instead of
                                    // shifting it down.
                                    if (((BxPicture) data).getCheckedIndex() >= holder.getAbsoluteAdapterPosition()) {
                                        ((BxPicture) data).setCheckedIndex(0);
                                    }
                                    // Removes the same position from the item list and the source
                                    // list, then renumbers, redraws and notifies, as the picker
                                    // path does.
                                    mItems.remove(holder.getAbsoluteAdapterPosition());
                                    ((BxPicture) data).getSrcInfo().remove(holder.getAbsoluteAdapterPosition());
                                    sortByIndex();
                                    setData(mItems);
                                    onItemDataChange();
                                    mOnItemListDataListener.onItemChange(data);
                                }
                            } else { //gif
                                // Same minimum and same steps as the picture branch, applied to
                                // the BxGif source list.
                                if (mItems.size() <= 2) {
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.least_pic_num_hint));
                                } else {
                                    for (LocalMedia localMedia : mSelectedPics) {
                                        if (localMedia.getSandboxPath().equals(((BxGif) data).getSrcInfo().get(holder.getAbsoluteAdapterPosition()).getPath())) {
                                            mSelectedPics.remove(localMedia);
                                            break;
                                        }
                                    }
                                    if (((BxGif) data).getCheckedIndex() >= holder.getAbsoluteAdapterPosition()) {
                                        ((BxGif) data).setCheckedIndex(0);
                                    }
                                    mItems.remove(holder.getAbsoluteAdapterPosition());
                                    ((BxGif) data).getSrcInfo().remove(holder.getAbsoluteAdapterPosition());
                                    sortByIndex();
                                    setData(mItems);
                                    onItemDataChange();
                                    mOnItemListDataListener.onItemChange(data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Overwrites index fields with list positions for every item except the trailing add tile, and
     * for the source entry at the same position; neither list is reordered. Example: after
     * deleting the middle of indices 0, 1, 2, the remaining 0 and 2 become 0 and 1.
     */
    private void sortByIndex() {
        for (int i = 0; i < mItems.size() - 1; i++) {
            mItems.get(i).index = i;
            if (type == DATA_TYPE_PIC) {
                ((BxPicture) data).getSrcInfo().get(i).setIndex(i);
            } else {
                ((BxGif) data).getSrcInfo().get(i).setIndex(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // the last item is always the "add" button
        if (position == mItems.size() - 1) {
            return VIEW_TYPE_ADD_PIC;
        } else {
            return VIEW_TYPE_PIC;
        }
    }

    @Override
    public int getItemCount() {
        // Reports no rows until setData has supplied a list.
        if (mItems != null) {
            return mItems.size();
        }
        return 0;
    }

    public void freshIndex() {
        // After this call each item's index equals its position, so each source entry the loop
        // below finds is given that same position.
        sortByIndex();
        for (int i = 0; i < mItems.size() - 1; i++) {
            if (type == DATA_TYPE_PIC) {
                for (BxPicture.PicInfo srcInfo : ((BxPicture) data).getSrcInfo()) {
                    if (srcInfo.getIndex() == mItems.get(i).index) {
                        srcInfo.setIndex(i);
                        break;
                    }
                }
            } else {
                for (BxGif.GifInfo srcInfo : ((BxGif) data).getSrcInfo()) {
                    if (srcInfo.getIndex() == mItems.get(i).index) {
                        srcInfo.setIndex(i);
                        break;
                    }
                }
            }
        }
        // The listener gets the data object even if no index changed.
        mOnItemListDataListener.onItemChange(data);
    }

    /**
     * Reorders the source entries to follow the current order of the item list. Each item's old
     * index locates the source entry carrying it, and that entry gets the item's position. The
     * entries are then sorted by the new index, and the items are renumbered from 0, skipping the
     * add tile. Example: items B(1), A(0) over entries A(0), B(1) give B index 0 and A index 1,
     * and sorting yields B, A.
     */
    public void onItemDataChange() {
        if (type == DATA_TYPE_PIC) { //图片
            // Stops before the last item, which is the add tile and has no source entry.
            for (int i = 0; i < mItems.size() - 1; i++) {
                for (BxPicture.PicInfo srcInfo : ((BxPicture) data).getSrcInfo()) {
                    if (srcInfo.getIndex() == mItems.get(i).index) {
                        srcInfo.setIndex(i);
                        break;
                    }
                }
            }
            Collections.sort(((BxPicture) data).getSrcInfo(), new Comparator<BxPicture.PicInfo>() {
                @Override
                public int compare(BxPicture.PicInfo o1, BxPicture.PicInfo o2) {
                    return o1.getIndex() - o2.getIndex();
                }
            });
            // The listener sees the reordered source list before the item indices are rewritten.
            mOnItemListDataListener.onItemChange(data);
            // Items are renumbered only after the matching, because the matching needs their old
            // indices.
            for (int i = 0; i < mItems.size() - 1; i++) {
                mItems.get(i).index = i;
            }
        } else { //gif
            // Same matching, sort and renumbering as the picture branch, over the BxGif source
            // entries.
            for (int i = 0; i < mItems.size() - 1; i++) {
                for (BxGif.GifInfo srcInfo : ((BxGif) data).getSrcInfo()) {
                    if (srcInfo.getIndex() == mItems.get(i).index) {
                        srcInfo.setIndex(i);
                        break;
                    }
                }
            }
            Collections.sort(((BxGif) data).getSrcInfo(), new Comparator<BxGif.GifInfo>() {
                @Override
                public int compare(BxGif.GifInfo o1, BxGif.GifInfo o2) {
                    return o1.getIndex() - o2.getIndex();
                }
            });
            mOnItemListDataListener.onItemChange(data);
            for (int i = 0; i < mItems.size() - 1; i++) {
                mItems.get(i).index = i;
            }
        }
    }

    public void getCheckedIndex() {

    }
}
