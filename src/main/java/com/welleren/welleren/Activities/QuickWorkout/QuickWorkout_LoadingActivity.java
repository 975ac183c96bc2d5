/*
 * Loading screen shown before a quick workout starts. It mirrors the loading view's request state
 * into localized texts. It then validates the user, saves limitations and body pains, and fetches
 * the quick workout. If the phase level changed it refreshes the week, then opens the training
 * preparation screen. The time comes in through the static Data holder and is passed on through
 * Training_PrepareActivity.Data.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Model.Database.QuickWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestView;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public final class QuickWorkout_LoadingActivity extends ReactiveActivity<QuickWorkout_LoadingViewModel>
{
	/**
	 * Delegates to the private finish(QuickWorkout), which opens the prepare screen and closes
	 * this one.
	 */
	public static void finishWith (QuickWorkout_LoadingActivity instance, QuickWorkout quickWorkout)
	{
		instance.finish(quickWorkout);
	}
	
	@BindView(R.id.activity_quick_workout__loading__loading_request_view) public LoadingRequestView loadingRequestView;
	
	@Inject public UserValidationActivityComponent userValidationComponent;
	
	/**
	 * Left empty so the back button does nothing while the requests run.
	 */
	@Override
	public void onBackPressed ()
	{
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quick_workout__loading);
		
		// Injection sets viewModel and userValidationComponent, which everything below uses.
		baseContext.getAssembly().inject(this);
		
		// Binding sets loadingRequestView and must come before the state is read from it.
		ButterKnife.bind(this);
		
		// Seeds the state from the view's current value so the texts are right before the first
		// emission.
		viewModel.setState(loadingRequestView.getViewModel().state.getValue());
		// Copies the time the caller stored in Data into viewModel.time, which finish later reads.
		viewModel.time.onNext(Data.getInstance().getTime());
		loadingRequestView.textTextView.setText(viewModel.getLocalized_Text());
		loadingRequestView.titleTextview.setText(viewModel.getLocalized_Subtitle());
		
		reactiveBag.add
		(
			viewModel.title.subscribe(this::setTitle),
			loadingRequestView.getViewModel().state.subscribe(state ->
			{
				if (state == LoadingRequestViewModel.States.SlowInternet || state == LoadingRequestViewModel.States.Offline)
				{
					// Close the screen after a delay when the connection is slow or offline
					new Handler().postDelayed(this::finish, 6000);
				}
				// Runs on every emission, after any delayed close has been scheduled, so the texts
				// follow the newest state.
				viewModel.setState(state);
				loadingRequestView.textTextView.setText(viewModel.getLocalized_Text());
				loadingRequestView.titleTextview.setText(viewModel.getLocalized_Subtitle());
			})
		);
		
		// The saves start only after validation completes, and a failed validation just closes the
		// screen.
		userValidationComponent.valid(this, new UserValidationActivityComponent.Listener()
		{
			@Override
			public void onCompletion ()
			{
				// mergeWith runs both saves together. onComplete fires once both finish, and the
				// first error from either goes to onError.
				viewModel.saveLimitations()
					.mergeWith(viewModel.saveBodyPains())
					.subscribe(new Observer<Boolean>()
					{
						@Override
						public void onSubscribe (Disposable d)
						{
							// Keeps the subscription in reactiveBag with the screen's other
							// subscriptions.
							reactiveBag.add(d);
						}
						
						@Override
						public void onNext (Boolean value)
						{
						
						}
						
						@Override
						public void onError (Throwable e)
						{
							// errorRequest decides whether the screen closes; when it returns
							// false the screen stays open.
							if (loadingRequestView.getViewModel().errorRequest(e))
							{
								finish();
							}
						}
						
						@Override
						public void onComplete ()
						{
							// The level is read before the fetch so it can be compared with the
							// level read after it.
							final PhaseLevel lastPhaseLevel = viewModel.getPhaseLevel();
							loadingRequestView.getViewModel().updateRequest(viewModel.quickWorkout()
								.subscribe(quickWorkout ->
								{
									// The week is refreshed only when both levels exist and the
									// phase detail or difficulty differs. For example, the same
									// phase detail with difficulty going from 2 to 3 refreshes. If
									// either level is null, the refresh is skipped.
									if (lastPhaseLevel != null && viewModel.getPhaseLevel() != null && (lastPhaseLevel.getPhaseDetail() != viewModel.getPhaseLevel().getPhaseDetail() || lastPhaseLevel.getDifficulty() != viewModel.getPhaseLevel().getDifficulty()))
									{
										loadingRequestView.getViewModel().updateRequest(viewModel.refreshWeek()
											.subscribe(week ->
											{
												// The refreshed week is not used; the refresh only
												// has to finish before the training starts.
												finishWith(QuickWorkout_LoadingActivity.this, quickWorkout);
											}, error ->
											{
												if (loadingRequestView.getViewModel().errorRequest(error))
												{
													finish();
												}
											})
										);
									}
									else
									{
										finishWith(QuickWorkout_LoadingActivity.this, quickWorkout);
									}
								}, error ->
								{
									if (loadingRequestView.getViewModel().errorRequest(error))
									{
										finish();
									}
								})
							);
						}
					});
			}
			
			@Override
			public void onFailed ()
			{
				finish();
			}
		});
	}
	
	private void finish (QuickWorkout quickWorkout)
	{
		// Ends the request on the loading view before the next screen opens.
		loadingRequestView.getViewModel().finishRequest();
		// The callback fills the prepare screen's shared Data with the fixed time, the workout and
		// the Workout type.
		baseContext.startActivity(Training_PrepareActivity.class, false, intent ->
		{
			Training_PrepareActivity.Data.getInstance().setFixedTime(viewModel.time.getValue());
			Training_PrepareActivity.Data.getInstance().setWorkout(quickWorkout.getWorkout());
			Training_PrepareActivity.Data.getInstance().setType(Training_PrepareActivity.Type.Workout);
		});
		// Closes this screen so the user does not come back to the loading view.
		finish();
	}
	
	/**
	 * Process-wide holder. Callers set time before this screen starts, and the value is not reset
	 * here.
	 */
	public static class Data
	{
		public static final Data holder = new Data();
		
		public static Data getInstance ()
		{
			return holder;
		}
		
		public int time;
		
		public int getTime ()
		{
			return time;
		}
		
		public void setTime (int time)
		{
			this.time = time;
		}
	}
}
