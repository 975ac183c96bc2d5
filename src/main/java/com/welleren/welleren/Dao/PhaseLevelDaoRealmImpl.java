package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.PhaseLevel;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Implementation of the PhaseLevelDao to access the database using the Realm database solution.
 */
public class PhaseLevelDaoRealmImpl extends BaseDaoRealmImpl implements PhaseLevelDao {

    /**
     * Checks if a phase exists in the database
     *
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    @Override
    public boolean exist() {

        return super.queryAll(PhaseLevel.class).count() > 0;
    }

    /**
     * Retrieves the {@link PhaseLevel} that already been created.
     *
     * @return A {@link PhaseLevel} object that already exist or null if none exist.
     */
    @Override
    public PhaseLevel get() {

        RealmQuery<PhaseLevel> query = queryAll(PhaseLevel.class);

        // Counting first keeps first() from throwing on an empty result, so the method returns
        // null instead.
        if(query.count() > 0){
            RealmResults<PhaseLevel> resultSet = query.findAll();
            // The highest backingId wins, e.g. stored ids 3, 7 and 5 return 7.
            return resultSet.sort("backingId", Sort.DESCENDING).first();
        }

        return null;
    }
}
