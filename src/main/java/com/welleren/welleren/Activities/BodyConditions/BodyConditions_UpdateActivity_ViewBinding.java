/*
 * Connects the update activity to its layout. The constructor looks up the list view and save
 * button, assigns them to the activity's fields, and routes save clicks to onSave. unbind reverses
 * this, and it can run only once per binding.
 */
package com.welleren.welleren.Activities.BodyConditions;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class BodyConditions_UpdateActivity_ViewBinding implements Unbinder {
  public BodyConditions_UpdateActivity target;

  /**
   * Keeps the save button so unbind can detach its click listener.
   */
  public View view7f08004a;

  @UiThread
  public BodyConditions_UpdateActivity_ViewBinding(BodyConditions_UpdateActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BodyConditions_UpdateActivity_ViewBinding(final BodyConditions_UpdateActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of the wrong type, naming the field in the message.
    target.listView = Utils.findRequiredViewAsType(source, R.id.activity_body_conditions__update__list_view, "field 'listView'", WorkoutListView.class);
    view = Utils.findRequiredView(source, R.id.activity_body_conditions__update__button__save, "field 'saveButton' and method 'onSave'");
    target.saveButton = Utils.castView(view, R.id.activity_body_conditions__update__button__save, "field 'saveButton'", ThemeButton.class);
    view7f08004a = view;
    // The debouncing listener drops repeated clicks that come in quick succession, so a double tap
    // does not run onSave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSave(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BodyConditions_UpdateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.saveButton = null;

    view7f08004a.setOnClickListener(null);
    view7f08004a = null;
  }
}
