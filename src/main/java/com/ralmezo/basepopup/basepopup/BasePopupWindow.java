package com.ralmezo.basepopup.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A popup in its own window over an activity (or a dialog), dimming what is behind it. The content
 * view is made by onCreateContentView, and handed to onViewCreated, while the popup is constructed.
 * It is shown at the popup gravity, or with its top left corner at a given screen point; the show
 * and dismiss animations run on the content view. The popup closes when its activity is destroyed.
 */
public abstract class BasePopupWindow {
    /**
     * Dim of the window behind the popup, from 0 (none) to 1 (black).
     */
    private static final float DIM_AMOUNT = 0.5f;

    private final Activity mContext;
    private final View mParent;
    private final View mContentView;
    private final Popup mPopupWindow;
    private final Rect mAnchorRect = new Rect();
    private int mGravity = Gravity.CENTER;
    private boolean mOutSideDismiss = true;
    private boolean mDismissing;
    private Runnable mPendingShow;

    public BasePopupWindow(Context context) {
        // With a context that belongs to no activity, this relies on BasePopupSDK having seen an
        // activity in front.
        this(findActivity(context), null);
    }

    public BasePopupWindow(Fragment fragment) {
        this(fragment.requireActivity(), null);
    }

    public BasePopupWindow(Dialog dialog) {
        // Shown over the dialog's window rather than the activity's, so the popup sits above the
        // dialog.
        this(findActivity(dialog.getContext()), dialog.getWindow().getDecorView());
    }

    private BasePopupWindow(Activity activity, View parent) {
        mContext = activity;
        mParent = parent != null ? parent : activity.getWindow().getDecorView();
        // Called from the constructor, before any subclass field is initialized;
        // onCreateContentView and onViewCreated must not rely on them.
        mContentView = onCreateContentView();
        mPopupWindow = new Popup(mContentView);
        mPopupWindow.setTouchInterceptor((v, event) -> {
            // A touch outside the content closes the popup when allowed, and never reaches the content.
            int action = event.getAction();
            // && binds tighter than ||: ACTION_OUTSIDE always counts, the bounds check applies
            // only to ACTION_DOWN.
            boolean outside = action == MotionEvent.ACTION_OUTSIDE || action == MotionEvent.ACTION_DOWN
                    && (event.getX() < 0 || event.getY() < 0 || event.getX() >= v.getWidth() || event.getY() >= v.getHeight());
            if (outside && mOutSideDismiss) {
                dismiss();
            }
            return outside;
        });
        // Fires on every layout pass, so onPopupLayout may run several times per show and on any
        // later resize.
        mContentView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                onPopupLayout(screenRect(v), mAnchorRect));
        // Only a LifecycleOwner activity closes the popup on destroy; with any other activity
        // onDestroy has to be called by hand.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy();
                }
            });
        }
        onViewCreated(mContentView);
    }

    public abstract View onCreateContentView();

    public void onViewCreated(View contentView) {
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateShowAnimation(int width, int height) {
        // By default the size is ignored and the no-argument form is used; either may be
        // overridden.
        return onCreateShowAnimation();
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation(int width, int height) {
        // By default the size is ignored and the no-argument form is used; either may be
        // overridden.
        return onCreateDismissAnimation();
    }

    /**
     * Called on each layout of the shown content with its rectangle on screen and the anchor's: the
     * point it was shown at, or the window it was shown over.
     */
    public void onPopupLayout(Rect popupRect, Rect anchorRect) {
    }

    /**
     * Where the popup lies against the anchor, e.g. Gravity.RIGHT | Gravity.BOTTOM.
     */
    protected int computeGravity(Rect popupRect, Rect anchorRect) {
        // E.g. popup (0, 0, 100, 50) against anchor (200, 0, 300, 50): 100 <= 200 gives LEFT; the
        // rows overlap, giving CENTER_VERTICAL.
        int horizontal = popupRect.right <= anchorRect.left ? Gravity.LEFT
                : popupRect.left >= anchorRect.right ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        int vertical = popupRect.bottom <= anchorRect.top ? Gravity.TOP
                : popupRect.top >= anchorRect.bottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }

    /**
     * The back key: dismisses the popup. Returns true when the key is consumed.
     */
    public boolean onBackPressed() {
        // Popup.dismiss ignores the result; an override that does not call dismiss keeps the popup
        // open.
        dismiss();
        return true;
    }

    public void onDestroy() {
        // Closes at once, without the dismiss animation.
        mPopupWindow.close();
    }

    public View createPopupById(int layoutId) {
        // Inflated against a parent so that the root's layout attributes are kept.
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    public <T extends View> T findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public Activity getContext() {
        return mContext;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mGravity = gravity;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        mOutSideDismiss = outSideDismiss;
        return this;
    }

    /**
     * True lets touches outside the popup reach the window below; that window then also takes the keys.
     */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        // While the popup is showing, PopupWindow applies these only on the next show or an
        // update.
        mPopupWindow.setFocusable(!touchable);
        mPopupWindow.setOutsideTouchable(touchable);
        return this;
    }

    public BasePopupWindow setWidth(int width) {
        // WRAP_CONTENT, the default, is negative, so measure lets the content choose its width.
        mPopupWindow.setWidth(width);
        return this;
    }

    /**
     * Whether the content's children are clipped to it (the animations may draw them past it).
     */
    public BasePopupWindow setClipChildren(boolean clipChildren) {
        if (mContentView instanceof ViewGroup) {
            ((ViewGroup) mContentView).setClipChildren(clipChildren);
        }
        return this;
    }

    /**
     * The content's width as it is laid out: the width set, or else the width it asks for.
     */
    public int getWidth() {
        // Measures again on each call.
        return measure().getMeasuredWidth();
    }

    public int getHeight() {
        return measure().getMeasuredHeight();
    }

    public void showPopupWindow() {
        show(mGravity, 0, 0, null);
    }

    /**
     * Shows the popup with its top left corner at the screen point (x, y).
     */
    public void showPopupWindow(int x, int y) {
        // The point also serves as the anchor, an empty rectangle at (x, y).
        show(Gravity.TOP | Gravity.START, x, y, new Rect(x, y, x, y));
    }

    private void show(int gravity, int x, int y, Rect anchor) {
        if (mParent.getWindowToken() == null) {
            // Not attached yet (e.g. while the activity is created): shown once it is.
            mParent.removeCallbacks(mPendingShow);
            // The retry checks again and posts itself anew while the window token is still
            // missing.
            mPendingShow = () -> show(gravity, x, y, anchor);
            mParent.post(mPendingShow);
            return;
        }
        mPendingShow = null;
        // A second show while shown is ignored, so a new gravity or point does not apply.
        if (mPopupWindow.isShowing()) {
            return;
        }
        // Without a point, the anchor is the parent window's rectangle on screen.
        mAnchorRect.set(anchor != null ? anchor : screenRect(mParent));
        mPopupWindow.showAtLocation(mParent, gravity, x, y);
        // The root view is the popup's own window; dimming is a window flag, so it is set on its
        // params and applied through the activity's window manager.
        View window = mContentView.getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = DIM_AMOUNT;
        mContext.getWindowManager().updateViewLayout(window, params);
        // Sizes come from a fresh measure, not from the laid-out views.
        Animation animation = onCreateShowAnimation(getWidth(), getHeight());
        if (animation != null) {
            mContentView.startAnimation(animation);
        }
    }

    /**
     * Runs the dismiss animation, then closes the window.
     */
    public void dismiss() {
        // A show still waiting for the window is dropped.
        mParent.removeCallbacks(mPendingShow);
        mPendingShow = null;
        // Further dismisses while the animation runs are ignored.
        if (!mPopupWindow.isShowing() || mDismissing) {
            return;
        }
        Animation animation = onCreateDismissAnimation(getWidth(), getHeight());
        if (animation == null) {
            mPopupWindow.close();
            return;
        }
        mDismissing = true;
        mContentView.startAnimation(animation);
        // Closes after getDuration; a start offset or repeats of the animation are not counted.
        mContentView.postDelayed(() -> {
            mDismissing = false;
            mContentView.clearAnimation();
            mPopupWindow.close();
        }, animation.getDuration());
    }

    private View measure() {
        int width = mPopupWindow.getWidth();
        // The height is never limited, so the content reports the full height it wants.
        mContentView.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return mContentView;
    }

    private static Rect screenRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * The activity of the context, or the one in front when the context belongs to none.
     */
    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an activity or a context that wraps nothing is
        // reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : BasePopupSDK.getTopActivity();
    }

    /**
     * The popup's window. It dismisses itself only on the back key (the interceptor takes the
     * touches outside), which goes to onBackPressed.
     */
    private class Popup extends PopupWindow {
        Popup(View contentView) {
            // Focusable, so the back key and other keys go to the popup.
            super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }

        @Override
        public void dismiss() {
            // Every dismiss the framework starts, the back key among them, goes to onBackPressed
            // instead of closing.
            onBackPressed();
        }

        void close() {
            // The path that really closes the window.
            super.dismiss();
        }
    }
}
