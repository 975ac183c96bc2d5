/*
 * Binds Coach_LoadingWeekActivity's single loading request view and clears it again. The
 * one-argument constructor searches the window's decor view, so it needs setContentView to have
 * run first; a missing id or a wrong type throws. unbind nulls the field and throws if called a
 * second time.
 */
package com.welleren.welleren.Activities.Coach;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestView;

public final class Coach_LoadingWeekActivity_ViewBinding implements Unbinder
{
	public Coach_LoadingWeekActivity target;
	
	@UiThread
	public Coach_LoadingWeekActivity_ViewBinding (Coach_LoadingWeekActivity target)
	{
		// The decor view holds the whole window content, so any id set by setContentView can be
		// found under it.
		this(target, target.getWindow().getDecorView());
	}
	
	@UiThread
	public Coach_LoadingWeekActivity_ViewBinding (Coach_LoadingWeekActivity target, View source)
	{
		this.target = target;
		
		target.loadingRequestView = Utils.findRequiredViewAsType(source, R.id.activity_coach__loading_week__loading_request_view, "field 'loadingRequestView'", LoadingRequestView.class);
	}
	
	@Override
	public void unbind ()
	{
		Coach_LoadingWeekActivity target = this.target;
		// The target is cleared after this check, so only the first unbind gets past it.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.loadingRequestView = null;
	}
}
