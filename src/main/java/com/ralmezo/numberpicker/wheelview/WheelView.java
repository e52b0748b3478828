/*
 * The selection is pure arithmetic on initPosition, totalScrollY and itemHeight rather than stored
 * row positions. Touch moves totalScrollY directly; a fling gives it to an InertiaTimerTask on the
 * shared TIMER thread, which reaches the view through the main-looper handler. Release or message
 * 2000 calls settle, which snaps to a whole row and calls the listener only when the item changed,
 * while setCurrentItem and setAdapter reset the origin without calling it.
 */
package com.ralmezo.numberpicker.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.ralmezo.numberpicker.wheelview.adapter.WheelAdapter;
import com.ralmezo.numberpicker.wheelview.interfaces.IPickerViewData;
import com.ralmezo.numberpicker.wheelview.listener.OnItemSelectedListener;
import com.ralmezo.numberpicker.wheelview.timer.InertiaTimerTask;

import java.util.Timer;

/**
 * A wheel of items drawn one above another, the selected one in the band in the middle. A drag moves
 * it, a fling runs an InertiaTimerTask, and when it stops it settles on the nearest item and reports it.
 * totalScrollY is how far it has moved from initPosition (the item set last), in pixels.
 */
public class WheelView extends View {

    /** WRAP: the band's two lines are as wide as the selected text; PURE_CENTER: they cross the whole wheel. */
    public enum DividerType {
        WRAP, PURE_CENTER
    }

    /**
     * One daemon Timer shared by every wheel; its single thread runs all fling tasks and does not
     * keep the process alive.
     */
    private static final Timer TIMER = new Timer("wheel-inertia", true);

    // the messages InertiaTimerTask sends: redraw, and settle on an item
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 2000 is the settle message, also sent by onTouchEvent on release; any other what
            // value only redraws.
            if (msg.what == 2000) {
                settle();
            } else {
                invalidate();
            }
        }
    };
    private final GestureDetector gestureDetector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Each row is twice the text height: 18 sp at a scale of 3 gives 54 px text and 108 px rows.
     */
    private final float itemHeight;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private DividerType dividerType = DividerType.PURE_CENTER;
    private InertiaTimerTask inertia;
    private boolean loop;
    private int itemsVisible = 7;
    private int initPosition;
    private int selectedItem;
    /**
     * volatile because it can change off the main thread, such as from TIMER's thread through
     * setTotalScrollY, while onDraw and getCurrentItem read it on the main thread.
     */
    private volatile float totalScrollY;
    /**
     * Raw screen Y of the last touch event, used to turn each move into a scroll delta.
     */
    private float lastY;

    public WheelView(Context context) {
        super(context);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = paint.getTextSize() * 2;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling still running is cancelled so only one task moves the wheel.
                cancelFuture();
                inertia = new InertiaTimerTask(WheelView.this, velocityY);
                // Starts at once and repeats every 5 ms until the task is cancelled.
                TIMER.schedule(inertia, 0, 5);
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        // The index to keep; for the first adapter it is initPosition, which setCurrentItem may
        // have set beforehand.
        int current = this.adapter == null ? initPosition : getCurrentItem();
        this.adapter = adapter;
        // Clamped to the new last item; the wheel jumps there without calling the listener.
        setCurrentItem(Math.min(current, adapter.getItemsCount() - 1));
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        cancelFuture();
        // selectedItem is set too, so a later settle on this same item reports no change.
        initPosition = selectedItem = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    /** The item in the band now, also while the wheel still moves. */
    public int getCurrentItem() {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return 0;
        }
        // Rounds the scroll to whole rows: initPosition 5, totalScrollY 250 and rows of 100 give 5
        // + 3 = 8.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        int count = adapter.getItemsCount();
        // Cyclic wheels wrap with floorMod, so 8 of 6 items gives 2 and negatives wrap too; others
        // clamp to 0..count-1, giving 5.
        return loop ? Math.floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public void setItemsVisibleCount(int visibleCount) {
        itemsVisible = visibleCount;
        // The measured height is rows times itemsVisible, so a new layout pass is needed.
        requestLayout();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public void cancelFuture() {
        if (inertia != null) {
            inertia.cancel();
            inertia = null;
        }
    }

    @Override
    public Handler getHandler() {
        // Returns the main-looper handler above instead of the View default, which is null while
        // the view is detached.
        return handler;
    }

    public boolean isLoop() {
        return loop;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    private void settle() {
        cancelFuture();
        // Offset in whole rows from initPosition.
        float offset = Math.round(totalScrollY / itemHeight);
        if (!loop) {
            // Without looping the offset is limited so initPosition + offset stays on an item:
            // initPosition 2, 5 items and offset 7 give offset 2, item 4.
            offset = Math.max(-initPosition, Math.min(getItemsCount() - 1 - initPosition, offset));
        }
        // Snaps the scroll to an exact row so the selected item sits in the band.
        totalScrollY = offset * itemHeight;
        invalidate();
        int item = getCurrentItem();
        // Compares with the last reported item, so settling where it started fires nothing.
        if (item != selectedItem) {
            selectedItem = item;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(item);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When onFling has taken the release, the inertia task carries on and no settle message is
        // sent here.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up makes rawY smaller, so totalScrollY grows and later items
                // come into the band; raw coordinates stay steady even if the view itself moves.
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                invalidate();
                break;
            default:
                // Up and cancel both settle, through the handler rather than directly.
                handler.sendEmptyMessage(2000);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height ignores the parent's spec: 7 rows of 108 px give 756 px; width follows the spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) (itemHeight * itemsVisible));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // floor, not truncation, keeps shift in 0..itemHeight for negative scroll: -150 over rows
        // of 100 gives first -2 and shift 50.
        int first = (int) Math.floor(totalScrollY / itemHeight);
        float shift = totalScrollY - first * itemHeight;
        // From itemsVisible / 2 + 1 rows above to as many below; 7 gives k from -4 to 4, one more
        // each side than fit, so rows partly scrolled in are drawn.
        for (int k = -itemsVisible / 2 - 1; k <= itemsVisible / 2 + 1; k++) {
            int index = initPosition + first + k;
            if (loop) {
                index = Math.floorMod(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            // Row k's centre, moved up by the partial scroll.
            float y = centerY + k * itemHeight - shift;
            // Within half a row of the centre is the band, drawn black; the rest gray.
            paint.setColor(Math.abs(y - centerY) < itemHeight / 2 ? Color.BLACK : Color.GRAY);
            // Subtracting the average of descent and ascent centres the text vertically on y.
            canvas.drawText(text(adapter.getItem(index)), centerX, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
        paint.setColor(Color.LTGRAY);
        // WRAP lines reach a quarter row past each side of the selected text; PURE_CENTER lines
        // run the full width.
        float half = dividerType == DividerType.WRAP ? paint.measureText(text(adapter.getItem(getCurrentItem()))) / 2 + itemHeight / 4 : centerX;
        canvas.drawLine(centerX - half, centerY - itemHeight / 2, centerX + half, centerY - itemHeight / 2, paint);
        canvas.drawLine(centerX - half, centerY + itemHeight / 2, centerX + half, centerY + itemHeight / 2, paint);
    }

    private static String text(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        // Integers are padded to two digits, 5 as 05, while 2025 stays 2025.
        return item instanceof Integer ? String.format("%02d", item) : String.valueOf(item);
    }
}
