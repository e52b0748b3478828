/*
 * Static bitmap helpers with no shared state beyond the constants below. They build Paint objects
 * for overlay drawing, render a View or a string into a bitmap, and decode files or assets,
 * downsampling large images. They also threshold each pixel's channels at 127 into one-, two- or
 * three-color images. The *Data methods turn thresholded pixels into bit planes. Each row is
 * padded so the bits line up on 32-bit (or, in the Bx05 variants, 8-bit) boundaries offset by
 * itemWidth. The bits are then packed first pixel in the highest bit, and the planes are returned
 * as byte lists.
 */
package com.ralmezo.base.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 位图处理辅助类
 */
public class BitmapUtils {

    /**
     * Parsed by Color.parseColor as #AARRGGBB, so this is white with partial alpha; shared by the
     * border and guideline paints.
     */
    private final static String SEMI_TRANSPARENT = "#AAFFFFFF";

    /**
     * Used directly as an ARGB int: fully opaque white.
     */
    private static final int DEFAULT_CORNER_COLOR = 0xFFFFFFFF; //Color.WHITE
    /**
     * In dp; newBorderPaint converts it to pixels, but newRotateBottomImagePaint and
     * getLineThickness use the raw number.
     */
    private static final float DEFAULT_LINE_THICKNESS_DP = 3.0f;
    private static final float DEFAULT_CORNER_THICKNESS_DP = 5.0f;
    /**
     * Already in pixels, so it is applied without any density scaling.
     */
    private static final float DEFAULT_GUIDELINE_THICKNESS_PX = 1.0f;

    /**
     * Parsed as #AARRGGBB: black with partial alpha, used to dim the area behind an overlay.
     */
    private static final String DEFAULT_BACKGROUND_COLOR_ID = "#B0000000";
    private static final int margin = 4;


    /***
     * 创建四条边的画笔
     * @param context
     * @return
     */

    public static Paint newBorderPaint(Context context) {
        // applyDimension multiplies the dp value by the screen density; at density 2.0 the 3dp
        // border becomes a 6px stroke.
        float lineThickness = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                DEFAULT_LINE_THICKNESS_DP, context.getResources().getDisplayMetrics());
        Paint linePaint = new Paint();
        linePaint.setColor(Color.parseColor(SEMI_TRANSPARENT));
        linePaint.setStrokeWidth(lineThickness);
        // STROKE style draws only outlines, so shapes drawn with this paint leave their interiors
        // untouched.
        linePaint.setStyle(Paint.Style.STROKE);
        return linePaint;
    }

    public static Paint newGuidelinePaint() {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(SEMI_TRANSPARENT));
        // The 1px width is not density-scaled, so guidelines stay one physical pixel wide on every
        // screen.
        paint.setStrokeWidth(DEFAULT_GUIDELINE_THICKNESS_PX);
        return paint;
    }

    public static Paint newRotateBottomImagePaint() {
        Paint paint = new Paint();
        // -1 as an int is 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
        // The dp constant is used here as a raw pixel width, 3px on every screen.
        paint.setStrokeWidth(DEFAULT_LINE_THICKNESS_DP);
        return paint;
    }

    /**
     * 创建补充背景的画笔
     *
     * @param context
     * @return
     */
    public static Paint newBackgroundPaint(Context context) {
        Paint backgroundPaint = new Paint();
        // The paint keeps the default FILL style, so rectangles drawn with it are filled with the
        // translucent black.
        backgroundPaint.setColor(Color.parseColor(DEFAULT_BACKGROUND_COLOR_ID));
        return backgroundPaint;
    }


    public static Paint newCornerPaint(Context context) {
        // Same dp-to-pixel conversion as the border paint; at density 3.0 the 5dp corner stroke is
        // 15px, thicker than the border lines.
        float cornerThickness = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                DEFAULT_CORNER_THICKNESS_DP, context.getResources().getDisplayMetrics());
        Paint cornerPaint = new Paint();
        cornerPaint.setColor(DEFAULT_CORNER_COLOR);


        cornerPaint.setStrokeWidth(cornerThickness);
        cornerPaint.setStyle(Paint.Style.STROKE);

        return cornerPaint;
    }


    /**
     * 将View转换为Bitmap
     *
     * @param context
     * @param view
     * @return
     */
    public static Bitmap getBitmapByView(Context context, View view) {
        // UNSPECIFIED specs let the view report its natural size with no parent limits. layout()
        // must follow, because getWidth and getHeight stay 0 until the view is laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // Bitmap.createBitmap throws IllegalArgumentException when either size is 0, as happens
        // for a view that measures empty.
        Bitmap mBitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(mBitmap);
        view.draw(c);
        return mBitmap;
    }

    /**
     * 将View转换为Bitmap
     *
     * @param context
     * @param view
     * @return
     */
    public static Bitmap getBitmapByView(Context context, View view, int left, int top) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The bitmap size does not depend on left and top, because getWidth is right minus left,
        // which is again the measured width.
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);

        Bitmap mBitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(mBitmap);
        view.draw(c);
        return mBitmap;
    }


    /**
     * 根据需要要求的长宽绘制图片，当加载的图片大于需求长宽时对图片进行缩放
     *
     * @param filePath  图片文件路径
     * @param maxWidth  图片绘制的最大宽度
     * @param maxHeight 图片绘制的最大高度
     * @return
     */
    public static Bitmap loadBitmap(Context context, String filePath, int maxWidth, int maxHeight) {
        // Two-pass decode: the first decodeFile with inJustDecodeBounds only fills outWidth and
        // outHeight. The sample size is then chosen from them, and the second pass decodes the
        // pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inJustDecodeBounds = true;
        options.inInputShareable = true;
        // The return value is ignored because a bounds-only decode returns null. If the file
        // cannot be read, outWidth and outHeight are -1, so the sample size stays 1.
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = calculateInSampleSize(options, maxWidth, maxHeight);
        options.inJustDecodeBounds = false;

        // Returns null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * 根据需要要求的长宽绘制图片，当加载的图片大于需求长宽时对图片进行缩放
     *
     * @param filePath  图片文件路径
     * @param maxWidth  图片绘制的最大宽度
     * @param maxHeight 图片绘制的最大高度
     * @return
     */
    public static Bitmap loadBitmap888(Context context, String filePath, int maxWidth, int maxHeight) {
        // Same options and the same two-pass sequence as loadBitmap.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inJustDecodeBounds = true;
        options.inInputShareable = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = calculateInSampleSize(options, maxWidth, maxHeight);
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * 根据满足最大宽度计算采样大小
     *
     * @param options
     * @param maxWidth
     * @param maxHeight
     * @return
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int maxWidth, int maxHeight) {
        // Each side's ratio is rounded and the smaller one is taken, so one side may still exceed
        // its maximum. Example: 4000x3000 with max 1000x1000 gives ratios 4 and 3, so 3; the
        // decoder rounds that down to a power of two and yields 2000x1500.
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // Only when a side is too large; otherwise 1 means full size. A far smaller other side can
        // round to 0: 2000x400 with max 1000x1000 gives min(2, 0) = 0, which the decoder treats as
        // 1.
        if (height > maxHeight || width > maxWidth) {
            final int heightRatio = Math.round((float) height / (float) maxHeight);
            final int widthRatio = Math.round((float) width / (float) maxWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    /**
     * 将文字转换为bitmap
     *
     * @param context
     * @param textPaint 文本画笔
     * @return
     */
    public static Bitmap getBitmapByText(Context context, Paint textPaint, int backgroundColor, String mystr) {
        // Only the measured string has its digits replaced with 7, so the width does not change
        // with which digits appear; "12:30" is measured as "77:77" but drawn as given.
        String mystr2 = mystr.replaceAll("\\d", "7");
        // These setters change the caller's Paint object, so center alignment and anti-aliasing
        // stay on it after this call.
        textPaint.setDither(true);
        textPaint.setStrokeWidth(2);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        textPaint.setFilterBitmap(true);

        Rect rectText = new Rect();
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        textPaint.getTextBounds(mystr2, 0, mystr2.length(), rectText);

        // The width is the measured glyph bounds plus one pixel. The height is bottom minus top
        // from the font metrics, the full line height whatever glyphs are present, truncated to
        // int.
        Bitmap bitmap = Bitmap.createBitmap(rectText.width() + 1, (int) (fontMetrics.bottom - fontMetrics.top), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backgroundColor);
        // With CENTER alignment, drawText treats x as the text's horizontal middle, so half the
        // bitmap width centers it.
        int x = (rectText.width() + 1) / 2;
        // Ascent is negative, so subtracting the average of descent and ascent centers the glyph
        // band on the canvas. Example: height 40, ascent -30, descent 8 gives 20 + 11 + 1 = 32.
        float baseLineY = canvas.getHeight() / 2 - (textPaint.descent() + textPaint.ascent()) / 2 + 1;
        canvas.drawText(mystr, x, baseLineY, textPaint);
        return bitmap;

    }

    /**
     * 裁剪图片
     *
     * @param source
     * @param x      起始点x坐标
     * @param y      起始点y坐标
     * @param width  宽度
     * @param height 高度
     * @return
     */
    public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height) {
        // Returns null rather than throwing for a non-positive size or a region past the right or
        // bottom edge. A negative x or y is not checked here and reaches Bitmap.createBitmap.
        if (width <= 0 || height <= 0 || (x + width) > source.getWidth() || (y + height) > source.getHeight()) {
            return null;
        }
        return Bitmap.createBitmap(source, x, y, width, height);
    }

    /**
     * 根据位图获取单色Bitmap图片
     *
     * @param original 原图片
     * @return
     */
    public static Bitmap getSingleColorBitmap(Bitmap original) {
        Bitmap resultmap = null;
        int bitmap_w = original.getWidth();
        int bitmap_h = original.getHeight();
        resultmap = Bitmap.createBitmap(bitmap_w, bitmap_h, Bitmap.Config.ARGB_8888);

        // Both arrays hold one int per pixel, so the whole image is held twice in memory during
        // the conversion.
        int[] pixels = new int[bitmap_h * bitmap_w];
        int[] pixels_merge = new int[bitmap_h * bitmap_w];
        int temp = 0;
        original.getPixels(pixels, 0, bitmap_w, 0, 0, bitmap_w, bitmap_h);
        for (int i = 0; i < pixels.length; i++) {
            // Only the red channel decides: red 127 or above becomes opaque red, anything else
            // opaque black. Pure white turns red, while pure green turns black.
            temp = Color.red(pixels[i]) >= 127 ? 0xFFFF0000 : 0xFF000000;
            pixels_merge[i] = temp;
        }

        resultmap.setPixels(pixels_merge, 0, bitmap_w, 0, 0, bitmap_w, bitmap_h);
        return resultmap;
    }

    /**
     * 获取单色位图数据
     *
     * @param bitmap 位图
     * @return
     */
    public static List<Byte> getSingleBitmapData(int itemWidth, Bitmap bitmap) {
        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        //左右补位
        int redundantLeft = (itemWidth % 32);
        // Pads each row so that itemWidth plus the padded width is a multiple of 32. With
        // redundantLeft congruent to itemWidth mod 32, the row length also becomes a multiple of
        // 32. Example: itemWidth 40, width 50 gives left 8, right 6, 64 bits per row.
        int redundantRight = (itemWidth + bmWidth) % 32 == 0 ? 0 : 32 - (itemWidth + bmWidth) % 32;

        List<Integer> intList = new ArrayList<>();
        List<Byte> byteList = new ArrayList<>();
        //补位处理
        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                // Padding bits are 1, the same value a dark pixel gets below.
                byteList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                // A bright red channel gives 0 and a dark one 1, the opposite polarity to the two-
                // and three-color data methods.
                byteList.add((byte) (Color.red(bitmap.getPixel(j, i)) >= 127 ? 0x00 : 0x01));
            }
            for (int j = 0; j < redundantRight; j++) {
                byteList.add((byte) 0x01);
            }
        }

        //数据重新编码
        for (int i = 0; i < byteList.size(); i += 32) {
            // The list length is a multiple of 32, from the padding above, so i + j never runs
            // past the end.
            int intValue = 0x00;
            for (int j = 0; j < 32; j++) {
                // Bit j lands at position 31 - j, so the leftmost pixel of each group is the
                // highest bit of the int.
                intValue |= (byteList.get(i + j) & 0x01) << (31 - j);
            }
            intList.add(intValue);
        }
        // The same list is cleared and reused to hold the output bytes.
        byteList.clear();

        for (int i = 0; i < intList.size(); i++) {
            // Each int adds four big-endian bytes, so the 64-bit row in the example above becomes
            // 8 bytes.
            addBytes(byteList, intList.get(i));
        }
        intList.clear();
        return byteList;
    }

    /**
     * 根据位图获取双色Bitmap图片
     *
     * @param original 原图片
     * @return
     */
    public static Bitmap get2ColorBitmap(Bitmap original) {
        Bitmap resultmap = null;
        int bitmap_w = original.getWidth();
        int bitmap_h = original.getHeight();
        resultmap = Bitmap.createBitmap(bitmap_w, bitmap_h, Bitmap.Config.ARGB_8888);

        int[] pixels = new int[bitmap_h * bitmap_w];
        int[] pixels_merge = new int[bitmap_h * bitmap_w];
        int temp = 0;
        original.getPixels(pixels, 0, bitmap_w, 0, 0, bitmap_w, bitmap_h);
        for (int i = 0; i < pixels.length; i++) {
            // Both masks carry alpha FF, so OR keeps the pixel opaque; red and green both bright
            // give 0xFFFFFF00, yellow.
            temp = (Color.red(pixels[i]) >= 127 ? 0xFFFF0000 : 0xFF000000) |
                    (Color.green(pixels[i]) >= 127 ? 0xFF00FF00 : 0xFF000000);
            pixels_merge[i] = temp;
        }

        resultmap.setPixels(pixels_merge, 0, bitmap_w, 0, 0, bitmap_w, bitmap_h);
        return resultmap;
    }

    /**
     * 获取双色位图数据
     *
     * @param bitmap    位图
     * @return
     */
    public static List<Byte> get2ColorBitmapData(int itemWidth, Bitmap bitmap) {
        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        int redundantLeft = (itemWidth % 32);
        // Same padding rule as getSingleBitmapData; here it is applied to two planes.
        int redundantRight = (itemWidth + bmWidth) % 32 == 0 ? 0 : 32 - (itemWidth + bmWidth) % 32;

        List<Integer> intList = new ArrayList<>();
        List<Byte> byteList = new ArrayList<>();
        //补位处理
        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byteList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                // The whole red plane is written first, row by row; here a bright channel gives 1.
                // Padding is still 1.
                byteList.add((byte) (Color.red(bitmap.getPixel(j, i)) >= 127 ? 0x01 : 0x00));
            }
            for (int j = 0; j < redundantRight; j++) {
                byteList.add((byte) 0x01);
            }
        }


        // The green plane follows the red one in the same list, using the same padding. The output
        // is twice the length of the single-color data for the same bitmap.
        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byteList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                byteList.add((byte) (Color.green(bitmap.getPixel(j, i)) >= 127 ? 0x01 : 0x00));
            }
            for (int j = 0; j < redundantRight; j++) {
                byteList.add((byte) 0x01);
            }
        }

        //数据重新编码
        for (int i = 0; i < byteList.size(); i += 32) {
            int intValue = 0x00;
            for (int j = 0; j < 32; j++) {
                intValue |= (byteList.get(i + j) & 0x01) << (31 - j);
            }
            intList.add(intValue);
        }

        byteList.clear();

        for (int i = 0; i < intList.size(); i++) {
            addBytes(byteList, intList.get(i));
        }
        intList.clear();
        return byteList;
    }

    /**
     * 根据位图获取三色Bitmap图片
     *
     * @param original 原图片
     * @return
     */
    public static Bitmap get3ColorBitmap(Bitmap original) {
        Bitmap resultmap = null;
        int bitmap_w = original.getWidth();
        int bitmap_h = original.getHeight();
        resultmap = Bitmap.createBitmap(bitmap_w, bitmap_h, Bitmap.Config.ARGB_8888);

        int[] pixels = new int[bitmap_h * bitmap_w];
        int[] pixels_merge = new int[bitmap_h * bitmap_w];
        int temp = 0;
        original.getPixels(pixels, 0, bitmap_w, 0, 0, bitmap_w, bitmap_h);
        for (int i = 0; i < pixels.length; i++) {
            // Each channel becomes either 0 or 255, so the result uses at most eight colors, such
            // as white, yellow, cyan and black.
            temp = (Color.red(pixels[i]) >= 127 ? 0xFFFF0000 : 0xFF000000) |
                    (Color.green(pixels[i]) >= 127 ? 0xFF00FF00 : 0xFF000000) |
                    (Color.blue(pixels[i]) >= 127 ? 0xFF0000FF : 0xFF000000);
            pixels_merge[i] = temp;
        }

        resultmap.setPixels(pixels_merge, 0, bitmap_w, 0, 0, bitmap_w, bitmap_h);
        return resultmap;
    }

    /**
     * 获取三色位图数据
     *
     * @param bitmap 位图
     * @return
     */
    public static List<Byte> get3ColorBitmapData(int itemWidth, Bitmap bitmap) {
        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        int redundantLeft = (itemWidth % 32);
        int redundantRight = (itemWidth + bmWidth) % 32 == 0 ? 0 : 32 - (itemWidth + bmWidth) % 32;

        List<Integer> intList = new ArrayList<>();
        List<Byte> byteList = new ArrayList<>();
        //补位处理
        for (int i = 0; i < bmHeight; i++) {
            // Red, green and blue planes are written one after another in the same list, each
            // padded per row as in the other data methods.
            for (int j = 0; j < redundantLeft; j++) {
                byteList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                byteList.add((byte) (Color.red(bitmap.getPixel(j, i)) >= 127 ? 0x01 : 0x00));
            }
            for (int j = 0; j < redundantRight; j++) {
                byteList.add((byte) 0x01);
            }
        }

        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byteList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                byteList.add((byte) (Color.green(bitmap.getPixel(j, i)) >= 127 ? 0x01 : 0x00));
            }
            for (int j = 0; j < redundantRight; j++) {
                byteList.add((byte) 0x01);
            }
        }

        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byteList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                byteList.add((byte) (Color.blue(bitmap.getPixel(j, i)) >= 127 ? 0x01 : 0x00));
            }
            for (int j = 0; j < redundantRight; j++) {
                byteList.add((byte) 0x01);
            }
        }

        //数据重新编码
        for (int i = 0; i < byteList.size(); i += 32) {
            int intValue = 0x00;
            for (int j = 0; j < 32; j++) {
                intValue |= (byteList.get(i + j) & 0x01) << (31 - j);
            }
            intList.add(intValue);
        }
        byteList.clear();

        for (int i = 0; i < intList.size(); i++) {
            addBytes(byteList, intList.get(i));
        }
        intList.clear();
        return byteList;
    }

    /** Appends the int's four bytes to byteList, the most significant first. */
    private static void addBytes(List<Byte> byteList, int value) {
        // Shifting right by 24, 16, 8 and 0 and masking gives the bytes high to low; 0x12345678
        // gives 0x12, 0x34, 0x56, 0x78.
        byteList.add((byte) ((value >> 24) & 0xFF));
        byteList.add((byte) ((value >> 16) & 0xFF));
        byteList.add((byte) ((value >> 8) & 0xFF));
        byteList.add((byte) (value & 0xFF));
    }

    /**
     * 获取全彩位图数据
     *
     * @param bitmap 位图
     * @return
     */
    public static List<Byte> getFullColorBitmapData(int itemWidth, Bitmap bitmap) {
        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        List<Byte> byteList = new ArrayList<>();

        // Pixels go out row by row with three bytes each, red, green then blue. Alpha is dropped
        // and rows get no padding, so the length is width times height times 3.
        for (int y = 0; y < bmHeight; y++) {
            for (int x = 0; x < bmWidth; x++) {
                int pixel = bitmap.getPixel(x, y);
                // The byte cast keeps the bits but reads as signed in Java, so a channel value of
                // 200 is stored as -56.
                byteList.add((byte) Color.red(pixel));
                byteList.add((byte) Color.green(pixel));
                byteList.add((byte) Color.blue(pixel));
            }

        }
        return byteList;
    }


    /**
     * 获取单色位图数据
     *
     * @param bitmap 位图
     * @return
     */
    public static List<Byte> getBx05SingleBitmapData(int itemWidth, Bitmap bitmap) {
        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        //左右补位
        int redundantLeft = (itemWidth % 8);
        // Same padding rule as the 32-bit version but to 8-bit boundaries. Example: itemWidth 10,
        // width 20 gives left 2, right 2, 24 bits or 3 bytes per row.
        int redundantRight = (itemWidth + bmWidth) % 8 == 0 ? 0 : 8 - (itemWidth + bmWidth) % 8;

        List<Byte> byteList = new ArrayList<>();
        List<Byte> byeValueList = new ArrayList<>();
        //补位处理
        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byeValueList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                // Bright red gives 0 and dark red 1; the padding bits are also 1.
                byeValueList.add((byte) (Color.red(bitmap.getPixel(j, i)) >= 127 ? 0x00 : 0x01));
            }
            for (int j = 0; j < redundantRight; j++) {
                byeValueList.add((byte) 0x01);
            }
        }

        //数据重新编码
        for (int i = 0; i < byeValueList.size(); i += 8) {
            int intValue = 0x00;
            for (int j = 0; j < 8; j++) {
                // Bit j goes to position 7 - j, so the leftmost pixel is the byte's highest bit.
                intValue |= (byeValueList.get(i + j) & 0x01) << (7 - j);
            }
            byteList.add((byte) (intValue & 0xFF));
        }

        return byteList;
    }

    /**
     * Builds the red and green planes in separate lists with the same padding, then interleaves
     * them byte by byte. Both planes use the bright-is-0 polarity of getBx05SingleBitmapData.
     */
    public static List<Byte> getBx052ColorBitmapData(int itemWidth, Bitmap bitmap) {
        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        //左右补位
        int redundantLeft = (itemWidth % 8);
        int redundantRight = (itemWidth + bmWidth) % 8 == 0 ? 0 : 8 - (itemWidth + bmWidth) % 8;

        List<Byte> byteList = new ArrayList<>();
        List<Byte> byeValueList = new ArrayList<>();
        List<Byte> byeValueList2 = new ArrayList<>();
        //补位处理
        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byeValueList.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                byeValueList.add((byte) (Color.red(bitmap.getPixel(j, i)) >= 127 ? 0x00 : 0x01));
            }
            for (int j = 0; j < redundantRight; j++) {
                byeValueList.add((byte) 0x01);
            }
        }

        for (int i = 0; i < bmHeight; i++) {
            for (int j = 0; j < redundantLeft; j++) {
                byeValueList2.add((byte) 0x01);
            }
            for (int j = 0; j < bmWidth; j++) {
                byeValueList2.add((byte) (Color.green(bitmap.getPixel(j, i)) >= 127 ? 0x00 : 0x01));
            }
            for (int j = 0; j < redundantRight; j++) {
                byeValueList2.add((byte) 0x01);
            }
        }

        //数据重新编码
        for (int i = 0; i < byeValueList.size(); i += 8) {
            int intValue = 0x00;
            for (int j = 0; j < 8; j++) {
                intValue |= (byeValueList.get(i + j) & 0x01) << (7 - j);
            }
            byteList.add((byte) (intValue & 0xFF));
            intValue = 0x00;
            for (int j = 0; j < 8; j++) {
                intValue |= (byeValueList2.get(i + j) & 0x01) << (7 - j);
            }
            byteList.add((byte) (intValue & 0xFF));

        }

        return byteList;
    }

    /**
     * 获取指定方案与颜色的帧边框图片
     *
     * @param schemeID     方案编号
     * @param colorCode    颜色类型
     * @return Bitmap
     */
    public static Bitmap getFrameImageFromAsset(Context context, int schemeID, int colorCode) {
        Bitmap bitmap = null;
        AssetManager mgr = context.getAssets();
        // Other color codes keep this default folder with the scheme ID unchanged; %s formats the
        // int as its decimal digits.
        String fileName = String.format("frame/two/%s.png", schemeID);
        if (colorCode == 1) {
            fileName = String.format("frame/single/%s.png", schemeID);
        } else if (colorCode == 3) {
            // IDs 1 to 17 map to the single folder; from 18 the ID is renumbered from 1, so 20
            // becomes frame/two/3.png.
            if (schemeID < 18) {
                fileName = String.format("frame/single/%s.png", schemeID);
            } else {
                schemeID -= 17;
                fileName = String.format("frame/two/%s.png", schemeID);
            }
        } else if (colorCode == 7) {
            if (schemeID < 18) {
                fileName = String.format("frame/single/%s.png", schemeID);
            } else if (schemeID < 36) {
                schemeID -= 17;
                fileName = String.format("frame/two/%s.png", schemeID);
            } else {
                schemeID -= 35;
                fileName = String.format("frame/three/%s.png", schemeID);
            }
        }
        try {
            InputStream is = mgr.open(fileName);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap rotatingImageView(int angle, Bitmap bitmap) {
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        // Rotation turns the matrix around the origin. createBitmap then sizes the output to the
        // rotated bounds, so 90 degrees swaps width and height.
        matrix.postRotate(angle);
        // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
        Bitmap returnBm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        // The input is recycled only when a different bitmap came back, since recycling the
        // returned object would destroy the result. Callers must not use the passed bitmap
        // afterwards.
        if (bitmap != returnBm && null != bitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return returnBm;
    }

    public static Bitmap setImgSize(Bitmap bm, int size) {
        int w = bm.getWidth();
        int h = bm.getHeight();

        // Float division makes the result exactly size wide while keeping the aspect ratio:
        // 400x300 with size 200 gives scale 0.5 and 200x150.
        float scale = (float) size / (float) w;

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale); // 长和宽放大缩小的比例
        // The source bitmap is not recycled here, so the caller still owns it.
        Bitmap resizeBmp = Bitmap.createBitmap(bm, 0, 0, w, h, matrix, false);
        return resizeBmp;
    }

    /**
     * 将图片转换为指定尺寸
     *
     * @param path
     * @param dstWidth
     * @param dstHeight
     * @return
     */
    public static Bitmap tranBitmapToSpecificSize(String path, int dstWidth, int dstHeight) {
        Bitmap bitmap = openImage(path);
        // A file that is missing or can't be decoded gives null, as openImage does.
        if (bitmap == null) {
            return null;
        }
        // 获得图片的宽，高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) dstWidth) / width;
        // Separate scales stretch the image to exactly the requested size without keeping aspect:
        // 400x300 to 100x100 scales width by 0.25 and height by about 0.333.
        float scaleHeight = ((float) dstHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return bitmap;
    }

    /**
     * 根据指定高度计算字体大小
     *
     * @param height
     * @return
     */
    public static float getFontSizeByHeight(float height, Paint paint) {
        float result;
        // Linear search from size 1 in steps of 0.1 until the font's line height (bottom minus
        // top) reaches the target height. If no size below 100 reaches it, the loop ends and about
        // 100 is returned. The steps accumulate float rounding, so results are not exact tenths.
        for (result = 1; result < 100; result = (float) (result + 0.1)) {
            // This leaves the caller's paint set to the last size tried.
            paint.setTextSize(result);
            Paint.FontMetrics fm = paint.getFontMetrics();
            double th = fm.bottom - fm.top;
            if (th >= height) {
                break;
            }
        }

        return result;
    }

    /**
     * 打开图片，返回Bitmap
     *
     * @param path
     * @return
     */
    public static Bitmap openImage(String path) {
        // 从文件中读取字节，创建图像
        FileInputStream fis = null;
        Bitmap bitmap = null;
        try {
            fis = new FileInputStream(path);
            BufferedInputStream bis = new BufferedInputStream(fis);
            // decodeStream returns null for data it cannot decode, so the method gives null for
            // both unreadable files and missing ones.
            bitmap = BitmapFactory.decodeStream(bis);
            // Closing the buffered stream also closes the wrapped FileInputStream.
            bis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static float getCornerThickness() {
        // Returns the dp value, not pixels; a caller needing pixels must apply the screen density
        // as newCornerPaint does.
        return DEFAULT_CORNER_THICKNESS_DP;
    }

    public static float getLineThickness() {
        // Also in dp, unconverted, like getCornerThickness.
        return DEFAULT_LINE_THICKNESS_DP;
    }

}
