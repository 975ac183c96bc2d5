/*
 * Holds the state of the workout quote screen and carries out its save and share actions.
 * setUserCoachWorkout loads the quote, author, total time and favorite flag into BehaviorSubjects
 * that the screen subscribes to, and a subscription made in the constructor turns each workoutTime
 * value into workoutTimeText. save first obtains the coach workout, from the local dao or
 * otherwise from the coach service. It then takes one of three paths, for a quick workout, a
 * training workout or neither, and each path ends by sending the user coach workout through
 * updateCoachWorkout. share renders a view into a bitmap, stores it in the media store and emits
 * its uri together with a localized text.
 */
package com.welleren.welleren.Activities.Workout;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.CoachWorkoutDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Tuple;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.Quote;
import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWorkout;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Optional;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class Workout_QuoteViewModel extends ViewModel
{
    /**
     * Each subject starts with a default, so a new subscriber gets a value at once: empty text,
     * not a favorite, zero seconds.
     */
    public final BehaviorSubject<String> quoteText = BehaviorSubject.createDefault("");
    public final BehaviorSubject<String> authorText = BehaviorSubject.createDefault("");
    public final BehaviorSubject<Boolean> favorite = BehaviorSubject.createDefault(false);
    /**
     * Holds seconds; the constructor's subscription turns each value into workoutTimeText.
     */
    public final BehaviorSubject<Integer> workoutTime = BehaviorSubject.createDefault(0);
    public final BehaviorSubject<String> workoutTimeText = BehaviorSubject.createDefault("");

    public final CoachWorkoutDao coachWorkoutDao;
    public final UserService userService;
    public final CoachService coachService;
    /**
     * Read from local data under "UUID", null when nothing is stored, and passed with every coach
     * service call.
     */
    public final String uuid;
    public final LocalDataDao localDataDao;
    public final User user;
    public final Authentication authentication;
    public final Analytics analytics;

    /**
     * Set by setUserCoachWorkout and read by coachWorkout, updateCoachWorkout and setFavorite, so
     * it must be set before any of those run.
     */
    public UserCoachWorkout userCoachWorkout;

    public
    Workout_QuoteViewModel(
            AuthenticationDao authenticationDao,
            LocalDataDao localDataDao,
            UserDao userDao,
            CoachWorkoutDao coachWorkoutDao,
            UserService userService,
            CoachService coachService,
            Analytics analytics
    )
    {
        this.coachWorkoutDao = coachWorkoutDao;
        this.analytics = analytics;
        this.userService = userService;
        this.coachService = coachService;

        this.uuid = localDataDao.get(
                "UUID",
                String.class,
                null
        );

        this.localDataDao = localDataDao;

        this.authentication = authenticationDao.get();
        this.user = userDao.get();

        // Subscribed during construction, so the default of 0 is formatted at once, and every
        // later value passes through Utils.secondsToHumanReadableMinuteTime into workoutTimeText.
        this.reactiveBag.add(
                this.workoutTime.subscribe(
                        seconds -> this.workoutTimeText.onNext(
                                Utils.secondsToHumanReadableMinuteTime(
                                        seconds
                                )
                        )
                )
        );
    }

    /*
     * Private
     */

    private Observable<Optional<CoachWorkout>>
    coachWorkout()
    {
        // The local dao is tried first, keyed by the coach workout id that the user workout refers
        // to; the coach service is asked only when nothing is stored locally.
        return Observable.create(emitter -> {
            CoachWorkout coachWorkout = this.coachWorkoutDao.get(
                    this.userCoachWorkout.getCoachWorkoutId()
            );

            if (coachWorkout != null) {
                emitter.onNext(
                        new Optional<>(coachWorkout)
                );
            } else {
                // The remote request is keyed by the user coach workout's own id, and its result
                // is emitted wrapped in an Optional, as the local hit is.
                this.showObservableProgress(
                        coachService.coachWorkout(
                                this.authentication.getId(),
                                this.userCoachWorkout.getId(),
                                this.authentication.getToken(),
                                this.uuid
                        ),
                        value -> {
                            emitter.onNext(
                                    new Optional<>(value)
                            );
                        }
                );
            }
        });
    }

    private String
    getLocalized_SharedText()
    {
        // Looks the text up in the translations under this key.
        return ViewModel.translate(
                "WORKOUT__QUOTE__SHARE_TEXT"
        );
    }

    public Observable<Response>
    updateCoachWorkout(
            boolean withProgress
    )
    {
        // With withProgress false, the request is returned as it is so save can chain it after an
        // earlier request; with true, it is wrapped so the progress helper runs it and success
        // completes the returned stream without any items.
        Observable<Response> responseObservable = this.coachService.updateCoachWorkout(
                this.userCoachWorkout,
                this.authentication.getToken(),
                this.uuid
        );

        if (withProgress) {
            return Observable.create(emitter -> {
                this.showObservableProgress(
                        responseObservable,
                        responseObj -> {
                            emitter.onComplete();
                        },
                        throwable -> {
                            emitter.onError(throwable);
                        }
                );
            });
        }

        return responseObservable;
    }

    /*
     * API
     */

    public Observable<Void>
    save()
    {
        return Observable.create(emitter -> {
            this.handleObservable(
                    this.coachWorkout(),
                    value -> {
                        // If the lookup yields an empty Optional, none of the three branches runs.
                        if (!value.isEmpty()) {
                            CoachWorkout coachWorkout = value.get();

                            Observable<Response> observable = null;

                            // Quick workout: the quick workout is completed first, and flatMap
                            // sends the user coach workout only after that response, so a failure
                            // in either call reaches the error callback.
                            if (coachWorkout.getQuickWorkout() != null) {
                                observable = this.coachService.completeQuickWorkout(
                                        this.authentication.getId(),
                                        coachWorkout.getQuickWorkout(),
                                        this.authentication.getToken(),
                                        this.uuid
                                ).flatMap((response) -> {
                                    return this.updateCoachWorkout(
                                            false
                                    );
                                });

                                this.showObservableProgress(
                                        observable,
                                        responseObj -> {
                                            emitter.onComplete();
                                        },
                                        throwable -> {
                                            emitter.onError(throwable);
                                        }
                                );
                            } else if (coachWorkout.getTrainingWorkout() != null) {
                                // Training workout: this workout is marked finished and not
                                // canceled, and the finished flags are then recomputed upward for
                                // the days, this workout's day and the week.
                                TrainingWorkout trainingWorkout = coachWorkout.getTrainingWorkout();
                                trainingWorkout.setFinished(true);
                                trainingWorkout.setCanceled(false);

                                // Each day of the week is finished only when all its workouts are;
                                // for example, workouts that are finished, finished and unfinished
                                // give false. Every day's flag is set again, so a day can also
                                // change back to false.
                                for (TrainingDay trainingDay : trainingWorkout.getDay().getWeek().getTrainingDays()) {
                                    boolean allWorkoutsFinished = true;
                                    for (TrainingWorkout iterationTrainingWorkout : trainingDay.getWorkouts()) {
                                        if (!iterationTrainingWorkout.isFinished()) {
                                            allWorkoutsFinished = false;
                                        }
                                    }
                                    trainingDay.setFinished(allWorkoutsFinished);
                                }

                                // This workout's day is set from its own workouts, which now count
                                // this workout as finished.
                                boolean allWorkoutsFinished = true;
                                for (TrainingWorkout iterationTrainingWorkout : trainingWorkout.getDay().getWorkouts()) {
                                    if (!iterationTrainingWorkout.isFinished()) {
                                        allWorkoutsFinished = false;
                                    }
                                }
                                trainingWorkout.getDay().setFinished(allWorkoutsFinished);

                                // The week is finished only when every day is; days true, true and
                                // false give false. It runs after the day flags are set, so it
                                // reads the updated values.
                                boolean trainingWeekFinished = true;
                                for (TrainingDay iterationTrainingDay : trainingWorkout.getDay().getWeek().getTrainingDays()) {
                                    if (!iterationTrainingDay.isFinished()) {
                                        trainingWeekFinished = false;
                                    }
                                }
                                trainingWorkout.getDay().getWeek().setFinished(trainingWeekFinished);

                                // The week with its new flags is sent first, and the user coach
                                // workout follows through flatMap, so the stream completes only
                                // after both succeed.
                                this.showDatabaseSyncedObservableProgress(
                                        this.coachService.updateTrainingWeek(
                                                trainingWorkout.getDay().getWeek(),
                                                this.authentication.getToken(),
                                                this.uuid
                                        ).flatMap((response) -> {
                                            return this.updateCoachWorkout(
                                                    false
                                            );
                                        }),
                                        responseObj -> {
                                            emitter.onComplete();
                                        },
                                        throwable -> {
                                            emitter.onError(throwable);
                                        }
                                );
                                return;
                            } else {
                                // Neither quick nor training: only the user coach workout is sent.
                                observable = this.updateCoachWorkout(
                                        false
                                );

                                this.showObservableProgress(
                                        observable,
                                        responseObj -> {
                                            emitter.onComplete();
                                        },
                                        throwable -> {
                                            emitter.onError(throwable);
                                        }
                                );
                            }
                        }
                    }
            );
        });
    }

    public void
    setFavorite(
            boolean value
    )
    {
        // Only the object in memory changes; it reaches the server when save sends it through
        // updateCoachWorkout, and the favorite subject is left unchanged.
        this.userCoachWorkout.setFavorite(value);
    }

    public void
    setUserCoachWorkout(
            UserCoachWorkout userCoachWorkout
    )
    {
        this.userCoachWorkout = userCoachWorkout;

        // Without a quote, the quote and author subjects keep their earlier values, which are
        // empty by default.
        Quote quote = this.userCoachWorkout.getQuote();
        if (quote != null) {
            // Wraps the text in typographic quotes, so Be strong becomes “Be strong”.
            this.quoteText.onNext(
                    "\u201c" + quote.getQuote() + "\u201d"
            );
            this.authorText.onNext(
                    quote.getAuthor()
            );
        }

        // The total time is passed on as seconds, the unit the constructor's formatter expects.
        this.workoutTime.onNext(
                this.userCoachWorkout.getTotalTime()
        );

        this.favorite.onNext(
                this.userCoachWorkout.isFavorite()
        );
    }

    public Observable<Tuple<Uri, String>>
    share(
            View viewToShare
    )
    {
        return Observable.create(emitter -> {
            // Runs on subscription, because it sits inside Observable.create, and captures the
            // view as it looks at that moment.
            Bitmap bitmap = Utils.getBitmapFromView(viewToShare);
            // insertImage saves the bitmap in the shared media store under the title "Title" and
            // returns its uri as a string, which is parsed for the share intent.
            String path = MediaStore.Images.Media.insertImage(
                    this.currentActivity.getContentResolver(),
                    bitmap,
                    "Title",
                    null
            );

            // Emits a single tuple: the image uri first, the localized share text second.
            emitter.onNext(new Tuple<>(
                    Uri.parse(path),
                    this.getLocalized_SharedText()
            ));
        });
    }

    public void
    trackFavorite(
            boolean favorite
    )
    {
        // The event depends on the new state: true records Favorite and false records Unfavorite.
        if (favorite)
            this.analytics.track(
                    Global.Analytics.Events.Workout.Quote.Favorite.get()
            );
        else
            this.analytics.track(
                    Global.Analytics.Events.Workout.Quote.Unfavorite.get()
            );
    }

    public void
    trackSave()
    {
        this.analytics.track(
                Global.Analytics.Events.Workout.Quote.Save.get()
        );
    }

    public void
    trackShare()
    {
        this.analytics.track(
                Global.Analytics.Events.Workout.Quote.Share.get()
        );
    }
}
