/*
 * Grid cell for starting a new program. It binds a ProgramGridAddModel as the layout's view model,
 * and a tap on the root shows a centered popup for choosing the program type.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment.item;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemProgramAddBinding;
import com.ralmezo.common.views.popupwindow.ChooseProgramTypePopup;

public class ItemProgramAddView extends BaseLinearItemView<ItemProgramAddBinding, ProgramGridAddModel> {

    private final Fragment mParentFragment;
    private ChooseProgramTypePopup mProgramTypePopup;

    public ItemProgramAddView(Context context, Fragment fragment) {
        super(context);
        mParentFragment = fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_program_add;
    }

    @Override
    public void onRootClicked(View view) {
        // The popup is built on the first tap and reused afterward, so its title and gravity are
        // set only once. It is created from the parent fragment rather than this view.
        if (null == mProgramTypePopup) {
            mProgramTypePopup = new ChooseProgramTypePopup(mParentFragment);
            mProgramTypePopup.setTitle(getContext().getString(R.string.choose_the_type_of_program))
                    .setPopupGravity(Gravity.CENTER);
        }
        mProgramTypePopup.showPopupWindow();
    }

    @Override
    protected void setDataToView(ProgramGridAddModel item) {
        // binding comes from the base item view and is set up from the layout that getLayoutId
        // returns.
        binding.setViewModel(item);
    }
}
