/*
 * StuntTextView is a TextView that renders text according to a DrawData description. handleData
 * styles the view itself: shader, typeface, background and gravity. buildString wraps the text in
 * a LayerSpan of drawing layers, adds per-line foreground and background spans, and creates the
 * animation. setText rebuilds the spans whenever drawData is set, so text and data may arrive in
 * either order. setData and setLocalSourcePath both end in notifyDataChange, which reapplies the
 * data and the last text. Images are read from files under sourcePath and cached by name, and the
 * bitmap and shader paths reuse that loader.
 */
package com.ralmezo.freefont.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LruCache;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.ralmezo.freefont.animation.A;
import com.ralmezo.freefont.animation.Animation2IA;
import com.ralmezo.freefont.animation.BaseAnimation2IA;
import com.ralmezo.freefont.animation.ICanvasTransform;
import com.ralmezo.freefont.animation.TA;
import com.ralmezo.freefont.data.DrawData;
import com.ralmezo.freefont.data.IndexParam;
import com.ralmezo.freefont.data.LayerData;
import com.ralmezo.freefont.data.LineData;
import com.ralmezo.freefont.layer.BaseLayer;
import com.ralmezo.freefont.layer.ClipDrawer;
import com.ralmezo.freefont.layer.FontStyle;
import com.ralmezo.freefont.layer.ILayer;
import com.ralmezo.freefont.layer.ImgLayer;
import com.ralmezo.freefont.layer.LayerSpan;
import com.ralmezo.freefont.layer.MultiLayer;
import com.ralmezo.freefont.layer.OffsetDrawer;
import com.ralmezo.freefont.layer.PaintHandler;
import com.ralmezo.freefont.layer.SourceLoader;
import com.ralmezo.freefont.layer.TxtLayer;
import com.ralmezo.freefont.linedrawer.LineImgBackgroundDrawer;
import com.ralmezo.freefont.linedrawer.LineImgForegroundDrawer;
import com.ralmezo.freefont.util.FreeFontUtil;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class StuntTextView extends ShadeTextView {

    //动画是否重复
    private boolean isAniRepeated = false;
    /**
     * When this is null, setText passes text through unchanged and handleData does nothing.
     */
    private DrawData drawData;
    /**
     * Set by setLocalSourcePath to a path ending in the file separator; while empty,
     * getLocalFileName returns null.
     */
    private String sourcePath;
    private int mTextWidth;
    /**
     * The animation created by the latest buildString with an aniType; it is stopped before being
     * replaced.
     */
    private TA ta;
    /**
     * Raw text from the last setText call, kept so notifyDataChange can rebuild spans from plain
     * text instead of from an already spanned string.
     */
    private CharSequence mOutTxt;

    /**
     * Holds up to ten drawables keyed by source name, since the default LruCache size counts
     * entries; setLocalSourcePath clears it so files from the old directory are not served.
     */
    private final LruCache<String, Drawable> drawableLruCache = new LruCache<>(10);

    private final SourceLoader<Drawable> mDrawableSourceLoader = new SourceLoader<Drawable>() {
        @Override
        public Drawable loadByName(String name) {
            // Only successful loads are cached, so a name whose file is missing is looked up on
            // disk again on every call.
            Drawable drawable = drawableLruCache.get(name);
            if (drawable == null) {
                drawable = Drawable.createFromPath(getLocalFileName(name));
                if (drawable != null) {
                    drawableLruCache.put(name, drawable);
                }
            }
            return drawable;
        }

        public String getLocalFileName(String remoteName) {
            final String destFileName;
            if (TextUtils.isEmpty(sourcePath)) {
                return null;
            }
            // Plain concatenation: sourcePath "/data/ff/" and name "a.png" give "/data/ff/a.png".
            destFileName = sourcePath + remoteName;
            return destFileName;
        }
    };

    /**
     * Returns a bitmap only when the cached or loaded drawable is a BitmapDrawable; any other
     * drawable type yields null.
     */
    private final SourceLoader<Bitmap> mBitmapSourceLoader = name -> {
        Log.i("stunt","loadByName2: name = "+name);
        Drawable drawable = mDrawableSourceLoader.loadByName(name);
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        return null;
    };

    /**
     * Always returns null, so PaintHandler gets no typeface from this loader.
     */
    private final SourceLoader<Typeface> fontLoader= name -> null;

    AtomicInteger counter = new AtomicInteger(0);

    public StuntTextView(Context context) {
        super(context);
    }

    public StuntTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the value in mTextWidth, which buildString passes to LayerSpan as its last
     * constructor argument.
     */
    public void setTextHeight(int textWidth){
        mTextWidth = textWidth;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Stored before building, so a later data change can re-run buildString on this text.
        mOutTxt = text;
        if (drawData!=null){
            final SpannableStringBuilder ssb = buildString(drawData,text);
            super.setText(ssb,type);
        }else{
            super.setText(text,type);
        }
        this.invalidate();
    }

    /**
     * 设置绘制数据
     * @param drawData DrawData
     */
    public void setData(DrawData drawData,boolean isAniRepeated) {
        // Must be stored before notifyDataChange, because buildString reads it when it creates the
        // new animation.
        this.isAniRepeated = isAniRepeated;
        this.drawData = drawData;
        if (ta!=null){
            ta.stop();
            clearAnimation();
        }
        notifyDataChange();

    }

    /**
     * 设置文字并应用动画
     */
    public void notifyDataChange() {
        handleData(drawData);
        // Empty or missing text is not re-set, so no spans or animation are built until text
        // arrives.
        if (mOutTxt!=null && mOutTxt.length()>0){
            setText(mOutTxt);
        }
        postInvalidate();
    }

    public void setLocalSourcePath(String path){
        // Throws if path is null; "/sdcard/ff" becomes "/sdcard/ff/" so names can be appended
        // directly.
        this.sourcePath = path.endsWith(File.separator) ? path : path+File.separator;
        drawableLruCache.evictAll();
        notifyDataChange();
    }

    private void handleData(DrawData data){
        if (null==data){
            return;
        }
        // A shader is applied only for a positive index. It is posted so the RectF uses the width
        // and height the view has when the runnable executes, rather than at call time.
        if (data.shaderIndex!=null && data.shaderIndex>0){
            LayerData.PaintParam paintParam = new LayerData.PaintParam();
            paintParam.shaderIndex = data.shaderIndex;
            paintParam.shaderParam = data.shaderParam;
            post(()-> new PaintHandler(paintParam, mBitmapSourceLoader,fontLoader,
                    getPaint(), new RectF(0, 0, getWidth(), getHeight())).handlePaint(0, getPaint()));
        }else{
            getPaint().setShader(null);
        }
        if (!TextUtils.isEmpty(data.fontStyle)){
            // fontStyle must exactly name a FontStyle constant, or valueOf throws
            // IllegalArgumentException; its ordinal is passed as the Typeface style, so constant
            // order matters.
            setTypeface(getTypeface(), FontStyle.valueOf(data.fontStyle).ordinal());
        }else{
            setTypeface(getTypeface());
        }
        if (!TextUtils.isEmpty(data.bgImg)){
            Drawable drawable = mDrawableSourceLoader.loadByName(data.bgImg);
            // With both set, bgColor tints the background image; with only bgColor, it becomes a
            // plain background colour below.
            if (!TextUtils.isEmpty(data.bgColor)){
                FreeFontUtil.filterDrawable(drawable,FreeFontUtil.toInt(data.bgColor));
            }
            this.setBackgroundDrawable(drawable);
        }else if (!TextUtils.isEmpty(data.bgColor)){
            this.setBackgroundColor(FreeFontUtil.toInt(data.bgColor));
        }else{
            this.setBackgroundDrawable(null);
        }
        this.setGravity(Gravity.CENTER);
    }

    private SpannableStringBuilder buildString(DrawData data,CharSequence content){
        // Missing width defaults to 0, missing height to 1, and a missing aniType reaches
        // LayerSpan as -1.
        float dWidth = data.width==null?0:data.width;
        float dHeight = data.height==null?1:data.height;
        LayerSpan span = new LayerSpan(dHeight, dWidth, data.aniType==null?-1:data.aniType,mTextWidth);

        //源字符串
        final SpannableStringBuilder ssb = new SpannableStringBuilder(content);

        if (data.aniType!=null){
            // The previous animation is stopped and rotation, scale and alpha are reset, so
            // leftovers from a view animation do not carry into the new one.
            if (ta!=null){
                ta.stop();
                clearAnimation();
                resetView();
            }
            ta = A.createTAByType(data.aniType, this, isAniRepeated);
            Log.i("stunt", "buildString: ta = "+ta);
            if (ta!=null){
                //逐字的动画包裹Span才有用
                if (ta instanceof BaseAnimation2IA){
                    span.setCanvasTransform((ICanvasTransform) ta.getValue());
                }else if (ta instanceof Animation2IA){
                    setAnimation((Animation) ta.getValue());
                }
            }
        }

        // The span is attached only when there are layers, so a per-character canvas transform set
        // above has no effect without them.
        if (data.layers!=null && data.layers.size()>0){
            for (LayerData layerData: data.layers){
                ILayer layer = createLayer(layerData);
                span.addLayer(layer);
            }
            ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (data.foreLayers!=null && data.foreLayers.size()>0){
            //前置图形
            for (LineData lineData : data.foreLayers){
                Drawable drawable = null;
                if (!TextUtils.isEmpty(lineData.bitmap)){
                    Log.i("stunt", "buildString: lineData.bitmap = "+lineData.bitmap);
                    drawable = mDrawableSourceLoader.loadByName(lineData.bitmap);
                    if (lineData.color!=null){
                        FreeFontUtil.filterDrawable(drawable,lineData.color);
                    }
                }else if (lineData.color!=null){
                    drawable = new ColorDrawable(lineData.color);
                }
                if (drawable!=null){
                    // gravity must name a linedrawer Gravity constant, or valueOf throws.
                    ssb.setSpan(new LineImgForegroundDrawer(drawable, lineData.rh, com.ralmezo.freefont.linedrawer.Gravity.valueOf(lineData.gravity)),0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        if (data.backLayers!=null && data.backLayers.size()>0){
            //背景
            for (LineData lineData : data.backLayers){
                Drawable drawable = null;
                if (!TextUtils.isEmpty(lineData.bitmap)){
                    drawable = mDrawableSourceLoader.loadByName(lineData.bitmap);
                    if (lineData.color!=null){
                        FreeFontUtil.filterDrawable(drawable,lineData.color);
                    }
                }else if (lineData.color!=null){
                    drawable = new ColorDrawable(lineData.color);
                }
                if (drawable!=null){
                    ssb.setSpan(new LineImgBackgroundDrawer(drawable, lineData.rh, com.ralmezo.freefont.linedrawer.Gravity.valueOf(lineData.gravity)),0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return ssb;
    }

    /**
     * Type 1 is an image layer, type 0 a text layer, and type 2 a group built recursively from
     * layerDatas. Any other type returns null, which is still passed to addLayer.
     */
    private ILayer createLayer(LayerData layerData) {
        BaseLayer layer = null;
        if (layerData.type == 1){
            //背景图层
            layer = new ImgLayer(new DrawableLoaderImpl(layerData, mDrawableSourceLoader));
        }else if (layerData.type==0){
            //文字图层
            layer = new TxtLayer();
        }else if(layerData.type==2){
            //组合图层,分别绘制各子图层
            layer = new MultiLayer();
            if (layerData.layerDatas!=null && layerData.layerDatas.size()>0){
                for (int i = 0; i < layerData.layerDatas.size(); i++) {
                    ((MultiLayer)layer).add(createLayer(layerData.layerDatas.get(i)));
                }
            }
        }
        if (layer!=null){
            // A clip parameter takes precedence; the offset drawer is used only when no clip
            // parameter is present.
            if (layerData.drawParam!=null){
                if (layerData.drawParam.clipParam!=null){
                    layer.setDrawDispatcher(new ClipDrawer(layerData.drawParam.clipParam.span));
                }else if (layerData.drawParam.offsetParam!=null){
                    layer.setDrawDispatcher(new OffsetDrawer(layerData.drawParam.offsetParam.positions,
                            layerData.drawParam.offsetParam.offsets));
                }

            }
            if (layerData.paintParam!=null){
                // The RectF uses the view size at the moment buildString runs, which is 0 by 0 if
                // the view has not been laid out yet.
                layer.setPaintHandler(new PaintHandler(layerData.paintParam, mBitmapSourceLoader,fontLoader,
                        getPaint(), new RectF(0, 0, getWidth(), getHeight())));
            }
            if (layerData.offsetX!= 0 || layerData.offsetY!= 0){
                layer.offset(layerData.offsetX,layerData.offsetY);
            }
            // Only a positive scale other than 1 is applied; zero or negative values are ignored.
            if (layerData.scale>0 && layerData.scale!=1){
                layer.scale(layerData.scale);
            }
            if (layerData.degree!= 0)  {
                layer.rotate(layerData.degree);
            }
        }
        return layer;
    }

    /**
     * @return TAnimation
     */
    public TA getTAnimation() {
        return ta;
    }

    /**
     * Measures with both dimensions unspecified to get the natural height of the current text,
     * overwriting the view's measured size as a side effect.
     */
    public int getMeasureHeight() {
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public long getDuration() {
        // Reports 0 when no animation has been created.
        return ta!=null?ta.getDuration():0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Supplies an ImgLayer with a drawable for each frame, choosing the image and colour entries
     * by frame index.
     */
    private static class DrawableLoaderImpl implements ImgLayer.DrawableLoader {
        private final IndexParam<String> colors, images;
        private final SourceLoader<Drawable> bmpSourceLoader;

        public DrawableLoaderImpl(LayerData layerData, SourceLoader<Drawable> bmpSourceLoader) {
            this.colors = layerData.colors;
            this.images = layerData.images;
            this.bmpSourceLoader = bmpSourceLoader;
        }

        @Override
        public Drawable getDrawable(int currentFrame) {

            Drawable drawable = null;
            // Images take precedence and are tinted by the colour for the same frame. Colours
            // alone give a ColorDrawable, and if neither list is available the result is null.
            if (images != null && images.available()) {
                drawable = bmpSourceLoader.loadByName(images.getDataByIndex(currentFrame));
                if (colors != null && colors.available())
                    FreeFontUtil.filterDrawable(drawable,
                            FreeFontUtil.toInt(colors.getDataByIndex(currentFrame)));
            } else if (colors != null && colors.available())
                drawable = new ColorDrawable(FreeFontUtil.toInt(colors.getDataByIndex(currentFrame)));
            return drawable;
        }

    }

    /**
     * 重置self状态
     */
    private void resetView() {
        // Restores the view properties an animation may leave changed, so the next animation
        // starts from an unrotated, unscaled, opaque view.
        setRotationY(0);
        setScaleX(1);
        setScaleY(1);
        setAlpha(1f);
    }
}
