/*
 * Draws a two-image transition in a custom Android View: the image in bitmap is laid over the
 * image in lastBitmap according to a progress value, switchPercent, and a style chosen from the
 * SwitchStyle enum. Callers set both bitmaps and a style, then step switchPercent through
 * setSwitchPercent, which runs the style's hook and invalidates the view. The view's onDraw
 * matches bitmap to the canvas size and hands the canvas to the style's onDraw. Most styles crop
 * strips, corners or clip paths from the two bitmaps; the styles treat 0 as the start and 1 as the
 * end, and nothing clamps the value. All views share the static paints and the static tempBitmap
 * scratch slice, while the mosaic style keeps its grid in each view. Detaching recycles both
 * bitmaps and the shared slice and clears the style.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import com.ralmezo.common.R;
import com.ralmezo.common.utils.ActivityUtils;

import java.util.HashSet;
import java.util.Random;

public class EffectImageView extends View {
    /**
     * Equals the indexValue of BX06_RANDOM, the first constant of the BX06 group; every constant
     * numbered from 200 upward belongs to that group, and the other constants use 0 to 47.
     */
    public static final int BX06_OFFSET = 200;

    /**
     * Progress of the transition, read directly by every SwitchStyle constant. It starts at 0 and
     * is not clamped, so values outside 0 to 1 reach the styles' arithmetic unchanged.
     */
    protected float switchPercent = 0;

    /**
     * Starts as STATIC, which draws bitmap whole. onDetachedFromWindow sets this to null, so a
     * style must be set again before setSwitchPercent or another draw uses it.
     */
    protected EffectImageView.SwitchStyle switchStyle = SwitchStyle.STATIC;

    /**
     * bitmap is the image that the styles reveal and lastBitmap is the image they draw underneath
     * it or crop around it. onDraw can replace either field with a copy sized to the canvas, and
     * the view recycles both on detach, so a caller must not keep using a bitmap it has handed
     * over.
     */
    private Bitmap bitmap, lastBitmap;
    /**
     * Kept only so onDraw can look up the bar_color resource when no bitmap is set.
     */
    private Context mContext;
    /**
     * Stroke-style paint that init passes as the paint of the hardware layer.
     */
    private Paint SWITCH_PAINT;
    /**
     * Set by onSizeChanged and cleared by the next onDraw, which spends that frame rescaling
     * lastBitmap and requesting another draw.
     */
    private boolean isSizeChanged = false;

    // region 抹块数据
    private int mosaicSize = 0;
    /**
     * Mosaic grid size in cells, set by initMosaicData. Both counts are 0 until the first MOSAIC
     * frame drawn at switchPercent 0, and a grid of 0 cells covers nothing.
     */
    private int xCount = 0;
    private int yCount = 0;
    /**
     * Cell indexes, computed as row times xCount plus column, whose area shows the new bitmap. The
     * set only grows during a transition and is emptied only by initMosaicData.
     */
    private final HashSet<Integer> revealedMosaicSet = new HashSet<>();
    /**
     * Unseeded, so the order in which cells are revealed differs on each run and between views.
     */
    private final Random random = new Random();
    // endregion

    public EffectImageView(Context context) {
        super(context);
        // All three constructors end in init, so the hardware layer and its paint are set up
        // however the view is inflated or built.
        this.init(context);
    }

    public EffectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public EffectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * 此接口用于监听view什么时候被回收
     */
    public interface OnRecycleListener {
        /**
         * Called from onDetachedFromWindow before either bitmap is recycled, so inside this
         * callback getBitmap and getLastBitmap still return the bitmaps the view holds.
         */
        void onRecycle();
    }

    /**
     * Optional; null means detaching runs no callback.
     */
    private OnRecycleListener mRecycleListener;

    public void setRecycleListener(OnRecycleListener mRecycleListener) {
        this.mRecycleListener = mRecycleListener;
    }

    /**
     * Stores the context for resource lookups, builds the layer paint and puts the view in a
     * hardware layer, under which every style draws and applies its clip paths.
     */
    private void init(Context context)
    {
        mContext = context;
        SWITCH_PAINT = new Paint();
        SWITCH_PAINT.setStyle(Paint.Style.STROKE);
        this.setLayerType(LAYER_TYPE_HARDWARE, SWITCH_PAINT);
    }

    public Bitmap getLastBitmap() {
        return this.lastBitmap;
    }

    /**
     * Stores the reference as given. The view passes lastBitmap to resizeImage only on the frame
     * after a size change, so between size changes a caller must pass an image already sized like
     * the view, because the styles crop canvas-sized regions from it.
     */
    public void setLastBitmap(Bitmap lastBitmap) {
        this.lastBitmap = lastBitmap;
    }

    public float getSwitchPercent() {
        return this.switchPercent;
    }

    /**
     * Stores the value, then calls switchPercentChanged, which runs the style hook and schedules a
     * redraw. Calling this with 0 on a MOSAIC view is what rebuilds the mosaic grid on the next
     * frame.
     */
    public void setSwitchPercent(float switchPercent) {
        this.switchPercent = switchPercent;
        this.switchPercentChanged();
    }

    public EffectImageView.SwitchStyle getSwitchStyle() {
        return this.switchStyle;
    }

    /**
     * Does not invalidate, so the new style first shows on the next draw, for example after the
     * next setSwitchPercent call.
     */
    public void setSwitchStyle(EffectImageView.SwitchStyle switchStyle) {
        this.switchStyle = switchStyle;
    }

    /**
     * Does not invalidate. The next onDraw may replace this field with a copy sized to the canvas,
     * so getBitmap can return a different object from the one passed here.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Runs the style hook first and invalidates second, so any state the hook changes is in place
     * before the redraw that invalidate schedules.
     */
    protected void switchPercentChanged() {
        this.switchStyle.switchPercentChanged(this);
        this.invalidate();
    }

    /**
     * Only raises a flag; the work is deferred to onDraw, where the canvas size is known.
     */
    @Override
    protected void onSizeChanged(  int w,  int h, int oldw, int oldh) {
        this.isSizeChanged = true;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Draws one frame. It fills the background colour when no bitmap is set, handles a pending
     * size change, matches bitmap to the canvas, clips to the canvas rectangle and lets the
     * current style paint. A style that throws loses only that frame.
     */
    @Override
    protected void onDraw( Canvas canvas) {
        // With no bitmap the style is never consulted, so styles can assume getBitmap returns a
        // non-null bitmap.
        if (bitmap == null) {
            canvas.drawColor(mContext.getResources().getColor(R.color.bar_color));
            return;
        }

        // The first draw after a size change only rescales lastBitmap, requests another draw and
        // then returns, so that frame shows nothing new. The next draw resizes bitmap and runs the style at the new
        // size. Every style assumes both bitmaps match the canvas size.
        if (isSizeChanged) {
            isSizeChanged = false;
            if (lastBitmap != null && !lastBitmap.isRecycled()) {
                // 如果view的size发生变化了，则重新缩放一次 lastBitmap
                lastBitmap = ActivityUtils.resizeImage(lastBitmap, canvas.getWidth(), canvas.getHeight());
            }
            this.invalidate();
            return;
        }

        // Checked each frame, but resizeImage is called only on a mismatch. The field then holds
        // its result, for example a 1920x1080 image on a 960x540 canvas is replaced before any
        // style crops from it.
        if (bitmap.getHeight() != canvas.getHeight() || bitmap.getWidth() != canvas.getWidth()) // 设置要显示的Bitmap和View一样大小
            bitmap = ActivityUtils.resizeImage(bitmap, canvas.getWidth(), canvas.getHeight());

        // Limits drawing to the rectangle from the origin to the canvas width and height, so the
        // slide styles can place a whole bitmap at negative or oversized offsets and only the part
        // inside that rectangle lands.
        canvas.clipRect(0, 0, canvas.getWidth(), canvas.getHeight());

        // Bitmap.createBitmap throws IllegalArgumentException when a crop has zero or negative
        // size or falls outside its source. Such cases at the ends of a transition skip the frame
        // here instead of crashing the view.
        try {
            this.switchStyle.onDraw(this, canvas);
        } catch (Exception e) {
            // 绘制出错时忽略本帧
        }
    }

    /**
     * Runs the listener, then recycles both bitmaps and the shared tempBitmap, then drops the
     * style. The order matters: the listener still sees live bitmaps.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mRecycleListener != null) {
            mRecycleListener.onRecycle();
        }

        //回收bitmap
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }

        if (lastBitmap != null && !lastBitmap.isRecycled()) {
            lastBitmap.recycle();
            lastBitmap = null;
        }

        if (switchStyle != null) {

            // tempBitmap is static and shared by every EffectImageView. Each style assigns it
            // before drawing it within the same call, so recycling it here only discards the last
            // slice any view produced.
            if (SwitchStyle.tempBitmap != null && !SwitchStyle.tempBitmap.isRecycled()) {
                SwitchStyle.tempBitmap.recycle();
                SwitchStyle.tempBitmap = null;
            }

            switchStyle = null;
        }

    }

    // region 抹块相关方法
    private void initMosaicData(int width, int height) {
        // Called by drawMosaic on a frame where switchPercent is 0. It fills the grid counts
        // through the two-element array and empties the reveal set, so each new transition starts
        // with every cell showing the old image.
        int[] xy = new int[2];
        mosaicSize = calcMosaicSize(width, height, xy);
        xCount = xy[0];
        yCount = xy[1];
        revealedMosaicSet.clear();
    }

    /**
     * Sizes square cells at a tenth of the larger canvas side and rounds each side to the nearest
     * count of cells. For 1920x1080 the size is 192, columns are 1920/192 = 10 and rows are
     * 1080/192 = 5.625, rounded to 6.
     */
    private static int calcMosaicSize(int width, int height, int[] outXyCount) {
        // Picks the larger of width and height, whatever the constant's name says, so cells follow
        // the long side.
        final int SHORT_WH = (width > height) ? width : height;
        // Integer division, so a larger side under 10 pixels gives a size of 0.
        final int MOSAIC_SIZE = SHORT_WH / 10;

        // The array is optional; passing null or a shorter array returns only the cell size.
        if (outXyCount != null && outXyCount.length >= 2) {
            float x = 1f * width / MOSAIC_SIZE;
            float y = 1f * height / MOSAIC_SIZE;
            outXyCount[0] = Math.round(x);
            outXyCount[1] = Math.round(y);
        }
        return MOSAIC_SIZE;
    }

    /**
     * Draws old-image cells over the canvas, where MOSAIC has already drawn the whole new bitmap.
     * Cells left out of revealedMosaicSet therefore show lastBitmap and the revealed ones show the
     * new image.
     */
    private void drawMosaic(Canvas canvas, Bitmap lastBitmap) {
        // The grid is rebuilt only when switchPercent is exactly 0. A transition whose first frame
        // is above 0 keeps the previous grid, or no grid at all if none was ever built.
        if (switchPercent == 0)
            initMosaicData(canvas.getWidth(), canvas.getHeight());

        // Target count grows with progress. With 10x6 = 60 cells and switchPercent 0.3,
        // round(18.0) = 18 cells must show the new image, so cells are revealed one at a time
        // until the set holds 18. Lowering switchPercent hides nothing again, because the set
        // never shrinks. Above 1 the target exceeds the cell count, revealOneMosaic then calls
        // nextInt with 0, and the exception ends the frame in onDraw.
        int mosaicCount = xCount * yCount;
        int revealedCount = Math.round(mosaicCount * switchPercent);
        while (revealedMosaicSet.size() < revealedCount)
            revealOneMosaic();

        for (int y = 0; y < yCount; y++) {
            for (int x = 0; x < xCount; x++) {
                // The last column and row take whatever the canvas leaves. Because the counts are
                // rounded to nearest, that edge cell stays positive and is between about half and
                // one and a half cells: 1000x540 gives 100-pixel cells, 5 rows and a last row of
                // 540 - 400 = 140 pixels.
                int width = mosaicSize, height = mosaicSize;
                if (x == xCount - 1)
                    width = canvas.getWidth() - mosaicSize * x;
                if (y == yCount - 1)
                    height = canvas.getHeight() - mosaicSize * y;

                // 若x, y处没有显示新图，显示旧图
                if (!revealedMosaicSet.contains(y * xCount + x)) {
                    if (lastBitmap != null) {
                        // A fresh sub-bitmap is cut from lastBitmap for every hidden cell on every
                        // frame, at the same position it is drawn to, so the old image lines up
                        // with itself.
                        Bitmap mosaicBitmap = Bitmap.createBitmap(lastBitmap, x * mosaicSize, y * mosaicSize, width, height);
                        canvas.drawBitmap(mosaicBitmap, x * mosaicSize, y * mosaicSize, null);
                    } else {
                        // Without an old image the cell is painted with CLEARING_PAINT, whose
                        // DST_OVER mode composites the rectangle behind the pixels already on the
                        // canvas instead of over them.
                        canvas.drawRect(x * mosaicSize, y * mosaicSize, x * mosaicSize + width, y * mosaicSize + height, SwitchStyle.CLEARING_PAINT);
                    }
                }
            }
        }
    }

    /**
     * Picks one hidden cell uniformly at random and adds it to the set. It draws an index in 0 to
     * hideCount - 1 and walks the cells in order, counting only hidden ones. With 6 cells, {1, 4}
     * revealed and a draw of 2, the hidden order is 0, 2, 3, 5, so cell 3 is revealed. There must
     * be at least one hidden cell, or nextInt(0) throws.
     */
    private void revealOneMosaic() {
        int mosaicCount = xCount * yCount;
        int hideCount = mosaicCount - revealedMosaicSet.size();
        int randomIndex = random.nextInt(hideCount);
        int hide = randomIndex;
        for (int i = 0; i < mosaicCount; i++) {
            if (revealedMosaicSet.contains(i))
                continue;
            if (hide == 0) {
                revealedMosaicSet.add(i);
                break;
            }
            hide--;
        }
    }
// endregion

    // region 切换样式定义

    public enum SwitchStyle {
        //////////////////////////////////////////////////////////
        // 组1 直接显示样式
        //////////////////////////////////////////////////////////

        FAST_SHOW(0) {
            // Draws the new bitmap whole at the origin whatever switchPercent is. Many BX06
            // constants call this method to get that same frame.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 直接显示 */
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },
        RANDOM_DISPLAY(1) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 随机显示OR马赛克 */
            }
        },
        /**
         * Default style of the view; draws the new bitmap whole and ignores switchPercent.
         */
        STATIC(2) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 静止显示*/
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        //////////////////////////////////////////////////////////
        // 组2 上下推移
        //////////////////////////////////////////////////////////
        PUSH_UP(3) { // 从下向上
            // New image rises from the bottom, pushing the old one up. With height 1000 and
            // switchPercent 0.3, y = 300: rows 300 to 999 of the old image fill the top 700 rows
            // and the new image is drawn from row 700, so its top 300 rows show. At 0 the new
            // image sits just below the canvas and is clipped away.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (imageView.switchPercent * canvas.getHeight());
                // Once y reaches the height the old crop would have zero height, which
                // createBitmap rejects, so the finished frame is drawn directly.
                if (y >= canvas.getHeight()) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }
                // Without an old image the area above the incoming bitmap is left as it is on the
                // canvas.
                if (imageView.lastBitmap != null) {
                    // 显示最后一张图片
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, 0, y,
                            canvas.getWidth(), canvas.getHeight() - y);
                    canvas.drawBitmap(tempBitmap, 0, 0, null);
                }
                // 显示第一张图片
                canvas.drawBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y, null);
            }
        },
        PUSH_DOWN(4) { // 从上向下
            // New image comes down from the top, pushing the old one down. With height 1000 and
            // switchPercent 0.25, y = 250: the old image is drawn starting at row 250 and the
            // bottom 250 rows of the new image, rows 750 to 999, fill the top.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (imageView.switchPercent * canvas.getHeight());
                // A zero-height crop would throw, so the first frame already shows a 1-row strip
                // of the new image.
                if (y <= 0) {
                    y = 1;
                }
                if (imageView.lastBitmap != null) {
                    // 显示最后一张图片
                    canvas.drawBitmap(imageView.lastBitmap, 0, y, null);
                }
                // 显示第一张图片
                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y,
                        canvas.getWidth(), y);
                canvas.drawBitmap(tempBitmap, 0, 0, null);
            }
        },

        //////////////////////////////////////////////////////////
        // 组3 左右推移
        //////////////////////////////////////////////////////////
        PUSH_LEFT(5) { // 从右往左
            // Horizontal form of PUSH_UP: the new image enters from the right. With width 800 and
            // switchPercent 0.5, x = 400: the old columns 400 to 799 fill the left half and the
            // new image is drawn from column 400, so its left half shows.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (imageView.switchPercent * canvas.getWidth());
                if (x >= canvas.getWidth()) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }
                if (imageView.lastBitmap != null) {
                    // 显示最后一张图片
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, x, 0,
                            canvas.getWidth() - x, canvas.getHeight());
                    canvas.drawBitmap(tempBitmap, 0, 0, null);
                }
                // 显示第一张图片
                canvas.drawBitmap(imageView.getBitmap(), canvas.getWidth() - x, 0, null);
            }
        },

        PUSH_RIGHT(6) { // 从左往右
            // New image enters from the left, pushing the old one right. With width 800 and
            // switchPercent 0.25, x = 200: old columns 0 to 599 are drawn from column 200 and new
            // columns 600 to 799 fill the left 200 columns.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (imageView.switchPercent * canvas.getWidth());
                // Both ends are guarded. x is at least 1 so the new crop has width, and at full
                // width the finished frame is drawn so the old crop never reaches zero width.
                if (x <= 0) {
                    x = 1;
                }
                if (x >= canvas.getWidth()) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }
                if (imageView.lastBitmap != null) {
                    // 显示最后一张图片
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, 0, 0,
                            canvas.getWidth() - x, canvas.getHeight());
                    canvas.drawBitmap(tempBitmap, x, 0, null);
                }
                // 显示第一张图片
                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x, 0, x,
                        canvas.getHeight());
                canvas.drawBitmap(tempBitmap, 0, 0, null);
            }
        },

        //////////////////////////////////////////////////////////
        // 组4 从屏外一起推移
        //////////////////////////////////////////////////////////

        SLIDE_FROM_TOP(7) { // 从上方进入
            // The whole new bitmap slides down over the unmoving old one; it starts a full height
            // above the canvas at 0 and reaches the origin at 1. Nothing is cropped, because the
            // clip in the view's onDraw hides the part above the top.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Float offset, so the movement is not rounded to whole pixels. At switchPercent
                // 0.25 with height 800 it is -600.
                float y = -(1 - imageView.switchPercent) * canvas.getHeight();
                //显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(imageView.getBitmap(), 0, y, null);
            }
        },

        SLIDE_FROM_DOWN(8) { // 从下方进入
            // Mirror of SLIDE_FROM_TOP: the new bitmap starts a full height below the canvas and
            // moves up to the origin, over the old image drawn at the origin.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                float y = (1 - imageView.switchPercent) * canvas.getHeight();
                //显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(imageView.getBitmap(), 0, y, null);
            }
        },

        SLIDE_FROM_LEFT(9) { // 从左方进入
            // The new bitmap starts one width to the left and moves right to the origin, over the
            // old image drawn in place.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                float x = -(1 - imageView.switchPercent) * canvas.getWidth();

                //显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(imageView.getBitmap(), x, 0, null);
            }
        },

        SLIDE_FROM_RIGHT(10) { // 从右方进入
            // The new bitmap starts one width to the right and moves left to the origin. At
            // switchPercent 0.5 with width 800 it sits at x = 400.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                float x = (1 - imageView.switchPercent) * canvas.getWidth();

                //显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(imageView.getBitmap(), x, 0, null);
            }
        },

        //////////////////////////////////////////////////////////
        // 组5 逐行或列经过或结束后下一张
        //////////////////////////////////////////////////////////

        BUILD_FROM_UP(11) { // 从上方逐行经过
            // Reveals the top y rows of the new image and fills the rest of the canvas by
            // repeating the last revealed row, so that row appears stretched to the bottom. With
            // height 1000 and switchPercent 0.4, rows 0 to 399 are copied and row 399 is stamped
            // 600 times at rows 400 to 999. lastBitmap is not used.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // At least one row is needed, both for a non-empty crop and so that the row y - 1
                // used for the stamp exists.
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                if (y <= 0) {
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, canvas.getWidth(), y);
                // The stamp is the final row of the crop, which is row y - 1 of the new image, cut
                // as a 1-pixel-high bitmap.
                Bitmap lastLineUpBitmap = Bitmap.createBitmap(tempBitmap, 0,
                        y - 1, canvas.getWidth(), 1);

                canvas.drawBitmap(tempBitmap, 0, 0, null);

                // One drawBitmap per remaining row, so the work per frame grows with the rows
                // still hidden.
                for (int i = y; i < canvas.getHeight(); i++) {
                    canvas.drawBitmap(lastLineUpBitmap, 0, i, null);
                }
            }
        },

        BUILD_FROM_DOWN(12) { // 从下方逐行经过
            // Mirror of BUILD_FROM_UP: the bottom y rows of the new image are drawn in place and
            // their top row is stamped upward to row 0. With height 1000 and switchPercent 0.4,
            // rows 600 to 999 are copied and row 600 is repeated from row 600 up to row 0.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                if (y <= 0) {
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y,
                        canvas.getWidth(), y);
                // The stamp is row 0 of the crop, which is row height - y of the new image.
                Bitmap lastLineBottomBitmap = Bitmap.createBitmap(tempBitmap, 0, 0, canvas.getWidth(), 1);

                canvas.drawBitmap(tempBitmap, 0, canvas.getHeight() - y, null);

                // The loop starts at the crop's own top row, so that row is drawn once more by the
                // stamp with the same pixels.
                for (int i = canvas.getHeight() - y; i >= 0; i--) {
                    canvas.drawBitmap(lastLineBottomBitmap, 0, i, null);
                }
            }
        },

        BUILD_FROM_LEFT(13) { // 从左方逐列经过
            // Column form of BUILD_FROM_UP: the left x columns of the new image are shown and
            // column x - 1 is repeated across to the right edge. With width 800 and switchPercent
            // 0.5, column 399 fills columns 400 to 799.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                if (x <= 0) {
                    x = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, x, canvas.getHeight());
                Bitmap lastLineLeftBitmap = Bitmap.createBitmap(tempBitmap, x - 1, 0, 1,
                        canvas.getHeight());

                canvas.drawBitmap(tempBitmap, 0, 0, null);

                for (int i = x; i < canvas.getWidth(); i++) {
                    canvas.drawBitmap(lastLineLeftBitmap, i, 0, null);
                }
            }
        },

        BUILD_FROM_RIGHT(14) { // 从右方逐列经过
            // Column form of BUILD_FROM_DOWN: the right x columns are shown in place and the
            // crop's first column, column width - x of the new image, is stamped leftward down to
            // column 0.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                if (x <= 0) {
                    x = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x, 0, x,
                        canvas.getHeight());
                Bitmap lastLineBottomBitmap = Bitmap.createBitmap(tempBitmap, 0, 0, 1,
                        canvas.getHeight());

                canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, 0, null);

                for (int i = canvas.getWidth() - x; i >= 0; i--) {
                    canvas.drawBitmap(lastLineBottomBitmap, i, 0, null);
                }
            }
        },

        //////////////////////////////////////////////////////////
        // 组6 上下左右逐渐显示隐藏
        //////////////////////////////////////////////////////////

        REVEAL_FROM_BOTTOM(15) { // 从下面逐行显示隐藏
            // The old image is drawn whole and the bottom y rows of the new image are laid over it
            // in place, so the new image grows upward. With height 800 and switchPercent 0.25,
            // rows 600 to 799 are new.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                // Avoids a zero-height crop, so even at 0 one row of the new image is visible at
                // the bottom.
                if (y <= 0) {
                    y = 1;
                }

                if (imageView.lastBitmap != null) {
                    // 显示第一张图片
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y,
                        canvas.getWidth(), y);
                canvas.drawBitmap(tempBitmap, 0, canvas.getHeight() - y, null);
            }
        },

        REVEAL_FROM_UP(16) { // 从上面逐行显示隐藏
            // Top-down form of REVEAL_FROM_BOTTOM: the top y rows of the new image cover the old
            // one. The crop is cut before the old image is drawn, but it is only drawn afterwards,
            // which is what keeps it on top.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                if (y <= 0) {
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, canvas.getWidth(), y);

                if (imageView.lastBitmap != null) {
                    // 显示第一张图片
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(tempBitmap, 0, 0, null);
            }
        },

        REVEAL_FROM_RIGHT(17) { // 从右面逐列显示隐藏
            // The right x columns of the new image cover the old one. With width 800 and
            // switchPercent 0.25, columns 600 to 799 are new.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                if (x <= 0) {
                    x = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x, 0, x,
                        canvas.getHeight());

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, 0, null);
            }
        },

        REVEAL_FROM_LEFT(18) { // 从左面逐列显示隐藏
            // The left x columns of the new image cover the old one, growing rightward with
            // switchPercent.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                if (x <= 0) {
                    x = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, x, canvas.getHeight());

                // 显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(tempBitmap, 0, 0, null);
            }
        },

        REVEAL_FROM_TOP_LEFT(19) { // 从左上角逐行逐列显示隐藏
            // Both sides scale with switchPercent, so the revealed top-left rectangle keeps the
            // canvas's proportions. With 800x600 and switchPercent 0.5 it is 400x300.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                // If either side rounds to 0, both are set to 1, so the first frame shows a single
                // pixel rather than a strip.
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, x, y);
                // 显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                canvas.drawBitmap(tempBitmap, 0, 0, null);
            }
        },

        REVEAL_FROM_TOP_RIGHT(20) { // 从右上角逐行逐列显示隐藏
            // Same growing rectangle as REVEAL_FROM_TOP_LEFT, anchored at the top-right corner:
            // cropped from column width - x and drawn at the same position.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x, 0, x, y);
                // 显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }
                canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, 0, null);
            }
        },

        REVEAL_FROM_BOTTOM_LEFT(21) { // 从左下角逐行逐列显示隐藏
            // Same growing rectangle, anchored at the bottom-left corner by starting at row height
            // - y.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y, x, y);
                // 显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }
                canvas.drawBitmap(tempBitmap, 0, canvas.getHeight() - y, null);

            }
        },

        REVEAL_FROM_BOTTOM_RIGHT(22) { // 从右下角逐行逐列显示隐藏
            // Same growing rectangle, anchored at the bottom-right corner; the crop origin and the
            // draw position are both (width - x, height - y).
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x,
                        canvas.getHeight() - y, x, y);
                // 显示第一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }
                canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, canvas.getHeight() - y, null);

            }
        },

        //////////////////////////////////////////////////////////
        // 组7 空心缩放 逐渐显示最后一张
        //////////////////////////////////////////////////////////
        CENTER_SCALE(23) { // 包边中心
            // The new image is drawn whole and a central window of the old image is laid over it,
            // shrinking as switchPercent grows, so the new image appears as a widening frame. x
            // and y are half of the share of each side, so with 800x600 and switchPercent 0.5, x =
            // 200, y = 150 and the old window is 400x300 at (200, 150).
            protected void onDraw(EffectImageView imageView, Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent) / 2;
                int y = (int) (canvas.getHeight() * imageView.switchPercent) / 2;
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                // 显示第一张图片
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);

                // Once the window has no width left, the new image alone is the frame, which also
                // avoids a zero-width crop.
                if (canvas.getWidth() - x * 2 <= 0) {
                    return;
                }
                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, x, y, canvas.getWidth() - x * 2,
                            canvas.getHeight() - y * 2);
                    canvas.drawBitmap(tempBitmap, x, y, null);
                } else {
                    // Without an old image the window is drawn with NORMAL_PAINT. That paint is
                    // shared with FADE, which sets it to stroke style and changes its alpha, so
                    // after a FADE frame this rectangle is drawn with those settings.
                    canvas.drawRect(x, y, canvas.getWidth() - x, canvas.getHeight() - y,
                            SwitchStyle.NORMAL_PAINT);
                }
            }
        },

        FOUR_CORNER_IN(24) { // 四角进入
            // The old image is drawn whole and four corner blocks of the new image grow inward
            // over it. Each block is x by y, half of each side's share: 800x600 at switchPercent
            // 0.5 gives four 200x150 corners.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent) / 2;
                int y = (int) (canvas.getHeight() * imageView.switchPercent) / 2;
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                // At exactly 1 the finished frame is drawn directly; just below 1 the four corners
                // still leave a thin cross of the old image where the odd pixel is lost to
                // rounding.
                if (imageView.switchPercent == 1) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // 左上角
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), 0, 0, x, y), 0, 0, null);

                // 右上角
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x, 0, x, y),
                        canvas.getWidth() - x, 0, null);

                // 左下角
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y, x, y),
                        0, canvas.getHeight() - y, null);

                // 右下角
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x,
                        canvas.getHeight() - y, x, y), canvas.getWidth() - x, canvas.getHeight() - y, null);
            }
        },

        FOUR_CORNER_OUT(25) { // 四角出去
            // The old image is drawn whole and the new image covers everything except four
            // shrinking corner blocks, which keep the old image until they vanish. The blocks are
            // half of each side's remaining share: 800x600 at switchPercent 0.5 gives x = 200, y =
            // 150.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * (1 - imageView.switchPercent)) / 2;
                int y = (int) (canvas.getHeight() * (1 - imageView.switchPercent)) / 2;

                // When a corner side reaches 0 the corner crops would be empty, so the finished
                // frame is drawn instead.
                if (imageView.switchPercent == 1 || x <= 0 || y <= 0) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // At 0 the corners cover the whole canvas, so only the old image is drawn.
                if (imageView.switchPercent == 0) {
                    return;
                }

                // 依次为上、下、左、右、中间
                // 上
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), x, 0, canvas.getWidth() - 2 * x, y),
                        x, 0, null);

                // 下
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), x, canvas.getHeight() - y,
                        canvas.getWidth() - 2 * x, y), x, canvas.getHeight() - y, null);

                // 左
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), 0, y, x, canvas.getHeight() - 2 * y),
                        0, y, null);

                // 右
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - x, y, x,
                        canvas.getHeight() - 2 * y), canvas.getWidth() - x, y, null);

                // 中间
                canvas.drawBitmap(Bitmap.createBitmap(imageView.getBitmap(), x, y, canvas.getWidth() - 2 * x,
                        canvas.getHeight() - 2 * y), x, y, null);
            }
        },

        //////////////////////////////////////////////////////////
        // 组10 竖条 横条
        //////////////////////////////////////////////////////////

        BARS_FROM_BOTH(26) { // 从边到中间条状
            // Splits the canvas into 10 horizontal bands. Even bands grow from the left edge and
            // odd bands from the right, each x = width times switchPercent wide. Band height is
            // the height divided by 10, rounded up, so that 10 bands always reach the bottom.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent);
                // Rounds the band height up. A height of 1005 gives 101-pixel bands, and band 9,
                // starting at row 909, is cut to the remaining 96 rows.
                int h = canvas.getHeight() % 10 > 0 ? 1 : 0;
                int y = canvas.getHeight() / 10 + h;
                // When x is 0 both values become 1, so on the first frame the bands themselves
                // shrink to 1-pixel rows at the top of the canvas.
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // 第一张图片成10等份，从上到下，左右交替出现，一共10在等份
                for (int i = 0; i < 10; i++) {
                    if (i % 2 == 0) { // 偶数
                        tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, i * y, x, y);
                        canvas.drawBitmap(tempBitmap, 0, i * y, null);
                    } else { // 奇数
                        // Band 9 is the only odd band that can differ in height, so only the odd
                        // branch handles the remainder; with 10 bands no even band is last.
                        if (i == 9) { // 处理余数
                            tempBitmap = Bitmap.createBitmap(imageView.getBitmap(),
                                    canvas.getWidth() - x, i * y, x, canvas.getHeight() - i * y);
                        } else {
                            tempBitmap = Bitmap.createBitmap(imageView.getBitmap(),
                                    canvas.getWidth() - x, i * y, x, y);
                        }
                        canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, i * y, null);
                    }
                }
            }
        },

        BARS_FROM_TOP_BOTTOM(27) { // 从上到下的条状
            // Column form of BARS_FROM_BOTH: 10 vertical bands whose width is the canvas width
            // over 10, rounded up. Even bands grow down from the top and odd bands up from the
            // bottom, each y = height times switchPercent tall. Band 9 takes the remaining width.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getHeight() * imageView.switchPercent);
                int w = canvas.getWidth() % 10 > 0 ? 1 : 0;
                int x = canvas.getWidth() / 10 + w;
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // 第一张图片成10等份，从左到右，上下交替出现，一共10在等份
                for (int i = 0; i < 10; i++) {
                    if (i % 2 == 0) { // 偶数
                        tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), i * x, 0, x, y);
                        canvas.drawBitmap(tempBitmap, i * x, 0, null);
                    } else { // 奇数
                        if (i == 9) { // 处理余数
                            tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), i * x,
                                    canvas.getHeight() - y, canvas.getWidth() - i * x, y);
                        } else {
                            tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), i * x,
                                    canvas.getHeight() - y, x, y);
                        }

                        canvas.drawBitmap(tempBitmap, i * x, canvas.getHeight() - y, null);
                    }
                }
            }
        },

        BIND_V(28) { // 垂直合并出现
            // Splits the canvas into 8 columns whose width is the canvas width over 8, rounded up.
            // Each column reveals the new image from its left edge, y = switchPercent times the
            // column width. With width 1000, columns are 125 pixels, and at switchPercent 0.4 each
            // shows 50 pixels of the new image.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int w = canvas.getWidth() % 8 > 0 ? 1 : 0;
                int x = canvas.getWidth() / 8 + w; // 一共8个细条
                // Unlike most styles, y here is a width inside one column, not a height.
                int y = (int) (imageView.switchPercent * x);

                if (y <= 0) {
                    y = 1;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                for (int i = 0; i < 8; i++) {
                    // The last column is scaled from its own width, canvas width minus 7 column
                    // widths, so that it reaches its right edge at 1 without running past the
                    // canvas.
                    if (i == 7) { // 处理余数
                        tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), i * x, 0,
                                (int) (imageView.switchPercent * (canvas.getWidth() - i * x)),
                                canvas.getHeight());
                    } else {
                        tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), i * x, 0, y, canvas.getHeight());
                    }

                    canvas.drawBitmap(tempBitmap, i * x, 0, null);
                }
            }
        },

        BIND_H(29) { // 水平合并出现
            // Row form of BIND_V: 8 rows of the canvas height over 8, rounded up. Each row reveals
            // the new image from its top edge, x = switchPercent times the row height, and the
            // last row is scaled from its own remaining height.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int h = canvas.getHeight() % 8 > 0 ? 1 : 0;
                int y = canvas.getHeight() / 8 + h; // 一共8个细条
                int x = (int) (imageView.switchPercent * y);
                if (x <= 0) {
                    x = 1;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                for (int i = 0; i < 8; i++) {
                    if (i == 7) { // 处理余数
                        tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, i * y, canvas.getWidth(),
                                (int) (imageView.switchPercent * (canvas.getHeight() - i * y)));
                    } else {
                        tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, i * y, canvas.getWidth(), x);
                    }

                    canvas.drawBitmap(tempBitmap, 0, i * y, null);
                }
            }
        },

        //////////////////////////////////////////////////////////
        // 组11 逐渐到中间
        //////////////////////////////////////////////////////////

        REVEAL_TO_MIDDLE(30) { // 横着从两边往中间缩小
            // The new image closes in from the top and bottom while the old image stays in a
            // shrinking middle band. y is half the height's share: height 600 at switchPercent 0.5
            // gives y = 150, so rows 150 to 449 still show the old image.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getHeight() * imageView.switchPercent / 2);
                if (y <= 0) {
                    y = 1;
                }

                // At 1, or once the middle band would be empty, the finished frame is drawn to
                // avoid a zero-height crop.
                if (imageView.switchPercent == 1 || canvas.getHeight() - y * 2 <= 0) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, 0, y, canvas.getWidth(),
                            canvas.getHeight() - 2 * y);
                    canvas.drawBitmap(tempBitmap, 0, y, null);
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, canvas.getWidth(), y);
                canvas.drawBitmap(tempBitmap, 0, 0, null);

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, canvas.getHeight() - y,
                        canvas.getWidth(), y);
                canvas.drawBitmap(tempBitmap, 0, canvas.getHeight() - y, null);
            }
        },

        REVEAL_FROM_MIDDLE(31) { // 横着从中间往两边显示
            // Opposite of REVEAL_TO_MIDDLE: the new image opens from the centre. The band from y
            // to height - y is new, and the top and bottom y rows keep the old image. Height 600
            // at switchPercent 0.5 gives y = 150.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getHeight() * (1 - imageView.switchPercent) / 2);
                if (y <= 0) {
                    y = 1;
                }

                // Near the start the middle band would have no height, so only the old image is
                // drawn.
                if (canvas.getHeight() - y * 2 <= 0) {
                    // 显示最后一张图片
                    if (imageView.lastBitmap != null) {
                        canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                    }
                    return;
                }

                // The new middle band is drawn first; the old strips are drawn after it but cover
                // only the rows above y and below height - y, so they never overlap it.
                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, y, canvas.getWidth(),
                        canvas.getHeight() - y * 2);
                canvas.drawBitmap(tempBitmap, 0, y, null);

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, 0, 0, canvas.getWidth(), y);
                    canvas.drawBitmap(tempBitmap, 0, 0, null);

                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, 0, canvas.getHeight() - y,
                            canvas.getWidth(), y);
                    canvas.drawBitmap(tempBitmap, 0, canvas.getHeight() - y, null);
                }
            }
        },

        // 竖着从中间往两边显示
        REVEAL_H_FROM_MIDDLE(32) {
            // Column form of REVEAL_FROM_MIDDLE: a new-image band grows outward from the vertical
            // centre line while the left and right x columns keep the old image. Width 800 at
            // switchPercent 0.5 gives x = 200, so columns 200 to 599 are new.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * (1 - imageView.switchPercent) / 2);
                if (x <= 0) {
                    x = 1;
                }

                if (canvas.getWidth() - x * 2 <= 0) {
                    // 显示最后一张图片
                    if (imageView.lastBitmap != null) {
                        canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                    }
                    return;
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), x, 0, canvas.getWidth() - 2 * x,
                        canvas.getHeight());
                canvas.drawBitmap(tempBitmap, x, 0, null);

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, 0, 0, x, canvas.getHeight());
                    canvas.drawBitmap(tempBitmap, 0, 0, null);

                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, canvas.getWidth() - x, 0, x,
                            canvas.getHeight());
                    canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, 0, null);
                }
            }
        },

        //////////////////////////////////////////////////////////
        // 组12 从中间到两边
        //////////////////////////////////////////////////////////
        // 竖着从两边往中间显示
        REVEAL_IN_FROM_SIDES(33) {
            // Column form of REVEAL_TO_MIDDLE: the new image closes in from both sides. The
            // variable y holds a horizontal distance, half the width's share: width 800 at
            // switchPercent 0.25 gives y = 100, so columns 100 to 699 still show the old image.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int y = (int) (canvas.getWidth() * imageView.switchPercent / 2);
                if (y <= 0) {
                    y = 1;
                }

                if (imageView.switchPercent == 1 || canvas.getWidth() - y * 2 <= 0) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap, y, 0, canvas.getWidth() - 2 * y,
                            canvas.getHeight());
                    canvas.drawBitmap(tempBitmap, y, 0, null);
                }

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, y, canvas.getHeight());
                canvas.drawBitmap(tempBitmap, 0, 0, null);

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() - y, 0, y,
                        canvas.getHeight());
                canvas.drawBitmap(tempBitmap, canvas.getWidth() - y, 0, null);
            }
        },

        // 扩张缩小从中间到两边
        EXPAND_FROM_CENTER(34) {
            // The new image grows from the centre over the old image. Its size is the share of
            // each side and its offset is half of what is left: 800x600 at switchPercent 0.5 gives
            // a 400x300 image at (200, 150).
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * (1 - imageView.switchPercent)) / 2;
                int y = (int) (canvas.getHeight() * (1 - imageView.switchPercent)) / 2;

                // A zero size cannot be passed on, so the first frame uses 1x1.
                int newWidth = (int) (canvas.getWidth() * imageView.switchPercent);
                int newHeight = (int) (canvas.getHeight() * imageView.switchPercent);

                if (newWidth <= 0 || newHeight <= 0) {
                    newWidth = 1;
                    newHeight = 1;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // resizeImage is called with the new size on every frame, and the result is drawn
                // at the centred offset.
                tempBitmap = ActivityUtils.resizeImage(imageView.getBitmap(), newWidth, newHeight);
                canvas.drawBitmap(tempBitmap, x, y, null);
            }
        },

        MOSAIC(35) {
            // The new image is drawn first so that drawMosaic only has to cover the cells that are
            // still hidden with pieces of the old image.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                imageView.drawMosaic(canvas, imageView.lastBitmap);
            }
        },

        FADE(36) { // 淡入淡出
            // Cross-fade: the old image is drawn whole and the new image is drawn over it with
            // alpha switchPercent times 255. At 0.5 the cast gives 127.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // NORMAL_PAINT is static and shared, so the style and alpha set here stay on the
                // paint and are also used by CENTER_SCALE's fallback rectangle.
                NORMAL_PAINT.setStyle(Paint.Style.STROKE);
                NORMAL_PAINT.setAlpha((int) (imageView.switchPercent * 255));
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, NORMAL_PAINT);
            }
        },

        EMPTY(37) { // 静止显示
            // Draws the new bitmap whole, the same frame as STATIC.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BOX_LINE_WIPE(38) { // 方框线划变
            // Fills a 5x5 block grid with the new image row by row, left to right. Rows above the
            // current one are copied in full and the current row is copied up to and including
            // block total_x. Blocks are the side divided by 5, rounded up.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int xCount = 5, yCount = 5;
                int totalCount = xCount * yCount;
                // Truncated count of finished blocks. At switchPercent 0.5 it is 12, and the
                // decrement below makes it 11.
                int count = (int) (totalCount * imageView.switchPercent);

                // The decrement makes count 0 on the first frames, and the clamp then turns it
                // into 1, so a transition starts with two blocks of the first row already showing.
                count--;
                if (count <= 0) {
                    count = 1;
                }

                // With count 11, total_y is 2 full rows and total_x is 1, so the current row shows
                // blocks 0 and 1. The divisor is yCount, which equals xCount here.
                int total_y = count / yCount; // 0 - 1 - 2 - 3 - 4
                int total_x = count % yCount;

                // Rounded up so 5 blocks span the side. With 1000x600 the blocks are 200x120, and
                // count 11 copies the top 240 rows plus a 400x120 piece of the row at 240.
                int x = canvas.getWidth() / xCount + (canvas.getWidth() % xCount > 0 ? 1 : 0);
                int y = canvas.getHeight() / yCount + (canvas.getHeight() % yCount > 0 ? 1 : 0);

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // With no full row yet, only the current row's blocks are copied. The Math.min
                // calls keep the crop inside the bitmap when the rounded-up blocks overshoot the
                // edge.
                if (total_y > 0) {
                    tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0, canvas.getWidth(),
                            total_y * y);
                    canvas.drawBitmap(tempBitmap, 0, 0, null);

                    tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, total_y * y,
                            Math.min((total_x + 1) * x, canvas.getWidth()),
                            Math.min(y, canvas.getHeight() - total_y * y));
                    canvas.drawBitmap(tempBitmap, 0, total_y * y, null);
                } else {
                    tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), 0, 0,
                            Math.min((total_x + 1) * x, canvas.getWidth()), y);
                    canvas.drawBitmap(tempBitmap, 0, 0, null);
                }
            }
        },

        // 四角移动缩放
        FOUR_CORNER_SCALE(39) {
            // A centred rectangle of the new image grows over the old image. It is 2x by 2y, which
            // is about the share of each side: 800x600 at switchPercent 0.5 shows a 400x300 piece
            // at (200, 150).
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (canvas.getWidth() * imageView.switchPercent) / 2;
                int y = (int) (canvas.getHeight() * imageView.switchPercent) / 2;
                if (y <= 0 || x <= 0) {
                    x = 1;
                    y = 1;
                }

                // 显示最后一张图片
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // 中间
                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(), canvas.getWidth() / 2 - x,
                        canvas.getHeight() / 2 - y, x * 2, y * 2);
                // The crop and the draw use the same origin, so the revealed part stays in place
                // instead of moving.
                canvas.drawBitmap(tempBitmap, canvas.getWidth() / 2 - x, canvas.getHeight() / 2 - y, null);
            }
        },

        RESERVE(40) { // 预留
            // Draws the new bitmap whole and ignores switchPercent.
            protected void onDraw( EffectImageView imageView,
                                   Canvas canvas) {
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        ZOOM_IN(41) { // 图片以最后一帧中心点，由小到大放大到最终图片的位置
            // Draws the old image, then the new image at (1 - switchPercent) of each side,
            // centred, so it is full size at 0 and shrinks toward the centre as switchPercent
            // grows.
            protected void onDraw( EffectImageView imageView, Canvas canvas) {
                if (imageView.lastBitmap != null) {
                    canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                }

                // The offset is half the share removed from each side. With 800x600 at
                // switchPercent 0.25, the new image is 600x450 at (100, 75).
                int x = (int) (canvas.getWidth() * imageView.switchPercent) / 2;
                int y = (int) (canvas.getHeight() * imageView.switchPercent) / 2;
                int newWidth = (int) (canvas.getWidth() * (1 - imageView.switchPercent));
                int newHeight = (int) (canvas.getHeight() * (1 - imageView.switchPercent));
                if (newWidth <= 0 || newHeight <= 0) {
                    newWidth = 1;
                    newHeight = 1;
                }

                tempBitmap = ActivityUtils.resizeImage(imageView.getBitmap(), newWidth, newHeight);
                canvas.drawBitmap(tempBitmap, x, y, null);
            }
        },

        EXPAND_FROM_LEFT(42) {
            // The new image is squeezed horizontally into the left x columns and the old image is
            // squeezed into the rest, starting at column x. With width 800 and switchPercent 0.25,
            // the new image is 200 wide and the old image 600 wide from column 200.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (imageView.switchPercent * canvas.getWidth());
                // At 0 or below only the old image is shown, and at 1 or above only the new one,
                // so the scale factors below stay strictly between 0 and 1.
                if (imageView.switchPercent <= 0) {
                    if (imageView.lastBitmap != null)
                        canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                    return;
                }

                if (imageView.switchPercent >= 1) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }

                // createBitmap with this matrix and filtering returns a copy scaled by
                // switchPercent horizontally and unchanged vertically.
                Matrix matrix = new Matrix();
                matrix.postScale(imageView.switchPercent, 1.0f);

                if (imageView.switchPercent == 0)
                    return;

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(),
                        0, 0, canvas.getWidth(), canvas.getHeight(), matrix, true);
                canvas.drawBitmap(tempBitmap, 0, 0, null);

                if (imageView.lastBitmap != null) {
                    // postScale multiplies onto what the matrix already holds, so it must be reset
                    // first, or the old image would be scaled by the product of both factors.
                    matrix.reset();
                    if (1 - imageView.switchPercent <= 0)
                        return;
                    matrix.postScale(1 - imageView.switchPercent, 1.0f);

                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap,
                            0, 0, canvas.getWidth(), canvas.getHeight(), matrix, true);
                    canvas.drawBitmap(tempBitmap, x, 0, null);
                }
            }
        },

        EXPAND_FROM_RIGHT(43) {
            // Mirror of EXPAND_FROM_LEFT: the squeezed new image is drawn against the right edge
            // starting at width - x, and the squeezed old image fills the left side from column 0.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                int x = (int) (imageView.switchPercent * canvas.getWidth());
                if (imageView.switchPercent <= 0) {
                    if (imageView.lastBitmap != null)
                        canvas.drawBitmap(imageView.lastBitmap, 0, 0, null);
                    return;
                }

                if (imageView.switchPercent >= 1) {
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                    return;
                }

                Matrix matrix = new Matrix();
                matrix.postScale(imageView.switchPercent, 1.0f);

                if (imageView.switchPercent == 0)
                    return;

                tempBitmap = Bitmap.createBitmap(imageView.getBitmap(),
                        0, 0, canvas.getWidth(), canvas.getHeight(), matrix, true);
                canvas.drawBitmap(tempBitmap, canvas.getWidth() - x, 0, null);

                if (imageView.lastBitmap != null) {
                    matrix.reset();
                    if (1 - imageView.switchPercent <= 0)
                        return;
                    matrix.postScale(1 - imageView.switchPercent, 1.0f);

                    tempBitmap = Bitmap.createBitmap(imageView.lastBitmap,
                            0, 0, canvas.getWidth(), canvas.getHeight(), matrix, true);
                    canvas.drawBitmap(tempBitmap, 0, 0, null);
                }
            }
        },

        CONTINUOUS_PUSH_UP(44) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Draws exactly the frame PUSH_UP draws for the same switchPercent.
                PUSH_UP.onDraw(imageView, canvas);
            }
        },

        CONTINUOUS_PUSH_DOWN(45) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Draws exactly the frame PUSH_DOWN draws for the same switchPercent.
                PUSH_DOWN.onDraw(imageView, canvas);
            }
        },

        CONTINUOUS_PUSH_LEFT(46) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Draws exactly the frame PUSH_LEFT draws for the same switchPercent.
                PUSH_LEFT.onDraw(imageView, canvas);
            }
        },

        CONTINUOUS_PUSH_RIGHT(47) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Draws exactly the frame PUSH_RIGHT draws for the same switchPercent.
                PUSH_RIGHT.onDraw(imageView, canvas);
            }
        },

        //////////////////////////////////////////////////////////
        // BX06
        //////////////////////////////////////////////////////////
        BX06_RANDOM(200) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Most BX06 constants reuse another constant by calling its onDraw directly. The
                // callee reads the same view fields, so its clamps, guards and edge cases apply
                // unchanged.
                RANDOM_DISPLAY.onDraw(imageView, canvas);
            }
        },
        BX06_STATIC(201) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                STATIC.onDraw(imageView, canvas);
            }
        },
        BX06_FAST_SHOW(202) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },
        BX06_PUSH_LEFT(203) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                PUSH_LEFT.onDraw(imageView, canvas);
            }
        },
        BX06_CONTINUOUS_LEFT(204) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                CONTINUOUS_PUSH_LEFT.onDraw(imageView, canvas);
            }
        },
        BX06_PUSH_UP(205) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                PUSH_UP.onDraw(imageView, canvas);
            }
        },
        BX06_CONTINUOUS_UP(206) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                CONTINUOUS_PUSH_UP.onDraw(imageView, canvas);
            }
        },
        BX06_FLICKER(207) {
            // Splits progress into quarters: the new image shows in 0 to 0.25 and 0.5 to 0.75 and
            // at 1 or above, and the canvas is filled black in 0.25 to 0.5 and 0.75 to 1. For
            // example 0.6 shows the image and 0.3 is black. A negative value matches no range and
            // draws nothing.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 闪烁 */
                if (imageView.switchPercent >= 0 && imageView.switchPercent < 0.25f) {
                    // 显示
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                }

                if (imageView.switchPercent >= 0.25f && imageView.switchPercent < 0.5f) {
                    // 黑屏
                    canvas.drawColor(Color.BLACK);
                }
                if (imageView.switchPercent >= 0.5f && imageView.switchPercent < 0.75f) {
                    // 显示
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                }
                if (imageView.switchPercent >= 0.75f && imageView.switchPercent < 1.0f) {
                    // 黑屏
                    canvas.drawColor(Color.BLACK);
                }
                if (imageView.switchPercent >= 1.0f) {
                    // 显示
                    canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
                }
            }
        },
        BX06_SNOW(208) {
            // Draws the same frame as FAST_SHOW, the new image whole.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 雪花 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },

        BX06_BUBBLE(209) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 气泡 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },

        BX06_MOVE_FROM_CENTER(210) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从中心移动 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },
        BX06_IN_FROM_LEFT_RIGHT(211) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从左右移动 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },
        BX06_CROSSIN_LEFT_RIGHT(212) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从左右进入 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },
        BX06_CROSSIN_UP_DOWN(213) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从上下进入 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },

        BX06_SCROLL_CLOSED(214) {
            // Draws the REVEAL_IN_FROM_SIDES frame, with new-image strips closing in from the left
            // and right.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从左右合并出现 */
                REVEAL_IN_FROM_SIDES.onDraw(imageView, canvas);
            }
        },

        BX06_SCROLL_OPEN(215) {
            // Draws the REVEAL_H_FROM_MIDDLE frame, with a new-image band opening from the
            // vertical centre line.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从中间到两边出现 */
                REVEAL_H_FROM_MIDDLE.onDraw(imageView, canvas);
            }
        },

        BX06_EXPAND_FROM_LEFT(216) {
            // Draws the EXPAND_FROM_LEFT frame for the same switchPercent.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从左向右拉开 */
                EXPAND_FROM_LEFT.onDraw(imageView, canvas);
            }
        },

        BX06_EXPAND_FROM_RIGHT(217) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从右向左拉开 */
                EXPAND_FROM_RIGHT.onDraw(imageView, canvas);
            }
        },

        BX06_EXPAND_FROM_DOWN(218) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从下向上拉开 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },

        B06_EXPAND_FROM_UP(219) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从上向下拉开 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },

        BX06_BUILD_FROM_LEFT(220) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字连续从左向右逐个组成 */
                BUILD_FROM_LEFT.onDraw(imageView, canvas);
            }
        },
        BX06_BUILD_FROM_RIGHT(221) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字连续从右向左逐个组成 */
                BUILD_FROM_RIGHT.onDraw(imageView, canvas);
            }
        },
        BX06_BUILD_FROM_UP(222) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字连续从上向下逐个组成 */
                BUILD_FROM_UP.onDraw(imageView, canvas);
            }
        },
        BX06_BUILD_FROM_DOWN(223) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字连续从下向上逐个组成 */
                BUILD_FROM_DOWN.onDraw(imageView, canvas);
            }
        },

        BX06_BARS_FROM_BOTH(224) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字上下左右分别向两边移动 */
                BARS_FROM_BOTH.onDraw(imageView, canvas);
            }
        },
        BX06_BARS_FROM_TOP_BOTTOM(225) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字上下左右分别向两边移动 */
                BARS_FROM_TOP_BOTTOM.onDraw(imageView, canvas);
            }
        },

        BX06_SPLIT_LEFT(226) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字上下左右分别向两边移动 */
                FAST_SHOW.onDraw(imageView, canvas);
            }
        },

        BX06_BIND_H(227) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字上下左右分别向两边移动 */
                BIND_H.onDraw(imageView, canvas);
            }
        },
        BX06_BIND_V(228) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字上下左右分别向两边移动 */
                BIND_V.onDraw(imageView, canvas);
            }
        },

        BX06_REVEAL_FROM_RIGHT(229) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从右到左逐行显示 */
                REVEAL_FROM_RIGHT.onDraw(imageView, canvas);
            }
        },

        BX06_REVEAL_FROM_LEFT(230) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从左到右逐行显示 */
                REVEAL_FROM_LEFT.onDraw(imageView, canvas);
            }
        },

        BX06_REVEAL_FROM_BOTTOM(231) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从下到上逐行显示 */
                REVEAL_FROM_BOTTOM.onDraw(imageView, canvas);
            }
        },
        BX06_REVEAL_FROM_UP(232) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从上到下逐行显示 */
                REVEAL_FROM_UP.onDraw(imageView, canvas);
            }
        },
        BX06_REVEAL_IN_FROM_SIDES(233) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从左右到中间逐行显示 */
                REVEAL_IN_FROM_SIDES.onDraw(imageView, canvas);
            }
        },
        BX06_REVEAL_H_FROM_MIDDLE(234) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从中间到左右逐行显示 */
                REVEAL_H_FROM_MIDDLE.onDraw(imageView, canvas);
            }
        },
        BX06_REVEAL_TO_MIDDLE(235) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字上下两边收拢 */
                REVEAL_TO_MIDDLE.onDraw(imageView, canvas);
            }
        },
        BX06_REVEAL_FROM_MIDDLE(236) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                /* 文字从中间到两边逐行显示 */
                REVEAL_FROM_MIDDLE.onDraw(imageView, canvas);
            }
        },


        BX06_PUSH_RIGHT(237) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                PUSH_RIGHT.onDraw(imageView, canvas);
            }
        },

        BX06_CONTINUOUS_RIGHT(238) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                CONTINUOUS_PUSH_RIGHT.onDraw(imageView, canvas);
            }
        },

        BX06_PUSH_DOWN(239) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                PUSH_DOWN.onDraw(imageView, canvas);
            }
        },

        BX06_CONTINUOUS_DOWN(240) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                CONTINUOUS_PUSH_DOWN.onDraw(imageView, canvas);
            }
        },

        BX06_ROTATE_45_LEFT(241) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // The canvas is blackened first; the new image is drawn at the end only where the
                // clip still allows, so the clipped-out triangles stay black.
                canvas.drawColor(Color.BLACK);

                // The centre uses integer halves of the canvas size, so an odd side loses half a
                // pixel before the conversion to float.
                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path0 = new Path();
                Path path1 = new Path();
                Path path2 = new Path();
                Path path3 = new Path();
                Path path4 = new Path();
                Path path5 = new Path();
                Path path6 = new Path();
                Path path7 = new Path();



                path0.moveTo(x, y);
                path1.moveTo(x, y);
                path2.moveTo(x, y);
                path3.moveTo(x, y);
                path4.moveTo(x, y);
                path5.moveTo(x, y);
                path6.moveTo(x, y);
                path7.moveTo(x, y);

                // Angle from 0 to a quarter of pi. Each of the eight triangles fans out from the
                // centre between a fixed point and a point that moves by tan(p) or tan(pi/4 - p),
                // so each black wedge narrows as the angle grows.
                double p = Math.PI * imageView.switchPercent / 4;

                // At switchPercent 1 tan(p) is 1, so this point meets the fixed point (0, y + x)
                // and the triangle has no area. The other seven meet their fixed points in the
                // same way, and the whole image shows.
                path0.lineTo(0, (float) (x * Math.tan(p)) + y);
                path0.lineTo(0, y + x);
                path0.close();

                path1.lineTo((float)(x - y * Math.tan(Math.PI / 4 - p)), canvas.getHeight());
                path1.lineTo(x, canvas.getHeight());
                path1.close();

                path2.lineTo((float)(y * Math.tan(p)) + x, canvas.getHeight());
                path2.lineTo(y + x, canvas.getHeight());
                path2.close();

                path3.lineTo(canvas.getWidth(), (float)(x * Math.tan(Math.PI / 4 - p)) + y);
                path3.lineTo(canvas.getWidth(), y);
                path3.close();

                path4.lineTo(canvas.getWidth(), y - (float)(x * Math.tan(p)));
                path4.lineTo(canvas.getWidth(), y - x);
                path4.close();

                path5.lineTo((float)(y * Math.tan(Math.PI / 4 - p)) + x,0);
                path5.lineTo(x, 0);
                path5.close();

                path6.lineTo(x - (float)(y * Math.tan(p)),0);
                path6.lineTo(x - y, 0);
                path6.close();

                path7.lineTo(0,y - (float)(x * Math.tan(Math.PI / 4 - p)));
                path7.lineTo(0, y);
                path7.close();

                // Region.Op.DIFFERENCE removes each triangle from the current clip. The eight
                // calls accumulate, so the drawable area is the canvas minus all eight wedges.
                canvas.clipPath(path0, Region.Op.DIFFERENCE);
                canvas.clipPath(path1, Region.Op.DIFFERENCE);
                canvas.clipPath(path2, Region.Op.DIFFERENCE);
                canvas.clipPath(path3, Region.Op.DIFFERENCE);
                canvas.clipPath(path4, Region.Op.DIFFERENCE);
                canvas.clipPath(path5, Region.Op.DIFFERENCE);
                canvas.clipPath(path6, Region.Op.DIFFERENCE);
                canvas.clipPath(path7, Region.Op.DIFFERENCE);

                // Drawn last, so only the pixels left inside the clip receive the image.
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BX06_ROTATE_180_LEFT(242) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Two regions, one below and one above a line through the centre, are cut out of
                // the clip and stay black. The line turns with p from 0 to pi, and the new image
                // shows in the growing area between the regions.
                canvas.drawColor(Color.BLACK);

                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path0 = new Path();
                Path path1 = new Path();
                path0.moveTo(x, y);
                path1.moveTo(x, y);
                // limit is the angle of the canvas diagonal from the centre. For 800x600 it is
                // atan(300/400), about 0.6435 radians, so the first case covers switchPercent up
                // to about 0.205 and the last case starts near 0.795.
                double limit = Math.atan(y / x);
                double rightP = Math.PI - limit;
                // Up to limit the moving points lie on the left and right edges, between limit and
                // pi - limit on the bottom and top edges, and after that on the right and left
                // edges again.
                double p = imageView.switchPercent * Math.PI;

                // At switchPercent 0, tan(0) is 0, so path0 covers the lower half and path1 the
                // upper half, and the whole canvas stays black.
                if (p <= limit) {
                    path0.lineTo(0.0F, (float) (y * Math.tan(p)) + y);
                    path0.lineTo(0.0F, canvas.getHeight());
                    path0.lineTo(canvas.getWidth(), canvas.getHeight());
                    path0.lineTo(canvas.getWidth(), y);
                    path0.close();

                    path1.lineTo(canvas.getWidth(), y - (float) (y * Math.tan(p)));
                    path1.lineTo(canvas.getWidth(), 0.0F);
                    path1.lineTo(0.0F, 0.0F);
                    path1.lineTo(0.0F, y);
                    path1.close();
                }

                if (p > limit && p <= rightP) {
                    path0.lineTo((float)(x - y/Math.tan(p)), canvas.getHeight());
                    path0.lineTo(canvas.getWidth(), canvas.getHeight());
                    path0.lineTo(canvas.getWidth(), y);
                    path0.close();

                    path1.lineTo((float)(canvas.getWidth() - (x - y/Math.tan(p))), 0.0F);
                    path1.lineTo(0.0F, 0.0F);
                    path1.lineTo(0.0F, y);
                    path1.close();
                }

                // At switchPercent 1, tan(pi - p) is 0, so both triangles collapse onto the
                // horizontal centre line and the whole image shows.
                if (p > rightP) {
                    path0.lineTo((float)(canvas.getWidth()), (float) (x * Math.tan(Math.PI - p)) + y);
                    path0.lineTo((float)(canvas.getWidth()), y);
                    path0.close();

                    path1.lineTo(0.0F,y - (float) (x * Math.tan(Math.PI - p)));
                    path1.lineTo(0.0F,y);
                    path1.close();
                }

                // Both regions are removed from the clip before drawing, so the image appears only
                // outside them.
                canvas.clipPath(path0, Region.Op.DIFFERENCE);
                canvas.clipPath(path1, Region.Op.DIFFERENCE);

                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BX06_ROTATE_90_LEFT(243) {
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                // Four triangles from the centre, one toward each edge, are cut out of the clip
                // over a blackened canvas, and their widths shrink as p grows from 0 to half of
                // pi.
                canvas.drawColor(Color.BLACK);

                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path0 = new Path();
                Path path1 = new Path();
                Path path2 = new Path();
                Path path3 = new Path();

                path0.moveTo(x, y);
                path1.moveTo(x, y);
                path2.moveTo(x, y);
                path3.moveTo(x, y);

                // Offsets are y divided by tan(p). At switchPercent 0.5, p is a quarter of pi and
                // tan is 1, so on 800x600 path0 spans (100, 600) to (400, 600). Near 1 tan(p) is
                // very large, the offsets fall to about 0 and every triangle vanishes.
                double p = Math.PI * imageView.switchPercent / 2;

                path0.lineTo(x - (float)(y / Math.tan(p)),canvas.getHeight());
                path0.lineTo(x, canvas.getHeight());
                path0.close();

                path1.lineTo(canvas.getWidth(), y + (float)(y / Math.tan(p)));
                path1.lineTo(canvas.getWidth(), y);
                path1.close();

                path2.lineTo(x + (float)(y/Math.tan(p)),0);
                path2.lineTo(x, 0);
                path2.close();

                path3.lineTo(0, y - (float)(y / Math.tan(p)));
                path3.lineTo(0, y);
                path3.close();

                canvas.clipPath(path0, Region.Op.DIFFERENCE);
                canvas.clipPath(path1, Region.Op.DIFFERENCE);
                canvas.clipPath(path2, Region.Op.DIFFERENCE);
                canvas.clipPath(path3, Region.Op.DIFFERENCE);

                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BX06_ROTATE_45_RIGHT(244) {
            // Mirror of BX06_ROTATE_45_LEFT about the horizontal centre line: each vertical offset
            // that was added there is subtracted here, and the triangles ending on the bottom edge
            // end on the top edge instead.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawColor(Color.BLACK);

                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path0 = new Path();
                Path path1 = new Path();
                Path path2 = new Path();
                Path path3 = new Path();
                Path path4 = new Path();
                Path path5 = new Path();
                Path path6 = new Path();
                Path path7 = new Path();



                path0.moveTo(x, y);
                path1.moveTo(x, y);
                path2.moveTo(x, y);
                path3.moveTo(x, y);
                path4.moveTo(x, y);
                path5.moveTo(x, y);
                path6.moveTo(x, y);
                path7.moveTo(x, y);

                // Same quarter-of-pi angle as the left-turning version. At 1 every moving point
                // meets its fixed point, so the triangles vanish and the image shows in full.
                double p = Math.PI * imageView.switchPercent / 4;

                path0.lineTo(0, y - (float)(x * Math.tan(p)));
                path0.lineTo(0, y - x);
                path0.close();

                path1.lineTo((float)(x - y * Math.tan(Math.PI / 4 - p)), 0);
                path1.lineTo(x, 0);
                path1.close();

                path2.lineTo((float)(y * Math.tan(p)) + x, 0);
                path2.lineTo(y + x, 0);
                path2.close();

                path3.lineTo(canvas.getWidth(), y - (float)(x * Math.tan(Math.PI / 4 - p)));
                path3.lineTo(canvas.getWidth(), y);
                path3.close();

                path4.lineTo(canvas.getWidth(), y + (float)(x * Math.tan(p)));
                path4.lineTo(canvas.getWidth(), y + x);
                path4.close();

                path5.lineTo((float)(y * Math.tan(Math.PI / 4 - p)) + x,canvas.getHeight());
                path5.lineTo(x, canvas.getHeight());
                path5.close();

                path6.lineTo(x - (float)(y * Math.tan(p)),canvas.getHeight());
                path6.lineTo(x - y, canvas.getHeight());
                path6.close();

                path7.lineTo(0,y + (float)(x * Math.tan(Math.PI / 4 - p)));
                path7.lineTo(0, y);
                path7.close();

                canvas.clipPath(path0, Region.Op.DIFFERENCE);
                canvas.clipPath(path1, Region.Op.DIFFERENCE);
                canvas.clipPath(path2, Region.Op.DIFFERENCE);
                canvas.clipPath(path3, Region.Op.DIFFERENCE);
                canvas.clipPath(path4, Region.Op.DIFFERENCE);
                canvas.clipPath(path5, Region.Op.DIFFERENCE);
                canvas.clipPath(path6, Region.Op.DIFFERENCE);
                canvas.clipPath(path7, Region.Op.DIFFERENCE);

                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BX06_ROTATE_180_RIGHT(245) {
            // Mirror of BX06_ROTATE_180_LEFT about the horizontal centre line: the lower region
            // and the upper region swap roles, so the dividing line turns the other way.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawColor(Color.BLACK);

                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path0 = new Path();
                Path path1 = new Path();
                path0.moveTo(x, y);
                path1.moveTo(x, y);
                double limit = Math.atan(y / x);
                double rightP = Math.PI - limit;
                double p = imageView.switchPercent * Math.PI;

                // Same three cases split by the diagonal angle limit, with the moving points on
                // the top and bottom edges exchanged.
                if (p <= limit) {
                    path0.lineTo(0.0F, y - (float) (y * Math.tan(p)));
                    path0.lineTo(0.0F, 0.0F);
                    path0.lineTo(canvas.getWidth(), 0.0F);
                    path0.lineTo(canvas.getWidth(), y);
                    path0.close();

                    path1.lineTo(canvas.getWidth(), (float) (y * Math.tan(p)) + y);
                    path1.lineTo(canvas.getWidth(), canvas.getHeight());
                    path1.lineTo(0.0F, canvas.getHeight());
                    path1.lineTo(0.0F, y);
                    path1.close();
                }

                if (p > limit && p <= rightP) {
                    path0.lineTo((float)(x - y/Math.tan(p)), 0);
                    path0.lineTo(canvas.getWidth(), 0);
                    path0.lineTo(canvas.getWidth(), y);
                    path0.close();

                    path1.lineTo((float)(canvas.getWidth() - (x - y/Math.tan(p))), canvas.getHeight());
                    path1.lineTo(0.0F, canvas.getHeight());
                    path1.lineTo(0.0F, y);
                    path1.close();
                }

                if (p > rightP) {
                    path0.lineTo((float)(canvas.getWidth()), y - (float) (x * Math.tan(Math.PI - p)));
                    path0.lineTo((float)(canvas.getWidth()), y);
                    path0.close();

                    path1.lineTo(0.0F,(float) (x * Math.tan(Math.PI - p)) + y);
                    path1.lineTo(0.0F,y);
                    path1.close();
                }

                canvas.clipPath(path0, Region.Op.DIFFERENCE);
                canvas.clipPath(path1, Region.Op.DIFFERENCE);

                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BX06_ROTATE_90_RIGHT(246) {
            // Mirror of BX06_ROTATE_90_LEFT about the horizontal centre line, with the four
            // triangles swapping the top edge for the bottom.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawColor(Color.BLACK);

                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path0 = new Path();
                Path path1 = new Path();
                Path path2 = new Path();
                Path path3 = new Path();

                path0.moveTo(x, y);
                path1.moveTo(x, y);
                path2.moveTo(x, y);
                path3.moveTo(x, y);

                // Same half-of-pi angle. At switchPercent 1 tan(p) is very large, so every offset
                // falls to about 0 and the image shows in full.
                double p = Math.PI * imageView.switchPercent / 2;

                path0.lineTo(x - (float)(y / Math.tan(p)),0);
                path0.lineTo(x, 0);
                path0.close();

                path1.lineTo(canvas.getWidth(), y - (float)(y / Math.tan(p)));
                path1.lineTo(canvas.getWidth(), y);
                path1.close();

                path2.lineTo(x + (float)(y/Math.tan(p)),canvas.getHeight());
                path2.lineTo(x, canvas.getHeight());
                path2.close();

                path3.lineTo(0, (float)(y / Math.tan(p)) + y);
                path3.lineTo(0, y);
                path3.close();

                canvas.clipPath(path0, Region.Op.DIFFERENCE);
                canvas.clipPath(path1, Region.Op.DIFFERENCE);
                canvas.clipPath(path2, Region.Op.DIFFERENCE);
                canvas.clipPath(path3, Region.Op.DIFFERENCE);

                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },

        BX06_DIAMOND_OPEN(247) {
            // The new image is drawn first, and then everything outside a growing diamond centred
            // on the canvas is painted black, so the image opens outward as a diamond.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);

                // Centre from integer halves of the canvas size.
                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path = new Path();
                float p = x + y;
                // s is the diamond's half-diagonal. A point lies inside when its horizontal and
                // vertical distances from the centre add up to at most s, and a corner is exactly
                // x + y away, so at switchPercent 1 the diamond covers the whole canvas. With
                // 800x600 at 0.5, s = 350.
                float s = p * imageView.switchPercent;

                // The path is left open; clipPath fills it as a closed shape, so the four vertices
                // are enough.
                path.moveTo(x - s, y);
                path.lineTo(x, y - s);
                path.lineTo(x + s, y);
                path.lineTo(x, y + s);

                // Removes the diamond from the clip so the black fill below reaches only the area
                // outside it.
                canvas.clipPath(path, Region.Op.DIFFERENCE);

                // Drawn after the clip, so the black lands only outside the diamond and the image
                // inside it stays visible.
                canvas.drawColor(Color.BLACK);
            }
        },

        BX06_DIAMOND_CLOSE(248) {
            // Reverse of BX06_DIAMOND_OPEN: the canvas is blackened and the image is drawn only
            // outside a shrinking diamond. At 0 the diamond covers everything and the canvas stays
            // black; at 1 s is 0 and the image shows in full.
            protected void onDraw( EffectImageView imageView,  Canvas canvas) {
                canvas.drawColor(Color.BLACK);

                float x = canvas.getWidth() / 2;
                float y = canvas.getHeight() / 2;
                Path path = new Path();
                float p = x + y;
                // Half-diagonal shrinks from x + y to 0. With 800x600 at switchPercent 0.25, s =
                // 700 times 0.75 = 525.
                float s = p * (1 - imageView.switchPercent);

                path.moveTo(x - s, y);
                path.lineTo(x, y - s);
                path.lineTo(x + s, y);
                path.lineTo(x, y + s);

                // The diamond is removed from the clip before the image is drawn, so the image
                // appears only around it.
                canvas.clipPath(path, Region.Op.DIFFERENCE);

                canvas.drawBitmap(imageView.getBitmap(), 0, 0, null);
            }
        },
        ;

        /**
         * Number that the constructor stores for each constant. Enum constants are single shared
         * instances, so setIndexValue changes the value for every user of that constant.
         */
        private int indexValue;
        /**
         * Used by drawMosaic when no old image exists; its DST_OVER mode places the drawn
         * rectangle behind the pixels already on the canvas.
         */
        private static Paint CLEARING_PAINT;
        /**
         * Shared default paint, mutated by FADE and read by CENTER_SCALE.
         */
        private static Paint NORMAL_PAINT;
        /**
         * Scratch slice shared by every constant and every view. Styles write it just before
         * drawing it, and onDetachedFromWindow recycles it.
         */
        private static Bitmap tempBitmap = null;

        static {
            // Runs once when the enum class is initialised, after all constants exist, so both
            // paints are in place before any onDraw can use them.
            if (CLEARING_PAINT == null) {
                CLEARING_PAINT = new Paint();
                CLEARING_PAINT.setXfermode(new PorterDuffXfermode(
                        PorterDuff.Mode.DST_OVER));
            }

            if (NORMAL_PAINT == null) {
                NORMAL_PAINT = new Paint();
            }
        }

        public int getIndexValue() {
            return indexValue;
        }

        /**
         * Changes the shared constant itself rather than a copy, so the new number is seen
         * everywhere that constant is used.
         */
        public void setIndexValue(int indexValue) {
            this.indexValue = indexValue;
        }

        SwitchStyle(int indexValue) {
            this.indexValue = indexValue;
        }

        /**
         * Called by switchPercentChanged before invalidate. The default does nothing, and none of
         * the constants shown override it.
         */
        protected void switchPercentChanged( EffectImageView imageView) {
        }

        /**
         * Draws one frame for the current switchPercent. The view's onDraw calls it only with a
         * non-null bitmap already matched to the canvas size and a clip set to the canvas, and
         * delegating constants call it with the same view. lastBitmap may be null.
         */
        protected abstract void onDraw( EffectImageView imageView,
                                        Canvas canvas);
    }
    // endregion
}
