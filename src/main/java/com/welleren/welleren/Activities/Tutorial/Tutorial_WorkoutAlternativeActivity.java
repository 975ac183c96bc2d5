/*
 * Shows the workout alternative tutorial dialog: onCreate sets its layout, binds the agree button
 * with ButterKnife, then passes it to the base class so that taps reach the delegate held in Data.
 */
package com.welleren.welleren.Activities.Tutorial;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

public final class Tutorial_WorkoutAlternativeActivity extends Tutorial_Activity
{
	/** Bound UI elements */
	@BindView(R.id.activity_tutorial__workout_alternative__button__agree) public Button confirmButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_tutorial__workout_alternative);
		ButterKnife.bind(this);

		// Set the click handler for the confirm button
		super.setConfirmClickListener(confirmButton);
	}
}
