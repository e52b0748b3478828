/*
 * Shows a row of nine shape buttons and keeps one of them highlighted. The buttons are outlined
 * and filled rectangle, circle, triangle and five-point star, plus a line. The index passed to the
 * constructor picks the first highlighted button, and a tap moves the highlight and reports the
 * new index to a listener. A button is highlighted by giving it the "1"-suffixed image; the filled
 * rectangle instead gets a parsed colour rather than white. The constructor attaches the click
 * handler before painting the starting state, and both steps write through the shared binding
 * inherited from BaseLinearView.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.subviews;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewCustomBinding;

/**
 * The BaseModel type argument is only a placeholder here, because setDataToView ignores its model;
 * the current selection lives only in the nine backgrounds.
 */
public class CustomView extends BaseLinearView<ViewCustomBinding, BaseModel> {
    /**
     * Gets every selection change from a tap. It is called with no null check, so passing null to
     * the constructor makes the first tap on a shape throw NullPointerException.
     */
    CustomViewPosListener mCustomViewPosListener;
    /**
     * The starting selection index, read only by initData. Taps never update it, so calling
     * initData again later restores this index rather than the last tapped one.
     */
    int mInitialValue;
    /**
     * initialValue uses the same index scheme that onChange reports (0 to 8). Any other value
     * leaves every button with the background the layout gave it, because no branch in initData
     * matches.
     */
    public CustomView(Application app, int initialValue, CustomViewPosListener customViewPosListener) {
        // The rest of the constructor dereferences binding, so it relies on super(app) leaving
        // binding non-null.
        super(app);
        // The listener is stored before initViewObservable, although the handler reads this field
        // only when a click arrives, not when it is attached.
        mCustomViewPosListener = customViewPosListener;
        mInitialValue = initialValue;
        // The handler is attached first and initData paints the starting state last. Creating the
        // view therefore does not call the listener, since initData sets backgrounds directly
        // rather than simulating a click.
        initViewObservable();
        initParam();
        // Runs after mInitialValue is assigned; with the default of zero it would always highlight
        // the outlined rectangle.
        initData();
    }


    /**
     * Intentionally empty. This view gets no data from a model, so nothing is bound here.
     */
    @Override
    protected void setDataToView(BaseModel baseModel) {

    }

    @Override
    protected int getLayoutId() {
        // The layout resource is the one that the generated ViewCustomBinding is built from. The
        // binding fields used below (ivStrokeRect and the rest) exist only if this layout stays
        // the same.
        return R.layout.view_custom;
    }

    /**
     * Paints the selection for mInitialValue without notifying the listener. Each branch sets all
     * nine backgrounds, so the result does not depend on what was shown before. Each branch
     * matches the look of the click branch that reports the same index.
     */
    @Override
    public void initData() {
        // Index map shared with the click handler: 0 outlined rectangle, 1 filled rectangle, 2
        // outlined circle, 3 filled circle, 4 line, 5 outlined triangle, 6 filled triangle, 7
        // outlined star, 8 filled star.
        if (0 == mInitialValue) {
            // Index 0: only the outlined rectangle takes its "1" image; the other eight get their
            // plain images, and the filled rectangle gets white.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect1));
            // The filled rectangle is always coloured with setBackgroundColor rather than a
            // drawable. Its plain look is the white colour resource, and its selected look is the
            // parsed literal used in the index 1 branch.
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (1 == mInitialValue) {
            // Index 1: every image button gets its plain drawable. The selection shows only as the
            // filled rectangle's colour changing from white to the parsed hex value.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            // Color.parseColor turns the "#RRGGBB" literal into an opaque ARGB int; a malformed
            // string would throw IllegalArgumentException at runtime.
            binding.ivSolidRect.setBackgroundColor(Color.parseColor("#80A2FF"));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (2 == mInitialValue) {
            // Index 2: only the outlined circle swaps to ic_stroke_cir1. This is the same state a
            // tap on iv_stroke_cir produces.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir1));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (3 == mInitialValue) {
            // Index 3: only the filled circle uses its "1" image, matching the iv_solid_cir click
            // branch.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir1));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (4 == mInitialValue) {
            // Index 4: the line button gets ic_line1 and all others revert, matching the iv_line
            // click branch.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line1));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (5 == mInitialValue) {
            // Index 5: the outlined triangle is the one highlighted.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri1));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (6 == mInitialValue) {
            // Index 6: the filled triangle is highlighted with ic_solid_tri1.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri1));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (7 == mInitialValue) {
            // Index 7: the outlined star takes its "1" image.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star1));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
        } else if (8 == mInitialValue) {
            // Index 8, the last valid index: the filled star is highlighted. There is no final
            // else, so values such as -1 or 9 fall through silently.
            binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
            binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
            binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
            binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
            binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
            binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
            binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
            binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
            binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star1));
        }
    }

    @Override
    public void initViewObservable() {
        // One shared handler, routed through the binding's click variable, serves all nine buttons
        // and tells them apart by view ID. A view whose ID matches none of the branches changes
        // nothing and notifies no one.
        binding.setClick(view -> {
            if (view.getId() == R.id.iv_stroke_rect) {
                // Every branch rewrites all nine backgrounds, not just the tapped one. No record
                // of the previous selection is kept, so this is the only way the old highlight is
                // cleared.
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect1));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // The listener is told after the visuals update. It gets 0 here, the same number
                // initData uses for this state, so a caller can store the value and later pass it
                // back as initialValue to rebuild the selection.
                mCustomViewPosListener.onChange(0);
            } else if (view.getId() == R.id.iv_solid_rect) {
                // The filled rectangle branch highlights by colour: every drawable goes back to
                // plain and only ivSolidRect's colour changes.
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(Color.parseColor("#80A2FF"));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // Reports 1, matching the filled-rectangle index in initData.
                mCustomViewPosListener.onChange(1);
            } else if (view.getId() == R.id.iv_stroke_cir) {
                // Worked trace: tapping iv_stroke_cir makes the outlined rectangle plain and the
                // filled rectangle white, gives ivStrokeCir ic_stroke_cir1, and makes the rest
                // plain. It then calls onChange(2).
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir1));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                mCustomViewPosListener.onChange(2);
            } else if (view.getId() == R.id.iv_solid_cir) {
                // Tapping the filled circle gives only ivSolidCir its "1" image.
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir1));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // Reports 3, the filled-circle index.
                mCustomViewPosListener.onChange(3);
            } else if (view.getId() == R.id.iv_line) {
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                // The line is the only button that is neither outlined nor filled; its selected
                // image is ic_line1.
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line1));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // Reports 4; the line sits between the circles (2, 3) and the triangles (5, 6) in
                // the index order.
                mCustomViewPosListener.onChange(4);
            } else if (view.getId() == R.id.iv_stroke_tri) {
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                // The outlined triangle takes its "1" image; the eight others are plain or white.
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri1));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // Reports 5, the outlined-triangle index.
                mCustomViewPosListener.onChange(5);
            } else if (view.getId() == R.id.iv_solid_tri) {
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                // The filled triangle swaps to ic_solid_tri1 in this branch.
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri1));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // Reports 6, the filled-triangle index.
                mCustomViewPosListener.onChange(6);
            } else if (view.getId() == R.id.iv_stroke_five_point) {
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                // The outlined star is the highlighted button here.
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star1));
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star));
                // Reports 7, the outlined-star index.
                mCustomViewPosListener.onChange(7);
            } else if (view.getId() == R.id.iv_solid_five_point) {
                binding.ivStrokeRect.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_rect));
                binding.ivSolidRect.setBackgroundColor(ContextCompat.getColor(this.getContext(), R.color.white));
                binding.ivStrokeCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_cir));
                binding.ivSolidCir.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_cir));
                binding.ivLine.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_line));
                binding.ivStrokeTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_tri));
                binding.ivSolidTri.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_tri));
                binding.ivStrokeFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_stroke_five_point_star));
                // The filled star is highlighted; this is the highest index the listener can
                // receive.
                binding.ivSolidFivePoint.setBackground(ContextCompat.getDrawable(this.getContext(), R.mipmap.ic_solid_five_point_star1));
                // Reports 8, matching the last branch of initData.
                mCustomViewPosListener.onChange(8);
            }
        });
    }

    /**
     * Clicks on the root view do nothing; only the nine shape buttons react, through the handler
     * set in initViewObservable.
     */
    @Override
    public void onRootClicked(View view) {

    }

    /**
     * Empty, but the constructor still calls it between attaching the click handler and painting
     * the starting state.
     */
    @Override
    public void initParam() {
    }

    /**
     * Callback through which the host learns which shape was tapped.
     */
    public interface CustomViewPosListener {
        /**
         * value is always one of 0 to 8, using the index map in initData. It is sent only for
         * taps, never when the view is created.
         */
        void onChange(int value);
    }
}
