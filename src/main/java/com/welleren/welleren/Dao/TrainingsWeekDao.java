package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.TrainingWeek;

/**
 * get() picks one week when several exist. CoachWeekDao reads the same TrainingWeek data but
 * chooses differently.
 */
public interface TrainingsWeekDao {

    /**
     * Checks if a week exists in the database
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    Boolean exist();

    /**
     * Retrieves the {@link TrainingWeek} that already been created.
     * @return A {@link TrainingWeek} object that already exist or null if none exist.
     */
    TrainingWeek get();
}
