package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.ExerciseType;

import java.util.List;

/**
 * Only a list read is offered; there is no existence check here.
 */
public interface ExerciseTypesDao {

	/**
	 * Gets all the exercise types from the database
	 * @return {@link List<ExerciseType>} that contains all the exercise type elements.
	 */
	List<ExerciseType> get();
}
