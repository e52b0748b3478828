/*
 * Editing panel for one text item. It loads a BxText into a TextAreaViewModel, shows the stored
 * alignment in the radio buttons, and turns each control, popup, fragment callback or typed
 * character into a change on that same BxText. The view and its view model share one BxText
 * instance, so each handler writes the field in place, usually re-posts the object to the
 * LiveData, and then hands it to the TextDataListener. The full constructors must call
 * initViewObservable before initParam and initData, because both read the view model it creates.
 * Toasts announcing a style change are held back for the first two seconds after initParam.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions;

import android.app.Application;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewTextBinding;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.ui.fragments.otherpage.bgcolor.BgColorFragment;
import com.ralmezo.common.views.ScrollViewCustom;
import com.ralmezo.common.views.popupwindow.SeekBarPopup;
import com.ralmezo.common.views.popupwindow.arrow.ArrowPopup;

public class TextAreaView extends BaseLinearView<ViewTextBinding, BxText> {
    TextAreaViewModel mTextAreaViewModel;
    /**
     * Receives the edited BxText after each change. Handlers call it without a null check, so
     * setListener must be called before the user touches any control.
     */
    TextDataListener mListener;

    public void setListener(TextDataListener listener) {
        mListener = listener;
    }

    /**
     * Callback for the owner of this panel; every call in this view passes
     * mTextAreaViewModel.mText, the same object the view keeps editing.
     */
    public interface  TextDataListener{
        void onChange(BxText text);
    }
  Application mApplication;
    FragmentManager mFragmentManager;
    /**
     * Time of initParam in milliseconds. Handlers compare against it so that changes within the
     * first 2000 ms show no toast.
     */
    private long mInitTime;
    /**
     * Container view id into which the background-colour fragment is added.
     */
    private int parentId;

    /**
     * Builds the view model from data first, then syncs the alignment controls, then wires the
     * listeners. mFragmentManager is assigned last, which works because only the click handler
     * reads it, and that runs after construction.
     */
    public TextAreaView(Application application, BxText data, FragmentManager fragmentManage, int parentId) {
        super(application);

        mApplication = application;
        this.data = data;
        this.parentId = parentId;
        initViewObservable();
        initParam();
        initData();
        mFragmentManager = fragmentManage;

    }

    /**
     * The Context-based constructors only defer to the superclass; they neither create the view
     * model nor register listeners.
     */
    public TextAreaView(@NonNull Context context) {
        super(context);
    }

    public TextAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Same three setup steps as the four-argument constructor, but without a fragment manager or
     * parent container id.
     */
    public TextAreaView(Application application, BxText data) {
        super(application);
        mApplication = application;
        this.data = data;
        initViewObservable();
        initParam();
        initData();



    }

    @Override
    protected void setDataToView(com.ralmezo.common.entity.BxText baseModel) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_text;
    }

    @Override
    public void initParam() {
        // Captured here, so the two-second toast window starts when the controls are first synced.
        mInitTime = System.currentTimeMillis();
        // Selects the radio button that matches the stored alignment; a value outside 1 to 3
        // leaves the group unchecked. In the constructors these check calls run before initData
        // registers the checked-change listeners.
        switch (mTextAreaViewModel.mText.horizontalAlignment) {
            case TextAreaViewModel.ALIGNMENT_LEFT:
                binding.layoutPanel.rgAlignHorizontal.check(R.id.iv_text_edit_activity_action_bar_left);
                break;
            case TextAreaViewModel.ALIGNMENT_CENTER:
                binding.layoutPanel.rgAlignHorizontal.check(R.id.iv_text_edit_activity_action_bar_center);
                break;
            case TextAreaViewModel.ALIGNMENT_RIGHT:
                binding.layoutPanel.rgAlignHorizontal.check(R.id.iv_text_edit_activity_action_bar_right);
                break;

        }
        // Vertical alignment uses the same values 1 to 3, mapped to the upper, middle and lower
        // buttons.
        switch (mTextAreaViewModel.mText.verticalAlignment) {
            case TextAreaViewModel.ALIGNMENT_Up:
                binding.layoutPanel.rgAlignVertical.check(R.id.iv_text_edit_activity_action_bar_upper);
                break;
            case TextAreaViewModel.ALIGNMENT_In:
                binding.layoutPanel.rgAlignVertical.check(R.id.iv_text_edit_activity_action_bar_in);
                break;
            case TextAreaViewModel.ALIGNMENT_Down:
                binding.layoutPanel.rgAlignVertical.check(R.id.iv_text_edit_activity_action_bar_lower);
                break;

        }


    }

    @Override
    public void initData() {
        // One click handler serves every option row and branches on the clicked view id.
        binding.setClick(v -> {
            if (v.getId() == R.id.icv_multi_line_display) {
                int[] position = new int[2];
                binding.icvMultiLineDisplay.getLocationOnScreen(position);
                // List index 0 stands for single-line and 1 for multi-line; the selection listener
                // maps back with pos == 0.
                int checkPos = mTextAreaViewModel.mText.isSingle ? 0 : 1;
                ArrowPopup arrowPopup = (ArrowPopup) new ArrowPopup(getContext(), checkPos, Gravity.LEFT).initContent(1).setPopupGravity(Gravity.START | Gravity.TOP);
                arrowPopup.setRvWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.4f));
                // x is the screen width minus the popup width, which aligns the popup to the right
                // edge. y is the row's top minus the popup height, so the popup opens above the
                // row. On a 1080 px wide screen the list is set to 432 px (40%).
                arrowPopup.showPopupWindow(getResources().getDisplayMetrics().widthPixels - arrowPopup.getWidth(), position[1] - arrowPopup.getHeight());
                // Each selection mutates the shared BxText, re-posts it to the LiveData and
                // notifies mListener, in that order; the later branches follow the same pattern.
                arrowPopup.setPopItemChangeListener(pos -> {
                    mTextAreaViewModel.mText.isSingle = pos == 0;
                    mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                    mListener.onChange(mTextAreaViewModel.mText);
                });
            } else if (v.getId() == R.id.icv_stunt_mode) {
                int[] position = new int[2];
                binding.icvStuntMode.getLocationOnScreen(position);
                int checkPos = mTextAreaViewModel.mText.stuntEffect;
                // Effect value 19 is shown at list index 0, and index 0 is stored back as 19;
                // other values map straight through. Example: a stored 19 opens with index 0
                // checked, picking index 0 stores 19, and picking 4 stores 4. A stored 0 also
                // opens with index 0 checked.
                if (checkPos == 19) {
                    checkPos = 0;
                }
                ArrowPopup arrowPopup = (ArrowPopup) new ArrowPopup(getContext(), checkPos).initContent(2).setPopupGravity(Gravity.START | Gravity.TOP);
                arrowPopup.showPopupWindow(getResources().getDisplayMetrics().widthPixels - arrowPopup.getWidth(), position[1] - arrowPopup.getHeight());
                arrowPopup.setPopItemChangeListener(pos -> {
                    if (pos == 0) {
                        pos = 19;
                    }

                    mTextAreaViewModel.mText.stuntEffect = pos;
                    mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                    mListener.onChange(mTextAreaViewModel.mText);
                });
            } else if (v.getId() == R.id.icv_speed_class) {
                int[] position = new int[2];
                binding.icvSpeedClass.getLocationOnScreen(position);
                // speedLevel is used directly as the list index. The list is a quarter of the
                // screen width and 40% of its height, which is 270 by 768 px on a 1080 by 1920
                // screen.
                int checkPos = mTextAreaViewModel.mText.speedLevel;
                ArrowPopup arrowPopup = (ArrowPopup) new ArrowPopup(getContext(), checkPos, Gravity.LEFT).initContent(3).setPopupGravity(Gravity.START | Gravity.TOP);
                arrowPopup.setRvWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.25f));
                arrowPopup.setRvHeight((int) (getResources().getDisplayMetrics().heightPixels * 0.4f));
                arrowPopup.showPopupWindow(getResources().getDisplayMetrics().widthPixels - arrowPopup.getWidth(), position[1] - arrowPopup.getHeight());
                arrowPopup.setPopItemChangeListener(pos -> {
                    mTextAreaViewModel.mText.speedLevel = pos;
                    mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                    mListener.onChange(mTextAreaViewModel.mText);
                });
            } else if (v.getId() == R.id.icv_residence_time) {
                int[] position = new int[2];
                binding.icvResidenceTime.getLocationOnScreen(position);
                // Opens a seek-bar popup seeded with the current stay time, passing 1 and 999 as
                // the remaining arguments. Unlike the arrow popups, it is centered at the bottom
                // of the screen.
                SeekBarPopup seekBarPopup = new SeekBarPopup(getContext(), getContext().getString(R.string.stay_time), mTextAreaViewModel.mText.stayTime, 1, 999);
                seekBarPopup.setSeekValueChangeListener(value -> {
                    mTextAreaViewModel.mText.stayTime = value;
                    mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                    mListener.onChange(mTextAreaViewModel.mText);
                });
                seekBarPopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL).showPopupWindow();
            } else if (v.getId() == R.id.icv_dazzle) {
                int[] position = new int[2];
                binding.icvDazzle.getLocationOnScreen(position);
                // dazzleType maps one-to-one to the list index.
                int checkPos = mTextAreaViewModel.mText.dazzleType;
                ArrowPopup arrowPopup = (ArrowPopup) new ArrowPopup(getContext(), checkPos, Gravity.LEFT).initContent(7).setPopupGravity(Gravity.START | Gravity.TOP);
                arrowPopup.setRvWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.4f));
                arrowPopup.showPopupWindow(getResources().getDisplayMetrics().widthPixels - arrowPopup.getWidth(), position[1] - arrowPopup.getHeight());
                arrowPopup.setPopItemChangeListener(pos -> {
                    mTextAreaViewModel.mText.dazzleType = pos;
                    mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                    mListener.onChange(mTextAreaViewModel.mText);
                });
            } else if (v.getId() == R.id.icv_bg_color) {
                // The fragment reports the chosen list position, colour and on/off state, and all
                // three are stored together. data is the same object as mText, so
                // data.isBgColorOpen already reflects earlier edits.
                BgColorFragment bgColorFragment = new BgColorFragment(mTextAreaViewModel.mText.bgColorPos, (checkPos, color, isOpen) -> {
                    mTextAreaViewModel.mText.isBgColorOpen = isOpen;
                    mTextAreaViewModel.mText.bgColor = color;
                    mTextAreaViewModel.mText.bgColorPos = checkPos;
                    mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                    mListener.onChange(mTextAreaViewModel.mText);
                }, mFragmentManager, data.isBgColorOpen);
                // The fragment is added into the container identified by parentId. Only the
                // four-argument constructor sets mFragmentManager and parentId.
                mFragmentManager.beginTransaction().add(parentId, bgColorFragment).commit();
            }
        });

        // Style toggles write in both directions, so unchecking clears the flag. Toast example: a
        // change 1500 ms after initParam is silent, while one at 2500 ms shows the message.
        binding.layoutPanel.ivTextEditActivityActionBarThickening.setOnCheckedChangeListener((compoundButton, isBold) -> {
            mTextAreaViewModel.mText.isBold = isBold;
            mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
            mListener.onChange(mTextAreaViewModel.mText);
            if((System.currentTimeMillis()- mInitTime)>2000){
                ToastUtils.showShort(getContext().getString(R.string.change_thicken));
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarUnderline.setOnCheckedChangeListener((compoundButton, isUnderline) -> {
            mTextAreaViewModel.mText.isUnderline = isUnderline;
            mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
            mListener.onChange(mTextAreaViewModel.mText);
            if((System.currentTimeMillis()- mInitTime)>2000){
                ToastUtils.showShort(getContext().getString(R.string.switch_underline));
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarItalics.setOnCheckedChangeListener((compoundButton, isItalic) -> {
            mTextAreaViewModel.mText.isItalic = isItalic;
            mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
            mListener.onChange(mTextAreaViewModel.mText);
            if((System.currentTimeMillis()- mInitTime)>2000){
                ToastUtils.showShort(getContext().getString(R.string.switch_italics));
            }
        });
        // Only the button that becomes checked acts. When the radio group switches, the previously
        // checked button also fires with false, and ignoring that call keeps one write and one
        // onChange per switch. The same applies to the other five alignment buttons.
        binding.layoutPanel.ivTextEditActivityActionBarLeft.setOnCheckedChangeListener((compoundButton, isAlign) -> {
            if (isAlign) {
                mTextAreaViewModel.mText.horizontalAlignment = TextAreaViewModel.ALIGNMENT_LEFT;
                mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                mListener.onChange(mTextAreaViewModel.mText);
                if((System.currentTimeMillis()- mInitTime)>2000){
                    ToastUtils.showShort(getContext().getString(R.string.hor_left));
                }
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarCenter.setOnCheckedChangeListener((compoundButton, isAlign) -> {
            if (isAlign) {
                mTextAreaViewModel.mText.horizontalAlignment = TextAreaViewModel.ALIGNMENT_CENTER;
                mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                mListener.onChange(mTextAreaViewModel.mText);
                if((System.currentTimeMillis()- mInitTime)>2000){
                    ToastUtils.showShort(getContext().getString(R.string.hor_center));
                }
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarRight.setOnCheckedChangeListener((compoundButton, isAlign) -> {
            if (isAlign) {
                mTextAreaViewModel.mText.horizontalAlignment = TextAreaViewModel.ALIGNMENT_RIGHT;
                mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                mListener.onChange(mTextAreaViewModel.mText);
                if((System.currentTimeMillis()- mInitTime)>2000){
                    ToastUtils.showShort(getContext().getString(R.string.hor_right));
                }
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarUpper.setOnCheckedChangeListener((compoundButton, isAlign) -> {
            if (isAlign) {
                mTextAreaViewModel.mText.verticalAlignment = TextAreaViewModel.ALIGNMENT_Up;
                mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                mListener.onChange(mTextAreaViewModel.mText);
                if((System.currentTimeMillis()- mInitTime)>2000){
                    ToastUtils.showShort(getContext().getString(R.string.ver_upper));
                }
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarIn.setOnCheckedChangeListener((compoundButton, isAlign) -> {
            if (isAlign) {
                mTextAreaViewModel.mText.verticalAlignment = TextAreaViewModel.ALIGNMENT_In;
                mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                mListener.onChange(mTextAreaViewModel.mText);
                if((System.currentTimeMillis()- mInitTime)>2000){
                    ToastUtils.showShort(getContext().getString(R.string.ver_in));
                }
            }
        });
        binding.layoutPanel.ivTextEditActivityActionBarLower.setOnCheckedChangeListener((compoundButton, isAlign) -> {
            if (isAlign) {
                mTextAreaViewModel.mText.verticalAlignment = TextAreaViewModel.ALIGNMENT_Down;
                mTextAreaViewModel.mBxTextMutableLiveData.setValue(mTextAreaViewModel.mText);
                mListener.onChange(mTextAreaViewModel.mText);
                if((System.currentTimeMillis()- mInitTime)>2000){
                    ToastUtils.showShort(getContext().getString(R.string.ver_down));
                }
            }
        });
        // Only afterTextChanged does work. On every edit it copies the whole text into textInfo
        // and notifies mListener, but unlike the other controls it does not re-post the LiveData.
        binding.layoutPanel.etTextEditActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                mTextAreaViewModel.mText.textInfo = s.toString();
                mListener.onChange(mTextAreaViewModel.mText);
            }
        });
        // Tracks which end of the scroll view is visible. At the right edge the indicator shows
        // the left arrow and isLeft becomes false; at the left edge it shows the right arrow and
        // isLeft becomes true.
        binding.layoutPanel.scrollview.setOnScrollStopListner(new ScrollViewCustom.OnScrollStopListner() {
            @Override
            public void onScrollToRightEdge() {
                binding.layoutPanel.ivScollRight.setImageResource(R.mipmap.ic_left_arrow);
                mTextAreaViewModel.isLeft=false;
            }

            @Override
            public void onScrollToLeftEdge() {
                binding.layoutPanel.ivScollRight.setImageResource(R.mipmap.right);

                mTextAreaViewModel.isLeft=true;
            }

            @Override
            public void onScrollToMiddle() {

            }

            @Override
            public void onScrollStoped() {

            }

        });
        // When the finger lifts, this starts the scroll view's scroller task. Returning false
        // leaves the touch unconsumed, so the scroll view still handles it itself.
        binding.layoutPanel.scrollview.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {

                case MotionEvent.ACTION_UP:

                    binding.layoutPanel.scrollview.startScrollerTask();
                    break;

            }
            return false;
        });


    }

    @Override
    public void initViewObservable() {
        // Creates the view model around data. This must run before initParam and initData, which
        // read mTextAreaViewModel.mText.
        mTextAreaViewModel = new TextAreaViewModel(mApplication, data);
    }

    @Override
    public void onRootClicked(View view) {

    }


}
