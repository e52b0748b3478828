/*
 * Shows the preset colors as tinted swatches, keeps one tick visible on the last tapped swatch,
 * and reports each tap's position to a listener. The tick is tracked through the single ImageView
 * held in selectView rather than through adapter data. clearSelect hides it when the owner moves
 * the selection to the recent grid.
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

public class CustomColorAdapter extends RecyclerView.Adapter<CustomColorAdapter.ColorViewHolder> {
    /**
     * Tick view of the current selection; each tap hides it and points it at the tapped row.
     */
    private ImageView selectView;
    private final Context mContext;
    private final List<Integer> mColorList;
    /**
     * Position that gets the tick when it is first bound; taps do not change it.
     */
    private final int mSelectPos;
    private final BgColorClickListener mBgColorClickListener;

    public CustomColorAdapter(Context context, List<Integer> colorList, int selectPos, BgColorClickListener listener) {
        mContext = context;
        mColorList = colorList;
        mSelectPos = selectPos;
        mBgColorClickListener = listener;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_color, parent, false);
        return new ColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        // Position 0 is drawn as transparent over the preview background whatever its stored
        // color, and a color equal to bg_color_20 is shown on the white-swatch image instead of as
        // a tint.
        if(position == 0){
            //默认透明的
            DrawableCompat.setTint(holder.mView.getDrawable(),
                    ContextCompat.getColor(mContext, R.color.transparent));
            holder.mView.setBackgroundResource(R.drawable.bg_preview_background);

        }else if(mColorList.get(position) == mContext.getResources().getColor(R.color.bg_color_20)) {
            DrawableCompat.setTint(holder.mView.getDrawable(),
                    ContextCompat.getColor(mContext, R.color.transparent));
            holder.mView.setBackgroundResource(R.mipmap.bg_color_white);
        }else{
            DrawableCompat.setTint(holder.mView.getDrawable(), mColorList.get(position));
        }

        // Only the position passed in at construction gets the initial tick. If mSelectPos matches
        // no cell, selectView stays null until the first click.
        if (position == mSelectPos) {
            holder.mImageView.setVisibility(View.VISIBLE);
            selectView = holder.mImageView;
        }
        // The listener receives the position captured when the row was bound.
        holder.mView.setOnClickListener(view -> {
            if (selectView != null) {
                selectView.setVisibility(View.GONE);
            }
            holder.mImageView.setVisibility(View.VISIBLE);
            selectView = holder.mImageView;
            mBgColorClickListener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return mColorList.size();
    }

    /**
     * Hides the tick but keeps the reference, so the next tap hides the same view again before
     * showing its own.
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
