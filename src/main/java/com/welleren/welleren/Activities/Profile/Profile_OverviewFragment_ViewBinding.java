/*
 * Binds the overview fragment's content frame from the given root view on construction, and clears
 * it on unbind; a second unbind throws.
 */
package com.welleren.welleren.Activities.Profile;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Profile_OverviewFragment_ViewBinding implements Unbinder
{
	public Profile_OverviewFragment target;

	@UiThread
	public Profile_OverviewFragment_ViewBinding(Profile_OverviewFragment target, View source)
	{
		this.target = target;

		// The root is the fragment's inflated view passed in, not a window decor view, so the
		// lookup covers only this fragment's layout.
		target.content = Utils.findRequiredViewAsType(source, R.id.fragment_profile__overview__content, "field 'content'", FrameLayout.class);
	}
	
	@Override
	public void unbind()
	{
		Profile_OverviewFragment target = this.target;
		if(target == null) throw new IllegalStateException("Bindings already cleared.");
		
		this.target = null;
		target.content = null;
	}
}
