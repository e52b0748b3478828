/*
 * Builds a password-style input from an EditText and a toggle button, inflated from a layout, that
 * lets the user reveal or mask what was typed. The constructor reads title, hint and a background
 * flag from the ParaEyeEditText styleable. It then picks one of two background drawables, starts
 * the field masked, and installs a watcher that keeps only ASCII letters and digits. Clicks on the
 * button flip the shared mode flag and swap both the input type and the button icon.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.ralmezo.common.R;

import java.util.regex.Pattern;

public class EyeEditText extends LinearLayout implements View.OnClickListener {

    private final String title;
    private final String hint;
    private final int color;

    private final EditText editText;
    private final Button showButton;
    private final FrameLayout fl_background;
    private boolean mode = true;//true:invisible ; false:visible

    public EyeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ParaEyeEditText);
        title = mTypedArray.getString(R.styleable.ParaEyeEditText_eyeTitle);
        hint = mTypedArray.getString(R.styleable.ParaEyeEditText_eyeTextHint);
        // An unset backColor2 reads as 0 and selects the first drawable; any other integer selects
        // the second.
        color = mTypedArray.getInteger(R.styleable.ParaEyeEditText_backColor2, 0);
        mTypedArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.view_pas_edittext, this, true);
        editText = findViewById(R.id.et_view);
        fl_background = findViewById(R.id.fl_background);
        if(color == 0)
            fl_background.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_my_edittext));
        else
            fl_background.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_my_edittext1));
        showButton = findViewById(R.id.btn_show);
        showButton.setBackgroundResource(R.mipmap.ic_hide_pas);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        showButton.setOnClickListener(this);
        editText.setHint(hint);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = editText.getText().toString();
                // Strips every character outside a-z, A-Z and 0-9, then trims; for example "ab
                // c-1" becomes "abc1". Calling setText here fires this callback again, but the
                // second pass finds nothing to remove, so the rewrite stops after one round.
                String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();
                if (!editable.equals(str)) {
                    editText.setText(str);
                    //设置新的光标所在位置
                    editText.setSelection(str.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    public void setEditTextHint(String hint) {
        if(editText != null)
            editText.setHint(hint);
    }

    public String getText() {
        return editText.getText().toString();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_show) {
            // A mode of true means masked: the click switches to visible-password input and the
            // open-eye icon, and false switches back to masked input with the closed icon. Each
            // branch then puts the cursor after the last character and inverts mode.
            if (mode) {
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                editText.setSelection(editText.getText().length());//将光标移至文字末尾
                showButton.setBackgroundResource(R.mipmap.ic_show_pas);
                mode = !mode;
            } else {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                editText.setSelection(editText.getText().length());//将光标移至文字末尾
                showButton.setBackgroundResource(R.mipmap.ic_hide_pas);
                mode = !mode;
            }
        }
    }

    public EditText getEditText() {
        return editText;
    }
}
