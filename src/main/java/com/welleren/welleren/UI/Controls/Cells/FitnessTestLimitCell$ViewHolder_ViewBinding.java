package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

/**
 * Connects a FitnessTestLimitCell.ViewHolder's title and subtitle fields to the row's views by
 * resource id, throwing if either is missing or is not a TextView. unbind clears both fields and
 * throws on a second call, because the first call already set target to null.
 */
public final class FitnessTestLimitCell$ViewHolder_ViewBinding implements Unbinder {

    public FitnessTestLimitCell.ViewHolder target;

    @UiThread
    public FitnessTestLimitCell$ViewHolder_ViewBinding(FitnessTestLimitCell.ViewHolder target, View source) {
        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_fitness_test_limit_cell__text_view__title, "field 'titleTextView'", TextView.class);
        target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.row_fitness_test_limit_cell__text_view__subtitle, "field 'subtitleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        FitnessTestLimitCell.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.subtitleTextView = null;
    }
}
