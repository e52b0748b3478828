/*
 * A themed dialog that shows one text message, taken at construction and applied to tv_content in
 * onCreate after the layout is inflated.
 */
package com.ralmezo.common.views.popupwindow;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ralmezo.base.R;

public class DismissPop extends Dialog {

    TextView mTextView;
    String mText;

    public DismissPop(Context context, String text) {
        super(context, R.style.Picture_Theme_AlertDialog);
        mText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ralmezo.common.R.layout.pop_dismiss);
        // Only sets the window animation style, and it runs before the text is applied.
        setDialogSize();
        mTextView = (TextView) findViewById(com.ralmezo.common.R.id.tv_content);
        // mText is applied here rather than in the constructor because tv_content exists only
        // after setContentView.
        mTextView.setText(mText);
    }

    // Dismisses the dialog whatever value is passed.
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        dismiss();
    }

    private void setDialogSize() {
        getWindow().setWindowAnimations(R.style.PictureThemeDialogWindowStyle);
    }
}
