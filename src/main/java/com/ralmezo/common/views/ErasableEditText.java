/*
 * Adds a clear icon as the end compound drawable and removes it again, checking on every text and
 * focus change. onTouchEvent reads the same drawable slot, so a release over the icon's area
 * clears the text instead of going to normal editing.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Edit field with a clear button at its end. The button shows while the field has focus and
 * holds text; a tap on it empties the field.
 */
public class ErasableEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public ErasableEditText(Context context) {
        this(context, null);
    }

    public ErasableEditText(Context context, AttributeSet attrs) {
        // Passes the platform edit text style, so a view made from XML without a style looks like
        // a standard EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ErasableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // The icon is a square as tall as the text in pixels, e.g. 42 px text gives a 42 x 42
        // icon.
        int size = (int) getTextSize();
        mClearDrawable.setBounds(0, 0, size, size);
        updateClearButton();
    }

    private void updateClearButton() {
        // The super constructor sets the text before mClearDrawable exists.
        if (mClearDrawable == null) {
            return;
        }
        // Both conditions must hold: an empty focused field or a filled unfocused one shows no
        // icon.
        boolean visible = hasFocus() && length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // Indices 0, 1 and 3 are left, top and bottom; they are passed back unchanged so only the
        // right-hand drawable is replaced.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearButton();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-null right-hand drawable stands for the icon showing. The hit area runs from the
        // icon's left edge to the view's right edge, padding included: a 300 px wide field with 20
        // px right padding and a 40 px icon clears on release at x >= 240.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getBounds().width()) {
            // Emptying the text calls onTextChanged, which hides the icon; returning true keeps
            // the release from reaching the normal edit handling.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
