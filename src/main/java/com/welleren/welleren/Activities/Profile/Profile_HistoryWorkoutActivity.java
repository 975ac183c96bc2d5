/*
 * Shows one past workout's quote, author and favorite flag, taking the workout from the shared
 * Data holder that the caller fills before launching this screen. onCreate injects and binds,
 * hands the workout to the view model, and subscribes the quote, author and favorite views to its
 * streams. Toggling favorite pushes the new state to the view model, and back() waits for save to
 * complete before leaving. The menu's delete asks for confirmation, then deletes and finishes;
 * share passes the quote layout to the view model and sends the returned Uri and text through a
 * system chooser.
 */
package com.welleren.welleren.Activities.Profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Extensions.Tuple;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.onCompleteObserver;

/**
 * viewModel, reactiveBag and baseContext used below come from the ReactiveActivity base, typed to
 * this screen's view model.
 */
public final class Profile_HistoryWorkoutActivity extends ReactiveActivity<Profile_HistoryWorkoutViewModel>
{
	// Injects:
	@BindView(R.id.activity_profile__history_workout__layout__quote_content) public ConstraintLayout quoteContent;
	@BindView(R.id.activity_profile__history_workout__toggle_image_button__favorite) public ToggleImageButton favoriteToggleImageButton;
	@BindView(R.id.activity_profile__history_workout__text_view__quote) public TextView quoteTextView;
	@BindView(R.id.activity_profile__history_workout__text_view__author) public TextView authorTextView;
	
	// Navigation:
	public static class Data
	{
		// Singleton:
		public static final Data holder = new Data();
		/**
		 * Returns the single process-wide holder, so the launching code and this screen read and
		 * write the same workout reference.
		 */
		public static Data getInstance()
		{
			return holder;
		}
		
		// Static replacement:
		public static UserCoachWorkout replaceWorkout(Data input, UserCoachWorkout output)
		{
			// Sets the workout and returns the same value, so a caller can assign and use it in
			// one expression; passing null clears the holder, as onDestroy does.
			input.setWorkout(output);
			
			return output;
		}
		
		// Member:
		public UserCoachWorkout workout;
		
		// Getter:
		public UserCoachWorkout getWorkout()
		{
			return workout;
		}
		
		// Setter:
		public void setWorkout(UserCoachWorkout workout)
		{
			this.workout = workout;
		}
	}
	
	// Constructor:
	public Profile_HistoryWorkoutActivity(){}
	
	// Destructor:
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
		// Clears the shared holder once this screen is finished, so it no longer keeps the workout;
		// a later launch must set it again. A configuration change keeps it for the recreated screen.
		if (isFinishing())
			Data.replaceWorkout(Data.getInstance(), null);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile__history_workout);
		
		// Injection supplies viewModel and must run before anything uses it; ButterKnife.bind then
		// fills the @BindView fields from the layout, so setContentView has to come first.
		baseContext
			.getAssembly()
			.inject(this);
		ButterKnife.bind(this);
		
		// Restored after the process ended, the holder is empty: there is no workout to show.
		if (Data.getInstance().getWorkout() == null)
		{
			finish();
			return;
		}
		
		// setUserCoachWorkout also records the workout's starting favorite flag, which save()
		// later compares against.
		viewModel
			.setUserCoachWorkout(
				Data
					.getInstance()
					.getWorkout()
			);
		
		// Each subscription copies a view-model value into its view; reactiveBag collects them
		// alongside the other subscriptions of this screen.
		reactiveBag.add
		(
			viewModel
				.favorite
				.subscribe
				(
					favorite ->
					{
						favoriteToggleImageButton
							.setChecked
							(
								favorite
							);
					}
				),
			
			viewModel
				.quoteText
				.subscribe
				(
					(String quoteText) ->
					{
						quoteTextView
							.setText
							(
								quoteText
							);
					}
				),
			
			viewModel
				.authorText
				.subscribe
				(
					(String authorText) ->
					{
						authorTextView
							.setText
							(
								authorText
							);
					}
				)
		);
	}
	
	// UI:
	@Override
	public void back()
	{
		// The base back() runs only from onComplete, so leaving waits for save; a save that never
		// completes keeps the screen open.
		viewModel
			.save()
			.subscribe
			(
				new onCompleteObserver<Void>()
				{
					@Override
					public void onComplete()
					{
						Profile_HistoryWorkoutActivity
							.super
							.back();
					}
				}
			);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater()
			.inflate
			(
				R.menu.profile__history_workout__top_bar,
				menu
			);
		
		return super.onCreateOptionsMenu(menu);
	}
	
	@OnClick(R.id.activity_profile__history_workout__toggle_image_button__favorite)
	public void onFavoriteTouch(View sender)
	{
		// The button is flipped by hand and its new state is then sent to the view model, so the
		// two agree; the favorite stream can also set the button when it emits.
		ToggleImageButton button = (ToggleImageButton)sender;
		
		button
			.setChecked
			(
				!button.isChecked()
			);
		
		viewModel
			.setFavorite
			(
				button.isChecked()
			);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
			// Delete shows a confirmation first; only the positive button tracks, deletes and
			// finishes, and the neutral button has no handler.
			case R.id.profile__history_workout__top_bar__delete:
				
				new MaterialDialog
					.Builder(Utils.getCurrentActivity())
					.title(viewModel.getLocalized_DeleteWorkoutAlertTitle())
					.content(viewModel.getLocalized_DeleteWorkoutAlertText())
				    .positiveText(viewModel.getLocalized_AlertOkText())
				    .neutralText(viewModel.getLocalized_AlertCancelText())
				    .onPositive((dialog, which) ->
				    {
				    	viewModel.trackDelete();
				    	
						viewModel
							.delete()
							.subscribe
							(
								new onCompleteObserver<Response>()
								{
									@Override
									public void onComplete()
									{
										// Finishing makes isFinishing() true in onDestroy, which
										// clears the shared holder.
										Profile_HistoryWorkoutActivity.this.finish();
									}
								}
							);
				    })
				    .show();
				
				// Returning true marks the item handled, so the base class does not also act on
				// it.
				return true;
			
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	
	@OnClick(R.id.activity_profile__history_workout__button__share)
	public void onSaveAndShareTouch(@SuppressWarnings("unused") View sender)
	{
		reactiveBag.add
		(
			viewModel
				.share(quoteContent)
				.subscribe
				(
					(Tuple<android.net.Uri, String> shareItem) ->
					{
						// The share event is tracked only once share() emits a result, not on the
						// tap itself.
						viewModel.trackShare();
						
						Intent shareIntent = new Intent(Intent.ACTION_SEND);
						shareIntent.setType("image/*");
						shareIntent.putExtra(Intent.EXTRA_STREAM, shareItem.first);
						shareIntent.putExtra(Intent.EXTRA_TEXT, shareItem.second);
						
						try
						{
							// A null chooser title lets the system use its default; if no app can
							// take the intent, the exception is only printed and the screen stays.
							startActivity(Intent.createChooser(shareIntent, null));
						}
						catch(ActivityNotFoundException ex)
						{
							ex.printStackTrace();
						}
					}
				)
		);
	}
}
