/*
 * Previews one program area scaled to the device width, drawing text as a rendered bitmap, a
 * picture from its file path, or a gif through Glide. The area and its content arrive in the
 * constructor and are handed to the view model in initData according to the area type. Observers
 * are then attached, so later syncData calls push edits through LiveData, which redraws the area.
 * Text bitmaps are built on a worker thread through ThreadPoolUtil and applied on the main thread.
 * The fragment must sit inside a ProgramActivity, whose slide size scales the text bitmaps and
 * which receives picture and gif changes.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.BitmapUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentAddAreaBinding;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.ui.activities.ProgramActivity;
import com.ralmezo.common.utils.ProgramTextUtils;
import com.ralmezo.common.views.ContainerRelativeLayout;
import com.ralmezo.common.views.ScaleImageView;

public class PreviewFrag extends BaseFragment<FragmentAddAreaBinding, PreViewViewModel> {
    BxProgramInfo mBxProgramInfo;
    BxText mBxText;
    BxPicture mBxPicture;
    BxGif mBxGif;
    /**
     * This is the ratio of the device width to the program screen width; it stays 1.0 until
     * initScale runs.
     */
    float autoScale = 1.0f;

    /**
     * The content is sorted by its runtime type; any other object leaves all three content fields
     * null.
     */
    public PreviewFrag(BxProgramInfo info, Object object) {
        super();
        mBxProgramInfo = info;
        if (object instanceof BxText) {
            mBxText = (BxText) object;
        } else if (object instanceof BxPicture) {
            mBxPicture = (BxPicture) object;
        } else if (object instanceof BxGif) {
            mBxGif = (BxGif) object;
        }
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public PreViewViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(PreViewViewModel.class);
    }

    @Override
    public void initData() {
        initScale();
        // types 1 and 5 are text-based areas, 2 is a picture, 3 is a gif
        if (mBxProgramInfo.getType()==1
                ||mBxProgramInfo.getType()==5){
            viewModel.setBxProgramInfo(mBxProgramInfo,mBxText);
            initTextArea();
        }else if (mBxProgramInfo.getType()==2){
            viewModel.setBxProgramInfo(mBxProgramInfo,mBxPicture);
            initPictureArea();
        }else if (mBxProgramInfo.getType()==3){
            viewModel.setBxProgramInfo(mBxProgramInfo,mBxGif);
            initGifArea();
        }
        // This must follow setBxProgramInfo, which creates the LiveData objects observed here.
        initObserve();
    }

    private void initScale() {
        // For example, a 1080 px wide device showing a 128 px wide program gives 8.4375, so the
        // container, laid out at the program's own pixel size, is enlarged 8.4375 times.
        autoScale = (float) getResources().getDisplayMetrics().widthPixels / mBxProgramInfo.getScreenWidth();
        //设置蒙版大小
        FrameLayout.LayoutParams para = (FrameLayout.LayoutParams) binding.flContainer.getLayoutParams();
        para.width = mBxProgramInfo.getScreenWidth();
        para.height = mBxProgramInfo.getScreenHeight();
        para.gravity = Gravity.CENTER;
        binding.flContainer.setLayoutParams(para);
        //设置蒙版属性
        binding.flContainer.setScaleX(autoScale);
        binding.flContainer.setScaleY(autoScale);
        binding.gridImage.setActualSlide(mBxProgramInfo.getScreenWidth(),mBxProgramInfo.getScreenHeight());
    }

    private void initObserve() {
        // Only one content observer is attached, chosen by which LiveData the view model created;
        // the program info observer below is attached in every case.
        if (viewModel.mBxTextMutableLiveData != null) {
            viewModel.mBxTextMutableLiveData.observe(this, bxText -> {
                if (mBxProgramInfo.getType() == 1) {
                    // The context and activity are read on the main thread before the background
                    // task starts, and the task uses these captured values.
                    final Context context = getContext();
                    final ProgramActivity activity = getAttachedActivity();
                    ThreadPoolUtil.execute(() -> {
                        Bitmap bitmap = ProgramTextUtils.getDisplayText(context,
                                viewModel.mBxText,
                                viewModel.mBxText.width,
                                viewModel.mBxText.height);
                        if (bitmap != null) {
                            // The rendered text is resized to the activity's slide size before
                            // display; a null bitmap skips the resize.
                            bitmap = BitmapUtils.setImgSize(bitmap, activity.getActualSlide());
                            final Bitmap finalBitmap = bitmap;
                            ThreadPoolUtil.executeMain(() -> updateAreaImage(binding.ivPicture, finalBitmap));
                        } else {
                            // Posting null still reaches updateAreaImage, which ignores it, so the
                            // previous image stays on screen.
                            ThreadPoolUtil.executeMain(() -> updateAreaImage(binding.ivPicture, null));
                        }
                    });
                }
            });
        } else if (viewModel.mBxPictureMutableLiveData != null) {
            viewModel.mBxPictureMutableLiveData.observe(this, bxPicture -> {
                if (mBxProgramInfo.getType() == 2) {
                    refreshPicArea();
                }
            });
        } else if (viewModel.mBxGifMutableLiveData != null) {
            viewModel.mBxGifMutableLiveData.observe(this,bxGif -> {
                if (mBxProgramInfo.getType()==3) {
                    refreshGifArea();
                }
            });
        }

        // Runs on each program info change and redraws text from viewModel.mBxText rather than
        // from the emitted value, so the latest text edit is used.
        viewModel.mInfoMutableLiveData.observe(this, program -> {
            if (program.getType() == 1) {
                final Context context = getContext();
                final ProgramActivity activity = getAttachedActivity();
                ThreadPoolUtil.execute(() -> {
                    Bitmap bitmap = ProgramTextUtils.getDisplayText(context,
                            viewModel.mBxText,
                            viewModel.mBxText.width,
                            viewModel.mBxText.height);
                    Bitmap scaledBitmap = BitmapUtils.setImgSize(bitmap,activity.getActualSlide());
                    ThreadPoolUtil.executeMain(() -> updateAreaImage(binding.ivPicture,scaledBitmap));
                });
            }
        });

        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void refreshPicArea(){
        // Takes the path of the checked source from the view model's picture, but takes the target
        // size from the picture passed to the constructor.
        Bitmap bitmap = BitmapUtils.tranBitmapToSpecificSize(((BxPicture.PicInfo) viewModel.mBxPicture.getSrcInfo()
                        .get(viewModel.mBxPicture.getCheckedIndex())).getPath(),
                mBxPicture.getWidth(),mBxPicture.getHeight());
        binding.ivPicture.setBufferBitmap(bitmap);
    }

    private void refreshGifArea(){
        // Loads the checked gif source by its path into ivBack2 through Glide.
        Glide.with(getContext())
                .load(((BxGif.GifInfo) viewModel.mBxGif.getSrcInfo()
                        .get(viewModel.mBxGif.getCheckedIndex())).getPath())
                .into(binding.ivBack2);
    }

    /**
     * Text and picture areas both draw into ivPicture, so their visibility settings match; gif
     * areas show ivGif instead.
     */
    private void initTextArea() {
        binding.ivPicture.setVisibility(View.VISIBLE);
        binding.ivGif.setVisibility(View.GONE);
        binding.stuntView.setVisibility(View.GONE);
    }

    private void initPictureArea() {
        binding.ivPicture.setVisibility(View.VISIBLE);
        binding.ivGif.setVisibility(View.GONE);
        binding.stuntView.setVisibility(View.GONE);
    }

    private void initGifArea() {
        binding.ivPicture.setVisibility(View.GONE);
        binding.ivGif.setVisibility(View.VISIBLE);
        binding.stuntView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_add_area;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Casts the activity returned by getLifecycleActivity to ProgramActivity, which throws
     * ClassCastException if the host is any other activity.
     */
    private ProgramActivity getAttachedActivity(){
        return (ProgramActivity) getLifecycleActivity();
    }

    /**
     * Adds the view to the activity's editing container, not to this fragment's layout.
     */
    public void addViewToScreen(View view, ViewGroup.LayoutParams para){
        ((ContainerRelativeLayout)getAttachedActivity().getBinding().mainProgram.rlEditingProgramsContainer).addView(view,para);
    }

    /**
     * A null bitmap is ignored, so a failed render keeps the image already shown.
     */
    private void updateAreaImage(ScaleImageView view, Bitmap bitmap){
        if (bitmap!=null) {
            view.setBufferBitmap(bitmap);
        }
    }

    /**
     * Stores the edited object on the view model and emits it, which triggers the matching
     * observer; picture and gif changes are also passed to the activity through syncPartition. The
     * LiveData for the object's type must already exist, so only the content type this area was
     * created with, or program info, should be sent.
     */
    public void syncData(Object object) {
        if (object instanceof BxText){
            viewModel.mBxText = (BxText) object;
            viewModel.mBxTextMutableLiveData.setValue(viewModel.mBxText);
        }else if (object instanceof BxProgramInfo){
            viewModel.mBxProgramInfo = (BxProgramInfo) object;
            viewModel.mInfoMutableLiveData.setValue(viewModel.mBxProgramInfo);
        }else if (object instanceof BxPicture){
            viewModel.mBxPicture = (BxPicture) object;
            viewModel.mBxPictureMutableLiveData.setValue(viewModel.mBxPicture);
            getAttachedActivity().syncPartition(object);
        }else if (object instanceof BxGif){
            viewModel.mBxGif = (BxGif) object;
            viewModel.mBxGifMutableLiveData.setValue(viewModel.mBxGif);
            getAttachedActivity().syncPartition(object);
        }
    }
}
