/*
 * An edit field that caps its height at its initial measured height plus room for two more lines
 * of text.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

//可变高度的测试text
public class VariableHeightEditView extends AppCompatEditText {
    int width;
    private int mMaxHeight;

    public VariableHeightEditView(Context context) {
        super(context);
    }

    public VariableHeightEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // (1<<30)-1 is the largest size a MeasureSpec can carry, so measuring AT_MOST that size in
        // both directions gives the field's natural size before layout.
        this.measure(MeasureSpec.makeMeasureSpec((1<<30)-1, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec((1<<30)-1, MeasureSpec.AT_MOST));
        // One line's height is the font metrics' bottom minus top, so the cap adds two lines to
        // the starting height.
        mMaxHeight = (int)(getMeasuredHeight() + 2*(getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top));
        width = getMeasuredWidth();
        this.setMaxHeight(mMaxHeight);
    }

    public void setOnTextChangeListener(){
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    }
}
