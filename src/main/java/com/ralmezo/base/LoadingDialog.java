/*
 * Centered popup that shows a loading layout with an optional message and ignores taps outside it.
 */
package com.ralmezo.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;

public class LoadingDialog extends BasePopupWindow {

    public LoadingDialog(Context context){
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ps_alert_dialog);
    }

    public void show(){
        // Turns off dismissal on outside taps and centers the popup before showing it; the setters
        // can be chained because each returns the popup.
        setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    public void setContent(String sContent){
        TextView tv_content = findViewById(R.id.tv_content);
        // Null or empty text hides the message view entirely, so no blank gap remains; any other
        // text makes it visible and shows it.
        if(sContent==null || sContent.equals(""))
            tv_content.setVisibility(View.GONE);
        else {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(sContent);
        }
    }
}
