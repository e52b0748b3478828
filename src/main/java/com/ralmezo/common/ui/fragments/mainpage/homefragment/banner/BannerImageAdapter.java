/*
 * Binds BannerDataBean items to banner pages inflated from banner_image_title, showing each item's
 * title and loading its imageUrl through Glide with rounded corners. Tapping an image opens a
 * centered confirmation HintPopup that is 80% of the screen width and is not dismissed by an
 * outside touch. Only on confirm is the item's path handed to the ItemClickListener given at
 * construction. updateData replaces the list contents in place and redraws every page.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment.banner;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.ralmezo.common.R;
import com.ralmezo.common.views.popupwindow.HintPopup;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerDataBean, BannerImageAdapter.BannerViewHolder> {


    /**
     * May be null, which is why onConfirm checks it before calling.
     */
    ItemClickListener mItemClickListener;

    public BannerImageAdapter(List<BannerDataBean> mDatas, ItemClickListener itemClickListener) {
        super(mDatas);
        this.mItemClickListener = itemClickListener;
    }


    /**
     * Clears and refills the adapter's own list rather than replacing it. Passing that same list
     * object as newData would empty it before addAll, leaving the banner with no items.
     */
    public void updateData(List<BannerDataBean> newData) {
        mDatas.clear();
        mDatas.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false);
        BannerViewHolder bannerViewHolder = new BannerViewHolder(root);
        return bannerViewHolder;
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerDataBean data, int position, int size) {
        // RoundedCorners takes its radius in pixels, so the corners look smaller on denser
        // screens.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(5));
        // Only imageUrl is loaded here; imageRes from the resource constructor is never used by
        // this adapter.
        Glide.with(holder.itemView.getContext()).load(data.imageUrl).apply(requestOptions).into(holder.imageView);
        holder.title.setText(data.title);
        // The listener is set again on every bind, so a recycled page always captures the data it
        // currently shows.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹窗二次提醒
                new HintPopup(holder.itemView.getContext())
                        .setContent(holder.itemView.getContext().getString(R.string.send_pro_hint))
                        .setTitle(holder.itemView.getContext().getString(R.string.hint))
                        .setBtnListener(new HintPopup.BtnListener() {
                            @Override
                            public void onConfirm() {
                                //发送一个节目
                                if (null != mItemClickListener) {
                                    // Forwards the same path that was loaded into the image.
                                    mItemClickListener.onClicked(data.imageUrl);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        })
                        .setWidth((int) (holder.itemView.getContext().getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        });

    }

    /**
     * Looks up the image and title views once per holder, so binds do not repeat findViewById.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            title = view.findViewById(R.id.bannerTitle);
        }
    }


    /**
     * Called with the item's imageUrl, and only after the user confirms the popup.
     */
    public interface ItemClickListener {
        void onClicked(String filePath);
    }
}
