/*
 * Shows a rounded tab strip with titles from MaterialViewModel and swaps one of three fragments
 * into R.id.material_fragment as tabs are tapped. initData styles the strip and installs an
 * adapter whose click handler creates each fragment lazily and keeps it in a field. It then shows
 * the first fragment directly. Re-selecting a tab puts the same cached instance back rather than a
 * new one.
 */
package com.ralmezo.common.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityMaterialBinding;
import com.ralmezo.common.ui.fragments.subpage.cloudmaterial.CloudMaterialFrag;
import com.ralmezo.common.ui.fragments.subpage.localmaterial.LocalMaterialFrag;
import com.ralmezo.common.ui.fragments.subpage.typeface.TypefaceFrag;
import com.ralmezo.tab.bean.TabBean;
import com.ralmezo.tab.bean.TabConfig;
import com.ralmezo.tab.view.adapter.TabFlowAdapter;

@Route(path = "/module/lib/MaterialActivity")
public class MaterialActivity extends BaseActivity<ActivityMaterialBinding, MaterialViewModel> {

    /**
     * The fragment last put in the container. A tab position outside 0–2 leaves it unchanged, so
     * the same fragment is replaced again.
     */
    private Fragment currentFrag;
    private LocalMaterialFrag mLocalMaterialFrag;
    private CloudMaterialFrag mCloudMaterialFrag;
    private TypefaceFrag mTypefaceFrag;

    @Override
    public MaterialViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MaterialViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);

        // Type 2 and round size 50 are handed to the tab library as they are, with the app's
        // primary color as the tab color.
        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = ContextCompat.getColor(this, R.color.colorPrimary);
        tabBean.tabRoundSize = 50;
        binding.roundFlow.setTabBean(tabBean);
        TabConfig.Builder tabBuilder = new TabConfig.Builder();
        // The text view R.id.item_text turns white on the selected tab and black on the others.
        TabConfig tabConfig = tabBuilder.setTextId(R.id.item_text).setSelectedColor(Color.WHITE).setUnSelectColor(Color.BLACK).build();
        binding.roundFlow.setAdapter(tabConfig,
                new TabFlowAdapter<String>(R.layout.item_msg, viewModel.getTitles()) {
                    @Override
                    public void bindView(View holderView, String bean, int position) {
                        setText(holderView, R.id.item_text, bean);
                    }

                    @Override
                    public void onItemClick(View itemView, String bean, int position) {
                        super.onItemClick(itemView, bean, position);
                        // Example: tapping position 1 the first time creates CloudMaterialFrag and
                        // stores it; tapping 1 again reuses that stored instance.
                        if (position == 0) {
                            if (mLocalMaterialFrag == null) {
                                mLocalMaterialFrag = new LocalMaterialFrag();
                            }
                            currentFrag = mLocalMaterialFrag;
                        } else if (position == 1) {
                            if (mCloudMaterialFrag == null) {
                                mCloudMaterialFrag = new CloudMaterialFrag();
                            }
                            currentFrag = mCloudMaterialFrag;
                        } else if (position == 2) {
                            if (mTypefaceFrag == null) {
                                mTypefaceFrag = new TypefaceFrag();
                            }
                            currentFrag = mTypefaceFrag;
                        }
                        // replace removes whatever fragment is in the container before adding
                        // currentFrag, so only one fragment is shown at a time.
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.material_fragment, currentFrag)
                                .commit();
                        // Asks the adapter to redraw its items after the selection changes.
                        notifyDataChanged();
                    }
                });

        // Creates the first tab's fragment up front and stores it in mLocalMaterialFrag, so a
        // later tap on position 0 reuses it instead of building a second one.
        currentFrag = mLocalMaterialFrag = new LocalMaterialFrag();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.material_fragment, currentFrag)
                .commit();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout behind ActivityMaterialBinding.
        return R.layout.activity_material;
    }

    @Override
    public int initVariableId() {
        // BR id of the layout's viewModel variable.
        return BR.viewModel;
    }
}
