package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.BodyPain;

import java.util.List;

/**
 * Read-only access to stored body pains; exist() is true when at least one is stored.
 */
public interface BodyPainsDao {

	/**
	 * Checks if body pains exists in the database
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	Boolean exist();

	/**
	 * Gets all the body pains from the database
	 * @return {@link List<BodyPain>} that contains all the body pains.
	 */
	List<BodyPain> get();
}
