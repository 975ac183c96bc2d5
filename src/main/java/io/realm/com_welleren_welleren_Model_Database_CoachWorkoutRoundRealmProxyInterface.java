/*
 * Declares accessors for a workout round record that holds a link to its parent coach workout, an
 * order number and an ordered list of coach exercises.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachExercise;
import com.welleren.welleren.Model.Database.CoachWorkout;

public interface com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public CoachWorkout realmGet$backingWorkout();
    public void realmSet$backingWorkout(CoachWorkout value);
    /**
     * This integer pair carries the parent workout's id alongside the object link above.
     */
    public int realmGet$backingWorkotuId();
    public void realmSet$backingWorkotuId(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    public RealmList<CoachExercise> realmGet$backingExercises();
    public void realmSet$backingExercises(RealmList<CoachExercise> value);
}
