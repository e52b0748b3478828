/*
 * Edits up to three short text fields stored together in one semicolon-separated string on a
 * module and reports the edited module back to its owner. initData gives the module to the view
 * model, whose LiveData feeds the observer that splits the string into the three fields. Each edit
 * to any field runs syncStrings, which rebuilds the string on the shared module at once but sends
 * the listener a single notice only after 200 ms without further typing. Setting the field texts
 * in the observer also fires the watchers, so loading a module produces one notice and rewrites
 * its string into the three-part form.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentModuleDetailBinding;
import com.ralmezo.common.entity.BxModule;

public class ModuleDetailFrag extends BaseFragment<FragmentModuleDetailBinding, ModuleDetailViewModel> {
    BxModule mBxModule;
    /**
     * Runs on the main thread when the delayed message from syncStrings arrives and passes the
     * module held by the view model, which syncStrings has already updated. Returning false lets
     * the Handler's own handleMessage run too.
     */
    Handler mHandler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
                 mModuleListener.onChange(viewModel.mBxModule);
            return false;
        }
    });
    /**
     * Receives the module each time its combined string settles after editing.
     */
    public interface ModuleListener{
       void onChange(BxModule bxModule);
    }

    ModuleListener mModuleListener;
    /**
     * Stores the module and listener until initData hands the module to the view model.
     */
    public ModuleDetailFrag(BxModule bxModule,ModuleListener moduleListener){
        mModuleListener=moduleListener;
        mBxModule=bxModule;
    }
    @Override
    public ModuleDetailViewModel initViewModel() {
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, viewModelFactory).get(ModuleDetailViewModel.class);
    }

    @Override
    public void initData() {
        // setProgram is what creates mBxModuleMutableLiveData, so this must run before
        // initViewObservable observes it, or that observe call finds no LiveData.
        viewModel.setProgram(mBxModule);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return R.layout.fragment_module_detail;
    }

    @Override
    public void initViewObservable() {
        viewModel.mBxModuleMutableLiveData.observe(this, new Observer<BxModule>() {
            @Override
            public void onChanged(BxModule bxModule) {
                // Fields are filled by position, and any that get no part keep their current text.
                // For example, "AB;CD" splits into two parts, filling fields 1 and 2. String.split
                // drops trailing empty parts, so "AB;;" yields one part. Four or more parts match
                // no branch and leave every field unchanged.
                String[]splits=bxModule.strings.split(";");
                if (splits.length==1){
                    binding.evPage1.getTvContent().setText(splits[0]);
                }else if (splits.length==2){
                    binding.evPage1.getTvContent().setText(splits[0]);
                    binding.evPage2.getTvContent().setText(splits[1]);
                }else if (splits.length==3){
                    binding.evPage1.getTvContent().setText(splits[0]);
                    binding.evPage2.getTvContent().setText(splits[1]);
                    binding.evPage3.getTvContent().setText(splits[2]);
                }
            }
        });
        // Each field accepts at most four characters, so each part written back by syncStrings is
        // at most four characters long.
        binding.evPage1.getTvContent().setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        binding.evPage2.getTvContent().setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        binding.evPage3.getTvContent().setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        binding.evPage1.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                   // All three fields use the same watcher body: any change in any field rebuilds
                   // the whole combined string.
                   syncStrings();
            }
        });
        binding.evPage2.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                syncStrings();
            }
        });
        binding.evPage3.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                syncStrings();
            }
        });


    }
    // Joins the three page texts and notifies the listener after a short debounce
    private void syncStrings(){
        // Cancels a pending notice so that a burst of edits yields only one call to the listener,
        // 200 ms after the last edit.
        mHandler.removeMessages(0);
        // Always writes exactly three parts, even if some are empty. For example, "AB", "" and
        // "CD" become "AB;;CD", which the observer would read back as three parts.
        String strings1=binding.evPage1.getTvContent().getText().toString()+";"+binding.evPage2.getTvContent().getText().toString()+";"+binding.evPage3.getTvContent().getText().toString();
        viewModel.mBxModule.strings=strings1;
         mHandler.sendEmptyMessageDelayed(0,200);

    }

}
