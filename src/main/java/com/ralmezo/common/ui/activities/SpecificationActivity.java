/*
 * Shows a bundled PDF manual with a page counter. initData picks the asset from the repository's
 * language value. It then sets up the PDF view with vertical swipe paging and keeps the page
 * labels in step through the load and page-change callbacks. The toolbar's left item goes back.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivitySpecificationBinding;

@Route(path = "/module/account/SpecificationActivity")
public class SpecificationActivity extends BaseActivity<ActivitySpecificationBinding, SpecificationViewModel> {

    /**
     * Asset name, switched to the _en file when the language value is 1.
     */
    private String pdfPath = "iLedbag_specification.pdf";
    /**
     * Zero-based index of the page on screen; the labels add one.
     */
    private int myPage = 0;

    @Override
    public SpecificationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication)).
                get(SpecificationViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
        if (viewModel.getLanguage() == 1) {
            pdfPath = "iLedbag_specification_en.pdf";
        }

        // The asset is rendered without a password, without a scroll handle and with no gap
        // between pages.
        binding.pdfView.fromAsset(pdfPath)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(false)
                .defaultPage(0)
                .onLoad(nbPages -> {
                    // pageTv gets the total count and pageTv1 the first page, so a 12-page file
                    // shows 12 and 1/.
                    binding.pageTv.setText("" + nbPages);
                    binding.pageTv1.setText((myPage + 1) + "/");
                })
                .onPageChange((page, pageCount) -> {
                    // page is zero-based, so index 4 of 12 shows 5/.
                    myPage = page;
                    binding.pageTv1.setText((myPage + 1) + "/");

                })
                .enableAnnotationRendering(true)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .spacing(0) // in dp
                .load();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_specification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.setClick(view -> {
            if (view.getId()==R.id.tv_toolbar_left){
                onBackPressed();
            }
        });
    }
}
