/*
 * Shows a centred form for adding a device: the name is editable, the bar code and a screen-size
 * label are filled from constructor arguments, and confirming passes the typed name to a
 * caller-supplied listener before closing. Views are injected by ButterKnifeUtil.bind in
 * onViewCreated, and the constructor reads them right after super(context), so binding must
 * already have run by then. The setters return this so calls can be chained before the popup is
 * shown.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ItemClickableView;

public class AddDevicePopup extends BasePopupWindow {

    @BindView(R2.id.mtv_popup_window_cancle)
    TextView mtv_popup_window_cancle;
    @BindView(R2.id.mtv_popup_window_determine)
    TextView mtv_popup_window_determine;
    @BindView(R2.id.tv_popup_window_title)
    TextView tv_popup_window_title;
    @BindView(R2.id.icv_device_name)
    EditableView icv_device_name;
    @BindView(R2.id.icv_bar_code)
    ItemClickableView icv_bar_code;
    @BindView(R2.id.icv_screen_size)
    ItemClickableView icv_screen_size;

    public AddDevicePopup(Context context, String deviceName, String barCodeName) {
        super(context);
        setClipChildren(false);
        icv_device_name.setTextContent(deviceName);
        icv_bar_code.setTextContent(barCodeName);
        // DeviceUtil.getDeviceSize maps the bar code to a size code: 0 gives "64*64", 2 gives
        // "192*40", and every other value, such as 1 or a negative number, falls through to
        // "96*96".
        int deviceSize = DeviceUtil.getDeviceSize(barCodeName);
        if(deviceSize==0){
            icv_screen_size.setTextContent("64*64");
        }else if(deviceSize==2){
            icv_screen_size.setTextContent("192*40");
        }
        else{
            icv_screen_size.setTextContent("96*96");
        }
    }

    public AddDevicePopup setTitle(CharSequence text) {
        tv_popup_window_title.setText(text);
        return this;
    }

    /**
     * Must be called before the confirm button is tapped, because onItemClick calls the listener
     * without checking it for null.
     */
    public AddDevicePopup setConfirmListener(ConfirmListener listener) {
        this.mConfirmListener = listener;
        return this;
    }

    private ConfirmListener mConfirmListener;

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_add_device);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scales in from the centre, and the OvershootInterpolator tension of 1.5 lets the scale
        // run briefly past full size before it settles.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER
                        .interpolator(new OvershootInterpolator(1.5f)))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER
                        .interpolator(new OvershootInterpolator(-5.5f)))
                .toDismiss();
    }

    @OnClick({R2.id.mtv_popup_window_cancle, R2.id.mtv_popup_window_determine,R2.id.icv_device_name})
    void onItemClick(View view) {
        if (view.getId() == R.id.mtv_popup_window_cancle) {
            dismiss();
        } else if (view.getId() == R.id.mtv_popup_window_determine) {
            // The name is read at click time, so text typed after the popup opened is included,
            // and the listener runs before dismiss().
            String name = icv_device_name.getTextContent();
            mConfirmListener.onConfirm(name);
            dismiss();
        } else if (view.getId() == R.id.icv_device_name) {


        }
    }


    public interface ConfirmListener {
        void onConfirm(String name);
    }

}
