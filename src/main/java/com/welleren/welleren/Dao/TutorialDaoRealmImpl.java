package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Tutorial;

import java.util.List;

/**
 * Implementation of the TutorialDao to access the database using the Realm database solution.
 */
public class TutorialDaoRealmImpl extends BaseDaoRealmImpl implements TutorialDao {

    /**
     * Checks if tutorial exists in the database
     *
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    @Override
    public Boolean exist() {

        // True when at least one Tutorial is stored.
        return super.queryAll(Tutorial.class).count() > 0;
    }

    /**
     * Gets all the tutorial from the database
     *
     * @return {@link List< Tutorial >} that contains all the tutorial elements.
     */
    @Override
    public List<Tutorial> get() {

        // Empty list, never null, when none are stored; a non-empty result is fixed-size.
        return super.findAll(Tutorial.class);
    }
}
