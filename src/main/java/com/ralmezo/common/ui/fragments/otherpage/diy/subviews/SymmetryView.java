/*
 * Offers three symmetry modes, horizontal, vertical and central, as image buttons. It marks the
 * chosen one by giving it the drawable variant whose name ends in 1, while the other two get their
 * plain drawable. The constructor stores the listener and starting index, installs the click
 * handler, then draws the starting state. Every tap redraws all three buttons before reporting 0,
 * 1 or 2 to the listener.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.subviews;

import android.app.Application;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewSymmetryBinding;

public class SymmetryView extends BaseLinearView<ViewSymmetryBinding, BaseModel> {

    /**
     * Holds the SymmetryListener passed in. It is called on every tap without a null check, so it
     * must be non-null.
     */
    SymmetryListener mSizeListener;
    /**
     * Starting mode, read once by initData. Values outside 0 to 2 leave the layout's own
     * backgrounds in place.
     */
    int mInitialValue;

    public SymmetryView(Application application, int defaultSelect, SymmetryListener listener) {
        super(application);
        mSizeListener = listener;
        mInitialValue = defaultSelect;
        // Must follow the field assignments because initData reads mInitialValue. Binding must
        // already exist after super(application), since both calls use it.
        initViewObservable();
        initParam();
        initData();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_symmetry;
    }


    @Override
    public void initData() {
        // Sets all three backgrounds each time, so exactly one selected variant shows. For
        // example, defaultSelect = 2 gives plain horizontal, plain vertical and the selected
        // central image. No callback fires here.
        if (mInitialValue == 0) {
            binding.ivSymmetryHorizontal.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_horizontal1));
            binding.ivSymmetryVertical.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_vertical));
            binding.ivSymmetryCentral.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_central));
        } else if (mInitialValue == 1) {
            binding.ivSymmetryHorizontal.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_horizontal));
            binding.ivSymmetryVertical.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_vertical1));
            binding.ivSymmetryCentral.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_central));
        } else if (mInitialValue == 2) {
            binding.ivSymmetryHorizontal.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_horizontal));
            binding.ivSymmetryVertical.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_vertical));
            binding.ivSymmetryCentral.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_central1));
        }
    }

    @Override
    public void initViewObservable() {
        // Here the clicked ids are the image views themselves. Each branch sets all three
        // backgrounds, so a previous selection is cleared.
        binding.setClick((view) -> {
            if (view.getId() == R.id.iv_symmetry_horizontal) {
                binding.ivSymmetryHorizontal.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_horizontal1));
                binding.ivSymmetryVertical.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_vertical));
                binding.ivSymmetryCentral.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_central));
                // The index order matches initData, so a value fed back as defaultSelect restores
                // the same button.
                mSizeListener.onSelect(0);
            } else if (view.getId() == R.id.iv_symmetry_vertical) {
                binding.ivSymmetryHorizontal.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_horizontal));
                binding.ivSymmetryVertical.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_vertical1));
                binding.ivSymmetryCentral.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_central));
                mSizeListener.onSelect(1);
            } else if (view.getId() == R.id.iv_symmetry_central) {
                binding.ivSymmetryHorizontal.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_horizontal));
                binding.ivSymmetryVertical.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_vertical));
                binding.ivSymmetryCentral.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.ic_symmetry_central1));
                mSizeListener.onSelect(2);
            }
        });
    }

    @Override
    public void initParam() {
    }

    @Override
    protected void setDataToView(BaseModel data) {

    }

    @Override
    public void onRootClicked(View view) {

    }

    public interface SymmetryListener {
        /**
         * type is 0 for horizontal, 1 for vertical and 2 for central.
         */
        void onSelect(int type);
    }
}
