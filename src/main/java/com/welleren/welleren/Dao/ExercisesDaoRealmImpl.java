package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Exercise;

import java.util.List;

/**
 * Implementation of the ExercisesDao to access the database using the Realm database solution.
 */
public class ExercisesDaoRealmImpl extends BaseDaoRealmImpl implements ExercisesDao {

	/**
	 * Checks if exercises exists in the database
	 *
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	@Override
	public Boolean exist() {
		// True when at least one Exercise is stored.
		return super.queryAll(Exercise.class).count() > 0;
	}

	/**
	 * Gets all the exercises from the database
	 *
	 * @return {@link List< Exercise >} that contains all the exercise elements.
	 */
	@Override
	public List<Exercise> get() {

		// Keeps Realm's query order. Returns an empty list, not null, when nothing is stored.
		return super.findAll(Exercise.class);
	}
}
