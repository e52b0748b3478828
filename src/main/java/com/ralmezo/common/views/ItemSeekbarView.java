/*
 * Lays out a titled row with a SeekBar, inflated from item_seekbar_view, and an arrow that shows
 * unless the style is "0". Attributes are read before inflation, and style is forced to a non-null
 * "0" when missing so that the comparison in initViews cannot fail. Progress is reported to an
 * optional onProgressChangeListener only when the user lifts a finger from the bar, not on every
 * step of a drag. Callers can also set or read the progress and maximum directly.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ralmezo.common.R;

public class ItemSeekbarView extends LinearLayout {

    private String title;
    private String style = "0";

    private TextView tvTitle;
    private ImageView arrowImage;

    private onProgressChangeListener mOnProgressChangeListener;

    private SeekBar mSeekBar;

    private int minValue;
    private int maxValue;

    public ItemSeekbarView(Context context) {
        this(context, null);
    }

    public ItemSeekbarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSeekbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context,attrs);
        initViews(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = ta.getString(R.styleable.ParaItemPtt_title);
        style = ta.getString(R.styleable.ParaItemPtt_paraStyle);
        // Defaults are 0 for the minimum and 100 for the maximum when the attributes are absent.
        minValue = ta.getInteger(R.styleable.ParaItemPtt_seekbar_min, 0);
        maxValue = ta.getInteger(R.styleable.ParaItemPtt_seekbar_max, 100);
        if(style==null){
            style = "0";
        }
        ta.recycle();
    }

    private void initViews(Context context){
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_seekbar_view,this,true);

        tvTitle = (TextView) findViewById(R.id.title);
        arrowImage = (ImageView) findViewById(R.id.arrow);
        mSeekBar = (SeekBar)findViewById(R.id.seekbar);
        tvTitle.setText(title);

        if(style.equals("0")){
            arrowImage.setVisibility(INVISIBLE);
        }else{
            arrowImage.setVisibility(VISIBLE);
        }

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Firing here instead of in onProgressChanged gives one callback per drag,
                // carrying the final progress; setProgress calls from code never reach the
                // listener.
                if(mOnProgressChangeListener!=null){
                    mOnProgressChangeListener.onProgressChange(seekBar.getProgress());
                }
            }
        });

    }

    public void setOnProgressChangeListener(
            onProgressChangeListener onProgressChangeListener){
        mOnProgressChangeListener = onProgressChangeListener;
    }

    /**
     * Changes the SeekBar's maximum directly; values later passed to setProgress above it are
     * capped by the SeekBar.
     */
    public void setMaxValue(int maxValue) {
        mSeekBar.setMax(maxValue);
    }

    public void setProgress(int progress){
        mSeekBar.setProgress(progress);
    }

    public SeekBar getSeekBar() {
        return mSeekBar;
    }

    public int getProgress(){
        return mSeekBar.getProgress();
    }

    public interface onProgressChangeListener{
        void onProgressChange(int progress);
    }
}
