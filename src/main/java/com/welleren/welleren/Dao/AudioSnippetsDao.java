package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.AudioSnippet;

import java.util.List;

/**
 * Read-only access to stored audio snippets; there is no write method here.
 */
public interface AudioSnippetsDao {

	/**
	 * Checks if audio snippets exists in the database
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	Boolean exist();

	/**
	 * Gets all the audio snippets from the database
	 * @return {@link List<AudioSnippet>} that contains all the audio snippets.
	 */
	List<AudioSnippet> get();
}
