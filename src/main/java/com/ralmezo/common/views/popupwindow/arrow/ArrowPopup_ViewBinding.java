/*
 * Fills ArrowPopup's list and arrow fields from its content view and clears them on unbind, which
 * throws if it is called a second time. Both lookups are optional, so either field stays null when
 * its id is absent from the layout.
 */
package com.ralmezo.common.views.popupwindow.arrow;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public final class ArrowPopup_ViewBinding implements Unbinder {
  private ArrowPopup target;

  public ArrowPopup_ViewBinding(ArrowPopup target, View source) {
    this.target = target;

    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.arrow = Utils.findOptionalViewAsType(source, R.id.arrow, "field 'arrow'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    ArrowPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_content = null;
    target.arrow = null;
  }
}
