/*
 * Draws one animation frame cell and, when tapped, posts an EditAniEvent on the default EventBus
 * carrying the view model's edit mode and this cell's AniInfo.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory;

import android.content.Context;
import android.view.View;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemAniNormalBinding;
import com.ralmezo.common.event.EditAniEvent;
import com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryViewModel;

import org.greenrobot.eventbus.EventBus;

public class ItemAniNormalView extends BaseLinearItemView<ItemAniNormalBinding, AniInfo> {

    AniFactoryViewModel mAniFactoryViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.item_ani_normal;
    }

    public ItemAniNormalView(Context context, AniFactoryViewModel aniFactoryViewModel) {
        super(context);
        mAniFactoryViewModel = aniFactoryViewModel;
    }

    @Override
    protected void setDataToView(AniInfo bean) {
        // The container's selected state tracks isSelect on each bind.
        binding.itemContainer.setSelected(bean.isSelect);
        if (bean.mBitmap != null) {
            binding.tvIndex.setVisibility(GONE);
            binding.ivAni.setImageBitmap(bean.mBitmap);
        } else {
            // Without a bitmap the 1-based position is shown instead, e.g. index 0 shows "1"; the
            // image is cleared so a reused view shows no old frame.
            binding.tvIndex.setVisibility(VISIBLE);
            binding.tvIndex.setText("" + (bean.index + 1));
            binding.ivAni.setImageBitmap(null);
        }
    }


    @Override
    public void onRootClicked(View v) {
        // editMode is read at click time, so the event carries the mode current when tapped.
        EventBus.getDefault().post(new EditAniEvent(mAniFactoryViewModel.editMode, data));
    }
}
