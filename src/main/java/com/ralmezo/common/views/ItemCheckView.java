/*
 * Pairs a title, read from the ParaItemPtt title attribute, with a check box inflated from a
 * layout. The title is read before inflation so that initViews can set it. setCheck changes the
 * box directly, and getCheckBox lets callers attach listeners or read its state.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmezo.common.R;

public class ItemCheckView extends LinearLayout {

    private TextView tvTitle;
    private CheckBox mCheckBox;

    private String title;

    public ItemCheckView(Context context) {
        this(context, null);
    }

    public ItemCheckView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
        initViews(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = mTypedArray.getString(R.styleable.ParaItemPtt_title);
        mTypedArray.recycle();
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_radio_view, this, true);
        tvTitle = findViewById(R.id.title);
        mCheckBox = findViewById(R.id.checkBox);

        tvTitle.setText(title);
    }

    /**
     * Calls setChecked, so any change listener on the box fires when the value differs.
     */
    public void setCheck(boolean isCheck) {
        mCheckBox.setChecked(isCheck);
    }

    public CheckBox getCheckBox() {
        return mCheckBox;
    }
}
