/*
 * Groups several TAnimation children so that they draw as one. Each per-character draw is
 * forwarded to every child in insertion order, after setting the child's play time from this set's
 * progress.
 */
package com.ralmezo.freefont.animation

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.widget.TextView

class TAnimationSet(tv: TextView) : BaseAnimation(tv) {
    private val animations = ArrayList<TAnimation>()

    fun addTAnimation(animation: TAnimation) {
        animations.add(animation)
    }

    override fun transformCanvas(index: Int, rect: RectF, canvas: Canvas, paint: Paint): Float {
        for (animation in animations) {
            // Keep each child animation in step with this set's progress
            animation.currentPlayTime = ((animatedValue as Float) * duration).toLong()
            animation.transformCanvas(index, rect, canvas, paint)
        }
        // Children's return values are ignored, and the set always returns 0.
        return 0f
    }
}
