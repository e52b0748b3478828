/*
 * Renders the text settings of a BxText into ARGB bitmaps, either as a sending strip whose width
 * is a whole number of screens or as a preview cropped to one screen. The paint must be prepared
 * first by initPaint, which sets typeface, size (fixed or fitted to the height), vertical stretch,
 * letter spacing and a fill gradient. getSendText then picks a renderer by layoutType. The cell
 * layouts draw each character centred in its own cell bitmap and tile the cells onto a strip. The
 * single-line renderer draws the characters one after another on one row. The multi-line renderer
 * wraps the text with StaticLayout and stacks the pages vertically. Wrapping helpers mark lines
 * with "&&" and pages with "##", and each renderer wraps its bitmap and valid size in a BxBmpPage.
 */
package com.ralmezo.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import com.ralmezo.base.utils.BitmapUtils
import com.ralmezo.base.utils.GradientUtil
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.entity.BxText
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Holds no state except the cached bxFontUtil; most renderers mutate the TextPaint they are given
 * (size, color, shader, spacing), so a caller's paint keeps those changes after the call.
 */
object ProgramTextUtils {
    /**
     * Created on the first initPaint call with that call's context, then kept for the rest of the
     * process.
     */
    private var bxFontUtil: BxFontUtil? = null
    /**
     * Extra pixels added to the metrics line height in getFontSizeByHeight, so the fitted size
     * stops once the line box plus these 4 pixels reaches the target height.
     */
    private const val margin = 2 * 2

    /**
     * Multiplies the preview width, height and text size in getDisplayText; with the value 1 those
     * products equal the inputs.
     */
    const val DISPLAY_SCALE_VALUE = 1 // 显示缩放比

    /**
     * Area threshold in pixels (131072). A preview area below it, such as 128x32 = 4096, sets isUp
     * in getDisplayText.
     */
    private const val MIN_DISPLAY_SIZE = 128 * 1024 // 预览最小显示面积
    /**
     * Compared with bxText.stuntEffect. When they match and the strip is wider than one screen,
     * the single-line renderers start the text at strip width minus text width, so the text ends
     * at the strip's right edge.
     */
    const val DISPLAY_RIGHT_EFFECT = 0x15
    const val DISPLAY_DOWN_EFFECT = 0x17

    /**
     * Draws the whole text on one row, one character at a time, into a strip padded to whole
     * screens. The result's validWidth is the summed text width, not the strip width. isDisplay
     * chooses between two alignment branches that compute the same x values.
     */
    private fun getSingleSendText(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int,
        isUp: Boolean,
        isDisplay: Boolean
    ): BxBmpPage {
        // 文字为空时使用提示文字
        val text = bxText.textInfo.ifEmpty {
            // The application reference is read with a safe call, so text is nullable here; the
            // later text!! requires a non-null value.
            LedPackApplication.sApplication?.getString(R.string.pls_enter_text)
        }

        // The stroke paint copies the already configured fill paint (typeface, size, scale,
        // shader), so the outline lines up glyph for glyph with the fill before it is switched to
        // STROKE style.
        val paintStroke = TextPaint()
        paintStroke.set(paint)
        // 描边粗细
        paintStroke.style = Paint.Style.STROKE
        paintStroke.strokeWidth = bxText.strokeColorWidth
        paintStroke.color = bxText.strokeColor
        // 描边样式
        paintStroke.strokeJoin = Paint.Join.ROUND

        // 字符间距
        paint.setLetterSpacing(bxText.horizontalSpacing * 0.1f);
        // Letter spacing is in ems, so horizontalSpacing 2 gives 0.2 em. It must be set before
        // getTextWidth below so the measured width includes the spacing.
        paintStroke.setLetterSpacing(bxText.horizontalSpacing * 0.1f);

        // 描边渐变色
        if (bxText.strokeDazzleType > 0) {
            // The stroke gradient is a square as large as the full line box (bottom - top); with
            // top -30 and bottom 8 it is 38x38. The else branch clears the fill shader copied by
            // set(), so a plain stroke does not inherit the text gradient.
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            paintStroke.shader = GradientUtil.getLinearGradient(
                bxText.strokeDazzleType, bgWidth, height1
            )
        } else {
            // 没有取消渐变色
            paintStroke.shader = null
        }

        // getTextWidth sums each character's width rounded up, so it can exceed measureText. For
        // example, three characters of 5.2 give 18 instead of 15.6.
        var textWidth = getTextWidth(paint, text)
        // bmp 的宽度，至少一屏
        var bmpWidth = width.coerceAtLeast(getTextWidth(paint, text))

        // Rotated text is sized as one square-ish cell per character, using the line height
        // descent - ascent. For example, 5 characters at 20.5 truncate to 20 each, giving 100.
        if (bxText.rotate == 90 || bxText.rotate == 270) {
            bmpWidth = text!!.length * (paint.descent() - paint.ascent()).toInt()
            textWidth = (paint.descent() - paint.ascent()).toInt() * text.length
        }
        // 补齐为屏宽的整数倍
        if (bmpWidth % width != 0) {
            // Rounds up to whole screens. For example, width 64 and bmpWidth 150 give ceil(2.34) =
            // 3, so the strip is 192.
            bmpWidth = ceil((bmpWidth * 1.0 / width)).toInt() * width
        }
        // A rotated estimate of 0 satisfies 0 % width == 0, skips the rounding and is raised to
        // one screen here.
        bmpWidth = width.coerceAtLeast(bmpWidth)
        // 透明背景
        val bitmap =
            Bitmap.createBitmap(bmpWidth, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // When the background is off, the bitmap stays transparent. bgColorPos above 9 selects
        // gradient index bgColorPos - 9 (10 gives 1), stretched over the whole strip; 9 or below
        // fills with the solid bgColor.
        if (bxText.isBgColorOpen) {
            val bgColorPos = bxText.bgColorPos
            if (bgColorPos > 9) {
                val paintOnlyText = Paint()
                val gradient = GradientUtil.getLinearGradient(
                    bgColorPos - 9, bitmap.width.toFloat(), bitmap.height.toFloat()
                )
                paintOnlyText.shader = gradient
                canvas.drawPaint(paintOnlyText)
            } else {
                //单单背景填充
                canvas.drawColor(bxText.bgColor)
            }
        }

        // The default baseline centres the line box, whose height includes verticalSpacing. For
        // example, height 32, font height 20, ascent -15 and descent 5 give (32-20)/2 + (10 + 5) =
        // 21. Rotated text keeps this value; unrotated text with verticalAlignment 1-3 replaces it
        // below.
        var y: Float = (height - getFontHeight(paint, bxText, false)) / 2 +
                (getFontHeight(paint, bxText, false) / 2 - (paint.descent() + paint.ascent()) / 2)
        val metrics = paint.fontMetrics
        var x = 0
        // Only unrotated text is aligned. Rotated strips start at x = 0.
        if (bxText.rotate == 0) {
            // Text that fits one screen is aligned with horizontalAlignment: 1 left, 2 centre, 3
            // right. For example, width 64 and a measured width of 40 give 0, 12 or 24.
            if (bmpWidth <= width) {
                if (isDisplay) {
                    x = when (bxText.horizontalAlignment) {
                        1 -> 0
                        2 -> ((width - paint.measureText(text)).toInt()) / 2
                        3 -> ((width - paint.measureText(text)).toInt())
                        else -> 0
                    }
                } else {
                    x = when (bxText.horizontalAlignment) {
                        1 -> 0
                        2 -> (width - paint.measureText(text)).toInt() / 2
                        3 -> (width - paint.measureText(text)).toInt()
                        else -> 0
                    }
                }
            } else if (bxText.stuntEffect == DISPLAY_RIGHT_EFFECT) {
                // For example, bmpWidth 192 and textWidth 150 give x = 42, so drawing ends at the
                // strip's right edge.
                x = bmpWidth - textWidth // 起点从右边开始
            }

            // For height 32, ascent -15 and descent 5: alignment 1 gives baseline 15 (glyph tops
            // at row 0), 2 gives (32 + 10) / 2 = 21, and 3 gives 27 (descent on the bottom row).
            when (bxText.verticalAlignment) {
                1 -> y = -metrics.ascent
                2 -> y = (height - (metrics.descent + metrics.ascent)) / 2
                3 -> y = height - metrics.descent
            }
        }
        // The text is drawn per character so setPaintColor can vary the color by index. x advances
        // by each character's truncated measureText, which can fall short of the rounded-up
        // textWidth.
        for (index in text!!.indices) {
            val ch = text.substring(index, index + 1)

            val singleWidth = paint.measureText(ch).toInt()
            val fx = x.toFloat()

            // Mutates the shared paint. For dazzle types 9 and 10 the last color set stays on the
            // caller's paint after this method returns.
            setPaintColor(bxText, paint, index, singleWidth.toFloat())
            // The fill is drawn before the stroke, so the outline is painted on top of the glyph
            // edges.
            canvas.drawText(ch, fx, y, paint)
            if (bxText.strokeColorWidth > 0) {
                // 描边
                canvas.drawText(ch, fx, y, paintStroke)
            }
            x += singleWidth
        }
        // validWidth holds the text width so consumers can tell how much of the padded strip
        // carries text.
        return BxBmpPage(bitmap, textWidth, height)
    }

    /**
     * Puts each character centred in its own width x height cell and pastes the cells side by
     * side; 3 characters at bxText.width 64 give a 192-wide strip. The text size from initPaint is
     * replaced by getAutoSingleMaxSize. Every cell gets the background regardless of
     * isBgColorOpen.
     */
    fun getOneWordOnePage(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int
    ): BxBmpPage {
        // 文字为空时使用提示文字
        val text = bxText.textInfo.ifEmpty {
            LedPackApplication.sApplication!!.getString(R.string.pls_enter_text)
        }
        val bmpList = java.util.ArrayList<Bitmap>()

        // 在这里设置好适合的单文本的大小
        getAutoSingleMaxSize(height, paint)

        // The stroke paint is copied after the size is fitted, so it inherits the new size.
        val paintStroke = TextPaint()
        paintStroke.set(paint)
        // 描边粗细
        paintStroke.style = Paint.Style.STROKE
        paintStroke.strokeWidth = bxText.strokeColorWidth
        paintStroke.color = bxText.strokeColor
        // 描边样式
        paintStroke.strokeJoin = Paint.Join.ROUND

        // 描边渐变色
        if (bxText.strokeDazzleType > 0) {
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            paintStroke.shader = GradientUtil.getLinearGradient(
                bxText.strokeDazzleType, bgWidth, height1
            )
        }

        var bitmap: Bitmap
        var canvas: Canvas

        // i and j advance together; j is the character index that setPaintColor uses for the
        // parity of dazzle type 10.
        var i = 0
        var j = 0
        while (i < text.length) {
            bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            canvas = Canvas(bitmap)
            // Each cell's gradient, when a dazzle type uses one, is sized to this character's own
            // width.
            val textWidth = paint.measureText(text[i].toString())
            setPaintColor(bxText, paint, j, textWidth)
            // 设置居中
            val x: Float = width / 2.0f - textWidth / 2.0f
            // Centres the ascent-descent box vertically; height 64, ascent -48 and descent 12 give
            // (64 + 36) / 2 = 50.
            val y: Float =
                (height - (paint.fontMetrics.descent + paint.fontMetrics.ascent)) / 2

            if (bxText.bgColorPos > 9) {
                val paintOnlyText = Paint()
                val gradient = GradientUtil.getLinearGradient(
                    bxText.bgColorPos - 9, bitmap.width.toFloat(), bitmap.height.toFloat()
                )
                paintOnlyText.shader = gradient
                canvas.drawPaint(paintOnlyText)
            } else {
                //单单背景填充
                canvas.drawColor(bxText.bgColor)
            }
            canvas.drawText(text[i].toString(), x, y, paint)
            if (bxText.strokeColorWidth > 0) {
                canvas.drawText(text[i].toString(), x, y, paintStroke)
            }
            bmpList.add(bitmap)
            i++
            j++
        }
        // The strip and the paste offsets use bxText.width and bxText.height, not the width and
        // height parameters used for the cells, so both pairs need to match for the cells to tile
        // exactly.
        bitmap = Bitmap.createBitmap(bmpList.size * bxText.width, bxText.height, Bitmap.Config.ARGB_8888)
        canvas = Canvas(bitmap)
        for (index in bmpList.indices) {
            canvas.drawBitmap(bmpList[index], index.toFloat() * bxText.width, 0f, null)
        }

        return BxBmpPage(bitmap)
    }

    /**
     * Type 9 picks a new random color for every character. Type 10 picks a new one only on even
     * indices, so each even character and the odd one after it share a color. Any other value
     * except -1 installs a gradient shader as wide as the character and as tall as the line pitch.
     * Color.parseColor throws if the color string is not in a form it accepts.
     */
    private fun setPaintColor(bxText: BxText, paint: TextPaint, j: Int, singleWidth: Float) {
        if (bxText.textDazzleType == 9) {
            //9 随机颜色
            paint.color = Color.parseColor(ActivityUtils.getRandColor())
        } else if (bxText.textDazzleType == 10) {
            // 10 双色单闪
            if (j % 2 == 0) {
                paint.color = Color.parseColor(ActivityUtils.getRandColor())
            }
        } else if (bxText.textDazzleType != -1) {
            // 填充字体颜色
            paint.shader = GradientUtil.getLinearGradient(
                bxText.textDazzleType,
                singleWidth,
                getFontHeight(paint, bxText, false)
            )
        }
    }

    /**
     * 两个单文本左右排列在一屏
     *
     * @param paint
     * @param bxText
     * @param width
     * @param height
     * @return
     */
    private fun getHorizontalTwoWordOnePage(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int
    ): BxBmpPage {
        // 文字为空时使用提示文字
        val text = bxText.textInfo.ifEmpty {
            LedPackApplication.sApplication!!.getString(R.string.pls_enter_text)
        }
        // Fits the size to half the height, draws each character centred in a half-width,
        // full-height cell, then pastes cells two per screen onto one strip. The background is
        // painted once across the whole strip before the transparent cells go on top.
        val bmpList = java.util.ArrayList<Bitmap>()

        // 在这里设置好适合的单文本的大小
        getAutoSingleMaxSize(height / 2, paint)

        val paintStroke = TextPaint()
        paintStroke.set(paint)
        // 描边粗细
        paintStroke.style = Paint.Style.STROKE
        paintStroke.strokeWidth = bxText.strokeColorWidth
        paintStroke.color = bxText.strokeColor
        // 描边样式
        paintStroke.strokeJoin = Paint.Join.ROUND

        // 描边渐变色
        if (bxText.strokeDazzleType > 0) {
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            paintStroke.shader = GradientUtil.getLinearGradient(
                bxText.strokeDazzleType, bgWidth, height1
            )
        }

        var bitmap: Bitmap
        var canvas: Canvas

        var i = 0
        var j = 0
        // Grows by bxText.width / 2 per cell, including any padding cell, and becomes the strip
        // width. For example, 3 characters plus 1 pad at width 64 give 128, two screens.
        var totalWidth = 0
        while (i < text.length) {
            bitmap = Bitmap.createBitmap(
                width / 2,
                height,
                Bitmap.Config.ARGB_8888
            )
            canvas = Canvas(bitmap)
            val textWidth = paint.measureText(text[i].toString())
            setPaintColor(bxText, paint, j, textWidth)
            // 设置居中
            val x: Float = bitmap.width / 2.0f - textWidth / 2.0f
            val y: Float =
                (height - (paint.fontMetrics.descent + paint.fontMetrics.ascent)) / 2

            canvas.drawText(text[i].toString(), x, y, paint)
            if (bxText.strokeColorWidth > 0) {
                canvas.drawText(text[i].toString(), x, y, paintStroke)
            }
            bmpList.add(bitmap)
            // The cells are width / 2 wide but the strip counts bxText.width / 2, so the cells
            // tile without gaps only when those widths agree.
            totalWidth += bxText.width / 2
            i++
            j++
        }
        // 单字数时补一个空位，凑成双字
        if (text.length % 2 != 0) {
            // The padding cell is left transparent, so the strip background shows through the
            // empty slot.
            bitmap = Bitmap.createBitmap(width / 2, height, Bitmap.Config.ARGB_8888)
            totalWidth += bxText.width / 2
            bmpList.add(bitmap)
        }
        bitmap = Bitmap.createBitmap(totalWidth, bxText.height, Bitmap.Config.ARGB_8888)
        canvas = Canvas(bitmap)

        var oldWidth = 0
        if (bxText.bgColorPos > 9) {
            val paintOnlyText = Paint()
            val gradient = GradientUtil.getLinearGradient(
                bxText.bgColorPos - 9, bitmap.width.toFloat(), bitmap.height.toFloat()
            )
            paintOnlyText.shader = gradient
            canvas.drawPaint(paintOnlyText)
        } else {
            //单单背景填充
            canvas.drawColor(bxText.bgColor)
        }
        // Pastes the cells left to right, each bxText.width / 2 after the previous one.
        for (bmp in bmpList) {
            canvas.drawBitmap(bmp, oldWidth.toFloat(), 0f, null)
            oldWidth += bxText.width / 2
        }

        return BxBmpPage(bitmap)
    }

    private fun getVerticalTwoWordOnePage(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int
    ): BxBmpPage {
        // 文字为空时使用提示文字
        val text = bxText.textInfo.ifEmpty {
            LedPackApplication.sApplication!!.getString(R.string.pls_enter_text)
        }
        // Fits the size to half the height and draws each character into a full-width, half-height
        // cell. Even-indexed cells go in the top half and odd ones in the bottom half of each
        // screen.
        val bmpList = java.util.ArrayList<Bitmap>()

        // 在这里设置好适合的单文本的大小
        getAutoSingleMaxSize(height / 2, paint)

        val paintStroke = TextPaint()
        paintStroke.set(paint)
        // 描边粗细
        paintStroke.style = Paint.Style.STROKE
        paintStroke.strokeWidth = bxText.strokeColorWidth
        paintStroke.color = bxText.strokeColor
        // 描边样式
        paintStroke.strokeJoin = Paint.Join.ROUND

        // 描边渐变色
        if (bxText.strokeDazzleType > 0) {
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            paintStroke.shader = GradientUtil.getLinearGradient(
                bxText.strokeDazzleType, bgWidth, height1
            )
        }

        var bitmap: Bitmap
        var canvas: Canvas

        var i = 0
        var j = 0
        while (i < text.length) {

            bitmap = Bitmap.createBitmap(
                width,
                height / 2,
                Bitmap.Config.ARGB_8888
            )
            canvas = Canvas(bitmap)
            // bitmap.width / 2 below is Int division, so an odd cell width loses half a pixel
            // before the float subtraction.
            val textWidth = paint.measureText(text[i].toString())

            // 设置字体颜色
            setPaintColor(bxText, paint, j, textWidth)

            // 居中
            val x: Float = bitmap.width / 2 - textWidth / 2
            // Centres the baseline inside the half-height cell, using the same formula as the full
            // cell with height / 2.
            val y: Float =
                (height / 2 - (paint.fontMetrics.descent + paint.fontMetrics.ascent)) / 2

            canvas.drawText(text[i].toString(), x, y, paint)
            if (bxText.strokeColorWidth > 0) {
                canvas.drawText(text[i].toString(), x, y, paintStroke)
            }
            bmpList.add(bitmap)
            i++
            j++
        }
        // An odd count gets one transparent cell, so the last screen has an empty bottom half.
        if (text.length % 2 == 1) {
            // 单字数 = 凑成双字
            bitmap = Bitmap.createBitmap(
                width,
                height / 2,
                Bitmap.Config.ARGB_8888
            )
            bmpList.add(bitmap)
        }

        // Shadows the width parameter. Up to 2 cells give one screen; otherwise each pair of cells
        // adds one screen. For example, 5 characters padded to 6 at width 64 give 192.
        val width =
            if (bmpList.size <= 2) bxText.width else (bmpList.size * bxText.width / 2)
        bitmap = Bitmap.createBitmap(
            width, bxText.height, Bitmap.Config.ARGB_8888
        )
        canvas = Canvas(bitmap)
        var oldWidth = 0
        if (bxText.bgColorPos > 9) {
            val paintOnlyText = Paint()
            val gradient = GradientUtil.getLinearGradient(
                bxText.bgColorPos - 9, bitmap.width.toFloat(), bitmap.height.toFloat()
            )
            paintOnlyText.shader = gradient
            canvas.drawPaint(paintOnlyText)
        } else {
            //单单背景填充
            canvas.drawColor(bxText.bgColor)
        }
        // oldWidth advances by one screen only after a bottom cell, so cells 0 and 1 share the
        // first screen, 2 and 3 the second, and so on.
        for (i1 in bmpList.indices) {
            // 偶数在上半，奇数在下半，画完下半后右移一屏
            if (i1 % 2 == 0) {
                canvas.drawBitmap(
                    bmpList[i1],
                    oldWidth.toFloat(),
                    0f,
                    null
                )
            } else {
                canvas.drawBitmap(
                    bmpList[i1],
                    oldWidth.toFloat(),
                    bxText.height / 2.toFloat(),
                    null
                )
                oldWidth += bxText.width
            }
        }
        return BxBmpPage(bitmap)
    }

    private fun getFourWordsOnePage(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int
    ): BxBmpPage {
        // 文字为空时使用提示文字
        val text = bxText.textInfo.ifEmpty {
            LedPackApplication.sApplication!!.getString(R.string.pls_enter_text)
        }
        // Fits the size to half the height and draws each character into a half-width, half-height
        // cell. Groups of four fill one screen: top-left, top-right, bottom-left, bottom-right.
        val bmpList = java.util.ArrayList<Bitmap>()

        // 在这里设置好适合的单文本的大小
        getAutoSingleMaxSize(height / 2, paint)

        val paintStroke = TextPaint()
        paintStroke.set(paint)
        // 描边粗细
        paintStroke.style = Paint.Style.STROKE
        paintStroke.strokeWidth = bxText.strokeColorWidth
        paintStroke.color = bxText.strokeColor
        // 描边样式
        paintStroke.strokeJoin = Paint.Join.ROUND

        // 描边渐变色
        if (bxText.strokeDazzleType > 0) {
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            paintStroke.shader = GradientUtil.getLinearGradient(
                bxText.strokeDazzleType, bgWidth, height1
            )
        }

        var bitmap: Bitmap
        var canvas: Canvas

        var i = 0
        var j = 0
        while (i < text.length) {

            bitmap = Bitmap.createBitmap(
                width / 2,
                height / 2,
                Bitmap.Config.ARGB_8888
            )
            canvas = Canvas(bitmap)
            val textWidth = paint.measureText(text[i].toString())
            // 设置字体颜色
            setPaintColor(bxText, paint, j, textWidth)

            val x: Float = bitmap.width / 2 - textWidth / 2
            val y: Float =
                (height / 2 - (paint.fontMetrics.descent + paint.fontMetrics.ascent)) / 2

            canvas.drawText(text[i].toString(), x, y, paint)
            if (bxText.strokeColorWidth > 0) {
                canvas.drawText(text[i].toString(), x, y, paintStroke)
            }
            bmpList.add(bitmap)
            i++
            j++
        }
        // 补空位，凑成 4 的整数倍
        repeat((4 - text.length % 4) % 4) {
            bitmap = Bitmap.createBitmap(
                width / 2,
                height / 2,
                Bitmap.Config.ARGB_8888
            )
            bmpList.add(bitmap)
        }

        // Despite its name, this value is the strip width. Up to 4 cells give one screen; for
        // example, 12 cells at 64 give 192.
        val textWidth =
            if (bmpList.size <= 4) bxText.width else (bmpList.size * bxText.width / 4)
        bitmap = Bitmap.createBitmap(
            textWidth, bxText.height, Bitmap.Config.ARGB_8888
        )
        canvas = Canvas(bitmap)
        var oldWidth = 0
        if (bxText.bgColorPos > 9) {
            val paintOnlyText = Paint()
            val gradient =
                GradientUtil.getLinearGradient(bxText.bgColorPos - 9, width.toFloat(), height.toFloat())
            paintOnlyText.shader = gradient
            canvas.drawPaint(paintOnlyText)
        } else {
            //单单背景填充
            canvas.drawColor(bxText.bgColor)
        }

        for (i1 in bmpList.indices) {
            // Each new group of four after the first moves one screen right; index 4 starts at 64
            // when bxText.width is 64.
            if (i1 % 4 == 0 && i1 != 0) {
                oldWidth += bxText.width
            }

            if (i1 % 4 == 0) {
                canvas.drawBitmap(
                    bmpList[i1],
                    oldWidth.toFloat(),
                    0f,
                    null
                )
            } else if (i1 % 4 == 1) {
                // Index % 4 gives the quarter: 1 is top-right at half a screen right, 2 is
                // bottom-left at half the height down, and 3 is bottom-right.
                canvas.drawBitmap(
                    bmpList[i1],
                    (oldWidth + bxText.width / 2).toFloat(),
                    0f,
                    null
                )
            } else if (i1 % 4 == 2) {
                canvas.drawBitmap(
                    bmpList[i1],
                    oldWidth.toFloat(),
                    bxText.height / 2.toFloat(),
                    null
                )
            } else if (i1 % 4 == 3) {
                canvas.drawBitmap(
                    bmpList[i1],
                    (oldWidth + bxText.width / 2).toFloat(),
                    bxText.height / 2.toFloat(),
                    null
                )
            }
        }
        return BxBmpPage(bitmap)
    }

    @JvmStatic
    fun getSendText(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int,
        isUp: Boolean
    ): BxBmpPage {
        // Dispatches on layoutType: 0-3 select the cell layouts, which ignore isUp. Any other
        // value renders single-line when isSingle is set and multi-line otherwise. The single-line
        // path is called with isDisplay false.
        val page: BxBmpPage
        when (bxText.layoutType) {
            0 -> page = getOneWordOnePage(paint, bxText, width, height) // 一字一屏
            1 -> page = getHorizontalTwoWordOnePage(paint, bxText, width, height) // 双字一屏
            2 -> page = getVerticalTwoWordOnePage(paint, bxText, width, height) // 双字一屏
            3 -> page = getFourWordsOnePage(paint, bxText, width, height) // 四字一屏
            else -> page = if (bxText.isSingle) {
                getSingleSendText(paint, bxText, width, height, isUp, false)
            } else {
                getMultiSendText(paint, bxText, width, height, isUp)
            }
        }
        return page
    }


    /**
     * 多行文本，使用 text 替换文本内容后生成图片
     *
     * @param paint
     * @param text
     * @param bxText
     * @param width
     * @param height
     * @param cardType
     */
    @JvmStatic
    fun getMultiSendText(
        paint: TextPaint,
        text: String?,
        bxText: BxText,
        width: Int,
        height: Int,
        cardType: String?,
        isUp: Boolean
    ): Bitmap? {
        // Renders a replacement text with the styling of bxText and returns only the bitmap. It
        // returns null when the original bxText.textInfo is exactly empty, whatever text is
        // passed. If cloning throws, cloneText stays null and the later !! throws.
        var cloneText: BxText? = null
        try {
            // 复制一份，避免修改传入的 bxText
            cloneText = bxText.clone() as BxText
        } catch (e: CloneNotSupportedException) {
            e.printStackTrace()
        }
        cloneText?.textInfo = text
        return if (("" == bxText.textInfo)) {
            null
        } else {
            getMultiSendText(paint, cloneText!!, width, height, isUp).bmp
        }
    }

    /**
     * 用于预览的文本 没有流动效果
     *
     * @return
     */
    @JvmStatic
    fun getDisplayText(context: Context?, bxText: BxText, width: Int, height: Int): Bitmap? {
        // Preview path. It builds a fresh paint through initPaint using the original height.
        // isTooLarge returns false when the line pitch or widest character exceeds the area, and
        // that case renders single-line. When everything fits, isSingle chooses single-line;
        // otherwise only the first multi-line page is shown.
        var isUp = false
        // 适用于小屏幕，给整个paint加个缩放比例。
        var tempWidth = width
        var tempHeight = height

        // For example, 128x32 = 4096 is below the threshold, so isUp is set. With the scale value
        // 1, the sizes stay unchanged.
        if (tempWidth * tempHeight < MIN_DISPLAY_SIZE) {
            tempWidth = DISPLAY_SCALE_VALUE * width
            tempHeight = DISPLAY_SCALE_VALUE * height
            isUp = true
        }
        val paint = TextPaint()
        initPaint(context, paint, bxText, height, isUp)
        if (tempWidth * tempHeight < MIN_DISPLAY_SIZE) {
            paint.textSize = DISPLAY_SCALE_VALUE * paint.textSize
        }

        val needSplitText = isTooLarge(paint, bxText, tempWidth, tempHeight, isUp)
        if (!needSplitText) {
            // 不分行
            return getSingleDisplayText(paint, bxText, tempWidth, tempHeight, isUp)
        }
        // 分行
        return if (bxText.isSingle) {
            // 单行
            getSingleDisplayText(paint, bxText, tempWidth, tempHeight, isUp)
        } else {
            getMultiDisplayText(paint, bxText, tempWidth, tempHeight, isUp)
        }
    }

    private fun getSingleDisplayText(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int,
        isUp: Boolean
    ): Bitmap {
        // Draws the full single-line strip in display mode, then keeps only its first screen.
        val page = getSingleSendText(paint, bxText, width, height, isUp, true)
        val originalBmp = page.bmp
        // Crops the strip's top-left width x height region. The strip is at least one screen wide
        // and exactly height tall, so the crop stays inside it.
        val bitmap = Bitmap.createBitmap(originalBmp, 0, 0, width, height) //去掉多余的bmp
        return bitmap
    }


    /**
     * 多行预览，只取第一页
     *
     * @param textPaint
     * @param bxText
     * @param width
     * @param height
     * @return
     */
    private fun getMultiDisplayText(
        textPaint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int,
        isUp: Boolean
    ): Bitmap? {
        var bitmap: Bitmap?
        val newText = splitMultiText(textPaint, bxText, width, height, isUp)
        // splitMultiText returns an empty string when the line pitch or a character is too big for
        // the area; non-empty text then falls back to the single-line preview. Empty text splits
        // to one empty page, for which getMultiSendText returns null.
        if (newText.isEmpty() && bxText.textInfo.isNotEmpty()) {
            return getSingleDisplayText(textPaint, bxText, width, height, isUp)
        }
        // Takes the text before the first "##" as the first page. Its "&&" line marks are turned
        // into line breaks by autoSplitText inside the multi-line renderer. If the split output
        // starts with "##", this first page is empty.
        val datas: Array<String> = newText.split("##").toTypedArray()

        bitmap = getMultiSendText(textPaint, datas[0], bxText, width, height, "YQ", isUp)
        return bitmap
    }

    /**
     * 多行文本
     *
     * @param paint
     * @param bxText
     * @param width
     * @param height
     * @return
     */
    private fun getMultiSendText(
        paint: TextPaint,
        bxText: BxText,
        width: Int,
        height: Int,
        isUp: Boolean
    ): BxBmpPage {
        // 文字为空时使用提示文字
        val textValue = bxText.textInfo.ifEmpty {
            // Placeholder text replaces an empty textInfo. The same placeholder reaches the stroke
            // layout through textValue and the fill layout through spannableStringBuilder.
            LedPackApplication.sApplication!!.getString(R.string.pls_enter_text)
        }

        // 设置字符间距。
        paint.setLetterSpacing(bxText.horizontalSpacing * 0.1f)

        // Multi-line renderer. It swaps dimensions for 90/270 and sizes the bitmap to whole pages
        // (paged mode) or to all lines rounded up to whole screens (continuous mode when
        // stuntEffect is 6 and the text is not rotated). It draws a colored fill layout plus an
        // optional stroke layout, then passes the bitmap through BitmapUtils.rotatingImageView.
        // The stroke paint is copied before its own spacing and shader are set.
        val paintStroke = TextPaint()
        paintStroke.set(paint)
        // 描边粗细
        paintStroke.style = Paint.Style.STROKE
        paintStroke.strokeWidth = bxText.strokeColorWidth
        paintStroke.color = bxText.strokeColor
        // 描边样式
        paintStroke.strokeJoin = Paint.Join.ROUND
        // 字符间距
        paintStroke.setLetterSpacing(bxText.horizontalSpacing * 0.1f);
        // 描边渐变色
        if (bxText.strokeDazzleType > 0) {
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            paintStroke.shader = GradientUtil.getLinearGradient(
                bxText.strokeDazzleType, bgWidth, height1
            )
        }
        if (bxText.strokeDazzleType > 0) {
            val height1: Float = paintStroke.fontMetrics.bottom - paintStroke.fontMetrics.top
            val bgWidth = height1
            GradientUtil.getLinearGradient(
                bxText.textDazzleType, bgWidth, height1
            )
        }

        // Rotated text is laid out on an unrotated canvas with width and height swapped, and the
        // finished bitmap is handed to rotatingImageView at the end.
        var devicesWidth = width
        var devicesHeight = height

        // 纵向的高和宽要调换
        if (bxText.rotate == 90 || bxText.rotate == 270) {
            devicesWidth = height
            devicesHeight = width
        }

        // 透明背景
        var bitmap = Bitmap.createBitmap(
            devicesWidth,
            devicesHeight,
            Bitmap.Config.ARGB_8888
        )

        // This first bitmap only gets a background. It is recycled once the real height is known,
        // and the same canvas is re-targeted with setBitmap.
        val canvas = Canvas(bitmap)

        if (bxText.isBgColorOpen) {
            val bgColorPos = bxText.bgColorPos
            if (bgColorPos > 9) {
                val paintOnlyText = Paint()
                val gradient = GradientUtil.getLinearGradient(
                    bgColorPos - 9, devicesWidth.toFloat(), devicesHeight.toFloat()
                )
                paintOnlyText.shader = gradient
                canvas.drawPaint(paintOnlyText)
            } else {
                //单单背景填充
                canvas.drawColor(bxText.bgColor)
            }
        }

        // 对齐方式
        val align: Layout.Alignment?
        if (bxText.horizontalAlignment == 1) {
            align = Layout.Alignment.ALIGN_NORMAL
        } else if (bxText.horizontalAlignment == 2) {
            align = Layout.Alignment.ALIGN_CENTER
        } else if (bxText.horizontalAlignment == 3) {
            align = Layout.Alignment.ALIGN_OPPOSITE
        } else {
            align = null
        }

        // Lines per page is the screen height divided by the line pitch, truncated; 64 / 19.5
        // gives 3. A value of 0, when one line is taller than the screen, forces the single-layout
        // draw below.
        val perPageLines =
            (devicesHeight / getFontHeight(paint, bxText, isUp)).toInt() // 每页可以展示的行数

        // The fill layout wraps text that autoSplitText has already broken to the device width,
        // with random color spans for dazzle types 9 and 10. verticalSpacing is added between
        // lines, matching the pitch that getFontHeight uses.
        val textEditContent = spannableStringBuilder(bxText, paint, devicesWidth)
        val layout = StaticLayout(
            textEditContent,
            paint,
            devicesWidth,
            align,
            1f,
            bxText.verticalSpacing * 1f,
            true
        )
        // The stroke layout uses the same text without spans, broken with the stroke paint, so its
        // line offsets can be looked up per page below.
        val textPaintContent = autoSplitText(textValue, paintStroke, devicesWidth.toFloat())

        // 描边用
        val layoutTwo = StaticLayout(
            textPaintContent,
            paintStroke,
            devicesWidth,
            align,
            1f,
            bxText.verticalSpacing * 1f,
            true
        )

        var h = 0 // 播放动画的高度
        var pageCount = 0
        // 排版为不流动方式，就取行数高度不用页码
        if ((bxText.stuntEffect != 6 || bxText.rotate == 90 || bxText.rotate == 270) && perPageLines != 0) {
            // Paged mode: 7 lines at 3 per page give 3 pages, so h = 3 x 64 = 192.
            pageCount = ceil((layout.lineCount * 1.0 / perPageLines)).toInt()
            h = pageCount * devicesHeight
        } else {
            // Continuous mode: 7 lines at a pitch of 19.5 give 136, which the rounding below
            // raises to 192.
            h = (layout.lineCount * getFontHeight(paint, bxText, isUp)).toInt()
        }
        if (h % devicesHeight != 0) {
            val roundUp =
                ceil((h * 1.0 / devicesHeight)).toInt() * devicesHeight
            h = roundUp
        }

        // The first bitmap is freed before the full-height bitmap replaces it; the canvas created
        // on it is re-pointed with setBitmap.
        bitmap.recycle()
        bitmap =
            Bitmap.createBitmap(devicesWidth, h, Bitmap.Config.ARGB_8888)

        // 画布铺满颜色
        canvas.setBitmap(bitmap)
        // The background is painted again because the new bitmap starts transparent; the gradient
        // is stretched over the full height h.
        if (bxText.isBgColorOpen) {
            val bgColorPos = bxText.bgColorPos
            if (bgColorPos > 9) {
                val paintOnlyText = Paint()
                val gradient = GradientUtil.getLinearGradient(
                    bgColorPos - 9, devicesWidth.toFloat(), h.toFloat()
                )
                paintOnlyText.shader = gradient
                canvas.drawPaint(paintOnlyText)
            } else {
                //单单背景填充
                canvas.drawColor(bxText.bgColor)
            }
        }

        // 没有分页时按一页计算对齐
        val pageDivisor = if (pageCount == 0) 1 else pageCount

        // 对齐
        if (bxText.verticalAlignment == 1) { // 顶端
            // Layout and canvas are both devicesWidth wide, so the x offset is 0 and horizontal
            // placement comes from the layout's alignment.
            canvas.translate(
                (canvas.width - layout.width).toFloat(), (canvas.height - canvas.height).toFloat()
            )
        } else if (bxText.verticalAlignment == 2) { // 居中
            // Int arithmetic: canvas 192, layout 136 and 3 pages give (192 - 136 - 1) / 3 / 2 = 9
            // pixels down.
            canvas.translate(
                (canvas.width - layout.width).toFloat(),
                ((canvas.height - layout.height - 1) / pageDivisor / 2).toFloat()
            )
        } else if (bxText.verticalAlignment == 3) { // 底部
            // With the same numbers, the bottom alignment shifts the text down (192 - 136) / 3 =
            // 18 pixels.
            canvas.translate(
                (canvas.width - layout.width).toFloat(),
                ((canvas.height - layout.height) / pageDivisor).toFloat()
            )
        }

        // Created before drawing so the exception path can still return the bitmap; its valid size
        // is the unrotated bitmap size.
        val bxBmpPage = BxBmpPage(bitmap)

        try {
            // Continuous mode, or a screen too short for one line, draws each layout once from the
            // top.
            if ((bxText.stuntEffect == 6 && bxText.rotate != 90 && bxText.rotate != 270) || perPageLines == 0) {
                layout.draw(canvas)

                // 描边
                if (bxText.strokeColorWidth > 0) {
                    layoutTwo.draw(canvas)
                }
            } else {
                /* 多页处理 */
                for (i in 0..<pageCount) {
                    // The last page takes all remaining lines; the others take exactly
                    // perPageLines.
                    val endLine: Int =
                        if (i == pageCount - 1) (layout.lineCount) else (perPageLines * (i + 1))

                    val startLine = perPageLines * i
                    val start = layout.getLineStart(startLine)
                    val end = layout.getLineEnd(endLine - 1)

                    // Each page is laid out again from its own character range, so every page
                    // starts at the top of its own screen slot after the translate below.
                    val layout1 = StaticLayout(
                        textEditContent.subSequence(start, end),
                        paint,
                        devicesWidth,
                        align,
                        1f,
                        bxText.verticalSpacing * 1f,
                        true
                    )
                    layout1.draw(canvas)

                    if (bxText.strokeColorWidth > 0) {
                        // The stroke text is broken again with the stroke paint, and the page's
                        // slice is cut with the stroke layout's line offsets so the outline lines
                        // match the fill lines.
                        val text = autoSplitText(textValue, paintStroke, devicesWidth.toFloat())

                        // 描边用
                        val lineShow = StaticLayout(
                            text.substring(
                                layoutTwo.getLineStart(startLine),
                                layoutTwo.getLineEnd(endLine - 1)
                            ),
                            paintStroke,
                            devicesWidth,
                            align,
                            1f,
                            bxText.verticalSpacing * 1f,
                            true
                        )
                        lineShow.draw(canvas)
                    }
                    // 下移一屏
                    canvas.translate(0f, devicesHeight.toFloat())
                }
            }
        } catch (e: Exception) {
            // On any exception while drawing, whatever was drawn so far is rotated and returned.
            bxBmpPage.bmp = BitmapUtils.rotatingImageView(bxText.rotate, bitmap)
            return bxBmpPage
        }

        // The valid size is the unrotated devicesWidth x h, recorded before rotation.
        val page = BxBmpPage(bitmap, devicesWidth, h)
        page.bmp = BitmapUtils.rotatingImageView(bxText.rotate, bitmap)
        return page
    }

    /**
     * Breaks the text to the width with autoSplitText, then adds random-color spans. Type 10 spans
     * two characters at a time, so length 5 gives [0,2), [2,4) and [4,5). Type 9 gives every
     * character its own span. Inserted newlines are counted as characters and get spans too.
     */
    private fun spannableStringBuilder(
        bxText: BxText,
        paint: TextPaint,
        width: Int
    ): SpannableStringBuilder {
        // 文字为空时使用提示文字
        val textValue = bxText.textInfo.ifEmpty {
            LedPackApplication.sApplication!!.getString(R.string.pls_enter_text)
        }

        val spannableString = autoSplitText(textValue, paint, width.toFloat())

        val spannableStringBuilder = SpannableStringBuilder(spannableString)

        if (bxText.textDazzleType == 10) {
            var i = 0
            while (i < spannableStringBuilder.length) {
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor(ActivityUtils.getRandColor())),
                    i,
                    if (i + 2 > spannableStringBuilder.length) i + 1 else i + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                i += 2
            }
        } else if (bxText.textDazzleType == 9) {
            for (i in 0..<spannableStringBuilder.length) {
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor(ActivityUtils.getRandColor())),
                    i,
                    i + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableStringBuilder
    }

    /**
     * Line pitch is the full metrics box plus verticalSpacing. For example, top -30.5, bottom 8
     * and spacing 2 give 40.5. Paging and fitting use this value.
     */
    private fun getFontHeight(paint: TextPaint, bxText: BxText, isUp: Boolean): Float {
        val fontMetrics = paint.fontMetrics
        val height = fontMetrics.bottom - fontMetrics.top
        val newHeight = height + bxText.verticalSpacing * 1
        return newHeight
    }

    /**
     * 通过行高大小，匹配文字大小
     *
     * @param height
     * @param paint
     * @return
     */
    fun getFontSizeByHeight(height: Float, paint: Paint): Float {
        // Tries integer sizes from 1 upward and returns the first whose bottom - top + 4 reaches
        // the height. The paint keeps the size last tried. If no size below 1000 reaches the
        // height, it returns 1000 while the paint holds 999.
        var textSize = 1
        while (textSize < 1000) {
            paint.textSize = textSize.toFloat()
            val fontMetrics = paint.fontMetrics
            val lineHeight = (fontMetrics.bottom - fontMetrics.top + margin).toDouble()
            if (lineHeight >= height) {
                break
            }
            textSize++
        }
        return textSize.toFloat()
    }

    /**
     * 逐个字符向上取整后累加的文本宽度
     *
     * @param paint
     * @param text
     * @return
     */
    @JvmStatic
    fun getTextWidth(paint: Paint, text: String?): Int {
        // Null or empty text gives 0. Otherwise each character's width from getTextWidths is
        // rounded up before summing.
        var iRet = 0
        if (text != null && text.isNotEmpty()) {
            val len = text.length
            val widths = FloatArray(len)
            paint.getTextWidths(text, widths)
            for (j in 0..<len) {
                iRet += ceil(widths[j]).toInt()
            }
        }

        return iRet
    }

    /**
     * "&&" marks split the content into forced lines. A segment wider than the width is wrapped
     * greedily by summed per-character widths, so width 50 with 20-pixel characters turns "ABCD"
     * into "AB\nCD". Segments that fit are measured whole, with measureText.
     */
    private fun autoSplitText(content: String, paint: Paint, width: Float): String {
        var content = content
        content = content.replace("\r".toRegex(), "")
        val contentArr = content.split("&&").toTypedArray()

        // 拆分文本
        val result = StringBuilder()
        for (e in contentArr) {
            if (paint.measureText(e) <= width) {
                result.append(e)
            } else {
                var startPos = 0
                val endPos = e.length
                var measureTextSum = 0f
                while (startPos != endPos) {
                    val c = e[startPos]
                    val charWidth = paint.measureText(c.toString())
                    measureTextSum += charWidth
                    // 行首字符即使超宽也放入，避免死循环
                    if (measureTextSum <= width || measureTextSum == charWidth) {
                        result.append(c)
                    } else {
                        result.append("\n")
                        // Steps back so the character that overflowed is measured again as the
                        // first character of the new line.
                        startPos--
                        measureTextSum = 0f
                    }
                    startPos++
                }
            }

            result.append("\n")
        }

        // Strips only trailing newlines; empty segments in the middle remain as blank lines.
        while (result.toString().endsWith("\n")) {
            if (result.length > 0) {
                result.deleteCharAt(result.length - 1)
            }
        }

        return result.toString()
    }

    @JvmStatic
    fun initPaint(context: Context?, paint: TextPaint, bxText: BxText, height: Int, isUp: Boolean) {
        // Anti-aliasing is turned off below and dither and bitmap filtering are off here, so glyph
        // edges get no blended partial-alpha pixels.
        paint.setDither(false)
        paint.setFilterBitmap(false)
        var style = Typeface.NORMAL
        if (bxText.isBold && bxText.isItalic) {
            style = Typeface.BOLD_ITALIC
        } else if (bxText.isBold && !bxText.isItalic) {
            style = Typeface.BOLD
        } else if (!bxText.isBold && bxText.isItalic) {
            style = Typeface.ITALIC
        }
        if (bxFontUtil == null) {
            bxFontUtil = BxFontUtil(context)
        }
        var typeface: Typeface? = null
        // A non-empty fontPath loads that font file; otherwise the typeface falls back to
        // monospace. The bold/italic style is applied on top of the chosen typeface.
        if (!(bxText.fontPath == null || bxText.fontPath.length <= 0)) {
            typeface = Typeface.createFromFile(bxText.fontPath)
        }
        if (typeface == null) {
            typeface = Typeface.MONOSPACE
        }
        paint.setTypeface(Typeface.create(typeface, style))
        paint.setUnderlineText(bxText.isUnderline)
        paint.setAntiAlias(false)
        paint.setColor(bxText.fontColor)

        // A fontSize of 0 fits the size to the area height with getFontSizeByHeight.
        if (bxText.fontSize == 0) {
            // 没有字体大小时按高度换算
            paint.setTextSize(getFontSizeByHeight(height.toFloat(), paint))
        } else {
            paint.setTextSize(bxText.fontSize.toFloat())
        }

        // 垂直拉伸
        if (bxText.verticalScale != 1f) {
            // Stretches the text vertically without widening it. Size 20 with pitch 24 and scale
            // 1.5 becomes size 30 with pitch about 36, and textScaleX = 24 / 36 squeezes the width
            // back. The pitch includes verticalSpacing, so a spacing of 2 makes the ratio 26 / 38.
            val oldHeight = getFontHeight(paint, bxText, isUp)
            if (getFontHeight(paint, bxText, isUp) * bxText.verticalScale <= 0) {
                // A non-positive scaled pitch sets the size to 0 and also writes 0 into the
                // caller's bxText.verticalScale.
                paint.setTextSize(0f)
                bxText.verticalScale = 0f
            } else {
                // This scales the current size, which may be the height-derived one.
                paint.setTextSize(paint.textSize * bxText.verticalScale)
            }
            // 横向按比例压回原宽度
            paint.setTextScaleX(oldHeight / getFontHeight(paint, bxText, isUp))
        }
        // 设置字符间距。
        paint.setLetterSpacing(bxText.horizontalSpacing * 0.1f);


        // 字体渐变色
        if (bxText.textDazzleType > 0) {
            // Applies to every positive dazzle type, including 9 and 10. The gradient is a square
            // sized to the line box; the per-character renderers may replace it through
            // setPaintColor.
            val bgHeight: Float = paint.fontMetrics.bottom - paint.fontMetrics.top
            val bgWidth = bgHeight
            val gradient = GradientUtil.getLinearGradient(
                bxText.textDazzleType,
                bgWidth,
                bgHeight
            )
            paint.shader = gradient
        }
    }

    /**
     * 对单文本的拆分
     *
     * @param textPaint 测量用
     * @param bxText    文本信息
     * @param width     所占宽度
     * @return
     */
    fun splitText(textPaint: TextPaint, bxText: BxText, width: Int): String {
        // Uses the same greedy per-character wrapping as autoSplitText, but forced lines come from
        // "\n" rather than "&&" and textInfo is used without a placeholder.
        val text = bxText.textInfo
        var content = text
        val singleWidth = width.toFloat()
        content = content.replace("\r".toRegex(), "")
        val contentArr = content.split("\n").toTypedArray()

        // 拆分文本
        val result = StringBuilder()
        for (e in contentArr) {
            if (textPaint.measureText(e) <= singleWidth) {
                result.append(e)
            } else {
                var startPos = 0
                val endPos = e.length
                var measureTextSum = 0f
                while (startPos != endPos) {
                    val c = e[startPos]
                    val charWidth = textPaint.measureText(c.toString())
                    measureTextSum += charWidth
                    // 行首字符即使超宽也放入，避免死循环
                    if (measureTextSum <= singleWidth || measureTextSum == charWidth) {
                        result.append(c)
                    } else {
                        result.append("\n")
                        startPos--
                        measureTextSum = 0f
                    }
                    startPos++
                }
            }
            result.append("\n")
        }
        while (result.toString().endsWith("\n")) {
            if (result.length > 0) {
                result.deleteCharAt(result.length - 1)
            }
        }
        return result.toString()
    }

    /**
     * @param paint
     * @param bxText
     * @param devicesWidth
     * @param height
     * @param text         已经切行处理过的文本信息
     * @return
     */
    fun getSingleCutText(
        paint: TextPaint?,
        bxText: BxText,
        devicesWidth: Int,
        height: Int,
        text: String?
    ): Bitmap {
        // 透明背景
        val bitmap = Bitmap.createBitmap(
            devicesWidth,
            height,
            Bitmap.Config.ARGB_8888
        )
        // Renders already broken text into exactly one screen. The background can only be the
        // solid bgColor here; there is no gradient option.
        val canvas = Canvas(bitmap)
        if (bxText.isBgColorOpen) {
            //单单背景填充
            canvas.drawColor(bxText.bgColor)
        }


        // 对齐方式
        val align: Layout.Alignment?
        if (bxText.horizontalAlignment == 1) {
            align = Layout.Alignment.ALIGN_NORMAL
        } else if (bxText.horizontalAlignment == 2) {
            align = Layout.Alignment.ALIGN_CENTER
        } else if (bxText.horizontalAlignment == 3) {
            align = Layout.Alignment.ALIGN_OPPOSITE
        } else {
            align = null
        }

        // The layout is as wide as the canvas, so the x offsets below are 0. Horizontal placement
        // comes from align, and vertical placement comes from the translate.
        val layout = StaticLayout(
            text,
            paint,
            devicesWidth,
            align,
            1f,
            bxText.verticalSpacing.toFloat(),
            true
        )

        // Canvas 64 with layout 40: centre moves down 12 and bottom moves down 24. A layout taller
        // than the canvas gives a negative offset that shifts the text up.
        if (bxText.verticalAlignment == 1) {
            // 顶端
            canvas.translate(
                (canvas.width - layout.width).toFloat(),
                (canvas.height - canvas.height).toFloat()
            )
        } else if (bxText.verticalAlignment == 2) {
            // 居中
            canvas.translate(
                (canvas.width - layout.width).toFloat() / 2,
                (canvas.height - layout.height).toFloat() / 2
            )
        } else if (bxText.verticalAlignment == 3) {
            // 底部
            canvas.translate(
                (canvas.width - layout.width).toFloat(),
                (canvas.height - layout.height).toFloat()
            )
        }

        layout.draw(canvas)
        return bitmap
    }

    fun testBitmap(context: Context) {
        val paint = TextPaint()
        paint.setDither(true) //开启抖动
        paint.setAntiAlias(false) //关闭抗锯齿

        paint.setStrokeWidth(2f) //设置笔刷宽度

        paint.setFilterBitmap(true)

        paint.setTextSize(16f) //设置文字大小
        paint.setTypeface(Typeface.createFromAsset(context.assets, "types/1.ttf"))

        val bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        canvas.drawText("就很清晰", 0f, 20f, paint)
    }

    /**
     * 单行文本逐字绘制，支持旋转。
     *
     * @param paint
     * @param bxText
     * @param text
     * @param devicesWidth
     * @param height
     * @return
     */
    fun getSingleSplitSendText(
        paint: TextPaint,
        bxText: BxText,
        text: String,
        devicesWidth: Int,
        height: Int
    ): Bitmap {
        // 设置字符间距。
        paint.setLetterSpacing(bxText.horizontalSpacing * 0.1f)

        // textWidth and h start equal. h becomes the strip width after rounding, while textWidth
        // stays the text's own width for the right-start offset and validWidth.
        var textWidth = getTextWidth(paint, text) // 真实的宽度
        var h = getTextWidth(paint, text)

        // Rotated text uses one line-height cell per character; 3 characters at 20 give 60, which
        // the rounding below raises to 64.
        if (bxText.rotate == 90 || bxText.rotate == 270) {
            h = text.length * (paint.descent() - paint.ascent()).toInt()
            textWidth = (paint.descent() - paint.ascent()).toInt() * text.length
        }

        // 补齐为屏宽的整数倍
        if (h % devicesWidth != 0) {
            h = ceil((h * 1.0 / devicesWidth)).toInt() * devicesWidth
        }

        val bitmap =
            Bitmap.createBitmap(h, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        if (bxText.isBgColorOpen) {
            //单单背景填充
            canvas.drawColor(bxText.bgColor)
        }

        // 整体居中
        var baseY = height.toFloat()
        var y = (baseY - getFontHeight(paint, bxText, false)) / 2 +
                (getFontHeight(paint, bxText, false) / 2 - (paint.descent() + paint.ascent()) / 2)
        val metrics = paint.fontMetrics
        var x = devicesWidth
        // Unrotated: a strip wider than one screen starts at 0 or, for the right-start effect, at
        // h - textWidth. Otherwise the text is aligned within the screen.
        if (bxText.rotate == 0) {
            if (h > devicesWidth) {
                // 向左滚屏 起点从右边开始
                x = if (bxText.stuntEffect == DISPLAY_RIGHT_EFFECT) h - textWidth else 0
            } else if (bxText.horizontalAlignment == 2) {
                x = (devicesWidth - paint.measureText(text)).toInt() / 2
            } else if (bxText.horizontalAlignment == 3) {
                x = (devicesWidth - paint.measureText(text)).toInt()
            } else {
                x = 0
            }

            if (bxText.verticalAlignment == 1) {
                // Reduces to -ascent, putting glyph tops at row 0; with ascent -15 that is 15.
                y = metrics.descent - metrics.ascent - metrics.descent
            } else if (bxText.verticalAlignment == 2) {
                y = (baseY - (metrics.descent + metrics.ascent)) / 2
            } else if (bxText.verticalAlignment == 3) {
                y = baseY - metrics.descent
            }
        } else if (bxText.rotate == 90) {
            // For 90 degrees, horizontalAlignment sets y and verticalAlignment sets x. For
            // example, height 32, descent 5 and ascent -15 centre at (32 - 5 - 15) / 2 = 6.
            if (bxText.horizontalAlignment == 1) {
                y = 0f
            } else if (bxText.horizontalAlignment == 2) {
                y = (baseY - paint.descent() + paint.ascent()) / 2
            } else if (bxText.horizontalAlignment == 3) {
                y = baseY - (paint.descent() - paint.ascent())
            }

            if (h > devicesWidth) {
                if (bxText.stuntEffect == DISPLAY_RIGHT_EFFECT) {
                    x =
                        ((paint.descent() - paint.ascent()).toInt() * text.length) + (h - textWidth)
                } else {
                    x = (paint.descent() - paint.ascent()).toInt() * text.length
                }
            } else if (bxText.verticalAlignment == 2) {
                // Starts from x = devicesWidth. Width 64 with 3 cells of 20 gives 64 - (64 - 60) /
                // 2 = 62.
                x -= ((devicesWidth - ((paint.descent() - paint.ascent()) * text.length)).toInt()) / 2
            } else if (bxText.verticalAlignment == 3) {
                x = ((paint.descent() - paint.ascent()).toInt() * text.length)
            } else if (bxText.verticalAlignment != 1) {
                x = 0
            }
        } else if (bxText.rotate == 180) {
            // After the 180-degree rotation about (x, y), increasing x moves left on the bitmap,
            // so x starts at the text's right end; the right-start case adds h - textWidth.
            if (h > devicesWidth) {
                if (bxText.stuntEffect == DISPLAY_RIGHT_EFFECT) {
                    x = paint.measureText(text)
                        .toInt() + (h - textWidth)
                } else {
                    x = paint.measureText(text).toInt()
                }
            } else if (bxText.horizontalAlignment == 2) {
                x -= (devicesWidth - paint.measureText(text)).toInt() / 2
            } else if (bxText.horizontalAlignment == 3) {
                x = paint.measureText(text).toInt() - 1
            } else if (bxText.horizontalAlignment != 1) {
                x = 0
            }

            if (bxText.verticalAlignment == 1) {
                y = baseY - (metrics.descent - metrics.ascent) + metrics.descent
            } else if (bxText.verticalAlignment == 2) {
                y = (baseY + (metrics.descent + metrics.ascent)) / 2
            } else if (bxText.verticalAlignment == 3) {
                y = metrics.descent
            }
        } else if (bxText.rotate == 270) {
            // For 270 degrees, horizontalAlignment adjusts baseY, which becomes the drawing y. A
            // value outside 1-3 falls back to the centred default y.
            if (bxText.horizontalAlignment == 2) {
                baseY -= (baseY - paint.descent() + paint.ascent()) / 2
            } else if (bxText.horizontalAlignment == 3) {
                baseY = (paint.descent() - paint.ascent())
            } else if (bxText.horizontalAlignment != 1) {
                baseY = y
            }
            // A column shorter than the screen is placed by verticalAlignment: centre gives (64 -
            // 60) / 2 = 2 for 3 cells of 20, and bottom gives 4.
            if (h <= devicesWidth) {
                if (bxText.verticalAlignment == 2) {
                    x = ((devicesWidth - ((paint.descent() - paint.ascent()) * text.length)).toInt()) / 2
                } else if (bxText.verticalAlignment == 3) {
                    x = (devicesWidth - (paint.descent() - paint.ascent()) * text.length).toInt()
                } else {
                    x = 0
                }
            } else {
                x = if (bxText.stuntEffect == DISPLAY_RIGHT_EFFECT) h - textWidth else 0
            }
            y = baseY
        } else {
            x = 0
        }

        // Truncated toward zero, so ascent -15.6 becomes -15 and descent 4.2 becomes 4.
        val ascent = metrics.ascent.toInt() // 为负数
        val descent = metrics.descent.toInt() // 为正数

        // The canvas is rotated about the start point once, and the characters are then stacked
        // along the rotated y axis. Each step is |ascent| + descent, for example 15 + 4 = 19.
        if (bxText.rotate == 90) {
            val fx = x.toFloat()
            canvas.rotate(90f, fx, y)
            var index = 0
            while (index < text.length) {
                val str = text.substring(index, index + 1)
                paint.measureText(str)
                val fy = y + abs(ascent)
                canvas.drawText(str, fx, fy, paint)
                y = fy + descent
                index++
            }
        } else if (bxText.rotate == 180) {
            // Drawn left to right in rotated coordinates, which the 180-degree turn shows upside
            // down and running right to left.
            canvas.rotate(180f, x.toFloat(), y)
            for (index in text.indices) {
                val str = text.substring(index, index + 1)
                val newWidth = paint.measureText(str).toInt()
                canvas.drawText(str, x.toFloat(), y, paint)
                x += newWidth
            }
        } else if (bxText.rotate == 270) {
            val fx = x.toFloat()
            // Same stacking as the 90-degree case, but the canvas is turned the other way.
            canvas.rotate(-90f, fx, y)
            var index = 0
            while (index < text.length) {
                val str = text.substring(index, index + 1)
                paint.measureText(str)
                val fy = y + abs(ascent)
                canvas.drawText(str, fx, fy, paint)
                y = fy + descent
                index++
            }
        } else {
            // Unrotated and any other rotate value: characters advance by truncated measureText
            // from the x chosen above.
            for (index in text.indices) {
                val str = text.substring(index, index + 1)
                val newWidth = paint.measureText(str).toInt()
                canvas.drawText(str, x.toFloat(), y, paint)
                x += newWidth
            }
        }
        // Only the bitmap is returned; the BxBmpPage wrapper is discarded immediately.
        return BxBmpPage(bitmap, textWidth, height).bmp
    }

    /**
     * 针对多文本而言。
     * 需要不用处理的原文本信息
     *
     * @return 返回带分页符(##)和分行符(&&)的文本
     */
    @JvmStatic
    fun splitMultiText(
        textPaint: TextPaint,
        bxText: BxText,
        bxTextWidth: Int,
        bxTextHeight: Int,
        isUp: Boolean
    ): String {
        // An empty result means "cannot split": either one line is taller than the area or one
        // character is wider than the width. getMultiDisplayText treats it as a request for the
        // single-line fallback.
        if (getFontHeight(textPaint, bxText, isUp) > bxTextHeight) {
            // 单字过大
            return ""
        }


        val text = bxText.textInfo
        if (getMostWidth(textPaint, text) > bxTextWidth) {
            return ""
        }

        var content = text
        content = content.replace("\r".toRegex(), "")
        // Forced lines come from "\n". The output uses "&&" after each line and "##" before a line
        // that starts a new page.
        val contentArr = content.split("\n").toTypedArray()

        // singleHeight 为每行可用宽度，singleWidth 为可用总高度
        var singleWidth = bxTextWidth
        var singleHeight = bxTextHeight

        // Unrotated text gets a line width budget of bxTextWidth and a vertical budget of
        // bxTextHeight; for 90/270 degrees the two are swapped.
        if (bxText.rotate != 90 && bxText.rotate != 270) {
            singleWidth = bxTextHeight
            singleHeight = bxTextWidth
        }

        // 拆分文本
        val result = StringBuilder()
        var curHeight = 0f
        for (e in contentArr) {
            // 1行 最大像素
            if (textPaint.measureText(e) <= singleHeight) {
                curHeight += getFontHeight(textPaint, bxText, isUp)
                if (curHeight > singleWidth) {
                    // 超出高度，分页
                    result.append("##")
                    result.append(e)
                    result.append("&&") // 每行的小标记
                    curHeight = getFontHeight(textPaint, bxText, isUp)
                } else {
                    result.append(e)
                    result.append("&&") // 每行的小标记
                }
                continue
            }
            // A long line is charged its first pitch before wrapping, so a wrapped line that
            // overflows starts its page with "##".
            curHeight += getFontHeight(textPaint, bxText, isUp)
            if (curHeight > singleWidth) {
                result.append("##")
                curHeight = getFontHeight(textPaint, bxText, isUp)
            }
            var startPos = 0
            val endPos = e.length
            var measureTextSum = 0f

            // 逐字判断有没有超过
            while (startPos != endPos) {
                val c = e[startPos]
                measureTextSum += textPaint.measureText(c.toString())
                // For unrotated text the line budget equals bxTextWidth, so the widest-character
                // check above ensures every character fits on an empty line and the retry below
                // ends. Width 50 with 20-pixel characters turns "ABCDE" into "AB&&CD&&E&&".
                if (measureTextSum <= singleHeight) {
                    result.append(c)
                } else {
                    curHeight += getFontHeight(textPaint, bxText, isUp)
                    if (curHeight > singleWidth) {
                        // 超出高度，分页
                        result.append("##")
                        curHeight = getFontHeight(textPaint, bxText, isUp)
                    } else {
                        result.append("&&") // 每行的小标记
                    }
                    startPos--
                    measureTextSum = 0f
                }
                startPos++
            }
            // After a wrapped line, an overflow emits "##" and resets curHeight to 0 rather than
            // to one pitch, unlike the other page breaks.
            if (curHeight > singleWidth) {
                // 超出高度，分页
                result.append("##")
                curHeight = 0f
            } else {
                result.append("&&")
            }
        }

        val resultStr = result.toString()
        return resultStr
    }

    /**
     * 单文本越界判断
     *
     * @param textPaint
     * @param bxText
     * @param bxTextWidth
     * @param bxTextHeight
     * @param isUp
     * @return 行高和最宽字符都不超出区域时为 true
     */
    fun isTooLarge(
        textPaint: TextPaint,
        bxText: BxText,
        bxTextWidth: Int,
        bxTextHeight: Int,
        isUp: Boolean
    ): Boolean {
        // Applies the same two size checks that start splitMultiText. getDisplayText uses the
        // result to choose the single-line preview when either check fails.
        if (getFontHeight(textPaint, bxText, isUp) > bxTextHeight) {
            // 单字过大
            return false
        }

        val text = bxText.textInfo
        if (getMostWidth(textPaint, text) > bxTextWidth) {
            return false
        }

        return true
    }

    /**
     * 获取单个字符的最大宽度
     *
     * @param textPaint
     * @param text
     * @return
     */
    private fun getMostWidth(textPaint: TextPaint, text: String): Float {
        // Measures each character on its own, so kerning between characters is ignored; empty text
        // gives 0.
        val length = text.length
        var maxWidth = 0f

        for (i in 0..<length) {
            val measureText = textPaint.measureText(text[i].toString())
            if (measureText > maxWidth) {
                maxWidth = measureText
            }
        }
        return maxWidth
    }

    @JvmStatic
    fun getAutoTextSize(textInfo: String, width: Int, height: Int, textPaint: TextPaint): Float {
        // Raises the size in 0.1 steps from 1 below 100. At each size it simulates greedy wrapping
        // with rounded-up character widths, and a new line begins once the running width reaches
        // the width. When the wrapped height exceeds the height, it returns the current size minus
        // 0.1. The paint keeps the last size tried.
        val minTextSize = 1f
        var textSize = minTextSize
        // 逐步放大，对比文字是否超出区域
        while (textSize < 100f) {
            textPaint.textSize = textSize
            var textAreaHeight =
                textPaint.fontMetrics.bottom - textPaint.fontMetrics.top
            var currentLineWidth = 0f
            val textInfoChars = textInfo.toCharArray()
            for (c in textInfoChars) {
                currentLineWidth += getTextWidth(textPaint, c.toString())

                // The overflowing character starts the new line, and one more line height is
                // added.
                if (currentLineWidth >= width) {
                    currentLineWidth = getTextWidth(textPaint, c.toString()).toFloat()
                    textAreaHeight += (textPaint.fontMetrics.bottom
                            - textPaint.fontMetrics.top)
                    if (textAreaHeight > height) {
                        return textSize - 0.1f
                    }
                }
            }
            if (textAreaHeight > height) {
                // 超框就减去上次的0.1f;
                return textSize - 0.1f
            }

            //没超出框
            if (width - textAreaHeight > 0) {
                // 文字可以变大
                textSize += 0.1f
                continue
            } else {
                textSize -= 0.1f
                break
            }
        }
        return textSize
    }

    /**
     * 一个单独的文字区域中，输出文字的最大尺寸
     *
     * @param areaHeight
     * @param textPaint
     * @return
     */
    @JvmStatic
    fun getAutoSingleMaxSize(areaHeight: Int, textPaint: TextPaint): Float {
        // Grows the size in 0.1 steps until descent - ascent reaches the area height, leaving the
        // paint at that size and returning 0.1 more. An area height of 0 or less skips the loop,
        // returns 1 and leaves the paint unchanged.
        var textSize = 1f
        var fontHeight = 0f
        while (fontHeight < areaHeight) {
            textPaint.textSize = textSize
            fontHeight = textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent
            textSize += 0.1f
        }

        return textSize
    }


    // 图片及其有效宽高
    class BxBmpPage {
        /**
         * A public field for Java callers. The multi-line renderer replaces it with the rotated
         * bitmap after construction.
         */
        @JvmField
        var bmp: Bitmap
        /**
         * Width of the part that holds content. getSingleSendText sets it to the text width inside
         * a padded strip; otherwise it equals the bitmap width at construction.
         */
        var validWidth: Int
        var validHeight: Int

        /**
         * Takes the valid size from the bitmap itself, for results whose whole area counts.
         */
        constructor(bitmap: Bitmap) {
            this.bmp = bitmap
            this.validWidth = bitmap.width
            this.validHeight = bitmap.height
        }

        /**
         * Lets a renderer record a valid area smaller than the padded bitmap.
         */
        constructor(bitmap: Bitmap, validWidth: Int, validHeight: Int) {
            this.bmp = bitmap
            this.validWidth = validWidth
            this.validHeight = validHeight
        }
    }
}
