/*
 * Connects a PhaseLevelCell.ViewHolder to its row's title text and three fill layouts. The
 * constructor finds each view by id and writes it into the holder, and unbind clears all four
 * fields so the holder no longer references them.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class PhaseLevelCell$ViewHolder_ViewBinding implements Unbinder {
  public PhaseLevelCell.ViewHolder target;

  @UiThread
  public PhaseLevelCell$ViewHolder_ViewBinding(PhaseLevelCell.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is not of the named class; the quoted
    // field name is part of that message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_phase_level_cell__text_view__title, "field 'titleTextView'", TextView.class);
    target.firstFillLayout = Utils.findRequiredViewAsType(source, R.id.row_phase_level_cell__layout__first_fill, "field 'firstFillLayout'", FrameLayout.class);
    target.secondFillLayout = Utils.findRequiredViewAsType(source, R.id.row_phase_level_cell__layout__second_fill, "field 'secondFillLayout'", FrameLayout.class);
    target.thirdFillLayout = Utils.findRequiredViewAsType(source, R.id.row_phase_level_cell__layout__third_fill, "field 'thirdFillLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PhaseLevelCell.ViewHolder target = this.target;
    // Only one unbind is allowed: target is null after the first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.firstFillLayout = null;
    target.secondFillLayout = null;
    target.thirdFillLayout = null;
  }
}
