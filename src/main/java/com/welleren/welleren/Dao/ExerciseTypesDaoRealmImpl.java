package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.ExerciseType;

import java.util.List;

/**
 * Implementation of the ExerciseTypesDao to access the database using the Realm database solution.
 */
public class ExerciseTypesDaoRealmImpl extends BaseDaoRealmImpl implements ExerciseTypesDao {

	/**
	 * Gets all the exercise types from the database
	 *
	 * @return {@link List< ExerciseType >} that contains all the exercise type elements.
	 */
	@Override
	public List<ExerciseType> get() {

		// Returns an empty, resizable list when none exist, otherwise a fixed-size list.
		return super.findAll(ExerciseType.class);
	}
}
