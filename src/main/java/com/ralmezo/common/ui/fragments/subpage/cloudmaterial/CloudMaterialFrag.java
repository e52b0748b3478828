/*
 * Shows the cloud material screen as a pager with one page per title from the view model, linked
 * to a tab strip that shows the same titles. The page count comes from mFragments, which holds one
 * entry per title, while the adapter builds each page fresh. TabConfig binds the tab strip to the
 * pager and sets the tab colours and text size.
 */
package com.ralmezo.common.ui.fragments.subpage.cloudmaterial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentCloudMaterialBinding;
import com.ralmezo.tab.bean.TabConfig;
import com.ralmezo.tab.bean.TextConfig;
import com.ralmezo.tab.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

public class CloudMaterialFrag extends BaseFragment<FragmentCloudMaterialBinding, CloudMaterialViewModel> {
    /**
     * Only the size of this list is read, and that size is the page count: one entry per title, so
     * three with the current titles.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cloud_material;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CloudMaterialViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(CloudMaterialViewModel.class);
    }

    @Override
    public void initData() {
        // Adding one entry per title keeps the pager's page count equal to the number of tabs.
        for (String s:viewModel.getTitles()){
            mFragments.add(new Fragment());
        }
        binding.viewpager.setAdapter(new CusAdapter2(requireActivity()));
        // Keeps up to three pages on each side of the current one alive; with three titles, every
        // page stays created.
        binding.viewpager.setOffscreenPageLimit(3);
        TextConfig textConfig = new TextConfig()
                .setTextSize(13);
        TabConfig tabConfig = new TabConfig
                .Builder()
                .setViewpager(binding.viewpager)
                .setDefaultTextType(2)
                .setTextConfig(textConfig)
                .setSelectedColor(getResources().getColor(R.color.colorPrimary))
                .setUnSelectColor(getResources().getColor(R.color.black))
                .build();
        // The tab strip gets the same title list that sized the pager, so tab i matches page i.
        binding.roundFlow.setAdapter(tabConfig,new TabFlowAdapter(viewModel.getTitles()));
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * getItemCount reads mFragments from the enclosing fragment, so that list must be filled
     * before this adapter is set on the pager.
     */
    class CusAdapter2 extends FragmentStateAdapter {
        public CusAdapter2(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return new Fragment();
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }
}
