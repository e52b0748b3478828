/*
 * Wires a ProgramByTimePopup to its inflated layout. The constructor looks up each view by id,
 * stores it in the popup's package-private fields, and gives the four tappable views a click
 * listener that forwards to onItemClick. It also keeps its own references to those four views so
 * that unbind can detach their listeners. unbind may run only once after construction; it nulls
 * the popup's view fields and the listeners so the layout no longer points back into the popup.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class ProgramByTimePopup_ViewBinding implements Unbinder {
  private ProgramByTimePopup target;

  /**
   * Held only so unbind can remove the listeners set in the constructor.
   */
  private View cancleClickView;
  private View determineClickView;
  private View countClickView;
  private View timeClickView;

  public ProgramByTimePopup_ViewBinding(final ProgramByTimePopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView, so a layout change fails at bind time rather than as a later null.
    target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle' and method 'onItemClick'");
    target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
    cancleClickView = view;
    // DebouncingOnClickListener drops a tap that follows another too closely, so a fast double tap
    // on confirm does not call the listener twice.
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
    view = Utils.findRequiredView(source, R.id.btn_count, "field 'btn_count' and method 'onItemClick'");
    target.btn_count = Utils.castView(view, R.id.btn_count, "field 'btn_count'", RadioButton.class);
    countClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_time, "field 'btn_time' and method 'onItemClick'");
    target.btn_time = Utils.castView(view, R.id.btn_time, "field 'btn_time'", RadioButton.class);
    timeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The edit texts get no listener; their text is read only when confirm is tapped.
    target.et_count = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'et_count'", EditText.class);
    target.et_time = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'et_time'", EditText.class);
  }

  @Override
  public void unbind() {
    ProgramByTimePopup target = this.target;
    // Nulling target first makes a second call fail here instead of reaching the click views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_popup_window_title = null;
    target.mtv_popup_window_cancle = null;
    target.mtv_popup_window_determine = null;
    target.btn_count = null;
    target.btn_time = null;
    target.et_count = null;
    target.et_time = null;

    cancleClickView.setOnClickListener(null);
    cancleClickView = null;
    determineClickView.setOnClickListener(null);
    determineClickView = null;
    countClickView.setOnClickListener(null);
    countClickView = null;
    timeClickView.setOnClickListener(null);
    timeClickView = null;
  }
}
