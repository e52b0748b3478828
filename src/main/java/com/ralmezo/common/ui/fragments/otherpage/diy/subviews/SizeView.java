/*
 * Shows three line-width choices, thin, medium and thick, and keeps one of them highlighted. The
 * constructor stores the listener and starting index, wires the click handler, then paints the
 * starting highlight. Each tap repaints all three swatches and reports the picked index 0, 1 or 2
 * to the listener.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.subviews;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewPenSizeBinding;

public class SizeView extends BaseLinearView<ViewPenSizeBinding, BaseModel> {

    /**
     * Receives the chosen index on every tap. It is called without a null check, so it must be
     * non-null before the user can tap.
     */
    SizeListener mSizeListener;
    /**
     * Starting selection, read once by initData: 0 is thin, 1 medium and 2 thick. Any other value
     * leaves all three swatches as the layout draws them.
     */
    int mInitialValue;

    public SizeView(Application application, int defaultSelect, SizeListener listener) {
        super(application);
        mSizeListener = listener;
        mInitialValue = defaultSelect;
        // These calls come after the field assignments because the click lambda and initData read
        // those fields. Both calls use binding, so the base constructor must already have created
        // it.
        initViewObservable();
        initParam();
        initData();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_pen_size;
    }


    @Override
    public void initData() {
        // Only paints; the listener is not called here, only on taps. For defaultSelect = 1 the
        // medium swatch gets the highlight color and the other two go white.
        if (mInitialValue == 0) {
            binding.ivThinLine.setBackgroundColor(Color.parseColor("#80A2FF"));
            binding.ivMediumLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            binding.ivThickLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        } else if (mInitialValue == 1) {
            binding.ivThinLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            binding.ivMediumLine.setBackgroundColor(Color.parseColor("#80A2FF"));
            binding.ivThickLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        } else if (mInitialValue == 2) {
            binding.ivThinLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            binding.ivMediumLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            binding.ivThickLine.setBackgroundColor(Color.parseColor("#80A2FF"));
        }
    }

    @Override
    public void initViewObservable() {
        // One handler serves all three row containers and dispatches on the clicked view's id. An
        // id outside the three does nothing.
        binding.setClick((view) -> {
            if (view.getId() == R.id.ll_thin_line) {
                binding.ivThinLine.setBackgroundColor(Color.parseColor("#80A2FF"));
                binding.ivMediumLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                binding.ivThickLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                // The repaint happens before the callback, so the highlight already matches the
                // index the listener receives.
                mSizeListener.onSelect(0);
            } else if (view.getId() == R.id.ll_medium_line) {
                binding.ivThinLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                binding.ivMediumLine.setBackgroundColor(Color.parseColor("#80A2FF"));
                binding.ivThickLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                mSizeListener.onSelect(1);
            } else if (view.getId() == R.id.ll_thick_line) {
                binding.ivThinLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                binding.ivMediumLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                binding.ivThickLine.setBackgroundColor(Color.parseColor("#80A2FF"));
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

    /**
     * Callback for a tapped width: 0 thin, 1 medium, 2 thick.
     */
    public interface SizeListener {
        void onSelect(int size);
    }
}
