/*
 * Final screen of the fitness test. It receives the finished test result through the static Data
 * holder, passes it to its view model, and blocks back navigation. Its single button submits the
 * result. Once that completes, it records an analytics event and opens the coach week-loading
 * screen, flagged to request a new week without the workout refresh alert.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Model.Mapping.UserFitnessTest;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.onCompleteObserver;

public final class FitnessTest_CompletionActivity extends ReactiveActivity<FitnessTest_CompletionViewModel> {

    //Singleton
    public static class Data {

        //Singleton
        public static final FitnessTest_CompletionActivity.Data holder = new FitnessTest_CompletionActivity.Data();

        /**
         * Returns the one static holder; the launching code fills userFitnessTest before starting
         * this activity, and onCreate hands it to the view model.
         */
        public static FitnessTest_CompletionActivity.Data getInstance() {
            return holder;
        }

        //Members
        public UserFitnessTest userFitnessTest;
    }

    //Overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fitness_test__completion);
        // Injection must run before the view model is used below; binding attaches the button's
        // click handler.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        //Set user fitness test
        viewModel.setUserFitnessTest(Data.getInstance().userFitnessTest);
    }

    /**
     * Clears the handed-over result once finished, so a later run cannot pick up an old test. A
     * configuration change keeps it for the recreated screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        //Free
        if (isFinishing())
            Data.getInstance().userFitnessTest = null;
    }

    //Back
    @Override
    public  void onBackPressed(){
        //Prevent back
    }
    /**
     * Together with onBackPressed above, these empty overrides swallow the back key and the base
     * back action, so the screen is left through the workouts button instead.
     */
    @Override
    public void back() {
        //Prevent back
    }

    @OnClick(R.id.activity_fitness_test__completion__button__to_workouts)
    public void onToWorkoutsTouch(View view) {
        // Subscribing is what starts the submission; only completion is handled here.
        viewModel.toWorkouts().subscribe(new onCompleteObserver<Void>() {
            @Override
            public void onComplete() {
                viewModel.trackFinish();

                // The callback sets the week-loading screen's static Data before it starts: no
                // refresh alert, and a new week requested.
                baseContext.startActivity(Coach_LoadingWeekActivity.class, (intent)->{
                    Coach_LoadingWeekActivity.Data.getInstance().setWorkoutRefreshAlert(false);
                    Coach_LoadingWeekActivity.Data.getInstance().setRequestNewWeek(true);
                });
            }
        });
    }

}
