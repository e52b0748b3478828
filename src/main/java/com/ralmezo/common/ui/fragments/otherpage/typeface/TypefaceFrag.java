/*
 * A font picker page for one text item. It asks the view model to sync the font list and, once the
 * list arrives, shows it in a three-column grid. The chosen font's path and list position are
 * written into the shared BxText, and the program listener is told of each change.
 */
package com.ralmezo.common.ui.fragments.otherpage.typeface;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentTypefaceBinding;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.TextPropertyChangeListener;

import java.io.File;

public class TypefaceFrag extends BaseFragment<FragmentTypefaceBinding, TypefaceFraViewModel> {
    TypefaceAdapter mTypefaceAdapter;
    TextPropertyChangeListener mProgramListener;
    BxText mBxText;

    /**
     * The BxText is edited in place and is never copied.
     */
    public TypefaceFrag(BxText bxText, TextPropertyChangeListener programListener) {
        mBxText = bxText;
        mProgramListener = programListener;
    }

    @Override
    public TypefaceFraViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(TypefaceFraViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.setBxText(mBxText);
        // The adapter is created only inside this callback, that is, only after a successful font
        // fetch.
        viewModel.getSystemFonts(list -> {
            Log.i("TypefaceFrag", "initData: mBxText.fontPath = " + mBxText.fontPath);
            // If the saved font file is missing, the selection returns to the built-in entry.
            // fontIndex is reset at once so the adapter below highlights position 0. The path is
            // cleared, and the listener notified, 200 ms later on the main thread.
            if (mBxText.fontPath == null || !new File(mBxText.fontPath).exists()) {
                mBxText.fontIndex = 0;
                ThreadPoolUtil.executeMainDelay(() -> {
                    mBxText.fontPath = "";
                    mBxText.fontIndex = 0;
                    mProgramListener.onTextChange(mBxText);
                }, 200);
            }
            // fontIndex is a list position, so it selects whichever font now sits at that
            // position.
            mTypefaceAdapter = new TypefaceAdapter(mBxText.fontIndex, list, (TypefaceFraViewModel) viewModel, (mid, fontIndex,fontPath) -> {
                // For the built-in entry this receives an empty path and index 0.
                mBxText.fontPath = fontPath;
                mBxText.fontIndex = fontIndex;
                mProgramListener.onTextChange(mBxText);
            });
            // Three fonts per row.
            binding.typefaceRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            binding.typefaceRecycler.setAdapter(mTypefaceAdapter);
        }, getLifecycle().getCurrentState());
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_typeface;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
}
