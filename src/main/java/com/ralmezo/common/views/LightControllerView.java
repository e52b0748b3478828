/*
 * Pairs a SeekBar with minus and plus buttons and a text readout to pick an integer between mMin
 * and mMax. The bar's progress is an offset from the minimum, so progress runs 0..(mMax - mMin)
 * while the value runs mMin..mMax. Every change from the bar, the buttons or code goes through
 * setValue, which clamps, updates the readout and bar together and then notifies the optional
 * OnValueChangeListener. The readout shows the value multiplied by zoomValue, rounded to a whole
 * number.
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

public class LightControllerView extends LinearLayout {

    private Button mBtnMinus;
    private TextView mTvValue;
    private Button mBtnPlus;
    private SeekBar mSeekbar;

    private int mMin;
    private int mMax;
    private int mValue;

    /**
     * Scales only the displayed number; mValue and the listener still use the unscaled value.
     */
    private float zoomValue = 1;
    private DecimalFormat mDecimalFormat;

    public void setZoomValue(float zoomValue){
        this.zoomValue = zoomValue;
        mDecimalFormat = new DecimalFormat("0");
        mTvValue.setText(mDecimalFormat.format(mValue*zoomValue));
    }

    /**
     * No attributes are read, so mMin, mMax and mValue all stay 0 until setMin, setMax or setValue
     * change them.
     */
    public LightControllerView(Context context){
        super(context);
        initViews(context);
    }

    public LightControllerView(Context context, AttributeSet attribute) {
        super(context, attribute);
        initTypedArray(context, attribute);
        initViews(context);
    }

    public LightControllerView(Context context, AttributeSet attribute, int defStyle) {
        super(context, attribute, defStyle);
        initTypedArray(context, attribute);
        initViews(context);
    }

    public LightControllerView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initTypedArray(context, attributeSet);
        initViews(context);
    }

    public int getMin() {
        return mMin;
    }

    /**
     * Only the bar's range is updated; mValue and the bar's progress stay as they were until the
     * next setValue.
     */
    public void setMin(int mMin) {
        this.mMin = mMin;
        mSeekbar.setMax(mMax - mMin);
    }

    public int getMax() {
        return mMax;
    }

    public void setMax(int mMax) {
        this.mMax = mMax;
        mSeekbar.setMax(mMax - mMin);
    }

    private void initViews(Context context) {

        mDecimalFormat = new DecimalFormat("0");
        LayoutInflater.from(context).inflate(R.layout.layout_light_controller, this, true);

        mBtnMinus = (Button) findViewById(R.id.btn_minus);
        mBtnPlus = (Button) findViewById(R.id.btn_plus);
        mTvValue = (TextView) findViewById(R.id.tv_brightness);
        mSeekbar = (SeekBar) findViewById(R.id.seekbar);
        mSeekbar.setMax(mMax - mMin);
        setValue(mValue);

        mSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setValue itself calls setProgress, which reports fromUser false; the check keeps
                // that call from feeding back into setValue.
                if (fromUser) {
                    setValue(mMin + progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mBtnMinus.setOnClickListener(view -> {
            if (mValue > mMin) {
                mValue = mValue - 1;
                setValue(mValue);
            }
        });

        mBtnPlus.setOnClickListener(view -> {
            if (mValue < mMax) {
                mValue = mValue + 1;
                setValue(mValue);
            }
        });
    }

    private void initTypedArray(Context context, AttributeSet attributeSet) {
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.seekbar);
        mMin = ta.getInteger(R.styleable.seekbar_min, 1);
        mMax = ta.getInteger(R.styleable.seekbar_max, 255);
        // With the defaults 1 and 255, the starting value is (1 + 255) / 2 = 128.
        mValue = ta.getInteger(R.styleable.seekbar_value, (mMin + mMax) / 2);
        ta.recycle();

    }

    public void setValue(int value) {
        // Clamps into range: with min 1 and max 255, 300 becomes 255 and the bar's progress
        // becomes 254.
        if (value < mMin) {
            value = mMin;
            mValue = value;
        } else if (value > mMax) {
            value = mMax;
            mValue = value;
        } else {
            mValue = value;
        }
        // DecimalFormat("0") rounds half-even, so value 127 with zoomValue 0.5 gives 63.5, shown
        // as "64".
        mTvValue.setText(mDecimalFormat.format(mValue*zoomValue));
        mSeekbar.setProgress(mValue - mMin);
        if (null != listener) {
            listener.onValueChanged(mValue);
        }
    }

    public interface OnValueChangeListener {
        public void onValueChanged(int value);
    }

    private OnValueChangeListener listener = null;

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void removeOnValueChangeListener(){
        this.listener = null;
    }

    public int getValue() {
        return mValue;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Enabling or disabling the row also reaches the bar and both buttons, which would
        // otherwise stay clickable.
        super.setEnabled(enabled);
        mSeekbar.setEnabled(enabled);
        mBtnMinus.setEnabled(enabled);
        mBtnPlus.setEnabled(enabled);
    }
}
