/*
 * Implements CoachService over Retrofit. A private interface maps each method to a coach endpoint,
 * and private request classes wrap request bodies under the JSON keys the server expects. Each
 * public method builds a proxy with bearer and UUID headers and turns the call into an observable.
 * Reads are GETs, completions are POSTs and updates are PUTs. The three calls that return a plain
 * Response (completeFitnessTest, updateCoachWorkout, updateTrainingWeek) create the proxy with
 * config false, and all others use the default of true.
 */
package com.welleren.welleren.Service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.QuickWorkout;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Model.Mapping.UserFitnessTest;
import com.welleren.welleren.Model.Mapping.UserWorkout;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public final class CoachServiceAPIImpl extends BaseServiceAPI implements CoachService
{
    /**
     * The int ids from the public methods widen to the long path parameters declared here.
     */
    private interface CoachServiceAPI
    {
        @GET("coach/coachworkout/{id}/{usersCoachWorkoutId}")
        Call<CoachWorkout> coachWorkout(@Path("id") long id, @Path("usersCoachWorkoutId") long usersCoachWorkoutId);

        /**
         * Language is a path segment; for example, id 12 and language en give
         * coach/userscoachworkout/complete/12/en.
         */
        @POST("coach/userscoachworkout/complete/{id}/{language}")
        Call<UserCoachWorkout> completeCoachWorkout(@Path("id") long id, @Path("language") String language, @Body CompleteCoachWorkoutRequest body);

        @POST("coach/fitnesstest/complete/{id}")
        Call<Response> completeFitnessTest(@Path("id") long id, @Body CompleteFitnessTestRequest body);

        @POST("coach/quickworkout/complete/{id}")
        Call<QuickWorkout> completeQuickWorkout(@Path("id") long id, @Body CompleteQuickWorkoutRequest body);

        @GET("coach/fitnesstest")
        Call<FitnessTest> fitnessTest();

        @GET("coach/partially-refreshweek/{id}")
        Call<TrainingWeek> partiallyRefreshWeek(@Path("id") long id);

        /**
         * Both values are path segments; id 3 and time 15 give coach/quickworkout/3/15.
         */
        @GET("coach/quickworkout/{id}/{time}")
        Call<QuickWorkout> quickWorkout(@Path("id") long id, @Path("time") int time);

        @GET("coach/refreshweek/{id}")
        Call<TrainingWeek> refreshWeek(@Path("id") long id);

        /**
         * Neither update has an id in its path, so the target is identified only inside the
         * wrapped body.
         */
        @PUT("coach/userscoachworkout/update")
        Call<Response> updateCoachWorkout(@Body UpdateCoachWorkoutRequest body);

        @PUT("coach/userstrainingsweek/update")
        Call<Response> updateTrainingWeek(@Body UpdateTrainingWeekRequest body);
    }

    /**
     * Serialized as an object under users_coach_workout. Visibility ANY lets Jackson read the
     * final field directly, as in the other request classes.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class CompleteCoachWorkoutRequest
    {
        //region Class - Fields
        @JsonProperty("users_coach_workout")
        public final UserWorkout userWorkout;
        //endregion

        //region Class - Constructor
        public CompleteCoachWorkoutRequest(UserWorkout userWorkout)
        {
            this.userWorkout = userWorkout;
        }
        //endregion
    }

    /**
     * Wraps the user's test results under fitness_test for the complete call.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class CompleteFitnessTestRequest
    {
        //region Class - Fields
        @JsonProperty("fitness_test")
        public final UserFitnessTest fitnessTest;
        //endregion

        //region Class - Constructor
        public CompleteFitnessTestRequest(UserFitnessTest fitnessTest) {
         
            this.fitnessTest = fitnessTest;
        }
        //endregion
    }

    /**
     * Wraps the finished quick workout under quick_workout; the server replies with a QuickWorkout
     * too.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class CompleteQuickWorkoutRequest
    {
        //region Class - Fields
        @JsonProperty("quick_workout")
        public final QuickWorkout quickWorkout;
        //endregion

        //region Class - Constructor
        public CompleteQuickWorkoutRequest(QuickWorkout quickWorkout) {

            this.quickWorkout = quickWorkout;
        }
        //endregion
    }

    /**
     * Uses the same users_coach_workout key as CompleteCoachWorkoutRequest but carries a
     * UserCoachWorkout instead of a UserWorkout.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class UpdateCoachWorkoutRequest
    {
        //region Class - Fields
        @JsonProperty("users_coach_workout")
        public final UserCoachWorkout usersCoachWorkout;
        //endregion

        //region Class - Constructor
        public UpdateCoachWorkoutRequest(UserCoachWorkout usersCoachWorkout)
        {
            this.usersCoachWorkout = usersCoachWorkout;
        }
        //endregion
    }

    /**
     * The JSON key is trainings_week, not a name derived from the TrainingWeek type.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class UpdateTrainingWeekRequest
    {
        //region Class - Fields
        @JsonProperty("trainings_week")
        public final TrainingWeek trainingsWeek;
        //endregion

        //region Class - Constructor
        public UpdateTrainingWeekRequest(TrainingWeek trainingsWeek)
        {
            this.trainingsWeek = trainingsWeek;
        }
        //endregion
    }

    public CoachServiceAPIImpl(RestClient client) { super(client); }

    @Override
    public Observable<CoachWorkout> coachWorkout(int id, int usersCoachWorkoutId, String authorizationBearer, String deviceUUID)
    {
        // For example, coachWorkout(5, 9, ...) requests coach/coachworkout/5/9.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).coachWorkout(id, usersCoachWorkoutId));
    }

    @Override
    public Observable<UserCoachWorkout> completeCoachWorkout(int id, UserWorkout userWorkout, String language, String authorizationBearer, String deviceUUID)
    {
        // The UserWorkout travels inside the body wrapper, and the reply is the server's
        // UserCoachWorkout.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).completeCoachWorkout(id, language, new CompleteCoachWorkoutRequest(userWorkout)));
    }

    @Override
    public Observable<Response> completeFitnessTest(int id, UserFitnessTest fitnessTest, String authorizationBearer, String deviceUUID)
    {
        // config false, unlike completeCoachWorkout and completeQuickWorkout, because only a
        // Response comes back.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID), false).completeFitnessTest(id, new CompleteFitnessTestRequest(fitnessTest)));
    }

    @Override
    public Observable<QuickWorkout> completeQuickWorkout(int id, QuickWorkout quickWorkout, String authorizationBearer, String deviceUUID)
    {
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).completeQuickWorkout(id, new CompleteQuickWorkoutRequest(quickWorkout)));
    }

    @Override
    public Observable<FitnessTest> fitnessTest(String authorizationBearer, String deviceUUID)
    {
        // The request has no path parameters and carries nothing but the auth headers.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).fitnessTest());
    }

    @Override
    public Observable<TrainingWeek> partiallyRefreshWeek(int id, String authorizationBearer, String deviceUUID)
    {
        // Differs from refreshWeek only in the endpoint path; both return a TrainingWeek for the
        // given id.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).partiallyRefreshWeek(id));
    }

    @Override
    public Observable<QuickWorkout> quickWorkout(int id, int time, String authorizationBearer, String deviceUUID)
    {
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).quickWorkout(id, time));
    }

    @Override
    public Observable<TrainingWeek> refreshWeek(int id, String authorizationBearer, String deviceUUID)
    {
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID)).refreshWeek(id));
    }

    @Override
    public Observable<Response> updateCoachWorkout(UserCoachWorkout coachWorkout, String authorizationBearer, String deviceUUID)
    {
        // No id is passed separately; the UserCoachWorkout inside the body is the whole payload.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID), false).updateCoachWorkout(new UpdateCoachWorkoutRequest(coachWorkout)));
    }

    @Override
    public Observable<Response> updateTrainingWeek(TrainingWeek week, String authorizationBearer, String deviceUUID)
    {
        // Same pattern as updateCoachWorkout, with the week sent under trainings_week.
        return toObservable(createApi(CoachServiceAPI.class, authHeaders(authorizationBearer, deviceUUID), false).updateTrainingWeek(new UpdateTrainingWeekRequest(week)));
    }
}
