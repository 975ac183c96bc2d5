package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Limitation;

import java.util.List;

/**
 * The Realm implementation returns limitations sorted ascending by orderNumber.
 */
public interface LimitationsDao {

	/**
	 * Checks if limitations exists in the database
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	Boolean exist();

	/**
	 * Gets all the limitation from the database
	 * @return {@link List<Limitation>} that contains all the limitation elements.
	 */
	List<Limitation> get();
}
