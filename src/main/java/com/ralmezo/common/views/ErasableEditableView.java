/*
 * Builds the same title-plus-field row as the plain editable view, but the field is an
 * ErasableEditText inflated from its own layout, with a hint and hint color taken from app
 * resources. Attributes from the ParaItemPtt styleable are read into fields before the layout is
 * inflated, because the view setup consumes them. A single confirm listener is notified when the
 * keyboard's Go action fires, and getTvContent exposes the field for further setup.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralmezo.common.R;

import java.util.Objects;

public class ErasableEditableView extends LinearLayout {

    private TextView tvTitle;
    private ErasableEditText tvContent;
    private int colorValue;
    private ImageView arrowImage;
    private String title, content, style = "0";

    public ErasableEditableView(Context context) {
        this(context, null);
    }

    public ErasableEditableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErasableEditableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
        initViews(context);
    }

    /**
     * Runs ahead of initViews. An unset title or content stays null, the content color defaults to
     * a fixed value, and a missing style becomes "0"; recycle is called only after the last read.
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

    public void setConfirmListener(ConfirmListener listener) {
        mConfirmListener = listener;
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_editable_erasable_view, this, true);
        tvTitle = findViewById(R.id.title);
        tvContent = findViewById(R.id.content);
        arrowImage = findViewById(R.id.arrow);

        tvTitle.setText(title);
        tvContent.setText(content);
        tvContent.setTextColor(colorValue);
        // The hint is set in code, so any hint given in the inflated layout is replaced.
        tvContent.setHint(context.getString(R.string.pls_enter_text));
        tvContent.setHintTextColor(ContextCompat.getColor(context, R.color.click_bg));
        // Reacts only to IME_ACTION_GO and tolerates an unset listener; returning false keeps the
        // editor's default handling of the action.
        tvContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                if (mConfirmListener != null)
                    mConfirmListener.onConfirm();
            }
            return false;
        });
    }

    public String getTextContent() {
        return tvContent.getText().toString();
    }

    public void setTextContent(String content) {
        tvContent.setText(content);
    }

    public ErasableEditText getTvContent() {
        return tvContent;
    }
}
