/*
 * Lists the phase levels: onCreate sets the layout, binds listView with ButterKnife, and sets the
 * adapter from a view model created together with the activity. setContentView must come before
 * binding so the list view can be found.
 */
package com.welleren.welleren.Activities.Profile;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.BaseActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.BaseListView;

public final class Profile_PhaseLevelActivity extends BaseActivity
{
	// Injects:
	@BindView(R.id.activity_profile__phase_level__list) public BaseListView listView;
	
	// Properties:
	public final Profile_PhaseLevelViewModel viewModel = new Profile_PhaseLevelViewModel();
	
	// Initializer:
	public Profile_PhaseLevelActivity(){}
	
	// UI:
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile__phase_level);
		
		ButterKnife.bind(this);
		
		listView
			.setAdapter
			(
				viewModel.getTableData()
			);
	}
}
