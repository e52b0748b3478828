/*
 * Builds a row with a picture, a content label, a Switch and a second label for the paraStyle
 * text, inflated from item_program_switch. XML attributes are read into fields first, then
 * initViews copies them into the children and always starts the Switch unchecked. Later calls
 * change the children directly: setting text or picture, toggling the Switch, hiding the style
 * label, or picking the content color from an on/off flag. Content text can come from a string, a
 * string resource, or an entry of a string-array resource.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.ralmezo.common.R;

public class ItemSwitchView extends LinearLayout {

    private String content;
    private int style;
    private int pic;
    private String showStyle;
    private Switch stw_on;
    private TextView tvContent, tvStyle;
    private ImageView ivPic;

    /**
     * Without attributes, content and showStyle stay null and pic stays 0 when initViews applies
     * them.
     */
    public ItemSwitchView(Context context) {
        super(context);
        initViews(context);
    }

    public ItemSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypedArray(context,attrs);
        initViews(context);
    }

    public ItemSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context,attrs);
        initViews(context);
    }

    public ItemSwitchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context,attrs);
        initViews(context);
    }

    private void initViews(Context context){
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_program_switch,this,true);

        ivPic = (ImageView) findViewById(R.id.pic);
        stw_on = (Switch) findViewById(R.id.stw_on);
        tvContent = (TextView) findViewById(R.id.content);
        tvStyle = (TextView)findViewById(R.id.style);
        stw_on.setChecked(false);
        tvContent.setText(content);
        ivPic.setImageResource(pic);
        tvStyle.setText(showStyle);
    }

    private void initTypedArray(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ParaItemPtt);
        content = ta.getString(R.styleable.ParaItemPtt_paraContent);
        // The integer style attribute defaults to 1, while the string paraStyle below is what
        // tvStyle displays.
        style = ta.getInteger(R.styleable.ParaItemPtt_style, 1);
        pic = ta.getResourceId(R.styleable.ParaItemPtt_pic, R.mipmap.ic_launcher);
        showStyle = ta.getString(R.styleable.ParaItemPtt_paraStyle);
        ta.recycle();
    }

    public void setStyleVisibility(boolean isVisible){
        if(isVisible){
            tvStyle.setVisibility(VISIBLE);
        }else{
            // GONE, unlike INVISIBLE, also frees the label's space in the row.
            tvStyle.setVisibility(GONE);
        }
    }

    public void setPic(int pic){
        ivPic.setImageResource(pic);
    }

    public void setCheckable(boolean isCheck){
        // Despite the name, this sets the Switch's checked state rather than whether it can be
        // toggled.
        stw_on.setChecked(isCheck);
    }

    public void setContent(int contentID){
        String content = getResources().getString(contentID);
                if(content!=null){
                    setContent(content);
                }
    }

    public void setContentColor(int contentColor){
        tvContent.setTextColor(contentColor);
    }

    public void setContent(String content){
        tvContent.setText(content);
    }

    public void setShowStyle(String showStyle){
        tvStyle.setText(showStyle);
    }

    public String getShowStyle(){
        return tvStyle.getText().toString();
    }

    public String getTextContent(){
        return tvContent.getText().toString();
    }

    /**
     * An index at or past the end falls back to entry 0: for a two-item array, index 2 shows
     * strings[0].
     */
    public void setContent(int ArrarId, int index){
        String[] strings = getResources().getStringArray(ArrarId);
        if(index>=strings.length){
            index = 0;
        }
        String content = strings[index];
        tvContent.setText(content);
    }

    /**
     * true selects strings[1] only when the array has at least two items; otherwise strings[0] is
     * shown.
     */
    public void setContent(int ArrarId, boolean index){
        String[] strings = getResources().getStringArray(ArrarId);
        if(index){
            if(strings.length<2){
                index = false;
            }
        }
        String content = strings[index?1:0];
        tvContent.setText(content);
    }

    public Switch getStw_on() {
        return stw_on;
    }

    public TextView getStyle() {
        return tvStyle;
    }

    /**
     * Colors are resolved through the given context's resources: black when isPower is true,
     * text_color_99 otherwise.
     */
    public void setTextColor(boolean isPower, Context mContext){
        if(isPower){
            tvContent.setTextColor(mContext.getResources().getColor(R.color.black));
        }else{
            tvContent.setTextColor(mContext.getResources().getColor(R.color.text_color_99));
        }
    }
}
