package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.TrainingWeek;

/**
 * get() returns null when no TrainingWeek is stored.
 */
public interface CoachWeekDao {

	/**
	 * Retrieves the {@link TrainingWeek} that match the coach week definition.
	 * @return A {@link TrainingWeek} object that match the coach week definition or null if none match.
	 */
	TrainingWeek get();
}
