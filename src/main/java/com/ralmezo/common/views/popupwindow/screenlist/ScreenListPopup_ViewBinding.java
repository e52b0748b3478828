/*
 * Connects ScreenListPopup's views for ButterKnife: it finds the title, both buttons and the list
 * in the content view, assigns them to the popup's fields and routes both button clicks to
 * onItemClick. unbind reverses this by clearing the fields and the click listeners.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class ScreenListPopup_ViewBinding implements Unbinder {
  private ScreenListPopup target;

  private View cancleView;

  private View determineView;

  public ScreenListPopup_ViewBinding(final ScreenListPopup target, View source) {
    this.target = target;

    // The required-view lookups throw if the layout lacks the id, naming the field in the message.
    target.tv_popup_window_title = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'tv_popup_window_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle' and method 'onItemClick'");
    target.mtv_popup_window_cancle = Utils.castView(view, R.id.mtv_popup_window_cancle, "field 'mtv_popup_window_cancle'", TextView.class);
    cancleView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap runs onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine' and method 'onItemClick'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", TextView.class);
    determineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScreenListPopup target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_popup_window_title = null;
    target.mtv_popup_window_cancle = null;
    target.mtv_popup_window_determine = null;
    target.recycler = null;

    cancleView.setOnClickListener(null);
    // Listeners are cleared before the view references are dropped, so the views stop calling into
    // the popup.
    cancleView = null;
    determineView.setOnClickListener(null);
    determineView = null;
  }
}
