/*
 * Activity base whose onCreate fixes the order of the subclass hooks. initParam runs before the
 * layout exists, so binding and viewModel are still null there. initData and initViewObservable
 * run after the view model is bound and its events are observed. The loading dialog is one field
 * shared by the view model's show and dismiss events and by onDestroy.
 */
package com.ralmezo.base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.base.LoadingDialog;
import com.ralmezo.base.utils.ActivityStackManager;

/**
 * Binds the layout of initContentView, sets the view model of initViewModel as the variable
 * initVariableId, then calls initParam, initData and initViewObservable. Shows the loading dialog and
 * goes back when the view model asks, and keeps the activity in ActivityStackManager.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements IBaseView {
    protected V binding;
    public VM viewModel;
    private LoadingDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before any hook runs and removed in onDestroy, so the stack holds the activity for
        // its whole life.
        ActivityStackManager.getInstance().addActivity(this);
        initParam();
        // Binding stays null until this line, so initParam cannot use it.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        // initVariableId must be the BR id of a variable declared in this layout; otherwise
        // setVariable returns false and nothing is bound.
        binding.setVariable(initVariableId(), viewModel);
        // Lets LiveData read by layout expressions update the views while the activity is at least
        // started.
        binding.setLifecycleOwner(this);
        // These observers use the activity as owner, so events are delivered only while it is
        // started and are removed on destroy.
        viewModel.uiChange.showDialogEvent.observe(this, this::showDialog);
        viewModel.uiChange.dismissDialogEvent.observe(this, v -> dismissDialog());
        viewModel.uiChange.onBackPressedEvent.observe(this, v -> onBackPressed());
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy, so the dialog does not outlive its activity.
        dismissDialog();
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void showDialog(String title) {
        // One dialog per activity, made on first use and reused; later calls only change its text.
        if (dialog == null) {
            dialog = new LoadingDialog(this);
        }
        dialog.setContent(title);
        dialog.show();
    }

    public void dismissDialog() {
        // Does nothing when no dialog has been shown yet.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public abstract int initContentView(Bundle savedInstanceState);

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
