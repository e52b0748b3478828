/*
 * Hosts the bottom-navigation screen and reshapes the toolbar's title, text buttons and icons for
 * whichever tab is shown. initData wires the navigation controller and a tab listener and
 * registers with EventBus; initViewObservable installs one click handler that, depending on the
 * current tab, posts events or opens routed screens. Events from the pages come back through
 * onEvent and change the toolbar again, so currentItem and the visibility of the toolbar views act
 * as shared state between the tab listener, the click handler and back handling. The EventBus
 * registration in initData is paired with unregister in onDestroy.
 */
package com.ralmezo.iledbag;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.event.DeviceScanEvent;
import com.ralmezo.common.event.ProgramDeleteEvent;
import com.ralmezo.common.event.ProgramStateEvent;
import com.ralmezo.common.event.SendPlaylistEvent;
import com.ralmezo.common.event.SwitchFragEvent;
import com.ralmezo.common.ui.activities.MainViewModel;
import com.ralmezo.common.ui.activities.ScanActivity;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.iledbag.databinding.ActivityMainBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered under /app/MainActivity so ARouter can open it by path; the generics give binding the
 * type ActivityMainBinding and the view model the type MainViewModel.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Used by requestPermission; onRequestPermissionsResult reacts only to code 2, so results for
     * this code are handled only by the superclass.
     */
    public static final int REQUEST_EXTERNAL_STORAGE = 1;
    public static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private AppBarConfiguration appBarConfiguration;
    private NavController navController;
    /**
     * Last tab passed to the item-selected listener, which is the only place it is assigned; it
     * stays null until that listener runs.
     */
    private MenuItem currentItem;
    /**
     * Kept so goScan can reach the page fragments inside the host.
     */
    private NavHostFragment mNavHostFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }


    @Override
    public int initVariableId() {
        // Returns 0, the value of BR._all; the binding variables this activity uses (isBarGone,
        // click) are set through their own setters.
        return 0;
    }


    @Override
    public void initData() {
        // onEvent takes Object, so once registered this activity receives every event posted on
        // the default bus.
        EventBus.getDefault().register(this);

        appBarConfiguration =  new AppBarConfiguration.Builder().build();
        // A null tint list lets the menu icons keep their own colours instead of the bar's tint.
        binding.bottomView.setItemIconTintList(null);
        setSupportActionBar(binding.toolbar);
        // The default title and logo are hidden because the title is written into
        // binding.toolbarTitle instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayUseLogoEnabled(false);

        mNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        navController = NavHostFragment.findNavController(mNavHostFragment);
        NavigationUI.setupWithNavController(binding.bottomView, navController);
        // This listener replaces the one setupWithNavController installed, so navigation has to be
        // done by hand with onNavDestinationSelected.
        binding.bottomView.setOnNavigationItemSelectedListener(item -> {
            currentItem = item;
            // Reselecting the shown tab returns false and skips navigation and toolbar changes,
            // though currentItem has already been updated.
            if (item.getItemId() == navController.getCurrentDestination().getId()) {
                return false;
            }
            NavigationUI.onNavDestinationSelected(item, navController);
            // The account tab sets isBarGone and hides the action bar; every other tab shows it
            // with the item's title, which the program and device setups then overwrite with their
            // own strings.
            if(item.getItemId() == R.id.account_page) {
                binding.setIsBarGone(true);
                getSupportActionBar().hide();
            } else {
                binding.setIsBarGone(false);
                binding.toolbarTitle.setText(item.getTitle());
                getSupportActionBar().show();
                if (item.getItemId() == R.id.program_page) {
                    initProgramTitle();
                } else if (item.getItemId() == R.id.device_page) {
                    initDeviceTitle();
                } else if (item.getItemId() == R.id.home_page) {
                    initHomeTitle();
                } else {
                    // Tabs without their own setup hide only the three text buttons; ivLeftPic and
                    // llPic keep whatever the previous tab left.
                    binding.tvToolbarLeft.setVisibility(View.GONE);
                    binding.tvToolbarRight.setVisibility(View.GONE);
                    binding.tvToolbarList.setVisibility(View.GONE);
                }
            }
            return true;
        });
        // The first title comes from the start destination's label, because no item has been
        // selected yet.
        binding.toolbarTitle.setText(navController.getCurrentDestination().getLabel());
        // swallow touches on the material overlay
        binding.ivMaterial.setOnTouchListener((v, event) -> true);
    }

    @Override
    public MainViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication))
                .get(MainViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // One handler serves every toolbar control, and each branch acts only when the current tab
        // matches; for example, iv_pic_r posts DeviceScanEvent on the device tab and
        // SendPlaylistEvent on the program tab.
        binding.setClick(v -> {
            if (v.getId() == R.id.iv_left_pic) {
                if (currentItem.getItemId() == R.id.program_page) {
                    // State 1 comes back through onEvent to initProgramTitle, which leaves
                    // selection mode.
                    EventBus.getDefault().post(new ProgramStateEvent(1));
                }
            } else if (v.getId() == R.id.tv_toolbar_right) {
                if (currentItem.getItemId() == R.id.program_page) {
                    // State 2 comes back through onEvent to initProgramSelect, which shows the
                    // back arrow and the delete and send icons.
                    EventBus.getDefault().post(new ProgramStateEvent(2));
                }
            } else if(v.getId() == R.id.tv_toolbar_left) {
                if(currentItem.getItemId() == R.id.program_page) {
                    ARouter.getInstance().build("/module/program/SendDetailActivity").navigation();
                }
            } else if(v.getId() == R.id.iv_pic_l) {
                if (currentItem.getItemId() == R.id.program_page) {
                    EventBus.getDefault().post(new ProgramDeleteEvent(1));
                }
            } else if(v.getId() == R.id.iv_pic_r) {
                if (currentItem.getItemId() == R.id.device_page) {
                    EventBus.getDefault().post(new DeviceScanEvent());
                } else if(currentItem.getItemId() == R.id.program_page) {
                    EventBus.getDefault().post(new SendPlaylistEvent());
                }
            } else if(v.getId() == R.id.iv_pic_r) {
                if (currentItem.getItemId() == R.id.device_page) {
                    EventBus.getDefault().post(new DeviceScanEvent());
                } else if (currentItem.getItemId() == R.id.program_page) {
                    EventBus.getDefault().post(new SendPlaylistEvent());
                }
            } else if(v.getId() == R.id.tv_toolbar_list) {
                // The list button opens the device list without checking the current tab.
                ARouter.getInstance().build("/module/device/DeviceListActivity").navigation();
            }
        });
    }

    @Subscribe
    public void onEvent(Object obj) {
        // Events this activity posts itself arrive here too, which is how the click handler's
        // ProgramStateEvent reaches the toolbar; types not tested below are ignored.
        if(obj instanceof ProgramStateEvent) {
            ProgramStateEvent event = (ProgramStateEvent) obj;
            if (event.getState() == 1) {
                initProgramTitle();
            } else if(event.getState() == 2) {
                initProgramSelect();
            }
        } else if(obj instanceof ProgramDeleteEvent) {
            ProgramDeleteEvent event = (ProgramDeleteEvent) obj;
            // Only delete state 2 hides the icon row; other states leave the toolbar as it is.
            if(event.getState() == 2) {
                binding.llPic.setVisibility(View.GONE);
            }
        } else if(obj instanceof SwitchFragEvent) {
            SwitchFragEvent event = (SwitchFragEvent) obj;
            // setSelectedItemId goes through the tab listener above, so the toolbar is rebuilt as
            // if the tab were tapped; ids 3 and 1 pick the device and home tabs, and other ids are
            // ignored.
            if (event.getFragId() == 3) {
                binding.bottomView.setSelectedItemId(R.id.device_page);
            } else if (event.getFragId() == 1) {
                Log.i("huangx", "onEvent: FRAG_HOME");
                binding.bottomView.setSelectedItemId(R.id.home_page);
            }
        }
    }

    /**
     * Normal program-list toolbar: the send-detail and select text buttons are shown and every
     * icon is hidden.
     */
    private void initProgramTitle() {
        binding.ivLeftPic.setVisibility(View.GONE);
        binding.llPic.setVisibility(View.GONE);
        binding.tvToolbarLeft.setVisibility(View.VISIBLE);
        binding.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.tvToolbarList.setVisibility(View.GONE);
        binding.toolbarTitle.setText(getString(R.string.program_list));
        binding.tvToolbarLeft.setText(getResources().getString(R.string.send_detail));
        binding.tvToolbarRight.setText(getResources().getString(R.string.select));
    }

    /**
     * Selection mode; the visible ivLeftPic is what onBackPressed checks, and the title is left
     * unchanged.
     */
    private void initProgramSelect() {
        binding.ivLeftPic.setVisibility(View.VISIBLE);
        binding.ivLeftPic.setImageResource(R.mipmap.ic_left_arrow);
        binding.llPic.setVisibility(View.VISIBLE);
        binding.ivPicL.setVisibility(View.VISIBLE);
        binding.ivPicL.setImageResource(R.mipmap.ic_delete);
        binding.ivPicR.setVisibility(View.VISIBLE);
        binding.ivPicR.setImageResource(R.mipmap.ic_send);
        binding.tvToolbarLeft.setVisibility(View.GONE);
        binding.tvToolbarRight.setVisibility(View.GONE);
    }

    /**
     * Home keeps the title set by the tab listener and hides every extra control.
     */
    private void initHomeTitle() {
        binding.ivLeftPic.setVisibility(View.GONE);
        binding.llPic.setVisibility(View.GONE);
        binding.tvToolbarList.setVisibility(View.GONE);
        binding.tvToolbarLeft.setVisibility(View.GONE);
        binding.tvToolbarRight.setVisibility(View.GONE);
    }

    /**
     * Device toolbar: a scan icon on the right inside llPic, plus the list button.
     */
    private void initDeviceTitle() {
        binding.toolbarTitle.setText(getString(R.string.cloud_device_list));
        binding.ivLeftPic.setVisibility(View.GONE);
        binding.llPic.setVisibility(View.VISIBLE);
        binding.ivPicL.setVisibility(View.GONE);
        binding.ivPicR.setVisibility(View.VISIBLE);
        binding.ivPicR.setImageResource(R.mipmap.ic_scan);
        binding.tvToolbarList.setVisibility(View.VISIBLE);
        binding.tvToolbarLeft.setVisibility(View.GONE);
        binding.tvToolbarRight.setVisibility(View.GONE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Falls back to the default Up handling when the nav controller does not handle it.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // On the program page in selection mode (back arrow shown), back leaves it by posting
        // state 1 instead of closing the activity.
        if(currentItem != null && currentItem.getItemId() == R.id.program_page
                && binding.ivLeftPic.getVisibility() == View.VISIBLE) {
            // onEvent then runs initProgramTitle, which hides ivLeftPic, so the next back press
            // goes to super.onBackPressed.
            EventBus.getDefault().post(new ProgramStateEvent(1));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unregistering, events posted on the bus no longer reach onEvent.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 申请存储读写权限
     */
    private void requestPermission(){
        try {
            // Check if we have write permission
            int permissionR = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionR != PackageManager.PERMISSION_GRANTED) {
                // We don't have permission so prompt the user
                ActivityCompat.requestPermissions(
                        this,
                        PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 2 goes to PermissionUtil, which gets goScan as its callback.
        if(requestCode == 2) {
            PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults, this::goScan);
        }
    }

    private void goScan() {
        // Started from the page that asked (the shown tab, or the device tab's page in
        // sub_fragment), so the result reaches its onActivityResult as later scans do.
        Fragment page = mNavHostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
        Fragment sub = page.getChildFragmentManager().findFragmentById(R.id.sub_fragment);
        (sub != null ? sub : page).startActivityForResult(new Intent(this, ScanActivity.class), 0);
    }

}
