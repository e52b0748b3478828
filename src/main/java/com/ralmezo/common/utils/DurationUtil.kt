/*
 * Estimates how many cached frames a module's animation needs by turning a duration in
 * milliseconds into a frame count at 1000 / 15 ms per frame. getCacheCountByModuleId first splits
 * the module's strings into three parts at the first and last semicolon, then picks a formula by
 * module id. Some formulas scale with part lengths; others start from a fixed total and subtract a
 * fixed amount for each empty part. getCacheCount applies the same conversion to a duration the
 * caller already has, and logs the input and the result.
 */
package com.ralmezo.common.utils

import android.util.Log

import com.ralmezo.common.entity.BxModule

object DurationUtil {
    // times are in milliseconds; one cached frame lasts 1000 / 15 ms
    fun getCacheCountByModuleId(bxModule: BxModule, moduleId: Int): Int {
        var needTime = 0f
        val arr = arrayOfNulls<String>(3)
        val strings = bxModule.strings
        // strings must hold at least two semicolons. With none, indexOf gives -1 and substring
        // throws; with exactly one, the middle part's start passes its end and substring throws.
        // Semicolons beyond two stay inside the middle part, so "a;b;c;d" gives "a", "b;c" and
        // "d".
        arr[0] = strings.substring(0, strings.indexOf(";"))
        arr[1] = strings.substring(strings.indexOf(";") + 1, strings.lastIndexOf(";"))
        arr[2] = strings.substring(strings.lastIndexOf(";") + 1)
        val mTime: Int
        when (moduleId) {
            // Length-based: 600 per character of the first two parts, plus 2000 that is taken back
            // when the last part is empty; "ab;c;" gives 1200 + 600 = 1800.
            1 -> {
                var time = 0
                time += arr[0]!!.length * 600
                time += arr[1]!!.length * 600
                time += 2000
                if (arr[2]!!.isEmpty()) {
                    time -= 2000
                }
                mTime = time
            }
            // Starts at 6135 when every part is non-empty, which becomes 92 frames; each empty
            // part removes its own share, and with all three parts empty the total is 0.
            2 -> {
                var time = 6135
                if (arr[0]!!.isEmpty()) {
                    time -= 2000
                }
                if (arr[1]!!.isEmpty()) {
                    time -= 2135
                }
                if (arr[2]!!.isEmpty()) {
                    time -= 2000
                }
                mTime = time
            }
            // The middle part counts double per character, and 200 is taken off the last part's
            // share, so three empty parts give -200 and a negative count.
            3 -> {
                var time = 0
                time += arr[0]!!.length * 600
                time += arr[1]!!.length * 1200
                time += arr[2]!!.length * 600 - 200
                mTime = time
            }
            4 -> {
                var time = 5240
                if (arr[0]!!.isEmpty()) {
                    time -= 1740
                }
                if (arr[1]!!.isEmpty()) {
                    time -= 1500
                }
                if (arr[2]!!.isEmpty()) {
                    time -= 2000
                }
                mTime = time
            }
            5 -> {
                var time = 4440
                if (arr[0]!!.isEmpty()) {
                    time -= 2000
                }
                if (arr[1]!!.isEmpty()) {
                    time -= 700
                }
                if (arr[2]!!.isEmpty()) {
                    time -= 1740
                }
                mTime = time
            }
            6 -> {
                var time = 4100
                if (arr[0]!!.isEmpty()) {
                    time -= 700
                }
                if (arr[1]!!.isEmpty()) {
                    time -= 1500
                }
                if (arr[2]!!.isEmpty()) {
                    time -= 2000
                }
                mTime = time
            }
            // Mixes both styles: the last part adds 1200 per character on top of the fixed 3240,
            // while an empty first or middle part subtracts.
            7 -> {
                var time = 3240
                time += arr[2]!!.length * 1200
                if (arr[0]!!.isEmpty()) {
                    time -= 1740
                }
                if (arr[1]!!.isEmpty()) {
                    time -= 1500
                }
                mTime = time
            }
            8 -> {
                var time = 4600
                if (arr[0]!!.isEmpty()) {
                    time -= 2000
                }
                if (arr[1]!!.isEmpty()) {
                    time -= 2000
                }
                if (arr[2]!!.isEmpty()) {
                    time -= 700
                }
                mTime = time
            }
            else -> mTime = 0
        }
        // Any module id not listed above gives 0 time and so 0 frames.
        needTime += mTime
        // Divides by the length of one frame and truncates toward zero, so partial frames are
        // dropped; subtracting 0 changes nothing.
        val count = (needTime / 66.666667f - 0).toInt()

        return count
    }

    /**
     * The same conversion for a total the caller supplies in milliseconds, so 2000 gives 30
     * frames; the input and the result are both logged at info level.
     */
    fun getCacheCount(totalDuration: Long): Int {
        val count = (totalDuration / 66.666667f).toInt()
        Log.i("huangx", "getCacheCount: totalDuration = " + totalDuration)
        Log.i("huangx", "getCacheCount: i = " + count)
        return count
    }
}
