/*
 * Connects a ProgramMenuPopup to its layout. Each labelled view is found by id and stored in the
 * popup, and the four tappable rows get a debounced listener that forwards to onItemClick. The
 * cancel row is looked up only for its click and has no field in the popup. References to the four
 * tappable views are kept so unbind can detach them, and unbind may run only once.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class ProgramMenuPopup_ViewBinding implements Unbinder {
  private ProgramMenuPopup target;

  /**
   * Kept only for unbind; for the cancel view this is the only reference, since the popup holds no
   * field for it.
   */
  private View sendClickView;
  private View renameClickView;
  private View deleteClickView;
  private View cancelClickView;

  public ProgramMenuPopup_ViewBinding(final ProgramMenuPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and castView throws when the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onItemClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rename, "field 'tv_rename' and method 'onItemClick'");
    target.tv_rename = Utils.castView(view, R.id.tv_rename, "field 'tv_rename'", TextView.class);
    renameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onItemClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The size and name labels take no clicks, so only their fields are set.
    target.tv_program_size = Utils.findRequiredViewAsType(source, R.id.tv_program_size, "field 'tv_program_size'", TextView.class);
    target.tv_program_name = Utils.findRequiredViewAsType(source, R.id.tv_program_name, "field 'tv_program_name'", TextView.class);
    // The description names only the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onItemClick'");
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProgramMenuPopup target = this.target;
    // target is cleared before anything else, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_send = null;
    target.tv_rename = null;
    target.tv_delete = null;
    target.tv_program_size = null;
    target.tv_program_name = null;

    sendClickView.setOnClickListener(null);
    sendClickView = null;
    renameClickView.setOnClickListener(null);
    renameClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
