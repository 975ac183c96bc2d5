package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.AudioSnippet;

import java.util.List;

/**
 * Implementation of the AudioSnippetsDao to access the database using the Realm database solution.
 */
public final class AudioSnippetsDaoRealmImpl extends BaseDaoRealmImpl implements AudioSnippetsDao {

	/**
	 * Checks if audio snippets exists in the database
	 *
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	@Override
	public Boolean exist() {
		// True as soon as one AudioSnippet is stored; no backingId filter is applied.
		return super.queryAll(AudioSnippet.class).count() > 0;
	}

	/**
	 * Gets all the audio snippets from the database
	 *
	 * @return {@link List< AudioSnippet >} that contains all the audio snippets.
	 */
	@Override
	public List<AudioSnippet> get() {

		// Returns an empty list when none are stored, otherwise a fixed-size list, so callers must
		// not add or remove.
		return super.findAll(AudioSnippet.class);
	}
}
