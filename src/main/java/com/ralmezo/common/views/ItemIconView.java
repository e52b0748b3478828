/*
 * Builds a settings-style row by inflating item_program_icon into this LinearLayout and filling
 * its picture, title, content text and arrow. Constructors that receive XML attributes first read
 * them into fields through initTypedArray, and initViews then pushes those fields into the
 * inflated children, so the attribute read must come before inflation. The setters afterwards
 * change the children directly through the stored child references, so they only work once a
 * constructor has finished. Content text can come from a plain string, a string resource, or an
 * entry of a string-array resource.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmezo.common.R;

public class ItemIconView extends LinearLayout {


    private String title, content;
    private String style;
    private int pic;
    private ImageView icon;
    private TextView tvTitle, tvContent;
    private ImageView ivPic;
    private ImageView ivArrow;

    private final Context mContext;


    /**
     * No attributes are read here, so title and content stay null, pic stays 0 and style stays
     * null, which leaves the arrow hidden.
     */
    public ItemIconView(Context context) {
        super(context);
        mContext = context;
        initViews(context);
    }

    public ItemIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initTypedArray(context,attrs);
        initViews(context);
    }

    public ItemIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initTypedArray(context,attrs);
        initViews(context);
    }

    public ItemIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initTypedArray(context,attrs);
        initViews(context);
    }

    private void initViews(Context context){
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_program_icon,this,true);

        ivPic = (ImageView) findViewById(R.id.pic);
        tvTitle = (TextView) findViewById(R.id.title);
        tvContent = (TextView) findViewById(R.id.content);
        ivArrow = (ImageView) findViewById(R.id.arrow);
        icon = (ImageView)findViewById(R.id.icon);
        tvTitle.setText(title);
        tvContent.setText(content);
        ivPic.setImageResource(pic);
        // a missing style attribute behaves like style "0"
        if(style == null || style.equals("0")){
            ivArrow.setVisibility(INVISIBLE);
        }else{
            ivArrow.setVisibility(VISIBLE);
        }

    }

    private void initTypedArray(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        title = ta.getString(R.styleable.ParaItemPtt_title);
        content = ta.getString(R.styleable.ParaItemPtt_paraContent);
        // Falls back to the launcher mipmap when the pic attribute is absent, so XML rows without
        // pic still show an image.
        pic = ta.getResourceId(R.styleable.ParaItemPtt_pic, R.mipmap.ic_launcher);
        style = ta.getString(R.styleable.ParaItemPtt_paraStyle);
        ta.recycle();
    }

    public void setPic(int pic){
        // Visibility is forced on so the picture shows even if it was hidden before.
        ivPic.setVisibility(VISIBLE);
        ivPic.setImageResource(pic);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }

    public void setTitleColor(int Color){
        tvTitle.setTextColor(Color);
    }

    public void setContent(int contentID){
        String content = getResources().getString(contentID);
        if(content!=null){
            setContent(content);
        }

    }

    public void setContent(String content){
        tvContent.setText(content);
    }



    public void setColor(int Color){
        tvContent.setBackgroundColor(Color);
    }

    /**
     * Overridden so a background set on this view goes to the icon child, not the row; only a
     * background applied during construction, before the icon exists, reaches the row.
     */
    @Override
    public void setBackground(Drawable color){
        if(icon == null){
            super.setBackground(color);
            return;
        }
        icon.setBackground(color);
    }

    /**
     * Reads back whatever the content view currently shows, including text set by any setContent
     * overload.
     */
    public String getTextContent(){
        return tvContent.getText().toString();
    }

    /**
     * Indexes at or past the end fall back to the first entry: with a three-item array and index
     * 5, strings[0] is shown.
     */
    public void setContent(int ArrarId, int index){
        String[] strings = getResources().getStringArray(ArrarId);
        if(index>=strings.length){
            index = 0;
        }
        String content = strings[index];
        tvContent.setText(content);
    }

    public void setContent(int ArrarId, boolean index){
        String[] strings = getResources().getStringArray(ArrarId);
        // true picks the second entry and false the first; a one-item array turns true into false,
        // so it shows strings[0] instead of reading past the end.
        if(index){
            if(strings.length<2){
                index = false;
            }
        }
        String content = strings[index?1:0];
        tvContent.setText(content);
    }

    public ImageView getIcon() {
        return icon;
    }
}
