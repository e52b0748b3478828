/*
 * Shows a titled row with a circular image: the title comes from the ParaItemPtt title attribute
 * and is set on the inflated item_imageview layout, and the picture is loaded later from a file
 * path through setPicPath. The one- and two-argument constructors chain to the three-argument one,
 * so attributes are always read before the layout is inflated.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmezo.common.R;
import com.ralmezo.common.utils.ActivityUtils;

public class ItemImageView extends LinearLayout {

    private String title;

    private TextView tvTitle;

    private CircleImageView mImageView;

    public ItemImageView(Context context) {
        this(context, null);
    }

    public ItemImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context,attrs);
        initViews(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = ta.getString(R.styleable.ParaItemPtt_title);
        ta.recycle();
    }

    private void initViews(Context context){
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_imageview,this,true);

        tvTitle = (TextView) findViewById(R.id.title);
        mImageView = (CircleImageView) findViewById(R.id.ci_head);
        tvTitle.setText(title);

    }

    /**
     * The path must be non-null; an empty string leaves the current image unchanged.
     */
    public void setPicPath(String path){
        if(!path.equals("")){
            mImageView.setImageBitmap(ActivityUtils.openImage(path));
        }
    }

}
