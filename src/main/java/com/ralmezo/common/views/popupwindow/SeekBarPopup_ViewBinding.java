/*
 * Binds the four views SeekBarPopup needs from the content view into the popup's fields: the
 * confirm and cancel texts, the slider and the title. It clears them again on unbind. Every lookup
 * is required, so the layout must contain all four ids with the expected types. No click listeners
 * are set here.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.fastshape.MyTextView;
import com.ralmezo.common.R;
import com.ralmezo.common.views.SeekbarSpace;

public class SeekBarPopup_ViewBinding implements Unbinder {
  private SeekBarPopup target;

  public SeekBarPopup_ViewBinding(SeekBarPopup target, View source) {
    this.target = target;

    target.mtv_popup_window_determine = Utils.findRequiredViewAsType(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", MyTextView.class);
    target.mtv_popup_window_cancle = Utils.findRequiredViewAsType(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", MyTextView.class);
    target.seek_bar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seek_bar'", SeekbarSpace.class);
    target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SeekBarPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw rather than clear the fields a second
    // time.
    this.target = null;

    target.mtv_popup_window_determine = null;
    target.mtv_popup_window_cancle = null;
    target.seek_bar = null;
    target.tv_popup_window_title = null;
  }
}
