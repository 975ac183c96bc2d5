/*
 * ButterKnife binding that finds the required list view in the activity's decor view, or in a
 * given view, and assigns it to the activity's listView field. unbind clears that field and may
 * run only once.
 */
package com.welleren.welleren.Activities.BodyConditions;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class BodyConditions_BodyPainActivity_ViewBinding implements Unbinder {
	public BodyConditions_BodyPainActivity target;

	@UiThread
	public BodyConditions_BodyPainActivity_ViewBinding(BodyConditions_BodyPainActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public BodyConditions_BodyPainActivity_ViewBinding(BodyConditions_BodyPainActivity target, View source) {
		this.target = target;

		target.listView = Utils.findRequiredViewAsType(source, R.id.activity_body_conditions__body_pains__list_view, "field 'listView'", WorkoutListView.class);
	}

	@Override
	public void unbind() {
		BodyConditions_BodyPainActivity target = this.target;
		// A second unbind finds target already null and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.listView = null;
	}
}
