package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.BodyPain;

import java.util.List;

/**
 * Implementation of the BodyPainsDao to access the database using the Realm database solution.
 */
public class BodyPainsDaoRealmImpl extends BaseDaoRealmImpl implements BodyPainsDao{


	/**
	 * Checks if body pains exists in the database
	 *
	 * @return {@link Boolean} true if it exist, false if it doesn't exist.
	 */
	@Override
	public Boolean exist() {
		return super.queryAll(BodyPain.class).count() > 0;
	}

	/**
	 * Gets all the body pains from the database
	 *
	 * @return {@link List< BodyPain >} that contains all the body pains.
	 */
	@Override
	public List<BodyPain> get() {

		// Empty list when none are stored, never null; a non-empty result is fixed-size.
		return super.findAll(BodyPain.class);
	}
}
