/*
 * Declares accessors for a warm-up record's integer fields and its ordered list of warm-up
 * exercises.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachWarmUpExercise;

public interface com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public int realmGet$backingWorkoutId();
    public void realmSet$backingWorkoutId(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    public int realmGet$backingDuration();
    public void realmSet$backingDuration(int value);
    /**
     * RealmList is an ordered to-many link, so the exercises keep the order in which they sit in
     * the list.
     */
    public RealmList<CoachWarmUpExercise> realmGet$backingExercises();
    public void realmSet$backingExercises(RealmList<CoachWarmUpExercise> value);
}
