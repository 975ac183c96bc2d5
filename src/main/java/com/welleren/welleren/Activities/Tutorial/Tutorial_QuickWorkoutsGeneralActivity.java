/*
 * Shows the quick workouts tutorial dialog: onCreate sets its layout, binds the agree button with
 * ButterKnife and passes it to the base class, which forwards taps to the delegate in Data.
 */
package com.welleren.welleren.Activities.Tutorial;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

public final class Tutorial_QuickWorkoutsGeneralActivity extends Tutorial_Activity
{
	/** Bound UI elements */
	@BindView(R.id.activity_tutorial__quick_workout_general__button__agree) public Button confirmButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_tutorial__quick_workouts_general);
	    ButterKnife.bind(this);
	    
	    super.setConfirmClickListener(confirmButton);
	}
}
