/*
 * Maps a style index to a LinearGradient sized to the given width and height, taking colors and
 * stop positions from the ColorPickGradient1 to ColorPickGradient8 objects. Each call builds a new
 * Shader, and indexes outside 1 to 8 return null.
 */
package com.ralmezo.base.utils

import android.graphics.LinearGradient
import android.graphics.Shader

object GradientUtil {

    /**
     * Indexes 1 and 5 to 8 run diagonally from the top-left corner to (width, height); 2 to 4 run
     * vertically from the top down to height, so width is ignored there. Only index 1 mirrors past
     * the ends, the rest repeat. Each color array and its positions array must match in length, as
     * LinearGradient requires.
     */
    @JvmStatic
    fun getLinearGradient(index: Int, width:Float, height: Float):Shader?{
        when(index){
            1 -> return LinearGradient(
                0F, 0F,
                width, height,
                ColorPickGradient1.PICKCOLORBAR_COLORS,
                ColorPickGradient1.PICKCOLORBAR_POSITIONS,
                Shader.TileMode.MIRROR
            )
            2 -> return LinearGradient(0F, 0F, 0F, height, ColorPickGradient2.PICKCOLORBAR_COLORS
                , ColorPickGradient2.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
            3 -> return LinearGradient(0F, 0F, 0F, height, ColorPickGradient3.PICKCOLORBAR_COLORS
                , ColorPickGradient3.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
            4 -> return LinearGradient(0F, 0F, 0F, height, ColorPickGradient4.PICKCOLORBAR_COLORS
                , ColorPickGradient4.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
            5 -> return LinearGradient(0F, 0F, width, height, ColorPickGradient5.PICKCOLORBAR_COLORS
                , ColorPickGradient5.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
            6 -> return LinearGradient(0F, 0F, width, height, ColorPickGradient6.PICKCOLORBAR_COLORS
                , ColorPickGradient6.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
            7 -> return LinearGradient(0F, 0F, width, height, ColorPickGradient7.PICKCOLORBAR_COLORS
                , ColorPickGradient7.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
            8 -> return LinearGradient(0F, 0F, width, height, ColorPickGradient8.PICKCOLORBAR_COLORS
                , ColorPickGradient8.PICKCOLORBAR_POSITIONS, Shader.TileMode.REPEAT)
        }
        return null
    }
}
