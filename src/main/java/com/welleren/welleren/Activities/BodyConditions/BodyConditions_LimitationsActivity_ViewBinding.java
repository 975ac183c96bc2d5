/*
 * ButterKnife binding that finds the required list view in the activity's decor view, or in a
 * given view, and stores it in listView. unbind clears that field and drops the target, so it may
 * be called only once.
 */
package com.welleren.welleren.Activities.BodyConditions;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class BodyConditions_LimitationsActivity_ViewBinding implements Unbinder {
	public BodyConditions_LimitationsActivity target;

	@UiThread
	public BodyConditions_LimitationsActivity_ViewBinding(BodyConditions_LimitationsActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public BodyConditions_LimitationsActivity_ViewBinding(BodyConditions_LimitationsActivity target, View source) {
		this.target = target;

		// Lookup throws if the layout lacks this id or the view is not a WorkoutListView.
		target.listView = Utils.findRequiredViewAsType(source, R.id.activity_body_conditions__limitations__list_view, "field 'listView'", WorkoutListView.class);
	}

	@Override
	public void unbind() {
		BodyConditions_LimitationsActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.listView = null;
	}
}
