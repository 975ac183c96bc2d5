package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.CoachWorkout;

/**
 * Lookup by backingId; the int parameter means the id filter is always applied.
 */
public interface CoachWorkoutDao {

	/**
	 * Retrieves the {@link CoachWorkout} that match the coach workout definition.
	 * @return A {@link CoachWorkout} object that match the coach workout definition or null if none match.
	 * @param backingId The backingId of the {@link CoachWorkout} to be queried.
	 */
	CoachWorkout get(int backingId);
}
