/*
 * Shows the editing panel for one program partition inside the flFrame container and switches it
 * between a general program-detail view and an editor for the partition's content. The constructor
 * casts the extra object according to the program type: type 1 is cast to BxText, type 2 to
 * BxPicture and type 3 to BxGif. initData hands the same pair to the view model and puts a
 * ProgramDetailView in the frame. changePage later swaps that view for a type-specific editor or
 * back again. Each view's listener forwards edits to the hosting ProgramActivity, which must be
 * the host for these casts to succeed, and sets its configChange flag.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentPartitionDetailBinding;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.ui.activities.ProgramActivity;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.ProgramDetailView;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.TextAreaView;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.gifarea.GifAreaView;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.picarea.PicAreaView;

public class ProgramDetailFrag extends BaseFragment<FragmentPartitionDetailBinding,
        ProgramFraDetailViewModel> {

    /**
     * Only the field that matches the program type is set; the other two stay null.
     */
    BxProgramInfo mBxProgramInfo;
    BxText mBxText;
    BxPicture mBxPicture;
    BxGif mBxGif;
    /**
     * Starts at 0, which matches the ProgramDetailView that initData adds, so calling
     * changePage(0) right after initData rebuilds nothing.
     */
    private int mPageType;

    /**
     * The object must be of the class that the type selects, or the cast throws
     * ClassCastException; for a type other than 1 to 3 it is ignored.
     */
    public ProgramDetailFrag(BxProgramInfo bxProgramInfo, Object object) {
        mBxProgramInfo = bxProgramInfo;
        if (bxProgramInfo.getType() == 1) {
            mBxText = (BxText) object;
        } else if (mBxProgramInfo.getType() == 2) {
            mBxPicture = (BxPicture) object;
        } else if (mBxProgramInfo.getType() == 3) {
            mBxGif = (BxGif) object;
        }
    }

    @Override
    public ProgramFraDetailViewModel initViewModel() {
        //私有的ViewModel,使用当前fragment/activity ViewModelProviders获取ViewModelProvider
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication
                .sApplication);
        ProgramFraDetailViewModel viewModel = ViewModelProviders.of(this, factory).get
                (ProgramFraDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        // Mirrors the constructor's type switch so that the view model holds the same typed
        // object; the picture editor in changePage reads it from there.
        if (mBxProgramInfo.getType() == 1) {
            viewModel.setBxProgramInfo(mBxProgramInfo,mBxText);
        } else if (mBxProgramInfo.getType() == 2) {
            viewModel.setBxProgramInfo(mBxProgramInfo,mBxPicture);
        } else if (mBxProgramInfo.getType() == 3) {
            viewModel.setBxProgramInfo(mBxProgramInfo,mBxGif);
        }

        // Clearing first leaves the frame with exactly one child, which is what the
        // removeViewAt(0) call in changePage relies on.
        binding.flFrame.removeAllViews();
        // An edit in the detail view syncs the whole program info into the activity; the detail
        // view's own edits do not pass through the preview fragment.
        ProgramDetailView programDetailView = new ProgramDetailView(getContext(), mBxProgramInfo,
                bxProgramInfo -> {
                    ((ProgramActivity) requireActivity()).syncData(bxProgramInfo);
                    ((ProgramActivity)getLifecycleActivity()).configChange = true;
                }, getLifecycleActivity());
        binding.flFrame.addView(programDetailView);
    }

    /**
     * Page 0 shows the general detail view, and any other page shows the editor for the program
     * type. For example, changePage(1) on a type 2 program removes the current child and adds a
     * PicAreaView. Asking for the page already shown returns at once, and no view is rebuilt.
     */
    public void changePage(int page) {
        if (page != mPageType) {
            //清除界面
            binding.flFrame.removeViewAt(0);
            mPageType = page;
            if (page == 0) {
                // Built with the application context here, whereas initData passes the fragment's
                // context.
                ProgramDetailView programDetailView = new ProgramDetailView(requireActivity().getApplication(),
                        mBxProgramInfo, bxProgramInfo -> {
                    ((ProgramActivity) requireActivity()).syncData(bxProgramInfo);
                    ((ProgramActivity)getLifecycleActivity()).configChange = true;
                }, getLifecycleActivity());
                binding.flFrame.addView(programDetailView);
            } else {
                int type = mBxProgramInfo.getType();
                if (type == 1) {
                    // The text editor gets the child fragment manager and the frame's id along
                    // with the text object stored by the constructor.
                    TextAreaView textAreaView = new TextAreaView(requireActivity().getApplication(),
                            mBxText, getChildFragmentManager(), binding.flFrame.getId());
                    // A text edit is sent to the activity's preview fragment, not to syncData on
                    // the activity itself.
                    textAreaView.setListener(bxText -> {
                        ((ProgramActivity) requireActivity()).mPreviewFrag.syncData(bxText);
                        ((ProgramActivity)getLifecycleActivity()).configChange = true;
                    });
                    binding.flFrame.addView(textAreaView);
                } else if (type == 2) {
                    // Reads the picture from the view model, so initData must have run first and
                    // the type must have been 2 for mBxPicture to be non-null.
                    PicAreaView picAreaView = new PicAreaView(getContext(), viewModel.mBxPicture,
                            viewModel.mBxPicture.getLocalMedias(),bxPicture -> {
                        ((ProgramActivity) requireActivity()).mPreviewFrag.syncData(bxPicture);
                        ((ProgramActivity)getLifecycleActivity()).configChange = true;
                    });
                    binding.flFrame.addView(picAreaView);
                } else if (type == 3) {
                    // Like the picture editor, this needs the view model's mBxGif, which initData
                    // sets for type 3.
                    GifAreaView gifAreaView = new GifAreaView(getContext(),viewModel.mBxGif,viewModel.mBxGif.getLocalMedias(),bxGif -> {
                        ((ProgramActivity) requireActivity()).mPreviewFrag.syncData(mBxGif);
                        ((ProgramActivity) getLifecycleActivity()).configChange = true;
                    });
                    binding.flFrame.addView(gifAreaView);
                }
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout holding the flFrame container that the panels are swapped into.
        return R.layout.fragment_partition_detail;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }
}
