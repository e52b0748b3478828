/*
 * A compound input row that inflates a layout holding an EditText inside a framed background and
 * an optional trailing text that acts as a verification-code button. The constructor reads the XML
 * attributes in initTypedArray before initView applies them, so that order matters. Tapping the
 * trailing text notifies the registered listener, disables the text and starts a Timer. The
 * Timer's background task posts each second's count to mHandler, which updates the label and
 * finally calls resetVerification. The textType attribute picks the input behaviour: an
 * alphanumeric filter, a field that blocks touch, or phone input.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralmezo.common.R;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class MyEditText extends LinearLayout implements View.OnClickListener {
    private EditText editText;
    private TextView endText;
    private int textType;
    private String endString;
    private String hint;
    private String content;
    private Timer mTimer;
    private FrameLayout fl_background;
    /**
     * Read from the endTextVisible attribute, it shows the trailing text (VISIBLE) or removes it
     * from layout (GONE).
     */
    boolean endTextVisible = false;
    /**
     * Counts taps on the trailing text over this view's lifetime; only the first tap gets a
     * 60-second countdown, and every later one gets 120.
     */
    int clickTime = 0;
    private static final int UPDATE_END_TEXT = 1;
    private static final int RESET_END_TEXT = 2;

    /** 背景样式：0 为默认背景，其他值为另一种背景 */
    private int color_2;


    /**
     * The Handler is bound to the constructing thread's looper, normally the main thread, so
     * messages from the Timer thread update the label there. UPDATE_END_TEXT shows the obtain-code
     * string followed by the seconds left from arg1, e.g. "(59)"; RESET_END_TEXT restores the
     * button. Returning false lets the Handler's own handleMessage run as well.
     */
    Handler mHandler = new Handler( msg -> {
            if (msg.what == UPDATE_END_TEXT) {
                endText.setText(getResources().getString(R.string.obtain_verification_code) + "(" + msg.arg1 + ")");
            } else if (msg.what == RESET_END_TEXT) {
                resetVerification();
            }
            return false;
    });

    public void setGetVerificationListener(GetVerificationListener mGetVerificationListener) {
        this.mGetVerificationListener = mGetVerificationListener;
    }

    private GetVerificationListener mGetVerificationListener;

    public interface GetVerificationListener {
        void onGet();
    }

    /**
     * Stops the countdown Timer and puts the trailing text back to enabled, light blue, with the
     * plain obtain-code label; the RESET_END_TEXT message runs this once the count reaches zero.
     */
    public void resetVerification() {
        mTimer.cancel();
        endText.setEnabled(true);
        endText.setTextColor(ContextCompat.getColor(getContext(), R.color.light_blue));
        endText.setText(getResources().getString(R.string.obtain_verification_code));
    }

    public void setEditTextHint(String hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public String getText() {
        return editText.getText().toString();
    }
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated with this view as its parent before initView, which looks up
        // et_view, fl_background and tv_end_text inside it.
        LayoutInflater.from(context).inflate(R.layout.view_my_edittext, this, true);
        initTypedArray(context, attrs);
        initView();

    }

    private void initView() {
        editText = findViewById(R.id.et_view);
        fl_background = findViewById(R.id.fl_background);
        endText = findViewById(R.id.tv_end_text);
        endText.setText(endString);
        editText.setHint(hint);
        editText.setText(content);
        endText.setVisibility(endTextVisible ? View.VISIBLE : View.GONE);
        // When color_2 is 0, shape_my_edittext is used; any other value picks shape_my_edittext1.
        if(color_2 == 0)
            fl_background.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_my_edittext));
        else
            fl_background.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_my_edittext1));

        // The listener is notified first. The button is then disabled and greyed, so it takes no
        // further taps while a countdown is running.
        endText.setOnClickListener(view -> {
            if (mGetVerificationListener != null) {
                mGetVerificationListener.onGet();
            }
            clickTime++;
            endText.setEnabled(false);
            endText.setTextColor(getResources().getColor(R.color.bg_gray));
            AtomicInteger time = null;
            if (clickTime == 1) {
                time = new AtomicInteger(60);
            } else {
                time = new AtomicInteger(120);
            }
            // The TimerTask needs an effectively final reference, and the AtomicInteger lets each
            // run decrement the shared count.
            final AtomicInteger finalTime = time;
            mTimer = new Timer();
            // The task runs at once and then every 1000 ms on the Timer's own thread. Each run
            // posts the current count; at 0 it also posts RESET_END_TEXT and cancels itself. On
            // the first tap the labels read 60, 59, ..., 0 over 61 runs, and the reset message
            // follows the 0 update.
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    //启动倒计时后的逻辑
                    Message message = mHandler.obtainMessage();
                    message.what = UPDATE_END_TEXT;
                    message.arg1 = finalTime.get();
                    mHandler.sendMessage(message);
                    if (finalTime.get() == 0) {
                        Message message1 = mHandler.obtainMessage();
                        message1.what = RESET_END_TEXT;
                        mHandler.sendMessage(message1);
                        cancel();
                    }
                    // The decrement comes after the zero check, so the value posted in a run is
                    // the one shown for that second.
                    finalTime.getAndDecrement();
                }
            }, 0, 1000);
        });

        // textType 1 keeps only ASCII letters and digits.
        if (textType == 1) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String editable = editText.getText().toString();
                    // 只保留字母和数字
                    String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();
                    // The setText below fires onTextChanged again, and on that pass nothing is
                    // stripped, so the equality check ends the recursion. The cursor is then put
                    // at the end of the filtered text; typing "ab-" leaves "ab" with the cursor
                    // after "b".
                    if (!editable.equals(str)) {
                        editText.setText(str);
                        editText.setSelection(str.length());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else if (textType == 2) {
            // textType 2 uses plain text input and a touch listener that returns true, which
            // consumes every touch so it never reaches the field's own touch handling.
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            editText.setOnTouchListener((view, motionEvent) -> true);
        } else {
            // Any other textType, including the default 0, uses the phone keypad input type.
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
            editText.addTextChangedListener(new TextWatcher() {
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
    }

    /**
     * Reads the ParaMyEditText attributes into fields and must run before initView. Missing
     * attributes give null strings, false visibility and 0 for textType and the background choice.
     * The TypedArray is recycled once it has been read.
     */
    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ParaMyEditText);
        endString = typedArray.getString(R.styleable.ParaMyEditText_endText);
        endTextVisible = typedArray.getBoolean(R.styleable.ParaMyEditText_endTextVisible, false);
        hint = typedArray.getString(R.styleable.ParaMyEditText_myEditTextHint);
        content = typedArray.getString(R.styleable.ParaMyEditText_editContent);
        textType = typedArray.getInteger(R.styleable.ParaMyEditText_textType, 0);
        color_2 = typedArray.getInteger(R.styleable.ParaMyEditText_backColor1,0);
        typedArray.recycle();
    }

    /**
     * Exposes the inner EditText to callers that need more than getText and setEditTextHint.
     */
    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onClick(View view) {

    }

}
