/*
 * Shows a dialog for creating a program from a BxProgramInfo, with type, name and screen size
 * rows. The popup acts as its own LifecycleOwner, so a MutableLiveData can push each change of the
 * info object into the views through bxProgramInfoObserver. Editing the name or picking a size
 * writes into the one shared mProgramInfo and posts it again, which refreshes all rows. The
 * confirm button branches on the program type. It either routes to an editor with ARouter, opens
 * an album picker whose result is routed, or hands the info to the ConfirmListener. It then
 * dismisses the popup.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseObserver;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.popbase.ButterKnifeUtil;
import com.ralmezo.common.utils.PictureGetter;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ItemClickableView;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class NewProgramPopup extends BasePopupWindow implements LifecycleOwner {
    private final BxProgramInfo  mProgramInfo ;
    protected LifecycleRegistry mLifecycleRegistry;
    protected LifecycleObserver mObserver;
    ConfirmListener mConfirmListener;

    public void setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
    }

    /**
     * Holds the same mProgramInfo instance each time; setValue is used only to re-run the observer
     * and redraw the rows.
     */
    private final MutableLiveData<BxProgramInfo> mInfoMutableLiveData;


    public NewProgramPopup(Context context, BxProgramInfo info) {
        super(context);
        setClipChildren(false);
        mProgramInfo = info;
        mLifecycleRegistry = new LifecycleRegistry(this);
        mObserver = new BaseObserver();
        mLifecycleRegistry.addObserver(mObserver);
        // The observer is added while the state is only CREATED, so observe on the next lines does
        // not yet deliver anything.
        mLifecycleRegistry.markState(Lifecycle.State.CREATED);

        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.observe(this, bxProgramInfoObserver);

        // STARTED makes the LiveData observer active, so the setValue just below reaches it at
        // once and fills the rows from info.
        mLifecycleRegistry.markState(Lifecycle.State.STARTED);
        mInfoMutableLiveData.setValue(info);

        // Precondition: the bound views must already be set when the constructor gets here, or
        // this call and the observer throw NullPointerException.
        icv_program_name.setConfirmListener(new EditableView.ConfirmListener() {
            @Override
            public void onConfirm() {
                // A confirmed name edit is written into the shared info and posted again, so the
                // other rows redraw from the same object.
                mProgramInfo.setName(icv_program_name.getTextContent());
                mInfoMutableLiveData.setValue(mProgramInfo);
            }
        });
    }

    Observer<BxProgramInfo> bxProgramInfoObserver = new Observer<BxProgramInfo>() {
        @Override
        public void onChanged(BxProgramInfo bxProgramInfo) {
            icv_program_name.setTextContent(bxProgramInfo.getName());
            String type = "";
            // Types 1 to 6 each map to a label string, for example type 2 gives R.string.area_pic;
            // any other value leaves the type row empty.
            if (bxProgramInfo.getType() == 1) {
                type = getContext().getResources().getString(R.string.area_text);
            } else if (bxProgramInfo.getType() == 2) {
                type = getContext().getResources().getString(R.string.area_pic);
            } else if (bxProgramInfo.getType() == 3) {
                type = getContext().getResources().getString(R.string.area_gif);
            } else if (bxProgramInfo.getType() == 4) {
                type = getContext().getResources().getString(R.string.dazzle_module);
            } else if (bxProgramInfo.getType() == 5) {
                type = getContext().getResources().getString(R.string.dazzle_text);
            } else if (bxProgramInfo.getType() == 6) {
                type = getContext().getResources().getString(R.string.diy);
            }
            icv_program_type.setTextContent(type);
            // Size is shown as width*height, for example 96 and 96 become "96*96".
            icv_screen_size.setTextContent(bxProgramInfo.getScreenWidth()+"*"+bxProgramInfo.getScreenHeight());

        }
    };

    public interface ConfirmListener {
        void onConfirm(BxProgramInfo info, String name);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_new_program);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // DESTROYED makes LiveData drop the observer registered against this owner.
        mLifecycleRegistry.markState(Lifecycle.State.DESTROYED);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER.interpolator(new OvershootInterpolator(1.5f)))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER.interpolator(new OvershootInterpolator(-5.5f)))
                .toDismiss();
    }

    /**
     * Returns this so calls can be chained; the title view must already be bound.
     */
    public NewProgramPopup setTitle(CharSequence title) {
        tv_popup_window_title.setText(title);
        return this;
    }

    @BindView(R.id.mtv_popup_window_cancle)
    TextView mtv_popup_window_cancle;
    @BindView(R.id.mtv_popup_window_determine)
    TextView mtv_popup_window_determine;
    @BindView(R.id.tv_popup_window_title)
    TextView tv_popup_window_title;
    @BindView(R.id.icv_program_type)
    ItemClickableView icv_program_type;
    @BindView(R.id.icv_program_name)
    EditableView icv_program_name;
    @BindView(R.id.icv_screen_size)
    ItemClickableView icv_screen_size;

    @OnClick({R.id.mtv_popup_window_cancle, R.id.mtv_popup_window_determine, R.id.icv_screen_size, R.id.icv_program_name})
    void onItemClick(View view) {
        Log.i("devtag", "onItemClick: mProgramInfo.getType() = " + mProgramInfo.getType());
        if (view.getId() == R.id.mtv_popup_window_cancle) {
            // Cancel uses onBackPressed and does not reach the dismiss at the end of the confirm
            // branch.
            onBackPressed();
        } else if (view.getId() == R.id.mtv_popup_window_determine) {
            // The typed name is saved before branching, so every type passes on the current text.
            mProgramInfo.setName(icv_program_name.getTextContent());
            if (this.mProgramInfo.getType() == 1) {   // 文本区域
                mProgramInfo.setName(icv_program_name.getTextContent());
                // 跳转到"编辑界面"
                ARouter.getInstance()
                        .build("/module/program/ProgramActivity1")
                        .withParcelable("bxProgramInfo", mProgramInfo)
                        .navigation();
            } else if (mProgramInfo.getType() == 2) {     // 图片区域
                // The picker reports back through a callback; the dismiss below runs as soon as
                // this call returns, whether or not a result has arrived.
                PictureGetter.getInstance().getMultiPicFromAlbum(getContext(), null, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 跳转到"编辑界面"
                        BxPicture bxPicture = new BxPicture();
                        bxPicture.setWidth(mProgramInfo.getScreenWidth());
                        bxPicture.setHeight(mProgramInfo.getScreenHeight());
                        int i = 0;
                        for (LocalMedia localMedia : result) {
                            // Pictures are numbered from 0 in the order returned, so three picks
                            // get indexes 0, 1 and 2.
                            BxPicture.PicInfo picInfo = new BxPicture.PicInfo(i++, localMedia.getSandboxPath());
                            bxPicture.getSrcInfo().add(picInfo);
                        }
                        ARouter.getInstance()
                                .build("/module/program/ProgramActivity")
                                .withParcelable("bxProgramInfo", mProgramInfo)
                                .withParcelable("bxPicture", bxPicture)
                                .withParcelableArrayList("LocalMedia", result)
                                .navigation();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            } else if (mProgramInfo.getType() == 3) {     // GIF动画
                PictureGetter.getInstance().getMultiGifFromAlbum(getContext(), null, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 跳转到"编辑界面"
                        BxGif bxGif = new BxGif();
                        bxGif.setWidth(mProgramInfo.getScreenWidth());
                        bxGif.setHeight(mProgramInfo.getScreenHeight());
                        int i = 0;
                        for (LocalMedia localMedia : result) {
                            // Only text after the last dot that is exactly "gif" passes, so
                            // "a.GIF" fails; with no dot, lastIndexOf gives -1 and the whole name
                            // is compared. One failing file shows a toast and returns, so no
                            // editor opens even if the other files pass.
                            if (!(localMedia.getFileName().substring(localMedia.getFileName().lastIndexOf(".") + 1).equals("gif"))) {
                                ToastUtils.showShort(getContext().getString(R.string.select_gif_err_tip));
                                return;
                            }
                            bxGif.getSrcInfo().add(new BxGif.GifInfo(i++, localMedia.getSandboxPath()));
                        }
                        ARouter.getInstance()
                                .build("/module/program/ProgramActivity")
                                .withParcelable("bxProgramInfo", mProgramInfo)
                                .withParcelable("bxGif", bxGif)
                                .withParcelableArrayList("LocalMedia", result)
                                .navigation();
                    }

                    @Override
                    public void onCancel() {

                    }
                },mProgramInfo.getScreenWidth(),mProgramInfo.getScreenHeight());
            } else if (mProgramInfo.getType() == 4) {      // 动模式
                // Type 4 opens no editor; setConfirmListener must have been called first, or this
                // call throws.
                mConfirmListener.onConfirm(mProgramInfo, mProgramInfo.getName());
            } else if (mProgramInfo.getType() == 5) {      // 炫彩模式
                mProgramInfo.setName(icv_program_name.getTextContent());
                // 跳转到"编辑界面"
                ARouter.getInstance()
                        .build("/module/program/ProgramActivity1")
                        .withParcelable("bxProgramInfo", mProgramInfo)
                        .navigation();
            } else if (mProgramInfo.getType() == 6) {
                ARouter.getInstance()
                        .build("/module/program/PaletteActivity")
                        .withParcelable("bxProgramInfo", mProgramInfo)
                        .navigation();
            }
            // Reached for every type, including values outside 1 to 6, which do nothing else.
            dismiss();
        } else if (view.getId() == R.id.icv_screen_size) {    // 屏幕尺寸
            // The size popup reports the chosen position, which changeProgramInfoSize turns into a
            // width and height.
            ScreenSizePopup popup = new ScreenSizePopup(getContext(),pos -> changeProgramInfoSize(pos)  );

            // The size popup is 92% of the screen width, for example 1080 px gives 993 after the
            // int cast drops 0.6.
            popup.setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels *0.92f))
                .setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            popup.showPopupWindow();

        }
    }

    // Maps the option picked in ScreenSizePopup to a screen size; unknown options fall back to 96*96
    private void changeProgramInfoSize(int pos) {
        // The typed name is saved first, because the observer fired below writes the name from
        // info back into the field and would otherwise overwrite unsaved typing.
        mProgramInfo.setName(icv_program_name.getTextContent());
        // For example pos 3 sets 192 by 40, while pos 2 falls to the last branch and sets 96 by
        // 96.
        if (pos == 1) {  // 64*64
            mProgramInfo.setScreenWidth(64);
            mProgramInfo.setScreenHeight(64);
        }  else if (pos == 3) {  // 192*40
            mProgramInfo.setScreenWidth(192);
            mProgramInfo.setScreenHeight(40);
        } else {
            mProgramInfo.setScreenWidth(96);
            mProgramInfo.setScreenHeight(96);
        }
        Log.i("devtag", "changeProgramInfoSize: getScreenWidth = "+mProgramInfo.getScreenWidth());
        Log.i("devtag", "changeProgramInfoSize: getScreenHeight = "+mProgramInfo.getScreenHeight());
        // Posting again makes the observer redraw the size row with the new numbers.
        mInfoMutableLiveData.setValue(mProgramInfo);
    }

    @Override
    public Lifecycle getLifecycle() {
        // This registry is the lifecycle LiveData.observe tracks in the constructor; its state
        // decides when the rows get updates.
        return mLifecycleRegistry;
    }
}
