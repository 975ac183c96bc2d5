/*
 * Contract for coach requests: fetching fitness tests, workouts and training weeks, and posting
 * completed or updated ones. Every method takes the bearer token and device UUID and returns an
 * RxJava observable of the server's reply.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.QuickWorkout;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Model.Mapping.UserFitnessTest;
import com.welleren.welleren.Model.Mapping.UserWorkout;

import io.reactivex.Observable;

public interface CoachService {

    /**
     * Needs both the workout id and the user's coach-workout id to address one workout.
     */
    Observable<CoachWorkout> coachWorkout(int id, int usersCoachWorkoutId, String authorizationBearer, String deviceUUID);

    /**
     * Sends the user's finished workout and receives the resulting UserCoachWorkout; language is
     * passed with the request.
     */
    Observable<UserCoachWorkout> completeCoachWorkout(int id, UserWorkout userWorkout, String language, String authorizationBearer, String deviceUUID);

    Observable<Response> completeFitnessTest(int id, UserFitnessTest fitnessTest, String authorizationBearer, String deviceUUID);

    Observable<QuickWorkout> completeQuickWorkout(int id, QuickWorkout quickWorkout, String authorizationBearer, String deviceUUID);

    Observable<FitnessTest> fitnessTest(String authorizationBearer, String deviceUUID);

    Observable<TrainingWeek> partiallyRefreshWeek(int id, String authorizationBearer, String deviceUUID);

    /**
     * time is passed to the server next to id to select the quick workout.
     */
    Observable<QuickWorkout> quickWorkout(int id, int time, String authorizationBearer, String deviceUUID);

    Observable<TrainingWeek> refreshWeek(int id, String authorizationBearer, String deviceUUID);

    Observable<Response> updateCoachWorkout(UserCoachWorkout coachWorkout, String authorizationBearer, String deviceUUID);

    Observable<Response> updateTrainingWeek(TrainingWeek week, String authorizationBearer, String deviceUUID);
}
