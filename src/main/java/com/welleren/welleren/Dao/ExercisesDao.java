package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Exercise;

import java.util.List;

/**
 * exist() answers from a count, without building the list that get() returns.
 */
public interface ExercisesDao {

	/**
	 * Checks if exercises exists in the database
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	Boolean exist();

	/**
	 * Gets all the exercises from the database
	 * @return {@link List<Exercise>} that contains all the exercise elements.
	 */
	List<Exercise> get();
}
