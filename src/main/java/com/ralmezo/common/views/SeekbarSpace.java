/*
 * A bounded integer picker: a SeekBar between minus and plus buttons, with labels for the minimum,
 * maximum and current value. mValue holds the state; setValue clamps it to [mMin, mMax], maps it
 * to SeekBar progress as mValue - mMin, refreshes the label and notifies the listener. The
 * constructors that take attributes read min, max and value before initViews builds and wires the
 * children. The Context-only constructor skips the attributes, so all three start at 0. Labels
 * show the stored integers multiplied by zoomValue.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ralmezo.common.R;

import java.text.DecimalFormat;

public class SeekbarSpace extends LinearLayout {

    private SeekBar mSeekbar;
    private Button mBtnMinus;
    private Button mBtnPlus;
    private TextView mTvValue;
    private  TextView mTvMin;
    private TextView mTvMax;
    private int mMin;
    private int mMax;
    private int mValue;
    private float zoomValue = 1.0f;    // 将值显示为当前值×zoomValue

    /**
     * Changes the display multiplier and re-renders all three labels. A zoom with a fractional
     * part gets one decimal place, and a whole zoom gets none; with value 5, zoom 0.5 shows "2.5"
     * and zoom 2 shows "10". Stored values are not scaled.
     */
    public void setZoomValue(float zoomValue) {
        this.zoomValue = zoomValue;
        if(zoomValue - (int)zoomValue > 0){
            mDecimalFormat = new DecimalFormat("0.0");
        }else{
            mDecimalFormat = new DecimalFormat("0");
        }

        mTvMin.setText(mDecimalFormat.format(mMin*zoomValue));
        mTvMax.setText(mDecimalFormat.format(mMax*zoomValue));
        mTvValue.setText(mDecimalFormat.format(mValue*zoomValue));
    }

    private DecimalFormat mDecimalFormat;


    private OnValueChangeListener listener = null;

    public SeekbarSpace(Context context) {
        super(context);
        initViews(context);
    }

    public SeekbarSpace(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypedArray(context, attrs);
        initViews(context);
    }

    public SeekbarSpace(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
        initViews(context);
    }

    public SeekbarSpace(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context, attrs);
        initViews(context);
    }

    public int getMin() {
        return mMin;
    }

    /**
     * Updates the lower bound, its label and the SeekBar range, which is mMax - mMin.
     */
    public void setMin(int min) {
        mMin = min;
        mTvMin.setText(mDecimalFormat.format(min*zoomValue));
        mSeekbar.setMax(mMax - mMin);
    }

    public int getMax() {
        return mMax;
    }

    public void setMax(int max) {
        mMax = max;
        mTvMax.setText(mDecimalFormat.format(max*zoomValue));
        mSeekbar.setMax(mMax - mMin);
    }

    private void initViews(Context context) {
        // Formatting starts at one decimal place, so labels read like "1.0" until setZoomValue is
        // called.
        mDecimalFormat = new DecimalFormat("0.0");
        LayoutInflater.from(context).inflate(R.layout.layout_seekbar, this, true);
        mBtnMinus = findViewById(R.id.btn_minus);
        mBtnPlus = findViewById(R.id.btn_plus);
        mTvMin = findViewById(R.id.txtMin);
        mTvMax = findViewById(R.id.txtMax);
        mTvValue = findViewById(R.id.txtValue);
        mSeekbar = findViewById(R.id.seekbar);
        //设置默认值
        mTvMin.setText(mDecimalFormat.format(mMin*zoomValue));
        mTvMax.setText(mDecimalFormat.format(mMax*zoomValue));
        // Progress runs from 0 to mMax - mMin. With the defaults min 1 and max 10 that is 0..9,
        // and the default value (1+10)/2 = 5 sits at progress 4.
        mSeekbar.setMax(mMax-mMin);
        setValue(mValue);


        mSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are handled here. The setProgress call inside setValue reports
                // fromUser as false, so it does not loop back.
                if (fromUser) {
                    setValue(mMin+progress);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The guard keeps mValue in range before the pre-decrement changes the field; setValue
        // then applies that value to the views and the listener.
        mBtnMinus.setOnClickListener(view1 -> {
            if (mValue > mMin) {
                setValue(--mValue);
            }
        });

        mBtnPlus.setOnClickListener(view1 -> {
            if (mValue < mMax) {
                setValue(++mValue);
            }
        });
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.seekbar);
        mMin = typedArray.getInteger(R.styleable.seekbar_min, 1);
        mMax = typedArray.getInteger(R.styleable.seekbar_max, 10);
        // The bounds are read first, so the default value is their integer midpoint.
        mValue = typedArray.getInteger(R.styleable.seekbar_value, (mMin+mMax)/2);
        typedArray.recycle();
    }

    /**
     * Out-of-range input is clamped to the nearest bound, e.g. 15 with max 10 becomes 10. The
     * listener fires on every call, even when the value has not changed.
     */
    public void setValue(int value) {
        if (value < mMin) {
            mValue = mMin;
        } else if (value > mMax) {
            mValue = mMax;
        } else {
            mValue = value;
        }
        mTvValue.setText(mDecimalFormat.format(mValue*zoomValue));
        mSeekbar.setProgress(mValue-mMin);
        if (listener != null) {
            listener.onValueChanged(mValue);
        }
    }

    /**
     * 值改变回调接口
     */
    public interface OnValueChangeListener {
        void onValueChanged(int value);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void removeOnValueChangeListener() {
        this.listener = null;
    }

    public int getValue() {
        return mValue;
    }

    /**
     * Passes the enabled state on to the SeekBar and both buttons, since the LinearLayout's own
     * setEnabled does not reach its children.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mSeekbar.setEnabled(enabled);
        mBtnMinus.setEnabled(enabled);
        mBtnPlus.setEnabled(enabled);
    }
}
