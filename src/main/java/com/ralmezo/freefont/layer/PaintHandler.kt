/*
 * Configures an Android Paint for each drawn item from an optional set of paint parameters. The
 * constructor builds a blur mask filter and a shader once. The shader is either a bitmap shader
 * loaded by name or an indexed linear gradient sized to the paint's font height, and a matrix is
 * created whenever a shader exists. handlePaint then applies color, style, stroke, relative size,
 * typeface, shadow, blur and shader, in that order, to the paint it is given. Stroke handling can
 * replace or clear the shared shader, and that change carries over to every later call.
 */
package com.ralmezo.freefont.layer

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextUtils

import com.ralmezo.base.utils.GradientUtil
import com.ralmezo.freefont.data.LayerData
import com.ralmezo.freefont.data.ShaderParam
import com.ralmezo.freefont.util.FreeFontUtil

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PaintHandler(
    private val mPaintParam: LayerData.PaintParam?,
    private val mBitmapSourceLoader: SourceLoader<Bitmap>?,
    private val mFontLoader: SourceLoader<Typeface>,
    val paint: Paint, // 画笔参数，计算size，初始化Blur，和生成默认的shader，方便进行修改
    val rect: RectF //内容区域，只是用来生成shader的，不进行修改
) :
    ILayer.IPaintHandler {
    /**
     * Origin-anchored rectangle with the content rect's size, assigned only when a bitmap shader
     * is built.
     */
    private var shadeRect: RectF? = null
    private var mBlurMaskFilter: BlurMaskFilter? = null
    private var mShader: Shader? = null
    private var mMatrix: Matrix? = null

    init {
        if (mPaintParam != null) {
            if (mPaintParam.blurParam != null) {
                // The radius is scaled by S, so a radius of 0.02 becomes 6. valueOf throws if the
                // name is not a Blur constant.
                mBlurMaskFilter = BlurMaskFilter(
                    mPaintParam.blurParam!!.radius * S,
                    BlurMaskFilter.Blur.valueOf(mPaintParam.blurParam!!.blur)
                )
            }
            // Bitmap shader parameters win over shaderIndex, and only a positive index produces a
            // gradient.
            if (mPaintParam.shaderParam != null) { // 设置shader参数
                mShader = generateShaderByParam(mPaintParam.shaderParam!!)
            } else if (mPaintParam.shaderIndex != null) {// 设置shader
                if (mPaintParam.shaderIndex!! > 0) {
                    mShader = generateShaderByParam1(mPaintParam.shaderIndex!!, paint)
                }
            }
            paint.strokeCap = Paint.Cap.SQUARE
            // handlePaint dereferences mMatrix with !! whenever mShader is set, so the two must be
            // created together.
            if (mShader != null) {
                mMatrix = Matrix()
            }
        }

    }

    override fun handlePaint(index: Int, paint: Paint) {
        val size = paint.textSize
        // Captured before the color is replaced. Example: an incoming alpha of 128 and a color
        // with alpha 255 give 128 * 255 / 255 = 128.
        var opacity = paint.alpha / 255f
        // Throws if the handler was built with a null parameter set.
        val paramData = mPaintParam!!
        //颜色
        if (!TextUtils.isEmpty(paramData.color)) {//是否按照颜色
            // A single color takes priority over the per-index color list.
            paint.color = FreeFontUtil.toInt(paramData.color!!)
        } else if (paramData.colors != null && paramData.colors!!.available()) {//是否按照颜色
            paint.color = FreeFontUtil.toInt(paramData.colors!!.getDataByIndex(index))
        }
        paint.alpha = (opacity * paint.alpha).toInt()

        //绘制类型
        if (!TextUtils.isEmpty(paramData.style)) {
            paint.style = Paint.Style.valueOf(paramData.style!!)
        }

        //描边
        if (paramData.stokeParam != null) {

            // A fully transparent paint skips stroke setup and only gets a stroke width of 0.
            if (opacity > 0) {
                // A zero width overrides any style set above and falls back to FILL.
                if (paramData.stokeParam!!.width != 0f) {
                    paint.style = Paint.Style.STROKE
                    paint.strokeWidth = paramData.stokeParam!!.width
                    paint.strokeJoin = Paint.Join.valueOf(paramData.stokeParam!!.join)
                    //处理描边
                    if (paramData.stokeParam!!.stuntIndex > 0) {
                        // Uses the font height before relativeSize rescales the text below.
                        val width: Float =
                            paint.fontMetrics.bottom - paint.fontMetrics.top
                        // Overwrites the constructor's shader for this and all later calls, and
                        // creates the matrix lazily so the dereference at the end cannot fail.
                        mShader = GradientUtil.getLinearGradient(
                            paramData.stokeParam!!.stuntIndex,
                            width,
                            width
                        )
                        paint.shader = mShader
                        if (mMatrix == null) {
                            mMatrix = Matrix()
                        }
                    } else {
                        // Clearing the field also stops the shader from being reapplied at the end
                        // of this and later calls.
                        mShader = null
                        paint.shader = null
                    }
                } else {
                    paint.style = Paint.Style.FILL //描边为0，直接填充
                }
            } else {
                paint.strokeWidth = 0f
            }
        }


        //相对的字体大小
        if (paramData.relativeSize != null) {
            // A relativeSize of 0.5 with an incoming size of 40 gives 20.
            paint.textSize = paramData.relativeSize.toFloat() * size
        }

        //字体
        if (!TextUtils.isEmpty(paramData.font)) {
            paint.typeface = mFontLoader.loadByName(paramData.font)
        }

        //字体组合
        if (!TextUtils.isEmpty(paramData.fontStyle)){
            // The enum ordinal is passed as the Typeface style int, so FontStyle's declaration
            // order decides the resulting style.
            paint.typeface = Typeface.create(paint.typeface,
                FontStyle.valueOf(paramData.fontStyle!!).ordinal)
        }

        //阴影
        if (paramData.shadowParam != null) {
            // Radius and offsets scale with the text size from before relativeSize. An x of 0.1 at
            // size 40 shifts the shadow by 4 px.
            paint.setShadowLayer(
                paramData.shadowParam!!.radius.toFloat() * size,
                paramData.shadowParam!!.x.toFloat() * size,
                paramData.shadowParam!!.y.toFloat() * size,
                FreeFontUtil.toInt(paramData.shadowParam!!.color)
            )
        }
        //模糊
        if (mBlurMaskFilter != null) {
            paint.maskFilter = mBlurMaskFilter
        }

        if (mShader != null) {
            mMatrix!!.reset()
            paint.setShader(mShader)
        }

    }

    /**
     * Returns null when there is no bitmap parameter, no bitmap loader, or the loader finds
     * nothing.
     */
    private fun generateShaderByParam(shaderParam: ShaderParam): Shader? {
        if (shaderParam.bitmapParam != null) {
            if (mBitmapSourceLoader != null) {
                val bitmapParam = shaderParam.bitmapParam!!
                val bitmap: Bitmap? = mBitmapSourceLoader.loadByName(bitmapParam.img)
                if (bitmap != null) {
                    val width = rect.width()
                    val height = rect.height()
                    shadeRect = RectF(
                        0.0F, 0.0F, width, height
                    )
                    return BitmapShader(
                        bitmap, Shader.TileMode.valueOf(bitmapParam.tileModeX),
                        Shader.TileMode.valueOf(bitmapParam.tileModeY)
                    )
                }
            }
        }
        return null
    }


    /**
     * Stores the gradient in mShader and sets it on the given paint as a side effect, besides
     * returning it.
     */
    private fun generateShaderByParam1(shaderParam: Int, paint: Paint): Shader? {
        val height: Float = paint.fontMetrics.bottom - paint.fontMetrics.top
        mShader = GradientUtil.getLinearGradient(shaderParam, height, height)
        paint.shader = mShader
        return mShader
    }


    /**
     * Writes at quality 100. When the bitmap is null the file is still created but nothing is
     * compressed into it, and IOExceptions are only printed.
     */
    private fun saveBitmap(bm: Bitmap?, picName: String, format: Bitmap.CompressFormat) {
        val f = File(picName)
        try {
            val out = FileOutputStream(f)
            bm?.compress(format, 100, out)
            out.flush()
            out.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * S is the blur radius multiplier, and R is a square with sides of length S.
         */
        const val S = 300F
        val R = RectF(0F, 0F, S, S)
    }


}
