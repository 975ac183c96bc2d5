/*
 * Reads finished, non-deleted UserCoachWorkout records from Realm and deletes single records. Both
 * list getters filter on backingFinished true and backingDeleted false and sort by
 * backingStartTime, newest first. getByTrainingsWorkout reuses getByCoachWorkout and narrows its
 * result further, and remove runs its delete through the Database helper's save call.
 */
package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserCoachWorkoutDaoRealmImpl extends BaseDaoRealmImpl implements UserCoachWorkoutDao {
    @Override
    public List<UserCoachWorkout> get() {
        RealmQuery<UserCoachWorkout> query = super.queryAll(UserCoachWorkout.class);
        query.equalTo("backingFinished", true).equalTo("backingDeleted", false);

        // count() guards the findAll path; with no match an empty ArrayList is returned instead.
        if (query.count() > 0) {
            RealmResults<UserCoachWorkout> results = query.findAll();
            results = results.sort("backingStartTime", Sort.DESCENDING);
            // Arrays.asList gives a fixed-size list backed by the copied array, so callers can set
            // elements but not add or remove them.
            return Arrays.asList(results.toArray(new UserCoachWorkout[0]));
        } else return new ArrayList<>();
    }

    @Override
    public List<UserCoachWorkout> getByCoachWorkout(int coachWorkoutId) {
        RealmQuery<UserCoachWorkout> query = super.queryAll(UserCoachWorkout.class);
        query.equalTo("backingFinished", true)
                .equalTo("backingDeleted", false)
                .equalTo("backingCoachWorkoutId", coachWorkoutId);

        if (query.count() > 0) {
            RealmResults<UserCoachWorkout> results = query.findAll();
            results = results.sort("backingStartTime", Sort.DESCENDING);
            // Unlike get(), the result is copied into an ArrayList, so callers may add or remove
            // entries.
            return new ArrayList<>(Arrays.asList(results.toArray(new UserCoachWorkout[0])));
        } else return new ArrayList<>();
    }

    @Override
    public List<UserCoachWorkout> getByTrainingsWorkout(int coachWorkoutId) {
        List<UserCoachWorkout> userCoachWorkouts = getByCoachWorkout(coachWorkoutId);

        if (!userCoachWorkouts.isEmpty()) {
            List<UserCoachWorkout> list = new ArrayList<>();

            for (UserCoachWorkout userCoachWorkout : userCoachWorkouts) {
                CoachWorkout coachWorkout = userCoachWorkout.getCoachWorkout();

                // An entry is kept only when both its coach workout and that workout's training
                // workout are non-null; the descending start-time order from getByCoachWorkout is
                // preserved.
                if (coachWorkout != null) {
                    if (coachWorkout.getTrainingWorkout() != null) {
                        list.add(userCoachWorkout);
                    }
                }
            }

            return list;
        } else return new ArrayList<>();
    }

    @Override
    public Boolean remove(UserCoachWorkout userCoachWorkout) {
        Database database = new Database<UserCoachWorkout>();
        // The record is looked up again by backingId inside the save callback and deleted from the
        // Realm there.
        database.save(() -> database.getInstance().where(UserCoachWorkout.class)
                .equalTo("backingId", userCoachWorkout.getId()).findFirst().deleteFromRealm());

        return true;
    }
}
