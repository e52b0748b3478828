/*
 * Connects a LightModePopup to its layout. Each of the two mode TextViews is looked up as
 * required, stored in the popup's field and given a click handler. The cancel view gets only the
 * click handler. All three clicks go to onItemClick. unbind nulls the fields and removes the three
 * listeners, and it throws if it is called a second time.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class LightModePopup_ViewBinding implements Unbinder {
  private LightModePopup target;

  /**
   * Private references to the clicked views, so unbind can remove their listeners after the
   * popup's fields are cleared.
   */
  private View view7f090404;

  private View view7f09040a;

  private View view7f090411;

  public LightModePopup_ViewBinding(final LightModePopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_manual_mode, "field 'tv_manual_mode' and method 'onItemClick'");
    target.tv_manual_mode = Utils.castView(view, R.id.tv_manual_mode, "field 'tv_manual_mode'", TextView.class);
    view7f090404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auto_mode, "field 'tv_auto_mode' and method 'onItemClick'");
    target.tv_auto_mode = Utils.castView(view, R.id.tv_auto_mode, "field 'tv_auto_mode'", TextView.class);
    view7f09040a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // tv_cancel has no field in the popup; it is kept only here so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onItemClick'");
    view7f090411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LightModePopup target = this.target;
    // target is nulled on the first call, so any repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_manual_mode = null;
    target.tv_auto_mode = null;

    // All three listeners are removed, including cancel's, which the popup never held.
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f09040a.setOnClickListener(null);
    view7f09040a = null;
    view7f090411.setOnClickListener(null);
    view7f090411 = null;
  }
}
