/*
 * Accessor contract for a stored cool-down record with an integer id, order number, workout id and
 * duration, plus a RealmList of CoachCoolDownExercise entries, each field exposed as a
 * realmGet$/realmSet$ pair.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachCoolDownExercise;

public interface com_welleren_welleren_Model_Database_CoachCoolDownRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    public int realmGet$backingWorkoutId();
    public void realmSet$backingWorkoutId(int value);
    public int realmGet$backingDuration();
    public void realmSet$backingDuration(int value);
    public RealmList<CoachCoolDownExercise> realmGet$backingExercises();
    public void realmSet$backingExercises(RealmList<CoachCoolDownExercise> value);
}
