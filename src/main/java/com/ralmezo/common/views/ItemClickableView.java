/*
 * Shows a row with a title and a content text taken from ParaItemPtt attributes, with an optional
 * right arrow. Attributes are read into fields first; then the layout is inflated and the fields
 * applied, including the content color and the arrow's visibility derived from style. The content
 * text can be read or replaced afterwards.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmezo.common.R;

import java.util.Objects;

public class ItemClickableView extends LinearLayout {

    private TextView tvTitle;
    private TextView tvContent;
    private int colorValue;
    private ImageView arrowImage;
    private String title, content, style = "0";    //0-没有右箭头, 1-有右箭头

    public ItemClickableView(Context context) {
        this(context, null);
    }

    public ItemClickableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemClickableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
        initViews(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = mTypedArray.getString(R.styleable.ParaItemPtt_title);
        content = mTypedArray.getString(R.styleable.ParaItemPtt_paraContent);
        style = mTypedArray.getString(R.styleable.ParaItemPtt_paraStyle);
        colorValue = mTypedArray.getColor(R.styleable.ParaItemPtt_contentColor, Color.parseColor("#7F8493"));
        // An absent paraStyle attribute yields null, which is mapped to "0" so that the equals
        // call in initViews never meets null.
        if (Objects.equals(style, null)) {
            style = "0";
        }
        mTypedArray.recycle();
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_clickable_view, this, true);
        tvTitle = findViewById(R.id.title);
        tvContent = findViewById(R.id.content);
        arrowImage = findViewById(R.id.arrow);

        tvTitle.setText(title);
        tvContent.setText(content);
        tvContent.setTextColor(colorValue);
        // Any style other than "0", such as "2", shows the arrow. INVISIBLE, rather than GONE,
        // keeps the arrow's space, so the content stays aligned whether or not the arrow shows.
        arrowImage.setVisibility(style.equals("0") ? INVISIBLE : VISIBLE);
    }

    public String getTextContent() {
        return tvContent.getText().toString();
    }

    public void setTextContent(String content) {
        tvContent.setText(content);
    }
}
