/*
 * Assigns the fragment's list and progress bar fields by id from its inflated view, and clears
 * them on unbind; a second unbind throws.
 */
package com.welleren.welleren.Activities.Profile;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public class Profile_ContentFragment_ViewBinding implements Unbinder {
    public Profile_ContentFragment target;

    @UiThread
    public Profile_ContentFragment_ViewBinding(Profile_ContentFragment target, View source) {
        this.target = target;

        // Throws if the id is missing from the view or the view has another type.
        target.listView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__overview__list, "field 'listView'", WorkoutListView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.fragment_profile__overview__loading, "field 'progress'", ProgressBar.class);
    }

    /**
     * Subclasses that override unbind must call this one.
     */
    @CallSuper
    @Override
    public void unbind() {
        Profile_ContentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.progress = null;
    }
}
