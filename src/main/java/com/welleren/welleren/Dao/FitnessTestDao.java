package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.FitnessTest;

/**
 * get() yields null when no FitnessTest is stored.
 */
public interface FitnessTestDao {

	/**
	 * Retrieves the {@link FitnessTest} that match the fitness test definition.
	 * @return A {@link FitnessTest} object that match the fitness test definition or null if none match.
	 */
	FitnessTest get();
}
