/*
 * Connects the program-type chooser's layout to the popup: the title is stored in mTvTitle, and
 * nine type entries are looked up and given debounced click listeners that all forward to
 * onItemClick, which branches on the view id. The entry views are held here only so unbind can
 * remove their listeners; they are not stored on the popup. Binding throws if any of these ids is
 * missing from the layout.
 */
package com.ralmezo.common.views.popupwindow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmezo.common.R;

public class ChooseProgramTypePopup_ViewBinding implements Unbinder {
  private ChooseProgramTypePopup target;

  private View viewText;
  private View viewPic;
  private View viewGif;
  private View viewDiy;
  private View viewMaterial;
  private View viewDazzle;
  private View viewScorecard;
  private View viewClock;
  private View viewModule;

  public ChooseProgramTypePopup_ViewBinding(final ChooseProgramTypePopup target, View source) {
    this.target = target;

    View view;
    // Only the title is assigned to a popup field; the nine entries below are bound for clicks
    // alone.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_title, "field 'mTvTitle'", TextView.class);
    // The message names only the method, because layout_text has no matching field on the popup.
    view = Utils.findRequiredView(source, R.id.layout_text, "method 'onItemClick'");
    viewText = view;
    // Every listener calls the same onItemClick, so a new entry needs both a binding here and a
    // branch there, or it ends up in the popup's toast branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_pic, "method 'onItemClick'");
    viewPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_gif, "method 'onItemClick'");
    viewGif = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_DIY, "method 'onItemClick'");
    viewDiy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // layout_material, layout_scorecard and layout_clock are bound like the other entries,
    // although the popup only answers them with a hint toast.
    view = Utils.findRequiredView(source, R.id.layout_material, "method 'onItemClick'");
    viewMaterial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_dazzle, "method 'onItemClick'");
    viewDazzle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_scorecard, "method 'onItemClick'");
    viewScorecard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_clock, "method 'onItemClick'");
    viewClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_module, "method 'onItemClick'");
    viewModule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseProgramTypePopup target = this.target;
    // Calling unbind twice throws here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    // Each listener is set to null so these views stop calling into the popup after unbinding.
    viewText.setOnClickListener(null);
    viewText = null;
    viewPic.setOnClickListener(null);
    viewPic = null;
    viewGif.setOnClickListener(null);
    viewGif = null;
    viewDiy.setOnClickListener(null);
    viewDiy = null;
    viewMaterial.setOnClickListener(null);
    viewMaterial = null;
    viewDazzle.setOnClickListener(null);
    viewDazzle = null;
    viewScorecard.setOnClickListener(null);
    viewScorecard = null;
    viewClock.setOnClickListener(null);
    viewClock = null;
    viewModule.setOnClickListener(null);
    viewModule = null;
  }
}
