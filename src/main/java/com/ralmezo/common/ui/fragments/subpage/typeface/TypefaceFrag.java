/*
 * Fragment that lists the server's typefaces. It attaches a TypefaceAdapter to the recycler and
 * asks the view model to refresh the font table from the network. Only after that refresh succeeds
 * does it start observing the stored typeface rows, converting each emission into row models for
 * the adapter.
 */
package com.ralmezo.common.ui.fragments.subpage.typeface;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentTypefaceBinding;

public class TypefaceFrag extends BaseFragment<FragmentTypefaceBinding, TypefaceViewModel> {
    private TypefaceAdapter mTypefaceAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_typeface;
    }

    @Override
    public TypefaceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication)).get(TypefaceViewModel.class);
    }

    @Override
    public void initData() {
        // The adapter must exist and be attached before the observer below can push data into it.
        mTypefaceAdapter = new TypefaceAdapter(viewModel);
        binding.typefaceRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.typefaceRecycler.setAdapter(mTypefaceAdapter);
        // Observation starts inside the refresh callback, so if the request fails or reports no
        // success the fragment never observes the table and the list stays empty.
        viewModel.getSystemFonts(() -> viewModel.mBxTypefaceRepository.getLiveDataTypefaceInfo().observe(this, bxTypefaceInfoList -> mTypefaceAdapter.setData(viewModel.generateTypefaces(bxTypefaceInfoList))));
    }

    @Override
    public void initViewObservable() {

    }


    @Override
    public int initVariableId() {
        //ViewModel的BR ID
        return BR.viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
