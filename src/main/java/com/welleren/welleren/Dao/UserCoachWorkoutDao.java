package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.UserCoachWorkout;

import java.util.List;

/**
 * The two filtered lookups both take a backingId, one of a coach workout and one of a trainings
 * workout, so the ids are not interchangeable. remove reports its outcome as a Boolean.
 */
public interface UserCoachWorkoutDao {

    /**
     * Retrieves the {@link UserCoachWorkout} from the database
     * @return A {@link List< UserCoachWorkout >} object that match the user coach workout definition.
     */
    List<UserCoachWorkout> get();

    /**
     * Retrieves the {@link UserCoachWorkout}  from the database
     * @param backingId The backingId of the coach workout to filter by.
     * @return A {@link List< UserCoachWorkout >} object that match the user coach workout definition.
     */
    List<UserCoachWorkout> getByCoachWorkout(int backingId);

    /**
     * Retrieves the {@link UserCoachWorkout}  from the database
     * @param backingId The backingId of the trainings workout to filter by.
     * @return A {@link List< UserCoachWorkout >} object that match the user coach workout definition.
     */
    List<UserCoachWorkout> getByTrainingsWorkout(int backingId);

    /**
     * Removes a user coach workout object from the database.
     * @return A Boolean value that indicates the result of the removal.
     * @param coachWorkout The user coach workout object to be removed.
     */
    Boolean remove(UserCoachWorkout coachWorkout);
}
