/*
 * Combines a radio button, labelled with the title attribute, and an editable text field into one
 * row inflated from item_radio_edit_view. Attributes are read first and then applied to the
 * children: the title labels the radio button, while the hint and text color go to the field.
 * Pressing the keyboard's Go action in the field notifies an optional ConfirmListener registered
 * through setConfirmListener. Callers read or write the text and the checked state through the
 * accessors, or take the child views directly.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralmezo.common.R;

public class ItemRadioView extends LinearLayout {

    private String title, content;
    private String style = "0";
    private String hintText = "";

    private RadioButton radio_type;
    private EditText tvContent;
    private ImageView arrowImage;
    private int colorValue;

     ConfirmListener mConfirmListener;

    public ItemRadioView(Context context) {
        this(context, null);
    }

    public ItemRadioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemRadioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context,attrs);
        initViews(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = ta.getString(R.styleable.ParaItemPtt_title);
        content = ta.getString(R.styleable.ParaItemPtt_paraContent);
        // getString returns null when the attribute is absent, which would replace the field's
        // initial "0"; the check below restores it.
        style = ta.getString(R.styleable.ParaItemPtt_paraStyle);
        hintText = ta.getString(R.styleable.ParaItemPtt_radioTextHint);
        // Content text defaults to the gray #7F8493 when contentColor is not set.
        colorValue = ta.getColor(R.styleable.ParaItemPtt_contentColor,Color.parseColor("#7F8493"));
        if(style==null){
            style = "0";
        }
        ta.recycle();
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
    }


    private void initViews(Context context){
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_radio_edit_view,this,true);

        radio_type = (RadioButton) findViewById(R.id.radio_type);
        tvContent = (EditText) findViewById(R.id.content);
        arrowImage = (ImageView) findViewById(R.id.arrow);
        radio_type.setText(title);
        tvContent.setHint(hintText);
        tvContent.setTextColor(colorValue);
        tvContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go action reaches the listener; other actions such as Done or Next are
                // ignored here.
                if(actionId== EditorInfo.IME_ACTION_GO){
                    if(mConfirmListener!=null){
                        mConfirmListener.onConfirm();
                    }
                }
                // Returning false leaves the action unconsumed, so the EditText's default handling
                // for it still runs.
                return false;
            }
        });

    }

    public String getTextContent(){
        return tvContent.getText().toString();
    }

    public EditText getTvContent() {
        return tvContent;
    }

    public void setTextContent(String content){

        tvContent.setText(content);
    }

    public void setChecked(boolean checked){
        radio_type.setChecked(checked);
    }

    public RadioButton getRadio_type() {
        return radio_type;
    }

    public interface ConfirmListener{
        void onConfirm();
    }
}
