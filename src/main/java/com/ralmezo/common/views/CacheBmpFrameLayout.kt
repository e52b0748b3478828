/*
 * Captures snapshots of this layout into a pool of bitmaps while recording. reInitCache stops
 * recording, refills the pool with cacheCount ARGB_8888 bitmaps and zeroes cacheIndex, and
 * startRecord then sets isRecord and invalidates. Each onDraw posts a Choreographer frame callback
 * that draws the whole view into the next pooled bitmap at most once per 65 ms. The callback
 * clears isRecord once cacheIndex, the count of filled bitmaps, reaches the pool size.
 */
package com.ralmezo.common.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Choreographer
import android.widget.FrameLayout

import com.ralmezo.base.utils.CustomQueue

import java.util.concurrent.atomic.AtomicInteger

/**
 * Description: 录制时按固定间隔把布局绘制到缓存的位图中
 */
class CacheBmpFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var lastTime: Long = 0
    @Volatile
    var isRecord: Boolean = false

    @Volatile
    var cacheIndex = AtomicInteger()
    var bitmapCache = CustomQueue<Bitmap>()
    var canvas1 = Canvas()
    var paint = TextPaint()
    var mChoreographer: Choreographer? = null

    var cache = 0

    init {
        setWillNotDraw(false)
    }

    @Synchronized
    fun reInitCache(cacheCount: Int) {
        isRecord = false
        bitmapCache.clear()
        for (i in 0 until cacheCount) {
            // Sizes come from layoutParams, so they must be set to positive pixel values first;
            // MATCH_PARENT and WRAP_CONTENT are negative and make createBitmap throw.
            val bitmap = Bitmap.createBitmap(layoutParams.width, layoutParams.height, Bitmap.Config.ARGB_8888)
            bitmapCache.put(bitmap)
        }
        cacheIndex.set(0)
    }

    @Synchronized
    fun startRecord() {
        isRecord = true
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mChoreographer == null) {
            mChoreographer = Choreographer.getInstance()
        }
        // The callback receives the frame time in nanoseconds, which is why the 65 ms gap is
        // written as 65 * 1000 * 1000.
        mChoreographer!!.postFrameCallback {
            synchronized(CacheBmpFrameLayout::class.java) {
                // capture at most one frame every 65 ms until every cached bitmap is filled
                if (it - lastTime >= (65 * 1000 * 1000).toLong() && cacheIndex.get() < bitmapCache!!.size() && isRecord) {
                    cache++
                    val bitmap = bitmapCache.pop()
                    canvas1.setBitmap(bitmap)
                    draw(canvas1)
                    bitmapCache.put(bitmap)
                    lastTime = it
                    cacheIndex.getAndIncrement()
                } else if (cacheIndex.get() == bitmapCache!!.size()) {
                    isRecord = false
                }
            }
        }
        // Invalidating inside onDraw schedules another draw, so a frame callback is posted every
        // frame, even after recording ends.
        invalidate()
    }
}
