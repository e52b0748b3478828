// Stands in for ScanBoxView of the camera QR code scanner library that the project carries renamed
// as com.ralmezo.zxing: the frame drawn over the camera preview, here only keeping its tip text.
package com.ralmezo.zxing.qrcodecore;

import android.content.Context;
import android.view.View;

public class ScanBoxView extends View {

    private String mTipText = "";

    public ScanBoxView(Context context) {
        super(context);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
        invalidate();
    }
}
