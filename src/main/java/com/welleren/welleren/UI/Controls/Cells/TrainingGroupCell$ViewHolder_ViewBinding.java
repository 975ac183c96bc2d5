/*
 * Binds and releases the two views of a TrainingGroupCell.ViewHolder. The constructor looks up the
 * preview image and the title text in the inflated row by id and stores them in the holder, and
 * unbind sets them back to null. The target field also marks whether a binding is live, so each
 * binding can be unbound only once.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public class TrainingGroupCell$ViewHolder_ViewBinding implements Unbinder {
  public TrainingGroupCell.ViewHolder target;

  @UiThread
  public TrainingGroupCell$ViewHolder_ViewBinding(TrainingGroupCell.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the row or the view has another
    // class, and the quoted field name appears in that error.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.row_training_group_cell__image_view__preview, "field 'imageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_training_group_cell__text_view__title, "field 'titleTextView'", ThemeTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingGroupCell.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleTextView = null;
  }
}
