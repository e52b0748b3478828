/*
 * Fragment base with the same hooks as BaseActivity, spread over the fragment's callbacks.
 * initParam runs once per fragment instance in onCreate. The other hooks run in onCreateView and
 * onViewCreated, which can repeat when the view is rebuilt. Everything bound to the view uses the
 * view's lifecycle owner. The dialog field belongs to the fragment, so it survives from one view
 * to the next.
 */
package com.ralmezo.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralmezo.base.LoadingDialog;

/**
 * The fragment form of BaseActivity: initParam in onCreate; the layout of initContentView bound in
 * onCreateView; the view model set as the variable initVariableId, then initData and
 * initViewObservable once the view exists.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements IBaseView {
    public V binding;
    public VM viewModel;
    private LoadingDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet, so initParam cannot use binding or viewModel.
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs again each time the view is rebuilt, e.g. on return from the back stack, and
        // whatever it returns replaces viewModel.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // The view's owner, not the fragment, so bindings and observers end with onDestroyView and
        // are not added twice when the view is rebuilt.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.uiChange.showDialogEvent.observe(getViewLifecycleOwner(), this::showDialog);
        viewModel.uiChange.dismissDialogEvent.observe(getViewLifecycleOwner(), v -> dismissDialog());
        // Back goes to the host activity; requireActivity throws IllegalStateException while the
        // fragment is detached.
        viewModel.uiChange.onBackPressedEvent.observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Closed before super, together with the view that opened it.
        dismissDialog();
        super.onDestroyView();
    }

    public FragmentActivity getLifecycleActivity() {
        // Null while the fragment is not attached.
        return getActivity();
    }

    public void showDialog(String title) {
        if (dialog == null) {
            // Built on the activity, since a dialog needs an activity context, and kept for later
            // views.
            dialog = new LoadingDialog(requireActivity());
        }
        dialog.setContent(title);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public abstract VM initViewModel();

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }
}
