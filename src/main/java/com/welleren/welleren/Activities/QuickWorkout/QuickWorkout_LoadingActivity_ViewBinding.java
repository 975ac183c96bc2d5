/*
 * Looks up the loading request view of the quick workout loading screen and stores it in the
 * screen's loadingRequestView field. The one-argument constructor searches the window's decor
 * view. unbind clears the field and throws if the binding was already cleared.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestView;

public final class QuickWorkout_LoadingActivity_ViewBinding implements Unbinder
{
	public QuickWorkout_LoadingActivity target;
	
	@UiThread
	public QuickWorkout_LoadingActivity_ViewBinding (QuickWorkout_LoadingActivity target)
	{
		this(target, target.getWindow().getDecorView());
	}
	
	@UiThread
	public QuickWorkout_LoadingActivity_ViewBinding (QuickWorkout_LoadingActivity target, View source)
	{
		this.target = target;
		
		// Throws if the id is missing from source or the view found is not a LoadingRequestView.
		target.loadingRequestView = Utils.findRequiredViewAsType(source, R.id.activity_quick_workout__loading__loading_request_view, "field 'loadingRequestView'", LoadingRequestView.class);
	}
	
	@Override
	public void unbind ()
	{
		QuickWorkout_LoadingActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Nulling target first makes any later unbind call hit the check above.
		this.target = null;
		
		target.loadingRequestView = null;
	}
}
