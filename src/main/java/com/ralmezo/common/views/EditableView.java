/*
 * Pairs a title label with an editable text field, both filled from attributes of the ParaItemPtt
 * styleable, and reports when the user presses the keyboard's Go action. The constructors funnel
 * into the three-argument one, which reads the attributes into fields first and then inflates the
 * layout and copies those fields into its views. Callers read or replace the text through the
 * accessors, and can register a single confirm listener.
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
import android.widget.TextView;

import com.ralmezo.common.R;

import java.util.Objects;

public class EditableView extends LinearLayout {

    private TextView tvTitle;
    private EditText tvContent;
    private int colorValue;
    private ImageView arrowImage;
    private String title, content, style = "0";

    public EditableView(Context context) {
        this(context, null);
    }

    public EditableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
        initViews(context);
    }

    /**
     * Must run before initViews, which copies title, content and colorValue into the views.
     * Missing attributes leave title and content null, the content color falls back to a fixed
     * default, and an absent style becomes "0". The TypedArray is recycled only after every value
     * has been read.
     */
    private void initTypedArray(Context context, AttributeSet attrs) {
        final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = mTypedArray.getString(R.styleable.ParaItemPtt_title);
        content = mTypedArray.getString(R.styleable.ParaItemPtt_paraContent);
        style = mTypedArray.getString(R.styleable.ParaItemPtt_paraStyle);
        colorValue = mTypedArray.getColor(R.styleable.ParaItemPtt_contentColor, Color.parseColor("#7F8493"));
        if (Objects.equals(style, null)) {
            style = "0";
        }
        mTypedArray.recycle();
    }

    public interface ConfirmListener{
        void onConfirm();
    }

    ConfirmListener mConfirmListener;

    /**
     * Only one listener is kept: a later call replaces the earlier one, and passing null turns
     * notification off.
     */
    public void setConfirmListener(ConfirmListener listener) {
        mConfirmListener = listener;
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_editable_view, this, true);
        tvTitle = findViewById(R.id.title);
        tvContent = findViewById(R.id.content);
        arrowImage = findViewById(R.id.arrow);

        tvTitle.setText(title);
        tvContent.setText(content);
        tvContent.setTextColor(colorValue);
        tvContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go action triggers the listener; Done, Next and other actions are
                // ignored. Returning false leaves the action to the field's default handling as
                // well.
                if (actionId == EditorInfo.IME_ACTION_GO)
                {
                    if(mConfirmListener != null)
                        mConfirmListener.onConfirm();
                }
                return false;
            }
        });
    }

    public String getTextContent() {
        return tvContent.getText().toString();
    }

    public void setTextContent(String content) {
        tvContent.setText(content);
    }

    public EditText getTvContent() {
        return tvContent;
    }
}
