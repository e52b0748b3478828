/*
 * Presents a grid of program types and, on a tap, closes itself and starts creating a program of
 * that type. Five of the types open a NewProgramPopup seeded by ProgramBuilder.newProgram with the
 * current program count from BxProgramRepository and a type code. The module entry instead routes
 * to another screen through ARouter, and every other bound entry only shows a hint toast. The
 * title view is injected in onViewCreated, so setTitle works only after binding.
 */
package com.ralmezo.common.views.popupwindow;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.popbase.ButterKnifeUtil;
import com.ralmezo.common.utils.ProgramBuilder;

public class ChooseProgramTypePopup extends BasePopupWindow {

    @BindView(R2.id.tv_popup_window_title)
    TextView mTvTitle;
    private ChooseProgramViewModel mChooseProgramViewModel;
    /**
     * Created by both constructors from the application-wide instance, so the popup can count
     * stored programs however it was built.
     */
    BxProgramRepository mBxProgramRepository;

    public ChooseProgramTypePopup(Fragment fragment) {
        super(fragment);
        setClipChildren(false);
        // Only the Fragment constructor creates the view model; both constructors create the
        // repository.
        mChooseProgramViewModel = new ChooseProgramViewModel(getContext().getApplication());
        mBxProgramRepository = new BxProgramRepository(LedPackApplication.sApplication);

    }

    public ChooseProgramTypePopup(Dialog dialog) {
        super(dialog);
        mBxProgramRepository = new BxProgramRepository(LedPackApplication.sApplication);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER
                        .interpolator(new OvershootInterpolator(1.5f)))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER
                        .interpolator(new OvershootInterpolator(-5.5f)))
                .toDismiss();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_choose_program);
    }

    public ChooseProgramTypePopup setTitle(CharSequence text) {
        mTvTitle.setText(text);
        return this;
    }

    @OnClick({R2.id.layout_text, R2.id.layout_pic, R2.id.layout_module, R2.id.layout_gif, R2.id.layout_clock, R2.id.layout_material,
            R2.id.layout_dazzle, R2.id.layout_DIY, R2.id.layout_scorecard})
    void onItemClick(View view) {
        // Each NewProgramPopup branch passes the number of stored programs at click time and a
        // type code: text 1, pic 2, gif 3, dazzle 5, DIY 6. With three stored programs, tapping
        // text calls newProgram(context, 3, 1).
        if (view.getId() == R.id.layout_text) {
            // dismiss() runs before the next popup is built, so the chooser closes and only the
            // new-program popup remains on screen.
            dismiss();
            NewProgramPopup mNewProgramPopup = new NewProgramPopup(getContext(), ProgramBuilder.newProgram(getContext(), mBxProgramRepository.getAll().size(), 1));
            mNewProgramPopup.setTitle(getContext().getString(R.string.new_program));
            // The width is 80% of the screen width, truncated to an int, so a 1080-pixel-wide
            // display gives 864 pixels.
            mNewProgramPopup.setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f));
            // Taps outside do not close the new-program popup, and it is centred on screen.
            mNewProgramPopup.setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();

        } else if (view.getId() == R.id.layout_pic) {
            dismiss();
            NewProgramPopup mNewProgramPopup = new NewProgramPopup(getContext(), ProgramBuilder.newProgram(getContext(), mBxProgramRepository.getAll().size(), 2));
            mNewProgramPopup.setTitle(getContext().getString(R.string.new_program));
            mNewProgramPopup.setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f));
            mNewProgramPopup.setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (view.getId() == R.id.layout_gif) {
            dismiss();
            NewProgramPopup mNewProgramPopup = new NewProgramPopup(getContext(), ProgramBuilder.newProgram(getContext(), mBxProgramRepository.getAll().size(), 3));
            mNewProgramPopup.setTitle(getContext().getString(R.string.new_program));
            mNewProgramPopup.setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f));
            mNewProgramPopup.setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (view.getId() == R.id.layout_DIY) {
            dismiss();
            NewProgramPopup mNewProgramPopup = new NewProgramPopup(getContext(), ProgramBuilder.newProgram(getContext(), mBxProgramRepository.getAll().size(), 6));
            mNewProgramPopup.setTitle(getContext().getString(R.string.new_program));
            mNewProgramPopup.setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f));
            mNewProgramPopup.setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        }
        else if (view.getId() == R.id.layout_module) {
            dismiss();
            // The program count is sent as the "program_size" extra, so the routed screen gets the
            // same count that the other branches give to ProgramBuilder.
            ARouter.getInstance().build("/module/program/DazzleActivity")
                    .withInt("program_size", mBxProgramRepository.getAll().size())
                    .navigation();
        } else if (view.getId() == R.id.layout_dazzle) {
            dismiss();
            NewProgramPopup mNewProgramPopup = new NewProgramPopup(getContext(), ProgramBuilder.newProgram(getContext(), mBxProgramRepository.getAll().size(), 5));
            mNewProgramPopup.setTitle(getContext().getString(R.string.new_program));
            mNewProgramPopup.setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f));
            mNewProgramPopup.setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        }
        else {
            // Reached by layout_material, layout_clock and layout_scorecard, the three bound ids
            // not handled above; they only show a hint, and the popup stays open.
            ToastUtils.showShort(getContext().getString(R.string.new_partition_hint));
        }
    }

}
