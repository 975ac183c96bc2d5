/*
 * Looks up the phase-level screen's list view and stores it in the screen's listView field. The
 * one-argument constructor searches the window's decor view, and the other searches a given root.
 * unbind clears the field and can run only once per binding.
 */
package com.welleren.welleren.Activities.Profile;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.BaseListView;

public final class Profile_PhaseLevelActivity_ViewBinding implements Unbinder
{
	public Profile_PhaseLevelActivity target;
	
	@UiThread
	public Profile_PhaseLevelActivity_ViewBinding (Profile_PhaseLevelActivity target)
	{
		this(target, target.getWindow().getDecorView());
	}
	
	@UiThread
	public Profile_PhaseLevelActivity_ViewBinding (Profile_PhaseLevelActivity target, View source)
	{
		this.target = target;
		
		// findRequiredViewAsType throws if the id is absent from source or the view found is not a
		// BaseListView.
		target.listView = Utils.findRequiredViewAsType(source, R.id.activity_profile__phase_level__list, "field 'listView'", BaseListView.class);
	}
	
	@Override
	public void unbind ()
	{
		Profile_PhaseLevelActivity target = this.target;
		// A second call finds target already null and throws instead of clearing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.listView = null;
	}
}
