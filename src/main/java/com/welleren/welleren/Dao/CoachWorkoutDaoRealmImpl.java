package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.CoachWorkout;

/**
 * Implementation of the CoachWorkoutDao to access the database using the Realm database solution.
 */
public final class CoachWorkoutDaoRealmImpl extends BaseDaoRealmImpl implements CoachWorkoutDao {

	/**
	 * Retrieves the {@link CoachWorkout} that match the coach workout definition.
	 *
	 * @param backingId The backingId of the {@link CoachWorkout} to be queried.
	 * @return A {@link CoachWorkout} object that match the coach workout definition or null if none match.
	 */
	@Override
	public CoachWorkout get(int backingId) {

		// The int is boxed, so the backingId filter is always applied. Returns null when no
		// CoachWorkout has this id.
		return super.findByBackingId(CoachWorkout.class, backingId);
	}
}
