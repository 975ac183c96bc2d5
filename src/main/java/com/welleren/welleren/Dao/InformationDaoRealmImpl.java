package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Information;

import java.util.List;

/**
 * Implementation of the InformationDao to access the database using the Realm database solution.
 */
public final class InformationDaoRealmImpl extends BaseDaoRealmImpl implements InformationDao {

    /**
     * Checks if information exists in the database
     *
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    @Override
    public Boolean exist() {

        return super.queryAll(Information.class).count() > 0;
    }

    /**
     * Returns null when no Information has this backingId. The int argument is boxed, so the
     * filter is never dropped.
     */
    @Override
    public Information get(int id) {
        return super.findByBackingId(Information.class, id);
    }

    /**
     * Gets all the information from the database
     *
     * @return {@link List < Information >} that contains all the information elements.
     */
    @Override
    public List<Information> get() {

        // Empty list when none are stored; a non-empty list is fixed-size.
        return findAll(Information.class);
    }
}
