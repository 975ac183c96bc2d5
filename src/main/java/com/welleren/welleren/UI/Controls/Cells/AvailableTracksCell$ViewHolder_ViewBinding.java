/*
 * Binds the five views of an AvailableTracksCell row to its ViewHolder's public fields by id,
 * looking them up under the given source view, and unbind sets them back to null. Each
 * findRequiredViewAsType call throws if the id is missing from the row layout or the view has the
 * wrong type, so the layout and these fields must agree. unbind works once, because it clears
 * target first and a second call then throws IllegalStateException.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class AvailableTracksCell$ViewHolder_ViewBinding implements Unbinder {
  public AvailableTracksCell.ViewHolder target;

  @UiThread
  public AvailableTracksCell$ViewHolder_ViewBinding(AvailableTracksCell.ViewHolder target,
      View source) {
    this.target = target;

    target.firstFillLayout = Utils.findRequiredViewAsType(source, R.id.row_available_tracks_cell__layout__first_fill, "field 'firstFillLayout'", FrameLayout.class);
    target.secondFillLayout = Utils.findRequiredViewAsType(source, R.id.row_available_tracks_cell__layout__second_fill, "field 'secondFillLayout'", FrameLayout.class);
    target.thirdFillLayout = Utils.findRequiredViewAsType(source, R.id.row_available_tracks_cell__layout__third_fill, "field 'thirdFillLayout'", FrameLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_available_tracks_cell__text_view__title, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.row_available_tracks_cell__text_view__text, "field 'textTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AvailableTracksCell.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstFillLayout = null;
    target.secondFillLayout = null;
    target.thirdFillLayout = null;
    target.titleTextView = null;
    target.textTextView = null;
  }
}
