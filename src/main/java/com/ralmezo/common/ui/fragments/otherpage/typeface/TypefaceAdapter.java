/*
 * Binds the font list to ItemTypefaceView tiles and keeps one tile highlighted as the chosen font.
 * selectPos holds the chosen adapter position, and lastSelectView holds the binding currently
 * drawn as chosen, so its highlight can be cleared later. Each holder gets one click listener, on
 * its first bind. That listener moves the highlight and reports the choice to TypefaceListener.
 * Position 0 is the built-in entry and is reported with id -1 and an empty path.
 */
package com.ralmezo.common.ui.fragments.otherpage.typeface;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemTypeface1Binding;

import java.util.List;

public class TypefaceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    TypefaceListener mTypefaceListener;

    List<TypefaceBean> mTypefaceBeans;
    /**
     * Binding drawn as selected, or null once that holder has been rebound to a different
     * position.
     */
    ViewDataBinding lastSelectView;
    /**
     * Adapter position, not a font id; it starts from the stored fontIndex.
     */
    int selectPos;

    private static final int TYPEFACE_DEFAULT = 0;
    private static final int TYPEFACE_CLOUD = 1;

    TypefaceFraViewModel mTypefaceFraViewModel;

    public TypefaceAdapter(int selectPos, List<TypefaceBean> typefaceBeans, TypefaceFraViewModel typefaceFraViewModel, TypefaceListener typefaceListener) {
        mTypefaceBeans = typefaceBeans;
        this.selectPos = selectPos;
        mTypefaceFraViewModel = typefaceFraViewModel;
        mTypefaceListener = typefaceListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // One view class for every position; getItemViewType does not change what is built.
        return new BaseViewHolder(new ItemTypefaceView(parent.getContext(), mTypefaceFraViewModel));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(mTypefaceBeans.get(position));
        //item点击事件监听
        if (((ItemTypefaceView) holder.mItemView).getItemClickListener() == null) {
            ((ItemTypefaceView) holder.mItemView).setItemClickListener((mid, path) -> {
                // Read at click time, because the holder may now show a different position than
                // when the listener was installed.
                selectPos = holder.getAbsoluteAdapterPosition();
                // Restores the previous tile to white, unselected text before the new one is
                // highlighted.
                if (lastSelectView != null) {
                    ((ItemTypeface1Binding) lastSelectView).itemContainer.setSelected(false);
                    ((ItemTypeface1Binding) lastSelectView).tvTypefaceName.setTextColor(ContextCompat.getColor(((ItemTypefaceView) holder.mItemView).getContext(), R.color.white));
                }
                ((ItemTypefaceView) holder.mItemView).binding.itemContainer.setSelected(true);
                ((ItemTypefaceView) holder.mItemView).binding.tvTypefaceName.setTextColor(ContextCompat.getColor(((ItemTypefaceView) holder.mItemView).getContext(), R.color.colorPrimary));
                // Remembered so the next click can clear this highlight.
                lastSelectView = ((ItemTypefaceView) holder.mItemView).binding;
                // For the built-in entry, the path that the tile computed is ignored and "" is
                // sent, so the text falls back to the default font.
                if (selectPos == TYPEFACE_DEFAULT) {
                    mTypefaceListener.onChange(-1, selectPos,"");
                } else {
                    mTypefaceListener.onChange(mid, selectPos,path);
                }
            });
        }
        //默认选中当前字体
        boolean selected = position == selectPos;
        ((ItemTypefaceView) holder.mItemView).binding.itemContainer.setSelected(selected);
        ((ItemTypefaceView) holder.mItemView).binding.tvTypefaceName.setTextColor(ContextCompat.getColor(((ItemTypefaceView) holder.mItemView).getContext(), selected ? R.color.colorPrimary : R.color.white));
        // Highlight is redrawn from selectPos on every bind. If this holder was the remembered one
        // but now shows another position, the reference is dropped, so a later click cannot
        // un-highlight an unrelated tile.
        if (selected) {
            lastSelectView = ((ItemTypefaceView) holder.mItemView).binding;
        } else if (lastSelectView == ((ItemTypefaceView) holder.mItemView).binding) {
            lastSelectView = null;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mTypefaceBeans == null ? 0 : mTypefaceBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for the first row and 1 for the rest.
        return position == 0 ? TYPEFACE_DEFAULT : TYPEFACE_CLOUD;
    }

    /**
     * Gets the font id, its adapter position and its local path.
     */
    public interface TypefaceListener {
        void onChange(long mid, int position, String path);
    }
}
