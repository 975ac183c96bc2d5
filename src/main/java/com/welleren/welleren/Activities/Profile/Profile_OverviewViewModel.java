/*
 * Holds the current user, read once from the user DAO when constructed, and the analytics sink.
 * The title is the user's first name, and each track method sends one fixed profile-overview
 * event.
 */
package com.welleren.welleren.Activities.Profile;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

public final class Profile_OverviewViewModel extends Profile_BaseLevelViewModel
{
	// Properties:
	public final User user;
	public final Analytics analytics;
	
	// Constructor:
	public Profile_OverviewViewModel(UserDao userDao, Analytics analytics)
	{
		this.analytics = analytics;
		// The user is fetched once here; getTitle reads this stored reference rather than asking
		// the DAO again.
		this.user = userDao.get();
	}
	
	// Computed properties:
	public final String getTitle()
	{
		return user.getFirstname();
	}
	
	// Analytics:
	public void trackInvite()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.Overview
				.Invite
				.get()
		);
	}
	
	public void trackSettings()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.Overview
				.Settings
				.get()
		);
	}
	
	public void trackSettingsSheetAccount()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.Overview
				.SettingsSheetAccount
				.get()
		);
	}
	
	public void trackSettingsSheetCancel()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.Overview
				.SettingsSheetCancel
				.get()
		);
	}
	
	public void trackSettingsSheetGeneral()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.Overview
				.SettingsSheetGeneral
				.get()
		);
	}
	
	public void trackSettingsSheetTraining()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.Overview
				.SettingsSheetTraining
				.get()
		);
	}
}
