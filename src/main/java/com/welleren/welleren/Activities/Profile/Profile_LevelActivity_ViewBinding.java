/*
 * Binds the level screen's list view from the activity's decor view to its listView field; unbind
 * clears that field and the held target, and a second unbind throws because the target is already
 * null.
 */
package com.welleren.welleren.Activities.Profile;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.BaseListView;

public final class Profile_LevelActivity_ViewBinding implements Unbinder
{
	public Profile_LevelActivity target;
	
	@UiThread
	public Profile_LevelActivity_ViewBinding(Profile_LevelActivity target)
	{
		this(target, target.getWindow().getDecorView());
	}
	
	@UiThread
	public Profile_LevelActivity_ViewBinding(Profile_LevelActivity target, View source)
	{
		this.target = target;
		
		// Throws if the layout lacks the list id or the view there is not a BaseListView.
		target.listView = Utils.findRequiredViewAsType(source, R.id.activity_profile__level__list, "field 'listView'", BaseListView.class);
	}
	
	@Override
	public void unbind()
	{
		Profile_LevelActivity target = this.target;
		if(target == null) throw new IllegalStateException("Bindings already cleared.");
		
		this.target = null;
		target.listView = null;
	}
}
