/*
 * Lists the profile levels: onCreate sets the layout, binds listView with ButterKnife, and gives
 * it the adapter built by a view model created together with the activity. Binding must follow
 * setContentView, or the list view is not found.
 */
package com.welleren.welleren.Activities.Profile;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.BaseActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.BaseListView;

public final class Profile_LevelActivity extends BaseActivity
{
	// Injects:
	@BindView(R.id.activity_profile__level__list) public BaseListView listView;
	
	// Properties:
	public final Profile_LevelViewModel viewModel = new Profile_LevelViewModel();
	
	// Initializer:
	public Profile_LevelActivity(){}
	
	// UI:
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile__level);
		
		ButterKnife.bind(this);
		
		listView
			.setAdapter
			(
				viewModel.getTableData()
			);
	}
}
