/*
 * A FrameLayout that holds one content view for a partition and moves or resizes a view by touch
 * inside a screen area whose size comes from initScreenW_H. handleDrag expects a touch stream that
 * starts with ACTION_DOWN, where getDirection picks a corner, edge or center zone. Each
 * ACTION_MOVE passes the finger's delta to left, right, top, bottom or center. These methods clamp
 * the bounds to the screen area and to a minimum size, and the result is written back as
 * RelativeLayout margins. Setters carry the partition, a type string, a database id, a z-order and
 * an ImagePlayer alongside the view.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxBasePartition;
import com.ralmezo.common.utils.ImagePlayer;

/**
 * 可进行拖曳，缩放，定位，等操作的容器类.
 */
public class DragScaleView extends FrameLayout {


    /**
     * Type tags a caller can store through setPartitionType; nothing in this class branches on
     * them.
     */
    public static final String VOICE_PARTITION="voice";
    public static final String TIME_PARTITION="time";
    public static final String TEXT_PARTITION="text";
    public static final String DIAL_PARTITION="dial";
    public static final String COUNT_PARTITION="count";
    public static final String HUMIDITY_PARTITION="humidity";
    public static final String TEMP_PARTITION="temp";
    public static final String PICTURE_PARTITION="picture";

    private int zOrder;
    private long dataBaseId;   //partition在数据库中的id值



    private ImagePlayer imagePlayer;//节目播放器,用来播放动画的属性
    private String partitionType=""; //分区类型，文字时间等
    private Paint paintRed;
    private Bitmap image;
    private final Context context;

    /**
     * These are raw screen coordinates of the previous event. Raw values are used because
     * getX/getY are relative to the view, which itself moves during a drag.
     */
    protected int lastX, lastY; // 记录移动的最后的位置
    /**
     * Working edges for a resize, copied from the view at ACTION_DOWN and then shifted by each
     * move; the view is laid out from these, not from its current bounds.
     */
    private int oriLeft, oriRight, oriTop, oriBottom;
    private int dragDirection;
    /**
     * Limits for center, right and bottom, set by initScreenW_H with height first; until then they
     * are 0, and those moves pin the view to edge 0 apart from the minimum size.
     */
    protected int ledScreenWidth, ledScreenHeight;

    public DragScaleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setWillNotDraw(false);
    }

    public DragScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setWillNotDraw(false);

    }

    public DragScaleView(Context context) {
        super(context);
        this.context = context;
        setWillNotDraw(false);
    }

    public ImagePlayer getImagePlayer() {
        return imagePlayer;
    }

    public void setImagePlayer(ImagePlayer partition) {
        this.imagePlayer = partition;
    }

    public String getPartitionType() {
        return partitionType;
    }

    public void setPartitionType(String partitionType) {
        this.partitionType = partitionType;
    }

    public long getDataBaseId() {
        return dataBaseId;
    }

    public void setDataBaseId(long dataBaseId) {
        this.dataBaseId = dataBaseId;
    }

    public int getzOrder() {
        return zOrder;
    }

    public void setzOrder(int zOrder) {
        this.zOrder = zOrder;
    }

    private BxBasePartition mBasePartition;

    public BxBasePartition getPartition() {
        return mBasePartition;
    }

    public void setPartition(BxBasePartition p) {
        this.mBasePartition = p;
    }

    /**
     * 初次初始化的时候必须调用，将ledScreen的高度和宽度传递到这边来，主要做约束判断用
     *
     * @param h height
     * @param w width
     */
    public void initScreenW_H(int h, int w) {
        this.ledScreenHeight = h;
        this.ledScreenWidth = w;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public View getContent() {
        if (getChildCount() == 0) {
            return null;
        }
        return getChildAt(0);
    }

    public void setContent(View child, BxBasePartition basePartition, int width, int height) {
        // The partition is replaced even when the view is not, so a call with a null child still
        // changes getPartition.
        this.mBasePartition = basePartition;
        if (child != null && basePartition != null) {
            // The earlier child is dropped first, which keeps the new view at index 0 where
            // getContent looks for it.
            removeContent();
            addView(child, new FrameLayout.LayoutParams(width, height, Gravity.CENTER));

        } else {
            invalidate();
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private int dip2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    public void removeContent() {
        if (getChildCount() == 0) {
            return;
        }
        removeAllViews();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paintRed == null) {
            paintRed = new Paint();
            paintRed.setColor(context.getResources().getColor(R.color.bg_noselect_view));
            paintRed.setStyle(Paint.Style.FILL);
        }
        // Fills the whole view; offset is 0, so the rect runs from 0,0 to width,height. ViewGroup
        // draws its children after onDraw, so the content appears over this fill.
        canvas.drawRect(offset, offset, this.getWidth() + offset, this.getHeight() + offset, paintRed);
    }

    private final int offset = 0;//边框偏移量
    /**
     * 拖动方向
     */
    private final int TOP = 21, LEFT = 22, BOTTOM = 23, RIGHT = 24,
            LEFT_TOP = 17, RIGHT_TOP = 18, LEFT_BOTTOM = 19, RIGHT_BOTTOM = 20,
            CENTER = 25;
    /**
     * A touch within 40 px of an edge, measured inside the view, counts as that edge or corner in
     * getDirection.
     */
    private final int AREA_MARGIN = 40;  //这个是边缘区域的定义
    /**
     * left, right, top and bottom enforce these after the screen clamp, so the minimum size wins
     * when the two conflict.
     */
    private final int MIN_WIDTH = 50, MIN_HEIGHT = 10;  //分区的最小宽度和高度的定义

    /**
     * @param v      view
     * @param event  触摸事件
     * @param action 动作
     */
    protected void handleDrag(View v, MotionEvent event, int action) {
        // ACTION_DOWN records lastX, lastY, dragDirection and the ori* edges for the moves that follow.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                oriLeft = v.getLeft();
                oriRight = v.getRight();
                oriTop = v.getTop();
                oriBottom = v.getBottom();
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                dragDirection = getDirection(v, (int) event.getX(), (int) event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
				/*
				 * dx dy 也就是每次手指移动的距离
				 */
                int dx = (int) event.getRawX() - lastX;
                // The delta is taken from the previous event, not from ACTION_DOWN, because
                // lastX/lastY are reset after each move; raw x 300 then 310 gives dx 10.
                int dy = (int) event.getRawY() - lastY;
                switch (dragDirection) {
                    case LEFT_TOP:
                        left(v, dx);
                        top(v, dy);
                        break;
                    case RIGHT_TOP:
                        right(v, dx);
                        top(v, dy);
                        break;
                    case LEFT_BOTTOM:
                        left(v, dx);
                        bottom(v, dy);
                        break;
                    case RIGHT_BOTTOM:
                        right(v, dx);
                        bottom(v, dy);
                        break;
                    case LEFT:
                        left(v, dx);
                        break;
                    case RIGHT:
                        right(v, dx);
                        break;
                    case BOTTOM:
                        bottom(v, dy);
                        break;
                    case TOP:
                        top(v, dy);
                        break;
                    case CENTER:
                        center(v, dx, dy);
                        break;
                }

                // 改变view的边框
                if (dragDirection != CENTER) {
                    // The resize cases only moved the ori* edges, so the view is laid out here;
                    // center has already called layout itself.
                    v.layout(oriLeft, oriTop, oriRight, oriBottom);
                }

                // 将当前位置写入布局参数
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(v.getWidth(), v.getHeight());
                layoutParams.leftMargin = v.getLeft();
                layoutParams.topMargin = v.getTop();
                v.setLayoutParams(layoutParams);

                // 记录
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();

                break;
            case MotionEvent.ACTION_UP:
                dragDirection = 0;
                break;
        }
    }

    /**
     * 边框中心点移动了
     *
     * @param v  view
     * @param dx x移动距离
     * @param dy y移动距离
     */
    private void center(View v, int dx, int dy) {
        // Each edge shifts by the same delta, so the size is kept, and the rect is then pushed
        // back inside the screen area. With screen width 128, a view at 80..120 and dx 20 give
        // 100..140, which is clamped to 88..128.
        int borderLeft = offset, borderRight = offset + ledScreenWidth, borderTop = offset, borderBottom = offset + ledScreenHeight;
        /*
         * l = left, t = top
		 */
        int l = v.getLeft() + dx;
        int t = v.getTop() + dy;
        int r = v.getRight() + dx;
        int b = v.getBottom() + dy;

        if (l < borderLeft) {
            l = borderLeft;
            r = l + v.getWidth();
        }
        if (r > borderRight) {
            r = borderRight;
            l = r - v.getWidth();
        }
        if (t < borderTop) {
            t = borderTop;
            b = t + v.getHeight();
        }
        if (b > borderBottom) {
            b = borderBottom;
            t = b - v.getHeight();
        }
        v.layout(l, t, r, b);
    }

    /**
     * 上面区域变化
     *
     * @param v  view
     * @param dy y移动距离
     */
    private void top(View v, int dy) {
        // Top may not go above the border, and it must then stay at least MIN_HEIGHT above the
        // bottom; with bottom 50, a top moved to 45 becomes 40.
        oriTop += dy;
        if (oriTop < offset) {
            oriTop = offset;
        }
        if (oriBottom - oriTop < MIN_HEIGHT) {
            oriTop = oriBottom - MIN_HEIGHT;
        }
    }

    /**
     * 下面区域变化
     *
     * @param v  view
     * @param dy y移动距离
     */
    private void bottom(View v, int dy) {
        // Clamped to the screen height from initScreenW_H, then pushed down to stay MIN_HEIGHT
        // below the top.
        oriBottom += dy;
        if (oriBottom > offset + ledScreenHeight) {
            oriBottom = offset + ledScreenHeight;
        }
        if (oriBottom - oriTop < MIN_HEIGHT) {
            oriBottom = oriTop + MIN_HEIGHT;
        }
    }

    /**
     * 右边区域变化
     *
     * @param v  view
     * @param dx x移动距离
     */
    private void right(View v, int dx) {
        oriRight += dx;
        if (oriRight > offset + ledScreenWidth) {
            oriRight = offset + ledScreenWidth;
        }
        if (oriRight - oriLeft < MIN_WIDTH) {
            oriRight = oriLeft + MIN_WIDTH;
        }
    }

    /**
     * 左面区域变化
     *
     * @param v  view
     * @param dx x移动距离
     */
    private void left(View v, int dx) {
        // Clamped at 0, then kept MIN_WIDTH left of the right edge; with right 100, a left moved
        // to 70 becomes 50.
        oriLeft += dx;
        if (oriLeft < 0) {
            oriLeft = 0;
        }
        if (oriRight - oriLeft < MIN_WIDTH) {
            oriLeft = oriRight - MIN_WIDTH;
        }
    }

    /**
     * 取得移动方向，靠近四个角落或边缘是缩放，否则即为改变中心
     *
     * @param v view
     * @param x x
     * @param y y
     * @return 方向
     */
    protected int getDirection(View v, int x, int y) {
        /**
         * 获取相对于父View左上角的X坐标值
         */
        int left = v.getLeft();
        int right = v.getRight();
        int bottom = v.getBottom();
        int top = v.getTop();

        // x and y are measured inside the view and compared with its width (right - left) and
        // height (bottom - top); corners are tested before edges. In a 200x100 view, (10,10) is
        // LEFT_TOP, (190,50) is RIGHT and (100,50) is CENTER.
        if (x < AREA_MARGIN && y < AREA_MARGIN) {
            return LEFT_TOP;
        }
        if (y < AREA_MARGIN && right - left - x < AREA_MARGIN) {
            return RIGHT_TOP;
        }
        if (x < AREA_MARGIN && bottom - top - y < AREA_MARGIN) {
            return LEFT_BOTTOM;
        }
        if (right - left - x < AREA_MARGIN && bottom - top - y < AREA_MARGIN) {
            return RIGHT_BOTTOM;
        }
        if (x < AREA_MARGIN) {
            return LEFT;
        }
        if (y < AREA_MARGIN) {
            return TOP;
        }
        if (right - left - x < AREA_MARGIN) {
            return RIGHT;
        }
        if (bottom - top - y < AREA_MARGIN) {
            return BOTTOM;
        }
        // A view under 80 px on an axis has no middle band on that axis. At height 60, every y
        // lies within 40 of the top or the bottom, so no touch returns CENTER.
        return CENTER;

    }

    /**
     * Both report the current laid-out size, which is 0 before the first layout.
     */
    public int getCutWidth() {
        return this.getWidth();
    }

    public int getCutHeight() {
        return this.getHeight();
    }
}
