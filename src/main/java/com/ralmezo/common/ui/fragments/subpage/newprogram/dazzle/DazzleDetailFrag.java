/*
 * Shows two swipeable pages with a matching tab strip: program settings first and module settings
 * second. initData gives the program info and module to the view model, builds both page fragments
 * and attaches them to the ViewPager2 through CusAdapter2. It then links the tab strip to the
 * pager and opens the module tab. Changes made on either page reach the creator through
 * ProgramListener or ModuleListener.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentDazzleDetailBinding;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.ProgramInfoFrag;
import com.ralmezo.tab.bean.TabConfig;
import com.ralmezo.tab.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 炫彩参数详情
 **/

public class DazzleDetailFrag extends BaseFragment<FragmentDazzleDetailBinding,
        DazzleDetailViewModel> {


    public interface ModuleListener {
        void onChange(BxModule bxModule);
    }

    public interface ProgramListener {
        void onChange(BxProgramInfo bxProgramInfo);
    }

    ModuleListener mModuleListener;
    ProgramListener mProgramListener;
    BxModule mBxModule;
    BxProgramInfo mBxProgramInfo;

    /**
     * Both listeners are called without null checks when a page reports a change, so they must not
     * be null.
     */
    public DazzleDetailFrag(BxProgramInfo bxProgramInfo, BxModule bxModule, ModuleListener listener, ProgramListener programListener) {
        mModuleListener = listener;
        mProgramListener = programListener;
        mBxProgramInfo = bxProgramInfo;
        mBxModule = bxModule;
    }

    @Override
    public DazzleDetailViewModel initViewModel() {
        //私有的ViewModel,使用当前fragment/activity ViewModelProviders获取ViewModelProvider
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication
                .sApplication);
        DazzleDetailViewModel viewModel = ViewModelProviders.of(this, factory).get(DazzleDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        // Must run before the pages are built, because ProgramInfoFrag takes its program info from
        // the view model.
        viewModel.setBxProgramInfo(mBxProgramInfo, mBxModule);

        binding.viewpager2.setUserInputEnabled(true);

        List<Fragment> fms = new ArrayList<>();
        ProgramInfoFrag programInfoFrag = new ProgramInfoFrag(viewModel.mBxProgramInfo, bxProgramInfo -> {
            mProgramListener.onChange(bxProgramInfo);
        });
        fms.add(programInfoFrag);

        //单个模组设置Frag
        ModuleDetailFrag moduleDetailFrag = new ModuleDetailFrag(mBxModule, bxModule -> {
            mModuleListener.onChange(bxModule);
        });

        fms.add(moduleDetailFrag);


        // The adapter is given the activity, so the pages are managed by the activity's fragment
        // manager rather than this fragment's child manager.
        CusAdapter2 adapter = new CusAdapter2(requireActivity(), fms);
        binding.viewpager2.setAdapter(adapter);

        // Links the tabs to the pager before the tab adapter is set.
        binding.rectflow.setViewPager(binding.viewpager2);

        TabConfig builder = new TabConfig.Builder()
                .setTextId(R.id.item_text)
                .setSelectedColor(ContextCompat.getColor(getContext(), R.color.colorPrimary))
                .setUnSelectColor(Color.WHITE)
                .build();
        // The titles come back in the order program, module, which matches the order of fms, so
        // tab position equals page position.
        binding.rectflow.setAdapter(builder, new TabFlowAdapter<String>(R.layout.item_msg, viewModel.getTitles()) {
            @Override
            public void bindView(View convertView, String item, int position) {
                setText(convertView, R.id.item_text, item);
            }

            @Override
            public void onItemClick(View convertView, String item, int position) {
                super.onItemClick(convertView, item, position);
                // Selects the tapped tab after the default click handling.
                binding.rectflow.chooseItem(position);
            }
        });
        // Opens on position 1, the module page.
        binding.rectflow.chooseItem(1);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dazzle_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Returns the prebuilt fragments by index instead of creating new ones, so the page count is
     * the size of the list passed in, here two.
     */
    static class CusAdapter2 extends FragmentStateAdapter {

        private final List<Fragment> mFragments;

        public CusAdapter2(FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            this.mFragments = fragments;
        }

        @Override
        public Fragment createFragment(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }
}
