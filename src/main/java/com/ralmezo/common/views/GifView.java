/*
 * Plays an animated GIF decoded into an android.graphics.Movie, loaded from a raw resource, a file
 * path or an asset path. onMeasure shrinks the movie to fit the measure specs and onLayout centres
 * it. onDraw picks the frame from elapsed uptime and, while playing and visible, schedules the
 * next frame, so drawing loops by itself. play and pause shift the start time so that a resumed
 * animation continues from the frame where it stopped, and visibility and screen-state callbacks
 * update a flag that stops or restarts the frame loop.
 */
package com.ralmezo.common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralmezo.camerax.utils.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class GifView extends View {
    private int mMovieResourceId;
    private Movie mMovie;

    private long mMovieStart;
    private int mCurrentAnimationTime;

    // 需要缩放,和偏移
    private float mLeft;
    private float mTop;
    private float mScale;
    private int mMeasuredMovieWidth;
    private int mMeasuredMovieHeight;

    private boolean mVisible = true;
    /**
     * volatile makes a write from one thread visible to reads on another, so the drawing thread
     * sees the latest value.
     */
    private volatile boolean mPaused;

    /**
     * Frame period, in milliseconds, used when the movie reports a duration of zero, so the modulo
     * in updateAnimationTime never divides by zero.
     */
    private static final int DEFAULT_MOVIE_VIEW_DURATION = 1000;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init();
    }

    private void init() {
        // Forces a software layer for this view, so Movie frames are rendered through a software
        // canvas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Only this overload records the resource id, so getGifResource keeps returning the last id
     * given here even after a file or asset is loaded.
     */
    public void setGifResource(int mMovieResourceId) {
        this.mMovieResourceId = mMovieResourceId;
        mMovie = Movie.decodeStream(getResources().openRawResource(this.mMovieResourceId));
        requestLayout();
    }

    /**
     * The path is turned into a content Uri and read through the content resolver. If the file
     * cannot be opened, the previous movie stays and no relayout happens.
     */
    public void setGifResource(String  gifPath){
        Log.i("huangx", "setGifResource: gifPath = "+gifPath);
        Uri imageUri = FileUtils.parUri(getContext(),new File(gifPath));
        try {
            mMovie = Movie.decodeStream(getContext().getContentResolver().openInputStream(imageUri));
            requestLayout();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads the path from the app's assets, not from a network. An IOException leaves the current
     * movie in place.
     */
    public void setGifFromUrl(String resourcePath){
        try {
            InputStream stream = getContext().getAssets().open(resourcePath);
            mMovie = Movie.decodeStream(stream);
            requestLayout();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public int getGifResource() {
        return this.mMovieResourceId;
    }

    /**
     * 播放Gif动画
     */
    public void play() {
        if (mPaused) {
            mPaused = false;
            // Backdating the start by the paused offset resumes at the same frame: paused at 300
            // ms and resumed at uptime 9000, the start becomes 8700.
            mMovieStart = SystemClock.uptimeMillis() - mCurrentAnimationTime;
            invalidate();
        }
    }

    /**
     * 暂停播放Gif动画
     */
    public void pause() {
        if (!mPaused) {
            mPaused = true;
            invalidate();
        }
    }

    /**
     * 是否已暂停
     */
    public boolean isPaused() {
        return this.mPaused;
    }

    /**
     * 是否正在播放
     */
    public boolean isPlaying() {
        return !this.mPaused;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMovie != null) {
            int movieWidth = mMovie.width();
            int movieHeight = mMovie.height();
            Log.i("huangx", "onMeasure: movieWidth = "+movieWidth);
            Log.i("huangx", "onMeasure: movieHeight = "+movieHeight);

            /**
             * 计算gif的缩放比例，
             * 宽的测量模式不是UNSPECIFIED且gif宽大于size时，宽的缩放比例为 mMovie.width() / size，否则为1.0
             * 计算高的缩放比例（同上）
             * mScale = 1.0f / Math.max(scaleW, scaleH)；
             *
             */
            float scaleW = 1.0F;
            // For a 400x200 movie with an exact width of 200 and an exact height of 1000, scaleW
            // is 2 and scaleH stays 1. That gives an mScale of 0.5, and the view measures 200x100.
            if (MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
                int size = View.MeasureSpec.getSize(widthMeasureSpec);
                if (movieWidth > size) {
                    scaleW = (float) movieWidth / (float) size;
                }
            }
            float scaleH = 1.0F;
            if (MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
                int size = View.MeasureSpec.getSize(heightMeasureSpec);
                if (movieHeight > size) {
                    scaleH = (float) movieHeight / (float) size;
                }
            }

            this.mScale = 1.0F / Math.max(scaleW, scaleH);
            mMeasuredMovieWidth = (int) ((float) movieWidth * mScale);
            mMeasuredMovieHeight = (int) ((float) movieHeight * mScale);
            setMeasuredDimension(mMeasuredMovieWidth, mMeasuredMovieHeight);
        } else {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Centres the scaled movie. drawMovieFrame divides these offsets by mScale because it
        // draws on a canvas already scaled by that factor.
        mLeft = (getWidth() - mMeasuredMovieWidth) / 2f;
        mTop = (getHeight() - mMeasuredMovieHeight) / 2f;
        mVisible = getVisibility() == View.VISIBLE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.mMovie != null) {
            // While playing, each draw advances the time and asks for another frame; when paused,
            // it redraws the frozen frame without scheduling more.
            if (!this.mPaused) {
                this.updateAnimationTime();
                this.drawMovieFrame(canvas);
                this.invalidateView();
            } else {
                this.drawMovieFrame(canvas);
            }
        }
    }

    @SuppressLint("NewApi")
    private void invalidateView() {
        if (this.mVisible) {
            if (Build.VERSION.SDK_INT >= 16) {
                this.postInvalidateOnAnimation();
            } else {
                this.invalidate();
            }
        }
    }

    private void updateAnimationTime() {
        long now = SystemClock.uptimeMillis();
        // A start of 0 marks the first drawn frame, which starts the clock. Elapsed time wraps
        // with the duration: a start of 5000, now 7300 and a duration of 1000 give a frame time of
        // 300.
        if (this.mMovieStart == 0L) {
            this.mMovieStart = now;
        }
        int dur = this.mMovie.duration();
        if (dur == 0) {
            dur = DEFAULT_MOVIE_VIEW_DURATION;
        }
        mCurrentAnimationTime = (int) ((now - this.mMovieStart) % dur);
    }

    private void drawMovieFrame(Canvas canvas) {
        this.mMovie.setTime(mCurrentAnimationTime);
        canvas.save();
        canvas.scale(mScale, mScale);
        mMovie.draw(canvas, this.mLeft / this.mScale, this.mTop / this.mScale);
        canvas.restore();
    }

    /**
     * Turning the screen back on sets mVisible and calls invalidateView, which restarts the frame
     * loop that stopped while the view was invisible.
     */
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        this.mVisible = screenState == SCREEN_STATE_ON;
        this.invalidateView();
    }

    /**
     * Requires a movie to have been loaded, because mMovie is read without a null check.
     */
    public int getGifWidth() {
        return mMovie.width();
    }

    public int getGifHeight() {
        return mMovie.height();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        this.mVisible = visibility == VISIBLE;
        invalidateView();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        this.mVisible = visibility == VISIBLE;
        invalidateView();
    }
}
