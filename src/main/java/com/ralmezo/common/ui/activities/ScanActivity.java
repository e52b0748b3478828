/*
 * Reads a code with the camera, decodes one from a gallery picture, or takes typed input, and
 * returns the text to the caller. The ZXingView camera and recognition start in onStart, stop in
 * onStop and are released in onDestroy, so scanning only runs while the screen is visible. The
 * scan and typed-input routes end the same way: the text goes into the "codedContent" extra of the
 * launching intent, the result is RESULT_OK and the activity finishes. onClick handles the back,
 * manual input, album and flash controls.
 */
package com.ralmezo.common.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralmezo.common.R;
import com.ralmezo.common.utils.PictureGetter;
import com.ralmezo.common.views.popupwindow.EditTextPopup;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.interfaces.OnResultCallbackListener;
import com.ralmezo.zxing.ZXingView;
import com.ralmezo.zxing.qrcodecore.QRCodeView;

import java.util.ArrayList;

public class ScanActivity extends AppCompatActivity implements QRCodeView.Delegate {
    private final static String TAG = "ScanActivity";
    private final static int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    private ZXingView mZXingView;
    private ImageView ivFlash;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_scan);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mZXingView = findViewById(R.id.zxingview);
        // This activity receives scan results, brightness changes and camera errors as the view's
        // delegate.
        mZXingView.setDelegate(this);
        ivFlash = findViewById(R.id.switch_flash);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别

        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    protected void onStop() {
        mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as scan feedback.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i(TAG, "result:" + result);
        setTitle("扫描结果为：" + result);
        vibrate();
        mZXingView.startSpot(); // 开始识别
        // getIntent() returns the launching intent, so its existing extras travel back with the
        // result.
        Intent intent = getIntent();
        intent.putExtra("codedContent", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态
        String tipText = mZXingView.getScanBoxView().getTipText();
        // Example: with tip text "Align code", a dark report gives "Align code" followed by this
        // suffix, and the contains check stops it from being appended a second time. When light
        // returns, the text is cut at the suffix's index and becomes "Align code" again. Anything
        // after the suffix is cut as well.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (v.getId() == R.id.iv_manual_input) {
            // The popup is 90% of the screen width, for example 972 px on a 1080 px screen. It is
            // centred and is not closed by outside taps. Its text listener closes it and returns
            // the typed content the same way a scan does.
            EditTextPopup popup = new EditTextPopup(this);
            popup.setTitle(getString(R.string.add_device))
                    .setHint(getString(R.string.please_enter_barcode))
                    .setTextChangeListener(content -> {
                        popup.dismiss();
                        Intent intent = getIntent();
                        intent.putExtra("codedContent", content);
                        setResult(RESULT_OK, intent);
                        finish();
                    }).setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.9f))
                    .setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();

        } else if (v.getId() == R.id.read_by_album) {
            PictureGetter.getInstance().getSinglePicFromAlbum(
                    this, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Recognition is restarted, and the first picked image's real path is
                            // passed to decodeQRCode. Only result.get(0) is used.
                            mZXingView.startSpotAndShowRect();
                            String picturePath = result.get(0).getRealPath();
                            mZXingView.decodeQRCode(picturePath);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else if (v.getId() == R.id.switch_flash) {
            // The selected state is flipped first and then drives the lamp, so the icon and the
            // flashlight stay in step.
            ivFlash.setSelected(!ivFlash.isSelected());
            if (ivFlash.isSelected()) {
                mZXingView.openFlashlight(); // 打开闪光灯
            } else {
                mZXingView.closeFlashlight(); // 关闭闪光灯
            }
        }
    }
}
