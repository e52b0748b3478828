/*
 * Shows recently used colors as swatches in the order of the list it is given, keeps a single tick
 * on the last tapped swatch, and reports a tapped position to a listener. The owner refills the
 * same list, then calls clearSelect and notifyDataSetChanged, so the swatches rebind in the new
 * order.
 */
package com.ralmezo.common.ui.fragments.otherpage.bgcolor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.common.R;

import java.util.List;

public class RecentColorAdapter extends RecyclerView.Adapter<RecentColorAdapter.ColorViewHolder> {
    /**
     * No tick is shown until the first tap, since this adapter takes no starting selection.
     */
    private ImageView selectView;
    private final Context mContext;
    private final List<Integer> mColorList;
    private final BgColorClickListener mBgColorClickListener;

    public RecentColorAdapter(Context context, List<Integer> colorList, BgColorClickListener listener) {
        mContext = context;
        mColorList = colorList;
        mBgColorClickListener = listener;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_color, parent, false);
        return new ColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        // Because the recent order changes, the transparent entry is found by its color value,
        // bg_color_1, not by position; comparing the unboxed Integer compares values.
        if(mColorList.get(position) == mContext.getResources().getColor(R.color.bg_color_1)) {
            //默认透明的
            DrawableCompat.setTint(holder.mView.getDrawable(),
                    ContextCompat.getColor(mContext, R.color.transparent));
            holder.mView.setBackgroundResource(R.drawable.bg_preview_background);
        } else if(mColorList.get(position) == mContext.getResources().getColor(R.color.bg_color_20)) {
            DrawableCompat.setTint(holder.mView.getDrawable(),
                    ContextCompat.getColor(mContext, R.color.transparent));
            holder.mView.setBackgroundResource(R.mipmap.bg_color_white);

        }else{
            DrawableCompat.setTint(holder.mView.getDrawable(), mColorList.get(position));
        }

        holder.mView.setOnClickListener(view -> {
            if (selectView != null) {
                selectView.setVisibility(View.GONE);
            }
            holder.mImageView.setVisibility(View.VISIBLE);
            selectView = holder.mImageView;
            // Passes the position captured at bind time; the owner maps it back to a preset by
            // color.
            mBgColorClickListener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return mColorList.size();
    }

    /**
     * Called by the owner after the list is rebuilt, because the old tick would otherwise sit on a
     * row that now holds another color.
     */
    public void clearSelect() {
        if (selectView != null) {
            selectView.setVisibility(View.GONE);
        }
    }

    static class ColorViewHolder extends RecyclerView.ViewHolder {
        ImageView mView;
        ImageView mImageView;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView.findViewById(R.id.view_color);
            mImageView = itemView.findViewById(R.id.iv_color);
        }
    }

    public interface BgColorClickListener {
        void onItemClick(int position);
    }
}
