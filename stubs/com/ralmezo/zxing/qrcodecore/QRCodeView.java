// Stands in for QRCodeView of the camera QR code scanner library that the project carries renamed
// as com.ralmezo.zxing. There is no camera here: the camera calls only record the state; decoding
// a picture file is done for real by the subclass.
package com.ralmezo.zxing.qrcodecore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    protected Delegate mDelegate;
    protected ScanBoxView mScanBoxView;
    protected boolean mCameraOpen;
    protected boolean mSpotting;
    protected boolean mFlashlightOpen;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(View.GONE);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /**
     * Never fails, so unlike the library the delegate never gets an open-camera error or
     * brightness change.
     */
    public void startCamera() {
        mCameraOpen = true;
    }

    public void startSpot() {
        mSpotting = true;
    }

    public void startSpotAndShowRect() {
        startSpot();
        mScanBoxView.setVisibility(View.VISIBLE);
    }

    public void stopCamera() {
        mSpotting = false;
        mCameraOpen = false;
        mFlashlightOpen = false;
        mScanBoxView.setVisibility(View.GONE);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    public void openFlashlight() {
        mFlashlightOpen = true;
    }

    public void closeFlashlight() {
        mFlashlightOpen = false;
    }

    public abstract void decodeQRCode(String picturePath);

    public interface Delegate {

        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
