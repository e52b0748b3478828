/*
 * Screen listing the send tasks held in SendDetailInstance, with each row tracking its own task.
 * initData first drops rows whose device is not stored locally and fills pack names. It then hands
 * that same shared list to SendDetailAdapter. The toolbar back and return buttons go back, while
 * the home button clears the activity stack and opens the main screen.
 */
package com.ralmezo.common.ui.activities.senddetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivitySendDetailBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/module/program/SendDetailActivity")
public class SendDetailActivity extends BaseActivity<ActivitySendDetailBinding, SendDetailViewModel> {

    SendDetailAdapter mSendDetailAdapter;

    @Override
    public SendDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SendDetailViewModel.class);
    }

    @Override
    public void initParam() {
        EventBus.getDefault().register(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // Must run before setData so no row is shown for a model whose device is missing; it trims
        // the shared list in place.
        viewModel.initModels(SendDetailInstance.getSendDetailInstance().getModels());
        mSendDetailAdapter = new SendDetailAdapter(viewModel);
        // Keeps up to 100 off-screen rows without rebinding them. A row scrolled back then resumes
        // polling through onAttachedToWindow instead of a fresh bind.
        binding.sendRecycler.setItemViewCacheSize(100);
        binding.sendRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.sendRecycler.setAdapter(mSendDetailAdapter);
        mSendDetailAdapter.setData(SendDetailInstance.getSendDetailInstance().getModels());
    }

    @Override
    public void initViewObservable() {
        binding.setClick(v -> {
            if(v.getId()== R.id.toolbar_left){
                onBackPressed();
            }else if(v.getId()==R.id.btn_return){
                onBackPressed();
            }else if(v.getId()==R.id.btn_home_page){
                ActivityStackManager.getInstance().killAllActivity();
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Object object) {

    }
}
