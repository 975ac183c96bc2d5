/*
 * Profile tab fragment: it is injected on attach, inflates a layout whose content frame hosts a
 * parallax header with a header and a content fragment, and takes its toolbar title from the
 * user's first name. The options menu offers invite, which shares a localized text through several
 * channels, a settings item that only logs analytics, and three settings entries that log and then
 * open the matching settings screen. onAttach runs before the view and menu callbacks, so
 * viewModel is ready when they read it.
 */
package com.welleren.welleren.Activities.Profile;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ParallaxHeaderFragment;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Settings.Settings_AccountActivity;
import com.welleren.welleren.Activities.Settings.Settings_GeneralActivity;
import com.welleren.welleren.Activities.Settings.Settings_TrainingActivity;
import com.welleren.welleren.R;

import fr.tvbarthel.intentshare.IntentShare;

public final class Profile_OverviewFragment
	extends ParallaxHeaderFragment<Profile_OverviewViewModel>
	implements MainTabBar_IndexActivity.TabBarFragment
{
	// Injects:
	@BindView(R.id.fragment_profile__overview__content) public FrameLayout content;
	
	// Constructor:
	public Profile_OverviewFragment(){}
	
	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		baseContext.getAssembly().inject(this);
	}
	
	// I/O:
	@Override
	public String getToolbarTitle()
	{
		return viewModel.getTitle();
	}
	
	// UI:
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.profile__overview__top_bar, menu);
	}
	
	@SuppressWarnings("ConstantConditions")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);
		
		View result = inflater.inflate(R.layout.fragment_profile__overview, container, false);
		// Fields must be bound before setupParallaxHeader, which receives the bound content frame.
		ButterKnife.bind(this, result);
		super.setupParallaxHeader
		(
			content,
			new Profile_HeaderFragment(),
			new Profile_ContentFragment()
		);
		
		// Without this call the fragment's onCreateOptionsMenu is not invoked and the menu items
		// never appear.
		setHasOptionsMenu(true);
		
		return result;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
			case R.id.profile__overview__top_bar__invite:
				
				viewModel.trackInvite();
				
				// The same localized text fills the generic, mail and Twitter bodies, while
				// Facebook receives a link instead of text.
				IntentShare
					.with
					(
						getActivity()
					)
					.text
					(
						viewModel.getLocalized_ShareText()
					)
					.mailBody
					(
						viewModel.getLocalized_ShareText()
					)
					.twitterBody
					(
						viewModel.getLocalized_ShareText()
					)
					.facebookBody
					(
						Uri.parse("https://app.example")
					)
					.deliver();
				
				return true;
			
			case R.id.profile__overview__top_bar__settings:
				
				// This item only records the event and opens no screen.
				viewModel.trackSettings();
				
				return true;
			
			case R.id.profile__overview__top_bar__settings_training:
				
				viewModel.trackSettingsSheetTraining();
				
				// These cases break to the shared return true at the end instead of returning
				// inline.
				baseContext.startActivity(Settings_TrainingActivity.class);
				
				break;
			
			case R.id.profile__overview__top_bar__settings_general:
				
				viewModel.trackSettingsSheetGeneral();
				baseContext.startActivity(Settings_GeneralActivity.class);
				
				break;
			
			case R.id.profile__overview__top_bar__settings_account:
				
				viewModel.trackSettingsSheetAccount();
				baseContext.startActivity(Settings_AccountActivity.class);
				
				break;
			
			default:
				return super.onOptionsItemSelected(item);
		}
		
		return true;
	}
	
	// Delegate:
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser)
	{
		super.setUserVisibleHint(isVisibleToUser);
		
		// The activity title changes only when the fragment is both visible and resumed, since
		// this hint can also arrive while it is not resumed.
		if(isVisibleToUser && isResumed())
			getActivity().setTitle(viewModel.getTitle());
	}
}
