/*
 * Connects a ProgramWeekPopup to its layout. The title, the cancel and confirm texts and the seven
 * checkboxes are found by id and stored in the popup's fields. Only cancel and confirm get a
 * debounced click listener that forwards to onItemClick; the checkboxes toggle on their own and
 * are read when confirm is tapped. unbind, allowed once, clears every stored field and both
 * listeners.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class ProgramWeekPopup_ViewBinding implements Unbinder {
  private ProgramWeekPopup target;

  /**
   * Held only so unbind can remove their listeners.
   */
  private View cancleClickView;
  private View determineClickView;

  public ProgramWeekPopup_ViewBinding(final ProgramWeekPopup target, View source) {
    this.target = target;

    target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
    View view;
    // findRequiredView throws when the layout lacks this id, so a missing view fails at bind time.
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle' and method 'onItemClick'");
    target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
    cancleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine' and method 'onItemClick'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
    determineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // Each of the seven checkboxes must exist as a CheckBox or binding throws; getWeekUI and the
    // confirm handler read them without null checks.
    target.cb_checkbox1 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox1, "field 'cb_checkbox1'", CheckBox.class);
    target.cb_checkbox2 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox2, "field 'cb_checkbox2'", CheckBox.class);
    target.cb_checkbox3 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox3, "field 'cb_checkbox3'", CheckBox.class);
    target.cb_checkbox4 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox4, "field 'cb_checkbox4'", CheckBox.class);
    target.cb_checkbox5 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox5, "field 'cb_checkbox5'", CheckBox.class);
    target.cb_checkbox6 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox6, "field 'cb_checkbox6'", CheckBox.class);
    target.cb_checkbox7 = Utils.findRequiredViewAsType(source, R.id.cb_checkbox7, "field 'cb_checkbox7'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ProgramWeekPopup target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_popup_window_title = null;
    target.mtv_popup_window_cancle = null;
    target.mtv_popup_window_determine = null;
    target.cb_checkbox1 = null;
    target.cb_checkbox2 = null;
    target.cb_checkbox3 = null;
    target.cb_checkbox4 = null;
    target.cb_checkbox5 = null;
    target.cb_checkbox6 = null;
    target.cb_checkbox7 = null;

    cancleClickView.setOnClickListener(null);
    cancleClickView = null;
    determineClickView.setOnClickListener(null);
    determineClickView = null;
  }
}
