/*
 * Connects a NewProgramPopup to its layout. It binds six fields: the cancel and confirm TextViews,
 * the type, name and size rows, and the title. All six are required lookups, which throw if the
 * layout lacks an id. Four of the views also get a debouncing click listener that calls
 * onItemClick, and each is kept in a private field for cleanup. unbind nulls the popup's fields,
 * then removes those four listeners. It throws if called after the bindings were cleared.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ItemClickableView;

public class NewProgramPopup_ViewBinding implements Unbinder {
  private NewProgramPopup target;

  /**
   * Private references to the four clickable views, so unbind can still reach them after the
   * popup's fields are cleared.
   */
  private View view7f0902fa;

  private View view7f0902fb;

  private View view7f0902fc;

  private View view7f0902fd;

  public NewProgramPopup_ViewBinding(final NewProgramPopup target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing id is reported for both
    // bindings.
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle' and method 'onItemClick'");
    target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
    view7f0902fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine' and method 'onItemClick'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
    view7f0902fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The type row is only bound as a field; it gets no click listener, so it has no private
    // reference here.
    target.icv_program_type = Utils.findRequiredViewAsType(source, R.id.icv_program_type, "field 'icv_program_type'", ItemClickableView.class);
    // The name row gets a field and a click listener; clicks pass this view to onItemClick like
    // the buttons do.
    view = Utils.findRequiredView(source, R.id.icv_program_name, "field 'icv_program_name' and method 'onItemClick'");
    target.icv_program_name = Utils.castView(view, R.id.icv_program_name, "field 'icv_program_name'", EditableView.class);
    view7f0902fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The size row's click reaches onItemClick, which opens the screen-size picker.
    view = Utils.findRequiredView(source, R.id.icv_screen_size, "field 'icv_screen_size' and method 'onItemClick'");
    target.icv_screen_size = Utils.castView(view, R.id.icv_screen_size, "field 'icv_screen_size'", ItemClickableView.class);
    view7f0902fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The title is required here, so this layout must contain tv_popup_window_title; in
    // LayoutPopup_ViewBinding the same id is optional.
    target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
  }

  @Override
  public void unbind() {
    NewProgramPopup target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields are nulled, including the type row and title, which have no listener to
    // remove.
    target.mtv_popup_window_cancle = null;
    target.mtv_popup_window_determine = null;
    target.icv_program_type = null;
    target.icv_program_name = null;
    target.icv_screen_size = null;
    target.tv_popup_window_title = null;

    // The four listeners are removed through the stored views, because the popup's fields were
    // nulled just above.
    view7f0902fa.setOnClickListener(null);
    view7f0902fa = null;
    view7f0902fb.setOnClickListener(null);
    view7f0902fb = null;
    view7f0902fc.setOnClickListener(null);
    view7f0902fc = null;
    view7f0902fd.setOnClickListener(null);
    view7f0902fd = null;
  }
}
