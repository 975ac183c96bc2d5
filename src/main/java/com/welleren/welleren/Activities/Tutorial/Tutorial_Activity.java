/*
 * Base class for the tutorial dialogs, none of which can be dismissed by the back key, by the
 * back() override or by a touch outside. The shared singleton Data holds the delegate, the
 * tutorial type and a caller activity. A confirm click passes this dialog, its baseContext and
 * that type to the delegate stored there, and does nothing when no delegate is set.
 */
package com.welleren.welleren.Activities.Tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

public abstract class Tutorial_Activity extends DialogActivity
{
	public interface Delegate {
		void confirm(Activity activity, BaseContext context, TutorialHandler.Type type);
	}
	
	/*********************************************************************
	 *  Activity Data
	 *********************************************************************/
	
	public static class Data
	{
		/********** Singleton Pattern **********/
		public static Data getInstance(){
			return holder;
		}
		public final static Data holder = new Data();
		
		// Delegate / Activity mechanism
		public Delegate delegate 	= null;
		public TutorialHandler.Type type 		= null;
		public Activity 		  activity	= null;
	}
	
	@Override
	public void onBackPressed() 
	{
		// Do nothing
	}
	
	@Override
	public void back()
	{
		// Do nothing
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This dialog cannot be closed
		setFinishOnTouchOutside(false);
	}
	
	public void setConfirmClickListener(Button confirmButton)
	{
		// Data is read when the click happens, not here, so a delegate set after onCreate still
		// receives the click.
		confirmButton.setOnClickListener(v -> {
			
			// Call the event confirm
			if (Data.getInstance().delegate != null)
				Data.getInstance().delegate.confirm(this, baseContext, Data.getInstance().type);
		});
	}
}
