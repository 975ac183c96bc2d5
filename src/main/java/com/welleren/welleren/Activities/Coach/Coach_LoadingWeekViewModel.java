/*
 * View model behind the coach's week-loading screen: at construction it reads the stored
 * authentication, device UUID, current training week, limitations and body pains, and derives the
 * week number that drives the title. refreshWeek chains the server calls: it first cancels an
 * unfinished stored week, then opens a database write, stores the refresh-alert flag, requests a
 * full or partial week refresh, commits or cancels the write depending on the outcome, and finally
 * fetches the phase level before signalling success. saveLimitations and saveBodyPains push the
 * lists loaded at construction, and refreshToken swaps in a new authentication once it has been
 * saved. The flags workoutRefreshAlert and requestNewWeek are read only when refreshWeek's chain
 * runs, so they must be set before subscribing.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Model.Database.TrainingDay;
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
import com.welleren.welleren.Utils.onCompleteObserver;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

final public class Coach_LoadingWeekViewModel extends ViewModel {
    //region coaching interplay
    public Authentication authentication;
    public final AuthenticationDao authenticationDao;
    /**
     * Read once from local storage under "UUID" with null as the default, and passed unchanged
     * with every service call.
     */
    public final String uuid;
    public final LocalDataDao localDataDao;
    public final CoachService coachService;
    public final LimitationService limitationService;
    public final UserService userService;
    public final PhaseLevelService phaseLevelService;
    public final BodyPainService bodyPainService;

    /**
     * The week stored when the view model was built; it is never reloaded, so refreshWeek decides
     * on this snapshot even after the server replaced the week.
     */
    public final TrainingWeek trainingWeek;

    public final List<BodyPain> bodyPains;
    public final List<Limitation> limitations;

    /**
     * Starts empty and is filled by the weekNumber subscription in the constructor, which joins
     * the translated title and the number with a space.
     */
    public final BehaviorSubject<String> title = BehaviorSubject.createDefault("");
    public final BehaviorSubject<Integer> weekNumber = BehaviorSubject.createDefault(1);

    /**
     * Chooses which translation keys the subtitle and text getters use; it starts in Loading and
     * changes only through setState.
     */
    public LoadingRequestViewModel.States state = LoadingRequestViewModel.States.Loading;

    public Coach_LoadingWeekViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, CoachService coachService, PhaseLevelService phaseLevelService, LimitationService limitationService, BodyPainService bodyPainService, UserService userService) {
        super();

        this.authenticationDao = authenticationDao;
        this.localDataDao = localDataDao;
        // Reads the stored UUID with null as the fallback, so a device without a stored value
        // sends null to every service call.
        this.uuid = localDataDao.get("UUID",String.class, null);
        this.coachService = coachService;
        this.limitationService = limitationService;
        this.bodyPainService = bodyPainService;
        this.userService = userService;
        this.phaseLevelService = phaseLevelService;

        // Because weekNumber is a BehaviorSubject with default 1, this subscription fires at once
        // with "<title> 1" and again when the computed week is pushed below.
        reactiveBag.add(this.weekNumber
                .subscribe(integer -> this.title.onNext(this.getLocalizedTitle() + " " + integer))
        );

        // Loaded before any request can run; the request methods dereference it without a null
        // check.
        this.authentication = this.authenticationDao.get();

        this.trainingWeek = trainingsWeekDao.get();
        // With no stored week the screen shows week 1; otherwise a stored week numbered 3 shows 4
        // if finished and 3 if not.
        Integer week = 1;
        if(this.trainingWeek != null){
            //A finished week moves on to the next week number
            week = this.trainingWeek.isFinished() ? this.trainingWeek.getNumber() + 1 : this.trainingWeek.getNumber();
        }

        this.weekNumber.onNext(week);

        // Both lists are final and are later sent as they are by saveLimitations and
        // saveBodyPains, so changes made to their contents before saving are what gets uploaded.
        this.limitations = limitationsDao.get();
        this.bodyPains = bodyPainsDao.get();
    }
    //endregion

    //region setter getter

    public LoadingRequestViewModel.States getState() {
        return state;
    }

    public void setState(LoadingRequestViewModel.States state) {
        this.state = state;
    }

    private String getLocalizedTitle(){
        return this.translate("COACH__LOADING_WEEK__TITLE");
    }

    /**
     * Maps Loading, Offline and SlowInternet to their translation keys; any other state returns an
     * empty string without calling translate.
     */
    public final String getLocalized_Subtitle(){
        String key = "";
        switch (this.state){
            case Loading:
                key = "COACH__LOADING_WEEK__LOADING_SUBTITLE";
                break;
            case Offline:
                key = "COACH__LOADING_WEEK__OFFILINE_SUBTITLE";
                break;
            case SlowInternet:
                key = "COACH__LOADING_WEEK__SLOW_INTERNET_SUBTITLE";
                break;
            default:
                return "";
        }
        return this.translate(key);
    }

    /**
     * Same state-to-key mapping as the subtitle, but for the body text; unmatched states return an
     * empty string.
     */
    public final String getLocalized_Text(){
        String key = "";
        switch (this.state){
            case Loading:
                key = "COACH__LOADING_WEEK__LOADING_TEXT";
                break;
            case Offline:
                key = "COACH__LOADING_WEEK__OFFILINE_TEXT";
                break;
            case SlowInternet:
                key = "COACH__LOADING_WEEK__SLOW_INTERNET_TEXT";
                break;
            default:
                return "";
        }
        return this.translate(key);
    }
    //endregion

    //region methods

    private Observable<Void> updateTrainingWeek(){
        return Observable.create(emitter -> {
            // Only an existing, unfinished week is cancelled on the server; a missing or finished
            // week completes at once so refreshWeek can go straight on.
            if(this.trainingWeek != null && !this.trainingWeek.isFinished()){
                // Every day is flagged cancelled along with the week before the whole week is sent
                // in one update call.
                for (TrainingDay day : this.trainingWeek.getTrainingDays()) {
                    day.setCanceled(true);
                }
                this.trainingWeek.setCanceled(true);
                // Completion depends on the sync callback; if that callback never fires,
                // refreshWeek never moves past this step.
                this.handleDatabaseSyncedObservable(this.coachService.updateTrainingWeek(this.trainingWeek, this.authentication.getToken(), this.uuid), synced -> emitter.onComplete());

            }else{
                emitter.onComplete();
            }
        });
    }

    /**
     * Emits true once the new authentication has been persisted and stored in the field; a failed
     * save becomes an AppInternalError with Unknown, and service errors pass through. It never
     * completes on its own.
     */
    public Observable<Boolean> refreshToken(){
        return Observable.create(emitter -> {
            this.userService.refreshToken(this.authentication.getId(),this.authentication.getToken(), uuid).subscribe(new Observer<Authentication>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Authentication authentication) {
                    // The field is replaced only after the save succeeds, so memory and storage
                    // never hold different tokens.
                    if(authenticationDao.save(authentication)){
                        Coach_LoadingWeekViewModel.this.authentication = authentication;
                        emitter.onNext(true);
                    }else{
                        emitter.onError(new AppInternalError(AppInternalError.Errors.Unknown));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    emitter.onError(e);
                }

                @Override
                public void onComplete() {

                }
            });
        });
    }
    //endregion

    //region request

    public Observable<Boolean> refreshWeek() {
        // Emits true once per successful refresh and never completes; errors from the week refresh
        // or the phase-level fetch are passed to the subscriber.
        return Observable.create(emitter -> {
            this.updateTrainingWeek()
                    .subscribe(new onCompleteObserver<Void>() {
                        @Override
                        public void onComplete() {
                            // The write is opened before the alert flag is stored and closed in
                            // exactly one of two ways below: committed when a week arrives,
                            // cancelled on error.
                            Database databse = new Database();
                            databse.beginOpenWrite();

                            localDataDao.set("REFRESH_WEEK_ALERT", workoutRefreshAlert);

                            // A partial refresh is chosen only for an existing, unfinished week
                            // with at least one finished workout and no new week requested; for
                            // example, week 3 with one finished workout and requestNewWeek false
                            // is refreshed partially, while requestNewWeek true always forces a
                            // full refresh.
                            Observable<TrainingWeek> refreshWeek = (trainingWeek!=null && !requestNewWeek && !trainingWeek.isFinished() && trainingWeek.hasOneFinishedWorkout()) ?
                                    coachService.partiallyRefreshWeek(authentication.getId(), authentication.getToken(), uuid) : coachService.refreshWeek(authentication.getId(), authentication.getToken(), uuid);
                            refreshWeek.subscribe(new Observer<TrainingWeek>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(TrainingWeek trainingWeek) {
                                    // Committing before the phase-level call means a later
                                    // phase-level failure still leaves the refreshed week saved,
                                    // even though the subscriber receives an error.
                                    databse.commitOpenWrite();
                                    // Success is reported only after the phase level is fetched;
                                    // the phase level itself is ignored and only its arrival
                                    // triggers the emission.
                                    phaseLevelService.get(authentication.getId(), authentication.getToken(), uuid).subscribe(new Observer<PhaseLevel>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {

                                                }

                                                @Override
                                                public void onNext(PhaseLevel phaseLevel) {
                                                    emitter.onNext(true);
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
                                    // Rolls back the open write, including the stored alert flag,
                                    // before forwarding the error.
                                    databse.cancelOpenWrite();
                                    emitter.onError(e);
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                        }
                    });
        });
    }

    /**
     * Signals only completion on the first response, never an item, so callers must react in
     * onComplete rather than onNext despite the Boolean type.
     */
    public Observable<Boolean> saveLimitations(){
        return Observable.create(emitter -> {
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
           });
        });
    }

    /**
     * Like saveLimitations: completes on the first response with no item and forwards errors as
     * they are.
     */
    public Observable<Boolean> saveBodyPains(){
        return Observable.create(emitter -> {
            this.bodyPainService.update(this.authentication.getId(), this.bodyPains, this.authentication.getToken(), this.uuid).subscribe(new Observer<Response>() {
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
            });
        });
    }
    //endregion

    public boolean workoutRefreshAlert = true;
    public void setWorkoutRefreshAlert(boolean workoutRefreshAlert){
        this.workoutRefreshAlert = workoutRefreshAlert;
    }

    /**
     * Default false; when true, refreshWeek always asks for a full refresh regardless of the
     * stored week's progress.
     */
    public boolean requestNewWeek = false;
    public void setRequestNewWeek(boolean requestNewWeek) {
        this.requestNewWeek = requestNewWeek;
    }
}
