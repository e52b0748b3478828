/*
 * Wires the local-material tab into BaseFragment: initContentView names the layout, initVariableId
 * names the binding variable, and initViewModel builds LocalMaterialViewModel with the app-wide
 * factory.
 */
package com.ralmezo.common.ui.fragments.subpage.localmaterial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentLocalMaterialBinding;

/**
 * The material library's first tab; its page holds nothing yet.
 */
public class LocalMaterialFrag extends BaseFragment<FragmentLocalMaterialBinding, LocalMaterialViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_local_material;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LocalMaterialViewModel initViewModel() {
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it outlives
        // configuration changes but not the fragment itself.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication)).get(LocalMaterialViewModel.class);
    }
}
