/*
 * Binds the limit test activity's list view and save button by id and sends save clicks to onSave
 * through a debouncing listener. unbind may run only once; it clears both fields and the click
 * listener.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class FitnessTest_LimitTestActivity_ViewBinding implements Unbinder {
  public FitnessTest_LimitTestActivity target;

  public View saveView;

  @UiThread
  public FitnessTest_LimitTestActivity_ViewBinding(FitnessTest_LimitTestActivity target) {
    // Searches the window's decor view, so the ids can only be found after the activity's layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FitnessTest_LimitTestActivity_ViewBinding(final FitnessTest_LimitTestActivity target,
      View source) {
    this.target = target;

    View view;
    target.listView = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__limit_test__list_view, "field 'listView'", WorkoutListView.class);
    view = Utils.findRequiredView(source, R.id.activity_fitness_test__limit_test__button__save, "field 'saveButton' and method 'onSave'");
    // The same view is stored as saveButton and gets the click listener; castView throws if it is
    // not a ThemeButton.
    target.saveButton = Utils.castView(view, R.id.activity_fitness_test__limit_test__button__save, "field 'saveButton'", ThemeButton.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FitnessTest_LimitTestActivity target = this.target;
    // A repeated call throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.saveButton = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
