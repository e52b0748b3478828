/*
 * Paints color-picker bars and swatches with linear-gradient backgrounds, and passes a seek bar's
 * progress changes on to a caller's listener. The shared shader factory builds a diagonal gradient
 * from the fixed ColorPickGradient colors and positions. Both seek-bar methods put that factory
 * into a rounded PaintDrawable, use it as the progress drawable, and forward only progress
 * changes. initColorSeekBar also sends one delayed progress-0 callback. The image-view methods
 * build a separate factory on each call, whose gradient is chosen by position.
 */
package com.ralmezo.common.utils

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.widget.ImageView
import android.widget.SeekBar

import com.ralmezo.base.utils.ColorPickGradient
import com.ralmezo.base.utils.GradientUtil
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.common.views.ScaleImageView
import com.ralmezo.palette.DimenUtils

import kotlin.jvm.JvmStatic

object ColorSeekBarHelper {
    /**
     * Built once and shared by every seek bar set up here; a ShaderFactory's resize is called with
     * the drawable's size whenever its bounds change, so the gradient is recreated to span the
     * current bar size.
     */
    private val mPickColorBarFactory: ShapeDrawable.ShaderFactory =
        object : ShapeDrawable.ShaderFactory() {
            override fun resize(width: Int, height: Int): Shader {
                // Runs from the top-left corner to the bottom-right, so on a 600×20 bar the line
                // drops only 20 px over 600 and looks nearly horizontal; REPEAT only matters
                // outside those endpoints.
                return LinearGradient(
                    0f,  /* x0 */
                    0f,  /* y0 */
                    width.toFloat(),  /* x1 */
                    height.toFloat(),  /* y1 */
                    ColorPickGradient.PICKCOLORBAR_COLORS,
                    ColorPickGradient.PICKCOLORBAR_POSITIONS,
                    Shader.TileMode.REPEAT
                )
            }
        }

    @JvmStatic
    fun initColorSeekBar(
        seekBar: SeekBar,
        radius: Int,
        seekBarChangeListener: OnColorSeekBarChangeListener
    ) {
        val drawable = PaintDrawable()
        drawable.shape = RectShape()
        // The radius is given in dp and converted to pixels by DimenUtils.dp2px before the corners
        // are rounded.
        drawable.setCornerRadius(DimenUtils.dp2px(radius.toFloat()))
        drawable.shaderFactory = mPickColorBarFactory
        seekBar.progressDrawable = drawable
        // Replaces any listener set earlier; touch start and stop are ignored, and only progress
        // changes reach seekBarChangeListener.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                seekBarChangeListener.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // After the delay of 200 given to ThreadPoolUtil.executeMainDelay, the listener gets one
        // call with progress 0 and fromUser false, whatever the bar's real progress is at that
        // time.
        ThreadPoolUtil.executeMainDelay(Runnable {
            seekBarChangeListener.onProgressChanged(seekBar, 0, false)
        }, 200)
    }

    /**
     * Same setup as initColorSeekBar but without the delayed progress-0 callback, so the listener
     * hears nothing until the progress changes.
     */
    @JvmStatic
    fun initColorSeekBarWithoutInit(
        seekBar: SeekBar,
        radius: Int,
        seekBarChangeListener: OnColorSeekBarChangeListener
    ) {
        val drawable = PaintDrawable()
        drawable.shape = RectShape()
        drawable.setCornerRadius(DimenUtils.dp2px(radius.toFloat()))
        drawable.shaderFactory = mPickColorBarFactory
        seekBar.progressDrawable = drawable
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                seekBarChangeListener.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    @JvmStatic
    fun initImageView(imageView: ImageView, position: Int) {
        // This local factory shadows the shared field, and its gradient comes from GradientUtil
        // for this position. If GradientUtil returns null, the !! throws NullPointerException at
        // resize time, when the drawable first gets bounds.
        val mPickColorBarFactory: ShapeDrawable.ShaderFactory =
            object : ShapeDrawable.ShaderFactory() {
                override fun resize(width: Int, height: Int): Shader {
                    return GradientUtil.getLinearGradient(
                        position,
                        width.toFloat(),
                        height.toFloat()
                    )!!
                }
            }
        val drawable = PaintDrawable()
        drawable.shape = RectShape()
        // Unlike the seek-bar drawable, this one gets no corner radius.
        drawable.shaderFactory = mPickColorBarFactory
        imageView.background = drawable
    }

    /**
     * Repeats the ImageView version step for step, for a ScaleImageView argument.
     */
    @JvmStatic
    fun initImageView(imageView: ScaleImageView, position: Int) {
        val mPickColorBarFactory: ShapeDrawable.ShaderFactory =
            object : ShapeDrawable.ShaderFactory() {
                override fun resize(width: Int, height: Int): Shader {
                    return GradientUtil.getLinearGradient(
                        position,
                        width.toFloat(),
                        height.toFloat()
                    )!!
                }
            }
        val drawable = PaintDrawable()
        drawable.shape = RectShape()
        drawable.shaderFactory = mPickColorBarFactory
        imageView.background = drawable
    }

    /**
     * seekBar is nullable in the signature, though the calls made in this file always pass a
     * non-null bar.
     */
    interface OnColorSeekBarChangeListener {
        fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
    }
}
