/*
 * View model for a past workout, built on the quote view model; it adds a delete flow, a save that
 * is skipped when the favorite flag did not change, and analytics for delete and share.
 * setUserCoachWorkout must be called before save or delete, since both read the stored workout and
 * save compares against the favorite state captured there.
 */
package com.welleren.welleren.Activities.Profile;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Workout.Workout_QuoteViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.CoachWorkoutDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWorkout;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public final class Profile_HistoryWorkoutViewModel extends Workout_QuoteViewModel
{
	public final String getLocalized_DeleteWorkoutAlertTitle()
	{
		return ViewModel.translate("PROFILE__HISTORY__DELETE_WORKOUT_ALERT_TITLE");
	}
	
	public final String getLocalized_DeleteWorkoutAlertText()
	{
		return ViewModel.translate("PROFILE__HISTORY__DELETE_WORKOUT_ALERT_TEXT");
	}
	
	// Constructor:
	public Profile_HistoryWorkoutViewModel
	(
		AuthenticationDao authentication,
		LocalDataDao localData,
		UserDao user,
		CoachWorkoutDao coachWorkout,
		UserService userService,
		CoachService coachService,
		Analytics analytics
	)
	{
		super
		(
			authentication,
			localData,
			user,
			coachWorkout,
			
			userService,
			coachService,
			
			analytics
		);
	}
	
	// Member variables:
	public boolean originFavorite = false;
	
	// I/O:
	@Override
	public void setUserCoachWorkout(UserCoachWorkout userCoachWorkout)
	{
		// Super:
		super
			.setUserCoachWorkout
			(
				userCoachWorkout
			);
		
		// Assign origin field:
		this.originFavorite = userCoachWorkout.isFavorite();
	}
	
	/**
	 * Calls the parent save only when the favorite flag differs from the value captured at load;
	 * otherwise it returns an observable that completes at once with no items, so back() still
	 * proceeds. Example: loaded as true, toggled twice back to true, no save is sent.
	 */
	@Override
	public Observable<Void> save()
	{
		return this.originFavorite != this.userCoachWorkout.isFavorite() ? super.save() : Observable.create(Emitter::onComplete);
	}
	
	public Observable<Response> delete()
	{
		// The workout is marked deleted and the stored LAST_LEVEL value dropped before any network
		// call is made.
		userCoachWorkout.setDeleted(true);
		localDataDao.remove("LAST_LEVEL");
		
		// If the workout belongs to a training plan, the finished flags are recomputed upward:
		// workout, then its day, then its week.
		CoachWorkout coachWorkout = this.userCoachWorkout.getCoachWorkout();
		
		// Also update training case:
		if(coachWorkout != null && coachWorkout.getTrainingWorkout() != null)
		{
			TrainingWorkout workout = coachWorkout.getTrainingWorkout();
			workout.setFinished(false);
			
			boolean dayFinished = true;
			// The day stays finished only if every workout in it is finished and none has the
			// deleted workout's id, so the deleted entry always forces false. Example: a day of
			// three finished workouts becomes unfinished after deleting one.
			for(TrainingWorkout dayWorkout : workout.getDay().getWorkouts())
			{
				if(dayWorkout.getId() == workout.getId() || !dayWorkout.isFinished())
					dayFinished = false;
			}
			workout.getDay().setFinished(dayFinished);
			
			boolean weekFinished = true;
			// The week is finished only if all its days are, reading the day flag that was just
			// set.
			for(TrainingDay day : workout.getDay().getWeek().getTrainingDays())
			{
				if(!day.isFinished())
					weekFinished = false;
			}
			workout.getDay().getWeek().setFinished(weekFinished);
			
			// The week goes to the coach service first, then updateCoachWorkout(false) runs; the
			// returned observable only completes, from the progress callback, and emits no item.
			// Without a training link, updateCoachWorkout(true) is returned directly.
			return Observable.create
			(
				(ObservableEmitter<Response> emitter) -> showDatabaseSyncedObservableProgress
				(
					coachService.updateTrainingWeek
					(
						workout.getDay().getWeek(),
						authentication.getToken(),
						uuid
					)
					.flatMap((Response response) -> updateCoachWorkout(false)),
					(ViewModel.ValueCallback<Response>) response -> emitter.onComplete()
				)
			);
		}
		else return updateCoachWorkout(true);
	}
	
	// Analytics:
	public void trackDelete()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.HistoryWorkout
				.Delete
				.get()
		);
	}
	
	@Override
	public void trackShare()
	{
		analytics.track
		(
			Global
				.Analytics
				.Events
				.Profile
				.HistoryWorkout
				.Share
				.get()
		);
	}
}
