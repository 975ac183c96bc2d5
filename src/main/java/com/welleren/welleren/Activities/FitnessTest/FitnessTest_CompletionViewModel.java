/*
 * Submits a finished fitness test for the signed-in account and records the finish in analytics.
 * toWorkouts wraps the remote call in an Observable that completes after the server responds and
 * the in-memory user is marked as having completed the test. The activity supplies the test
 * through setUserFitnessTest before the call, and trackFinish sends the completion event
 * separately.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Model.Mapping.UserFitnessTest;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

public final class FitnessTest_CompletionViewModel extends ViewModel {

    //Members
    public UserFitnessTest userFitnessTest;

    public final CoachService coachService;
    public final Analytics analytics;

    public final Authentication authentication;
    public final User user;
    public final String uuid;

    //Initialization
    public FitnessTest_CompletionViewModel(AuthenticationDao authenticationDao,
                                    LocalDataDao localDataDao,
                                    UserDao userDao,
                                    CoachService coachService,
                                    Analytics analytics) {
        super();

        //Members
        this.uuid = (String)localDataDao.get("UUID", String.class, null);
        this.coachService = coachService;
        this.analytics = analytics;
        this.authentication = authenticationDao.get();
        this.user = userDao.get();
    }

    public void setUserFitnessTest(UserFitnessTest userFitnessTest) {
        this.userFitnessTest = userFitnessTest;
    }

    public Observable<Void> toWorkouts() {
        // Nothing is sent until something subscribes; each subscription issues its own request
        // with whatever userFitnessTest holds at that moment.
        return Observable.create((emitter)->
        {
            Observable<Response> observable = this.coachService.completeFitnessTest(this.authentication.getId(), this.userFitnessTest, this.authentication.getToken(), this.uuid);

            // Progress display comes from the base ViewModel. The emitter completes only inside
            // this success callback, after the in-memory User loaded at construction is marked
            // complete, so subscribers see onComplete after the server replied.
            showObservableProgress(observable, (value)->
            {
                //Update local user
                this.user.setCompleteFitnessTest(true);

                //Done
                emitter.onComplete();
            });
        });
    }

    public void trackFinish(){
        this.analytics.track(Global.Analytics.Events.FitnessTest.Completion.Finish.get());
    }

}
