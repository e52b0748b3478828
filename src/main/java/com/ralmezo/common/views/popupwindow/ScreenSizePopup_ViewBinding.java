/*
 * Connects a ScreenSizePopup to its inflated layout. The constructor looks up three required
 * TextViews and a cancel view in the source view. It stores the three TextViews in the popup's
 * fields and sends clicks on all four views to the popup's onItemClick. The clicked views are kept
 * here so unbind can later detach their listeners and clear the popup's fields, and unbind may run
 * only once.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class ScreenSizePopup_ViewBinding implements Unbinder {
  private ScreenSizePopup target;

  private View tv64ClickedView;

  private View tv96ClickedView;

  private View tv192ClickedView;

  private View cancelClickedView;

  public ScreenSizePopup_ViewBinding(final ScreenSizePopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is absent, so a
    // layout missing any of these ids cannot be bound.
    view = Utils.findRequiredView(source, R.id.tv_64_64, "field 'tv_64_64' and method 'onItemClick'");
    target.tv_64_64 = Utils.castView(view, R.id.tv_64_64, "field 'tv_64_64'", TextView.class);
    tv64ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_96_96, "field 'tv_96_96' and method 'onItemClick'");
    target.tv_96_96 = Utils.castView(view, R.id.tv_96_96, "field 'tv_96_96'", TextView.class);
    tv96ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_192_40, "field 'tv_192_40' and method 'onItemClick'");
    target.tv_192_40 = Utils.castView(view, R.id.tv_192_40, "field 'tv_192_40'", TextView.class);
    tv192ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The cancel view gets no field on the popup, only the click route, so this binding holds the
    // only reference to it.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onItemClick'");
    cancelClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScreenSizePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes a second unbind call fail at the check above instead of clearing
    // the fields twice.
    this.target = null;

    target.tv_64_64 = null;
    target.tv_96_96 = null;
    target.tv_192_40 = null;

    // Removing the listeners drops the anonymous listeners' references to the popup, which they
    // captured as target.
    tv64ClickedView.setOnClickListener(null);
    tv64ClickedView = null;
    tv96ClickedView.setOnClickListener(null);
    tv96ClickedView = null;
    tv192ClickedView.setOnClickListener(null);
    tv192ClickedView = null;
    cancelClickedView.setOnClickListener(null);
    cancelClickedView = null;
  }
}
