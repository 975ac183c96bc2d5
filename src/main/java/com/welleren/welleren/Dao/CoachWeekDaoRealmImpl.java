package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.TrainingWeek;

/**
 * Implementation of the CoachWeekDao to access the database using the Realm database solution.
 */
public class CoachWeekDaoRealmImpl extends BaseDaoRealmImpl implements CoachWeekDao {

	/**
	 * Retrieves the {@link TrainingWeek} that match the coach week definition.
	 *
	 * @return A {@link TrainingWeek} object that match the coach week definition or null if none match.
	 */
	@Override
	public TrainingWeek get() {

		// Returns the first TrainingWeek in query order with no backingId filter.
		// TrainingsWeekDao, by contrast, picks the highest backingId.
		return super.findFirst(TrainingWeek.class);
	}
}
