/*
 * Connects a LayoutPopup to its layout and undoes that connection. The constructor looks up one
 * optional title TextView and four required ImageViews in the source view. It stores each image
 * view in the popup's field and in a private field of this binding. Clicks on all four are sent to
 * the popup's onItemClick through a debouncing listener. unbind clears the popup's fields and then
 * detaches the listeners; it works once per binding.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public final class LayoutPopup_ViewBinding implements Unbinder {
  private LayoutPopup target;

  /**
   * Private references to the clickable views, so unbind can still remove their listeners after it
   * has nulled the popup's own fields.
   */
  private View view7f090162;

  private View view7f090163;

  private View view7f090164;

  private View view7f090165;

  public LayoutPopup_ViewBinding(final LayoutPopup target, View source) {
    this.target = target;

    View view;
    // Optional lookup: a layout without this id leaves the title field null instead of throwing.
    target.tv_popup_window_title = Utils.findOptionalViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
    // A required lookup throws if the id is missing, and the message names 'onItemClick'; the same
    // view is then cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.iv_layout1, "method 'onItemClick'");
    target.iv_layout1 = Utils.castView(view, R.id.iv_layout1, "field 'iv_layout1'", ImageView.class);
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four image views call the same handler, which gets the clicked view so it can tell
        // them apart by id.
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_layout2, "method 'onItemClick'");
    target.iv_layout2 = Utils.castView(view, R.id.iv_layout2, "field 'iv_layout2'", ImageView.class);
    view7f090163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_layout3, "method 'onItemClick'");
    target.iv_layout3 = Utils.castView(view, R.id.iv_layout3, "field 'iv_layout3'", ImageView.class);
    view7f090164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_layout4, "method 'onItemClick'");
    target.iv_layout4 = Utils.castView(view, R.id.iv_layout4, "field 'iv_layout4'", ImageView.class);
    view7f090165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LayoutPopup target = this.target;
    // A second unbind throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_popup_window_title = null;
    target.iv_layout1 = null;
    target.iv_layout2 = null;
    target.iv_layout3 = null;
    target.iv_layout4 = null;

    // Listeners are detached through the stored views, because the popup's fields were already set
    // to null above.
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
    view7f090164.setOnClickListener(null);
    view7f090164 = null;
    view7f090165.setOnClickListener(null);
    view7f090165 = null;
  }
}
