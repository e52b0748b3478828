/*
 * Binds a HintPopup's cancel and confirm buttons, and optionally its title and hint text, from the
 * content view. It routes both button clicks to onItemClick. unbind nulls those fields, removes
 * the two listeners and can run only once.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public final class HintPopup_ViewBinding implements Unbinder{

  private HintPopup target;

  private View cancelClickView;

  private View determineClickView;

  public HintPopup_ViewBinding(final HintPopup target, View source) {
    this.target = target;

    View view;
    // Both buttons are required: findRequiredView throws if either id is missing.
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "method 'onItemClick'");
    target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "method 'onItemClick'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
    determineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });

    // Unlike the buttons, the title and hint views are optional. findOptionalViewAsType leaves the
    // field null when the layout lacks the id, so HintPopup code using them must allow null.
    target.tv_popup_window_title = Utils.findOptionalViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'",
        TextView.class);

    target.hint_text = Utils.findOptionalViewAsType(source, R.id.hint_text, "field 'hint_text'",
      TextView.class);
  }

  @Override
  public void unbind() {
    HintPopup target = this.target;
    // Throws on a repeated unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtv_popup_window_cancle = null;
    target.mtv_popup_window_determine = null;

    target.tv_popup_window_title = null;

    target.hint_text = null;

    // The stored button views still let the listeners be removed after the popup's fields are
    // nulled.
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;

    determineClickView.setOnClickListener(null);
    determineClickView = null;
  }
}
