package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.TrainingWeek;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Implementation of the TrainingsWeekDao to access the database using the Realm database solution.
 */
public class TrainingsWeekDaoRealmImpl extends BaseDaoRealmImpl implements TrainingsWeekDao {

    /**
     * Checks if a week exists in the database
     *
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    @Override
    public Boolean exist() {

        return super.queryAll(TrainingWeek.class).count() > 0;
    }

    /**
     * Retrieves the {@link TrainingWeek} that already been created.
     *
     * @return A {@link TrainingWeek} object that already exist or null if none exist.
     */
    @Override
    public TrainingWeek get() {

        RealmQuery<TrainingWeek> query = queryAll(TrainingWeek.class);

        // Counting first avoids calling first() on an empty result and yields null instead.
        if(query.count() > 0){
            RealmResults<TrainingWeek> resultSet = query.findAll();
            // The highest backingId wins, e.g. ids 2, 9 and 4 return week 9.
            return resultSet.sort("backingId", Sort.DESCENDING).first();
        }

        return null;
    }
}
