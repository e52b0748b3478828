/*
 * Builds the dazzle program editor: a preview at the top and the two-page settings panel below it.
 * initData sets the program info before the module, because a new module takes its size from the
 * program. It then adds the settings and preview child fragments and reports the starting module
 * to the owner. After that, each module edit refreshes the preview and is reported again, and
 * program edits are passed straight to BxProgramListener.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentDazzleBinding;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.ui.fragments.subpage.newprogram.PreviewFrag1;

/**
 * 炫彩 节目Fra
 **/

public class DazzleFrag extends BaseFragment<FragmentDazzleBinding,
        DazzleFraViewModel> {
    public interface BxProgramListener {
        void onSync(BxProgramInfo bxProgramInfo);
    }

    public interface BxModuleListener {
        void onSync(BxModule bxModule);
    }

    /**
     * Public, so it can be set before initData. initPreView creates one only when it is null and
     * the program type is 4, so for any other type it must already be assigned.
     */
    public PreviewFrag1 mPreviewFrag;

    BxProgramInfo mBxProgramInfo;
    int mModuleType;
    BxModule mBxModule;

    BxModuleListener mBxModuleListener;
    BxProgramListener mProgramListener;

    public DazzleFrag(BxProgramInfo bxProgramInfo, int moduleType, BxModule bxModule, BxModuleListener moduleListener,
                      BxProgramListener listener) {
        mBxModuleListener = moduleListener;
        mProgramListener = listener;
        mBxProgramInfo = bxProgramInfo;
        mModuleType = moduleType;
        mBxModule = bxModule;
    }

    @Override
    public DazzleFraViewModel initViewModel() {
        //私有的ViewModel,使用当前fragment/activity ViewModelProviders获取ViewModelProvider
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication
                .sApplication);
        DazzleFraViewModel viewModel = ViewModelProviders.of(this, factory).get(DazzleFraViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        viewModel.setBxProgramInfo(mBxProgramInfo);

        // A module passed in is reused as is; with null, a new one is made from mModuleType and
        // the screen size.
        if (mBxModule != null) {
            viewModel.mBxModule = mBxModule;
        } else {
            viewModel.initBxModule(mModuleType);
        }

        initProperty();
        initPreView();

        //同步初始化
        mBxModuleListener.onSync(viewModel.mBxModule);
    }

    private void initProperty() {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.programPage.getLayoutParams();
        // Sets the height to the screen width in pixels, which makes the program page as tall as
        // the screen is wide.
        lp.height = getResources().getDisplayMetrics().widthPixels; //等宽
        binding.programPage.setLayoutParams(lp);

        // On a module edit, the preview is updated with the edited module, and then the view
        // model's module is reported to the owner.
        DazzleDetailFrag dazzleDetailFrag = new DazzleDetailFrag(viewModel.mBxProgramInfo, viewModel.mBxModule, bxModule -> {
            mPreviewFrag.updateModule(bxModule);

            mBxModuleListener.onSync(viewModel.mBxModule);
        }, bxProgramInfo -> {
            mProgramListener.onSync(bxProgramInfo);
        });
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fmTransaction = fragmentManager.beginTransaction();

        // replace() swaps out any panel already in the container, so repeated calls leave one
        // instance.
        fmTransaction.replace(R.id.fl_text_property, dazzleDetailFrag).commit();
    }

    private void initPreView() {
        if (mPreviewFrag == null) {
            if (mBxProgramInfo.getType() == 4) {
                // Given the view model's module, so the preview starts from the same object that
                // the settings panel edits.
                mPreviewFrag = new PreviewFrag1(mBxProgramInfo, viewModel.mBxModule);
            }
        }

        // The preview always gets an empty Bundle as its arguments.
        Bundle bundle = new Bundle();
        mPreviewFrag.setArguments(bundle);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fmTransaction = fragmentManager.beginTransaction();
        // Shown in the top container above the settings panel.
        fmTransaction.replace(R.id.fl_editing_programs_top, mPreviewFrag).commit();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dazzle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The click handler bound to the layout does nothing when clicked.
        binding.setClick(new View.OnClickListener() {
                             @Override
                             public void onClick(View v) {
                             }
                         }
        );
    }
}
