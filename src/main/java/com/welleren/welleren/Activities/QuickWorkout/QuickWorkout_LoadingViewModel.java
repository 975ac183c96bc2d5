/*
 * Backs the quick-workout loading screen: it holds the chosen workout length in time, keeps title
 * formatted from it, and runs the network steps that save limitations and body pains, refresh the
 * training week and fetch a quick workout. Authentication, limitations, body pains, training week
 * and phase level are read from their DAOs once in the constructor, and every request reuses them.
 * refreshWeek and quickWorkout each open a write on a new Database before calling the coach
 * service. Each commits that write when the first result arrives and cancels it on error.
 * quickWorkout also replaces phaseLevel before emitting its workout, and the nested observer
 * classes repeat these callback contracts as standalone types that reach the model through the
 * static accessors.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Model.Database.QuickWorkout;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.Service.PhaseLevelService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.UI.Controls.Views.LoadingRequestViewModel;
import com.welleren.welleren.Utils.Database;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class QuickWorkout_LoadingViewModel extends ViewModel {
    /**
     * Workout length passed to coachService.quickWorkout; createDefault gives it 7, so getValue
     * has a value before anyone calls onNext.
     */
    public final BehaviorSubject<Integer> time = BehaviorSubject.createDefault(7);
    /**
     * Display title, rewritten by the constructor's subscription each time time changes; the empty
     * default is replaced during construction.
     */
    public final BehaviorSubject<String> title = BehaviorSubject.createDefault("");

    public final AuthenticationDao authenticationDao;
    public final CoachService coachService;
    public final LocalDataDao localDataDao;
    public final LimitationService limitationService;
    public final BodyPainService bodyPainService;
    public final PhaseLevelService phaseLevelService;
    public final UserService userService;

    /**
     * Fields from here to phaseLevel are snapshots taken in the constructor; the requests below
     * use these references and do not query the DAOs again.
     */
    public final Authentication authentication;
    public final List<Limitation> limitations;
    public final List<BodyPain> bodyPains;
    public final TrainingWeek trainingWeek;
    /**
     * Not final because quickWorkout and setPhaseLevel replace it with the level returned by
     * phaseLevelService.
     */
    public PhaseLevel phaseLevel;
    /**
     * Selects which subtitle and text the localized getters return; starts as Loading and changes
     * through setState or direct assignment to this public field.
     */
    public LoadingRequestViewModel.States state = LoadingRequestViewModel.States.Loading;
    public final String uuid;

    public QuickWorkout_LoadingViewModel(AuthenticationDao authenticationDao,
                                          LocalDataDao localDataDao,
                                          LimitationsDao limitationsDao,
                                          BodyPainsDao bodyPainsDao,
                                          TrainingsWeekDao trainingsWeekDao,
                                          PhaseLevelDao phaseLevelDao,
                                          CoachService coachService,
                                          PhaseLevelService phaseLevelService,
                                          LimitationService limitationService,
                                          BodyPainService bodyPainService,
                                          UserService userService) {
        super();

        this.localDataDao = localDataDao;
        this.authenticationDao = authenticationDao;
        // Device identifier sent with every service request in this class; null is the fallback
        // passed to the DAO for a missing UUID entry.
        this.uuid = this.localDataDao.get("UUID", String.class, null);
        this.coachService = coachService;
        this.limitationService = limitationService;
        this.bodyPainService = bodyPainService;
        this.userService = userService;
        this.phaseLevelService = phaseLevelService;
        // Must be non-null, because every request below dereferences it for getId and getToken.
        this.authentication = authenticationDao.get();
        this.limitations = limitationsDao.get();
        this.bodyPains = bodyPainsDao.get();
        this.trainingWeek = trainingsWeekDao.get();
        this.phaseLevel = phaseLevelDao.get();

        // BehaviorSubject replays its latest value, so this runs at once with 7 and again on each
        // new time, and String.format substitutes the value into the translated title pattern. The
        // subscription is held in the base class's reactiveBag.
        this.reactiveBag.add(
            this.time.subscribe(time -> this.title.onNext(String.format(this.getLocalizedTitle(), time)))
        );

    }

    /**
     * Static accessors let the static observer classes below read and replace model state.
     * setPhaseLevel returns its argument unchanged.
     */
    public static PhaseLevel setPhaseLevel(QuickWorkout_LoadingViewModel model, PhaseLevel phaseLevel) {
        model.phaseLevel = phaseLevel;
        return phaseLevel;
    }

    public static Authentication getAuthentication(QuickWorkout_LoadingViewModel model) {
        return model.authentication;
    }

    public static String getUuid(QuickWorkout_LoadingViewModel model) {
        return model.uuid;
    }

    public static PhaseLevelService getPhaseLevelService(QuickWorkout_LoadingViewModel model) {
        return model.phaseLevelService;
    }

    private String getLocalizedTitle() {
        return ViewModel.translate("QUICK_WORKOUT__LOADING__TITLE");
    }

    /**
     * Maps state to a translated subtitle; a state other than Loading, Offline or SlowInternet
     * falls out of the switch and yields an empty string.
     */
    public final String getLocalized_Subtitle() {
        switch (this.state) {
            case Loading:
                return ViewModel.translate("QUICK_WORKOUT__LOADING__LOADING_SUBTITLE");
            case Offline:
                return ViewModel.translate("QUICK_WORKOUT__LOADING__OFFLINE_SUBTITLE");
            case SlowInternet:
                return ViewModel.translate("QUICK_WORKOUT__LOADING__SLOW_INTERNET_SUBTITLE");
        }

        return "";
    }

    /**
     * Same mapping as getLocalized_Subtitle but with the _TEXT keys, and the same empty result for
     * unlisted states.
     */
    public final String getLocalized_Text() {
        switch (this.state) {
            case Loading:
                return ViewModel.translate("QUICK_WORKOUT__LOADING__LOADING_TEXT");
            case Offline:
                return ViewModel.translate("QUICK_WORKOUT__LOADING__OFFLINE_TEXT");
            case SlowInternet:
                return ViewModel.translate("QUICK_WORKOUT__LOADING__SLOW_INTERNET_TEXT");
        }

        return "";
    }

    public PhaseLevel getPhaseLevel() {
        return phaseLevel;
    }

    public LoadingRequestViewModel.States getState() {
        return this.state;
    }

    public void setState(LoadingRequestViewModel.States state) {
        this.state = state;
    }

    /**
     * Sends the cached limitations with the account id, token and uuid. The returned Observable
     * completes on the first Response and forwards errors but emits no Boolean. Because
     * Observable.create runs its lambda per subscription, nothing is sent until it is subscribed,
     * and each subscription sends again.
     */
    public Observable<Boolean> saveLimitations() {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter ->
            this.limitationService.update(this.authentication.getId(), this.limitations, this.authentication.getToken(), this.uuid).subscribe(new Observer<Response>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Response response) {
                    emitter.onComplete();
                }

                @Override
                public void onError(Throwable e) {
                    emitter.onError(e);
                }

                @Override
                public void onComplete() {
                }
            })
        );
    }

    /**
     * Same contract as saveLimitations, sending the cached bodyPains instead.
     */
    public Observable<Boolean> saveBodyPains() {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter ->
            this.bodyPainService.update(this.authentication.getId(),this.bodyPains, this.authentication.getToken(), this.uuid).subscribe(new Observer<Response>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Response response) {
                    emitter.onComplete();
                }

                @Override
                public void onError(Throwable e) {
                    emitter.onError(e);
                }

                @Override
                public void onComplete() {
                }
            })
        );
    }

    /**
     * Refreshes the training week inside a database write: subscribers get the service's
     * TrainingWeek after the write is committed, or its error after the write is cancelled.
     */
    public Observable<TrainingWeek> refreshWeek() {
        return Observable.create((ObservableOnSubscribe<TrainingWeek>) emitter -> {
            final Database db = new Database();
            db.beginOpenWrite();
            // Stored before the request on both the full and the partial refresh paths.
            this.localDataDao.set("REFRESH_WEEK_ALERT", true);
            Observable<TrainingWeek> result;
            // Full refresh when there is no cached week, when it is finished, or when none of its
            // workouts is finished yet; only an unfinished week with at least one finished workout
            // gets a partial refresh. Example: an unfinished week with one finished workout makes
            // all three tests false and takes the else branch.
            if (this.trainingWeek == null || this.trainingWeek.isFinished() || !this.trainingWeek.hasOneFinishedWorkout()) {
                result = this.coachService.refreshWeek(this.authentication.getId(), this.authentication.getToken(), uuid);
            } else {
                result = this.coachService.partiallyRefreshWeek(this.authentication.getId(), this.authentication.getToken(), uuid);
            }

            result.subscribe(new Observer<TrainingWeek>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(TrainingWeek tw) {
                    // Commit comes before emit, so the write is closed before subscribers hear of
                    // the week; the service's completion is not passed on to the emitter.
                    db.commitOpenWrite();
                    emitter.onNext(tw);
                }

                @Override
                public void onError(Throwable e) {
                    // The open write is cancelled, not committed, before the error reaches
                    // subscribers.
                    db.cancelOpenWrite();
                    emitter.onError(e);
                }

                @Override
                public void onComplete() {
                }
            });
        });
    }

    /**
     * Requests a workout for the current time value inside a database write, then reloads the
     * phase level; the workout reaches subscribers only after both calls succeed.
     */
    public Observable<QuickWorkout> quickWorkout() {
        return Observable.create((ObservableOnSubscribe<QuickWorkout>) emitter -> {
            Database db = new Database();
            db.beginOpenWrite();
            this.coachService.quickWorkout(this.authentication.getId(), this.time.getValue(), this.authentication.getToken(), uuid).subscribe(new Observer<QuickWorkout>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(QuickWorkout qw) {
                    // The workout write is committed before the phase level request, and the phase
                    // level error path does not touch db, so a failure there is forwarded without
                    // a cancel and no workout is emitted.
                    db.commitOpenWrite();


                    QuickWorkout_LoadingViewModel.this.phaseLevelService.get(QuickWorkout_LoadingViewModel.this.authentication.getId(), QuickWorkout_LoadingViewModel.this.authentication.getToken(), uuid).subscribe(new Observer<PhaseLevel>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(PhaseLevel phaseLevel) {
                            // Replaced before emitting, so a subscriber that reads getPhaseLevel
                            // in onNext gets the fresh level.
                            QuickWorkout_LoadingViewModel.this.phaseLevel = phaseLevel;
                            emitter.onNext(qw);
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }

                @Override
                public void onError(Throwable e) {
                    // Only a failure of the workout request itself cancels the write.
                    db.cancelOpenWrite();
                    emitter.onError(e);
                }

                @Override
                public void onComplete() {

                }
            });
        });
    }

    /**
     * Standalone form of refreshWeek's observer: onNext commits db and emits the week, onError
     * cancels db and forwards the error.
     */
    public static class RefreshedWeekObserver implements Observer<TrainingWeek> {
        public final QuickWorkout_LoadingViewModel model;
        public final io.reactivex.ObservableEmitter emitter;
        public final Database db;

        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(TrainingWeek tw) {
            db.commitOpenWrite();
            emitter.onNext(tw);
        }

        @Override
        public void onError(Throwable e) {
            db.cancelOpenWrite();
            emitter.onError(e);
        }

        @Override
        public void onComplete() {
        }

        public RefreshedWeekObserver(QuickWorkout_LoadingViewModel model, Database db, io.reactivex.ObservableEmitter emitter) {
            this.model = model;
            this.db = db;
            this.emitter = emitter;
        }
    }

    /**
     * Standalone form of quickWorkout's observer: it commits db on the workout, fetches the phase
     * level through the static accessors, stores it with setPhaseLevel and only then emits the
     * workout.
     */
    public static class QuickWorkoutObserver implements Observer<QuickWorkout> {
        public final QuickWorkout_LoadingViewModel model;
        public final io.reactivex.ObservableEmitter emitter;
        public final Database db;

        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(QuickWorkout qw) {
            db.commitOpenWrite();


            // Reads the model's authentication and uuid, so the model must have been built with a
            // non-null authentication.
            QuickWorkout_LoadingViewModel.getPhaseLevelService(this.model).get(QuickWorkout_LoadingViewModel.getAuthentication(this.model).getId(), QuickWorkout_LoadingViewModel.getAuthentication(this.model).getToken(), QuickWorkout_LoadingViewModel.getUuid(this.model)).subscribe(new Observer<PhaseLevel>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PhaseLevel phaseLevel) {
                    QuickWorkout_LoadingViewModel.setPhaseLevel(QuickWorkoutObserver.this.model,phaseLevel);
                    QuickWorkoutObserver.this.emitter.onNext(qw);
                }

                @Override
                public void onError(Throwable e) {
                    QuickWorkoutObserver.this.emitter.onError(e);
                }

                @Override
                public void onComplete() {

                }
            });
        }

        @Override
        public void onError(Throwable e) {
            // As in quickWorkout, only a failed workout request cancels db; a phase level error
            // arrives after the commit.
            db.cancelOpenWrite();
            emitter.onError(e);
        }

        @Override
        public void onComplete() {

        }

        public QuickWorkoutObserver(QuickWorkout_LoadingViewModel model, Database db, io.reactivex.ObservableEmitter emitter) {
            this.model = model;
            this.db = db;
            this.emitter = emitter;
        }
    }

    /**
     * Completes the emitter on the first Response and forwards errors; it emits no value and
     * ignores the service's own completion.
     */
    public static class LimitationsSaveObserver implements Observer<Response> {
        public final QuickWorkout_LoadingViewModel model;
        public final io.reactivex.ObservableEmitter emitter;

        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(Response response) {
            emitter.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            emitter.onError(e);
        }

        @Override
        public void onComplete() {

        }

        public LimitationsSaveObserver(QuickWorkout_LoadingViewModel model, io.reactivex.ObservableEmitter emitter) {
            this.model = model;
            this.emitter = emitter;
        }
    }

    /**
     * Same contract as LimitationsSaveObserver: it completes on the first response, forwards
     * errors and emits no value.
     */
    public static class BodyPainsSaveObserver implements Observer<Response> {
        public final QuickWorkout_LoadingViewModel model;
        public final io.reactivex.ObservableEmitter emitter;

        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(Response response) {
            emitter.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            emitter.onError(e);
        }

        @Override
        public void onComplete() {

        }

        public BodyPainsSaveObserver(QuickWorkout_LoadingViewModel model, io.reactivex.ObservableEmitter emitter) {
            this.model = model;
            this.emitter = emitter;
        }
    }
}
