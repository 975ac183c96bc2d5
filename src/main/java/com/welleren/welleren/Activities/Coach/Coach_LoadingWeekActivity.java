package com.welleren.welleren.Activities.Coach;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestView;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Saves limitations and body pains, loads the coach's new or refreshed week, then opens the tab
 * bar on the new week.
 */
public final class Coach_LoadingWeekActivity extends ReactiveActivity<Coach_LoadingWeekViewModel>
{
	@BindView(R.id.activity_coach__loading_week__loading_request_view) public LoadingRequestView loadingRequestView;
	
	@Inject public UserValidationActivityComponent userValidationComponent;
	
	/**
	 * Back press is ignored, so the user cannot leave while requests are running.
	 */
	@Override
	public void onBackPressed ()
	{
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coach__loading_week);
		
		baseContext.getAssembly().inject(this);
		
		ButterKnife.bind(this);
		
		// The flags the caller put into Data decide how the week is loaded.
		viewModel.setRequestNewWeek(Data.getInstance().getRequestNewWeek());
		viewModel.setWorkoutRefreshAlert(Data.getInstance().getWorkoutRefreshAlert());
		
		viewModel.setState(loadingRequestView.getViewModel().state.getValue());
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
				viewModel.setState(state);
				loadingRequestView.textTextView.setText(viewModel.getLocalized_Text());
				loadingRequestView.titleTextview.setText(viewModel.getLocalized_Subtitle());
			})
		);
		
		// Limitations and body pains are saved together. The week is requested only after both
		// saves complete.
		userValidationComponent.valid(this, new UserValidationActivityComponent.Listener()
		{
			@Override
			public void onCompletion ()
			{
				viewModel.saveLimitations()
					.mergeWith(viewModel.saveBodyPains())
					.subscribe(new Observer<Boolean>()
					{
						@Override
						public void onSubscribe (Disposable d)
						{
							reactiveBag.add(d);
						}
						
						@Override
						public void onNext (Boolean value)
						{
						
						}
						
						@Override
						public void onError (Throwable e)
						{
							if (loadingRequestView.getViewModel().errorRequest(e))
							{
								finish();
							}
						}
						
						@Override
						public void onComplete ()
						{
							loadingRequestView.getViewModel().updateRequest(viewModel.refreshWeek()
								.subscribe(loaded -> showWeek(), error ->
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
	
	/**
	 * Resets Data to its defaults once finished, so a later start that sets nothing gets a plain
	 * refresh. A configuration change keeps the flags for the recreated screen.
	 */
	@Override
	public void onDestroy ()
	{
		super.onDestroy();
		if (isFinishing())
		{
			Data.getInstance().setRequestNewWeek(false);
			Data.getInstance().setWorkoutRefreshAlert(true);
		}
	}
	
	/**
	 * Callers come from deep in the stack (settings, fitness test), so the tab bar is started as
	 * the new root and shows the new week.
	 */
	private void showWeek ()
	{
		loadingRequestView.getViewModel().finishRequest();
		App.getInstance().getBootstrap().startRootActivity(this, MainTabBar_IndexActivity.class);
	}
	
	/**
	 * A single shared holder. The caller sets the flags before the start; onCreate reads them.
	 */
	public static class Data
	{
		public static final Data holder = new Data();
		
		public static Data getInstance ()
		{
			return holder;
		}
		
		public boolean requestNewWeek = false;
		public boolean workoutRefreshAlert = true;
		
		public boolean getRequestNewWeek ()
		{
			return requestNewWeek;
		}
		
		public void setRequestNewWeek (boolean requestNewWeek)
		{
			this.requestNewWeek = requestNewWeek;
		}
		
		public boolean getWorkoutRefreshAlert ()
		{
			return workoutRefreshAlert;
		}
		
		public void setWorkoutRefreshAlert (boolean workoutRefreshAlert)
		{
			this.workoutRefreshAlert = workoutRefreshAlert;
		}
	}
}
