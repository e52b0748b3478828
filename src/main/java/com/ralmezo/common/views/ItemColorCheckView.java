/*
 * Builds a row with a title from the ParaItemPtt attribute, a check box and a surrounding color
 * layout, all inflated from one layout. setCheck keeps the box's checked state and the layout's
 * selected state in step, and the getters expose both views.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralmezo.common.R;

public class ItemColorCheckView extends LinearLayout {

    private TextView tvTitle;
    private CheckBox mCheckBox;
    private RelativeLayout rl_layout;

    private String title;

    public ItemColorCheckView(Context context) {
        this(context, null);
    }

    public ItemColorCheckView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemColorCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        LayoutInflater.from(context).inflate(R.layout.item_color_radio_view, this, true);
        tvTitle = findViewById(R.id.title);
        mCheckBox = findViewById(R.id.checkBox);
        rl_layout = findViewById(R.id.rl_color_layout);

        tvTitle.setText(title);
    }

    public void setCheck(boolean isCheck) {
        mCheckBox.setChecked(isCheck);
        // Mirrors the check into the layout's selected state, which selector drawables read.
        // Toggling the box through getCheckBox does not update the layout, so callers need this
        // method to keep both in step.
        rl_layout.setSelected(isCheck);

    }

    public CheckBox getCheckBox() {
        return mCheckBox;
    }

    public RelativeLayout getCheckLayout() {return rl_layout;}
}
