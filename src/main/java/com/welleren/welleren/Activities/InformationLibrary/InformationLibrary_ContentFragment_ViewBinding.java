/*
 * Binds the list view of the information library content fragment and releases it on unbind. Only
 * the two-argument constructor exists, so the caller must pass the fragment's own inflated root. A
 * second unbind throws.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class InformationLibrary_ContentFragment_ViewBinding implements Unbinder {
  public InformationLibrary_ContentFragment target;

  @UiThread
  public InformationLibrary_ContentFragment_ViewBinding(InformationLibrary_ContentFragment target, View source) {
    this.target = target;

    // Throws at bind time if the id is missing from the root or the view is not a WorkoutListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.fragment_information_library__content__list, "field 'listView'", WorkoutListView.class);
  }

  @Override
  public void unbind() {
    InformationLibrary_ContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
