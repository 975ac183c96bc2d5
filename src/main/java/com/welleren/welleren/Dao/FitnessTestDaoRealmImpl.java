package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.FitnessTest;

/**
 * Implementation of the FitnessTestDao to access the database using the Realm database solution.
 */
public final class FitnessTestDaoRealmImpl extends BaseDaoRealmImpl implements FitnessTestDao {

	/**
	 * Retrieves the {@link FitnessTest} that match the fitness test definition.
	 *
	 * @return A {@link FitnessTest} object that match the fitness test definition or null if none match.
	 */
	@Override
	public FitnessTest get() {

		// No backingId filter is applied, so this is the first stored FitnessTest in query order,
		// or null.
		return super.findFirst(FitnessTest.class);
	}
}
