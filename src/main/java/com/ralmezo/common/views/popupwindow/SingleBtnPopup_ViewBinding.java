/*
 * Binds a SingleBtnPopup to its content view. The confirm view is required, stored as a TextView
 * and wired to the popup's onItemClick, while the title and hint views are optional. unbind clears
 * the three fields, removes the confirm listener and can run only once.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public final class SingleBtnPopup_ViewBinding implements Unbinder {
  private SingleBtnPopup target;

  private View determineClickedView;

  public SingleBtnPopup_ViewBinding(final SingleBtnPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "method 'onItemClick'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
    determineClickedView = view;
    // The debouncing listener absorbs rapid repeated clicks, so onItemClick is not fired several
    // times by one quick burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // Optional lookups leave the field null when the layout lacks the id, so the popup must
    // tolerate a null title or hint view.
    target.tv_popup_window_title = Utils.findOptionalViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
    target.hint_text = Utils.findOptionalViewAsType(source, R.id.hint_text, "field 'hint_text'", TextView.class);
  }

  @Override
  public void unbind() {
    SingleBtnPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtv_popup_window_determine = null;
    target.tv_popup_window_title = null;
    target.hint_text = null;

    determineClickedView.setOnClickListener(null);
    determineClickedView = null;
  }
}
