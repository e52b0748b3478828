/*
 * Lets the user pick a background color from a grid of 24 presets or from a grid of recent colors.
 * Each pick is reported, with the on/off state of a background switch, to the
 * BgColorChangeListener given at construction. initData builds the one-page pager, whose inflated
 * view fills both color lists and wires both adapters, before it hooks the switch, because the
 * switch handler reads those lists. Picks from the preset grid are pushed into the shared
 * RecentUsedQueue and the recent grid is rebuilt. The fragment removes itself through the passed
 * FragmentManager on the back button or on a RemoveBgColorEvent.
 */
package com.ralmezo.common.ui.fragments.otherpage.bgcolor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentBgColorBinding;
import com.ralmezo.common.event.RemoveBgColorEvent;
import com.ralmezo.common.utils.LimitQueue;
import com.ralmezo.common.utils.RecentUsedQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 背景颜色模块
 *
 */
public class BgColorFragment extends BaseFragment<FragmentBgColorBinding, BgColorViewModel> {

    List<View> mViews;
    /**
     * Index into mClassicList of the current color, or -1 when the current color was picked from
     * the recent grid, in which case mRecentPos locates it.
     */
    private int mSelectColorPos = 0;
    private final boolean isBgOpen;
    /**
     * Position in mRecentList of the last recent-grid pick; read only while mSelectColorPos is -1.
     */
    private int mRecentPos = 0;
    private RecyclerView mCustomRV;
    private CustomColorAdapter mCustomColorAdapter;
    /**
     * The 24 preset colors in resource order; positions here are the whichColor values reported to
     * the listener.
     */
    private List<Integer> mClassicList;
    private RecyclerView mRecentRV;

    private RecentColorAdapter mRecentCustomColorAdapter;
    private final BgColorChangeListener mBgColorChangeListener;

    /**
     * Recent colors in display order; the same list object is handed to RecentColorAdapter, so it
     * is only refilled in place.
     */
    private List<Integer> mRecentList;
    private final FragmentManager mChildFragmentManager;

    public BgColorFragment(int selectBgColorPos, BgColorChangeListener listener,
                           FragmentManager childFragmentManager, boolean isBgOpen) {
        mSelectColorPos = selectBgColorPos;
        mBgColorChangeListener = listener;
        mChildFragmentManager = childFragmentManager;
        this.isBgOpen = isBgOpen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_bg_color;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Registered here and unregistered in onDestroy so onEvent can remove this fragment while
        // it exists.
        EventBus.getDefault().register(this);
        initTabList();
        initViewPager();
        binding.pisBgColor.setCheckable(isBgOpen);
        // Toggling the switch re-sends the current color with the new state. Example: after a
        // recent-grid pick at mRecentPos 2, mSelectColorPos is -1, so the reported index is the
        // position of mRecentList.get(2) within mClassicList.
        binding.pisBgColor.getStw_on().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mSelectColorPos != -1) {
                mBgColorChangeListener.onChanged(mSelectColorPos,
                        mClassicList.get(mSelectColorPos), isChecked);
            } else {
                mBgColorChangeListener.onChanged(mClassicList.indexOf(mRecentList.get(mRecentPos)),
                        mRecentList.get(mRecentPos), isChecked);
            }
        });
        // Touches sent to the row view itself are consumed and do nothing further.
        binding.pisBgColor.setOnTouchListener((view, motionEvent) -> true);
    }

    @Override
    public BgColorViewModel initViewModel() {
        AppViewModelFactory fractory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, fractory).get(BgColorViewModel.class);
    }

    @Override
    public void initViewObservable() {
        binding.setClick(view -> {
            if (view.getId() == R.id.iv_bg_color_back) {
                // Removes this fragment through the FragmentManager passed to the constructor.
                mChildFragmentManager.beginTransaction().remove(this).commit();
            }
        });
    }

    private void initTabList() {
        // Clears any tabs first so a repeat call does not add a second tab; only the custom color
        // tab is shown.
        binding.tabBgLayout.removeAllTabs();
        TabLayout.Tab tab = binding.tabBgLayout.newTab();
        tab.setText(getString(R.string.custom_color));
        binding.tabBgLayout.addTab(tab);
        binding.tabBgLayout.getTabAt(0).select();
    }

    private void initViewPager() {
        if (mViews == null) {
            mViews = new ArrayList<>();
        }
        View pureView = initPureView();
        mViews.add(pureView);


        // Each page's View is itself the page key, which is why isViewFromObject compares by
        // identity.
        binding.vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mViews.get(position));
                return mViews.get(position);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });

    }

    private View initPureView() {
        // Creates both color lists and both adapters; the switch handler in initData relies on
        // these fields being set here.
        View inflate = getLayoutInflater().inflate(R.layout.view_bg_pure_color, null);
        mCustomRV = inflate.findViewById(R.id.rv_custom_color);
        mClassicList = new ArrayList<>();
        mClassicList.add(getResources().getColor(R.color.bg_color_1));
        mClassicList.add(getResources().getColor(R.color.bg_color_2));
        mClassicList.add(getResources().getColor(R.color.bg_color_3));
        mClassicList.add(getResources().getColor(R.color.bg_color_4));
        mClassicList.add(getResources().getColor(R.color.bg_color_5));
        mClassicList.add(getResources().getColor(R.color.bg_color_6));
        mClassicList.add(getResources().getColor(R.color.bg_color_7));
        mClassicList.add(getResources().getColor(R.color.bg_color_8));
        mClassicList.add(getResources().getColor(R.color.bg_color_9));
        mClassicList.add(getResources().getColor(R.color.bg_color_10));
        mClassicList.add(getResources().getColor(R.color.bg_color_11));
        mClassicList.add(getResources().getColor(R.color.bg_color_12));
        mClassicList.add(getResources().getColor(R.color.bg_color_13));
        mClassicList.add(getResources().getColor(R.color.bg_color_14));
        mClassicList.add(getResources().getColor(R.color.bg_color_15));
        mClassicList.add(getResources().getColor(R.color.bg_color_16));
        mClassicList.add(getResources().getColor(R.color.bg_color_17));
        mClassicList.add(getResources().getColor(R.color.bg_color_18));
        mClassicList.add(getResources().getColor(R.color.bg_color_19));
        mClassicList.add(getResources().getColor(R.color.bg_color_20));
        mClassicList.add(getResources().getColor(R.color.bg_color_21));
        mClassicList.add(getResources().getColor(R.color.bg_color_22));
        mClassicList.add(getResources().getColor(R.color.bg_color_23));
        mClassicList.add(getResources().getColor(R.color.bg_color_24));
        // mSelectColorPos marks the initial tick. A tap records the position, reports the color
        // with the switch's current state, then adds the color to the recent queue.
        mCustomColorAdapter = new CustomColorAdapter(getContext(), mClassicList, mSelectColorPos,
                pos -> {
                    mSelectColorPos = pos;
                    mBgColorChangeListener.onChanged(pos, mClassicList.get(pos),
                            binding.pisBgColor.getStw_on().isChecked());
                    refreshRecentList(mClassicList.get(pos));
                });
        mCustomRV.setAdapter(mCustomColorAdapter);
        mCustomRV.setLayoutManager(new GridLayoutManager(getContext(), 6));


        mRecentRV = inflate.findViewById(R.id.rv_recent_color);
        mRecentList = new ArrayList<>();
        LimitQueue<Integer> limitQueue = RecentUsedQueue.getRecentUsedColor().getsLimitQueue();
        mRecentList.addAll(limitQueue);
        // The queue's contents are reversed so the color offered last, at the tail, is shown
        // first.
        Collections.reverse(mRecentList);
        mRecentCustomColorAdapter = new RecentColorAdapter(getContext(), mRecentList,
                pos -> {
                    // The listener needs a preset index, so this walks mClassicList from 0 until a
                    // preset equals the tapped recent color; for a color that is the fourth
                    // preset, i ends at 3.
                    int i = 0;
                    while (!mRecentList.get(pos).equals(mClassicList.get(i))) {
                        i++;
                    }
                    // The preset grid's tick is hidden and mSelectColorPos set to -1 so later
                    // switch toggles find the color through mRecentPos.
                    mCustomColorAdapter.clearSelect();
                    mBgColorChangeListener.onChanged(i, mClassicList.get(i),
                            binding.pisBgColor.getStw_on().isChecked());
                    mRecentPos = pos;
                    mSelectColorPos = -1;
                });
        mRecentRV.setAdapter(mRecentCustomColorAdapter);
        mRecentRV.setLayoutManager(new GridLayoutManager(getContext(), 6));
        return inflate;
    }

    private void refreshRecentList(Integer integer) {
        // Adds the color to the queue held by RecentUsedQueue, then copies the queue back into
        // mRecentList with the newest color first.
        RecentUsedQueue.getRecentUsedColor().getsLimitQueue().offer(integer);
        LimitQueue<Integer> limitQueue = RecentUsedQueue.getRecentUsedColor().getsLimitQueue();
        mRecentList.clear();
        mRecentList.addAll(limitQueue);
        Collections.reverse(mRecentList);
        // Positions shift after the rebuild, so the old recent-grid tick is hidden before the grid
        // is redrawn.
        mRecentCustomColorAdapter.clearSelect();
        mRecentCustomColorAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(RemoveBgColorEvent event) {
        // commitAllowingStateLoss lets the removal go through even if the event arrives after the
        // host state was saved.
        mChildFragmentManager.beginTransaction().remove(BgColorFragment.this)
                .commitAllowingStateLoss();
    }

    public interface BgColorChangeListener {
        /**
         * @param whichColor ，选取的颜色是预设的哪一种颜色
         * @param color      ，选取的颜色值
         * @param hasBackground  ，是否显示背景色
         */

        void onChanged(int whichColor, int color, boolean hasBackground);
    }
}
