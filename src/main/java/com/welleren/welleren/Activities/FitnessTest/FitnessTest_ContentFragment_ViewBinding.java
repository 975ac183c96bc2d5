/*
 * Looks up the WorkoutListView by id under the fragment's view and stores it in the fragment's
 * listView field. The lookup throws if the id is missing or the view has another type. unbind
 * nulls the field and throws on a second call.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class FitnessTest_ContentFragment_ViewBinding implements Unbinder {
  public FitnessTest_ContentFragment target;

  @UiThread
  public FitnessTest_ContentFragment_ViewBinding(FitnessTest_ContentFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.fragment_fitness_test__content__list_view, "field 'listView'", WorkoutListView.class);
  }

  @Override
  public void unbind() {
    FitnessTest_ContentFragment target = this.target;
    // This check runs before target is nulled, so a repeated unbind fails instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
