package com.welleren.welleren.Activities.TrainingValidation;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.R;

/**
* The activity for displaying the training validation information to the user
* @extends DialogActivity
* 
*/
public final class TrainingValidationActivity extends DialogActivity
{
	/*********************************************************************
	 *  Data
	 *********************************************************************/
	/** Bound UI elements */
	@BindView(R.id.activity_training_validation__text_view__subtitle) public TextView subtitleTextView;
	
	/*********************************************************************
	 *  Handlers Data
	 *********************************************************************/
	public static class Data
	{
		/********** Singleton Pattern **********/
		public static Data getInstance(){
			// Returns the one shared instance. onCreate reads the subtitle from it, so the
			// subtitle has to be set here before the activity is created.
			return holder;
		}
		/**
		 * One instance serves every launch, so a subtitle stays set until it is overwritten and is
		 * reused by later launches.
		 */
		public final static Data holder = new Data();
	
		/** The subtitle */
		public final String getSubtitle() { return subtitle; }
		public void setSubtitle(String value) { subtitle = value; }
		/**
		 * Stays null until setSubtitle is called.
		 */
		public String subtitle;
	}
	
	/*********************************************************************
	 *  Events Handling
	 *********************************************************************/
	
	@OnClick(R.id.activity_training_validation__button__confirm)
	public void confirmTouch()
	{
		// Confirm only closes the dialog and reports nothing back.
		finish();
	}
	
	/*********************************************************************
	 *  Activity Implementation
	 *********************************************************************/
	
	/*---------------------------------------------------------------
	 *                      onCreate
	 *---------------------------------------------------------------*/
	/** In the creation of the view show the subtitle */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);

	    // The layout must be set before ButterKnife.bind, which looks up the required views in it;
	    // binding first would fail to find them.
	    setContentView(R.layout.activity_training_validation);
	    ButterKnife.bind(this);

	    // Initialize the subtitle text view
	    subtitleTextView.setText(Data.getInstance().getSubtitle());
	}
}
