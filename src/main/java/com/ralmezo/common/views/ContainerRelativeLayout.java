/*
 * A RelativeLayout that turns drawing on in all three constructors and exposes its first child as
 * its content; the overridden detach, selection and draw methods only call the superclass.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class ContainerRelativeLayout extends RelativeLayout {

	private final Context context;

	public ContainerRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		// Layouts skip onDraw by default, and clearing the will-not-draw flag lets this view's own
		// onDraw run.
		setWillNotDraw(false);
	}

	public ContainerRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setWillNotDraw(false);

	}

	public ContainerRelativeLayout(Context context) {
		super(context);
		this.context = context;
		setWillNotDraw(false);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	/**
	 * Returns null when there are no children, otherwise the child at index 0, whatever was added
	 * after it.
	 */
	public View getContent() {
		if (getChildCount() == 0) {
			return null;
		}
		return getChildAt(0);
	}

	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	private void setFrame(Canvas canvas) {
		Paint paint = new Paint();
		paint.setColor(Color.argb(0xa0, 0x00, 0x00, 0x00));
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
	}

}
