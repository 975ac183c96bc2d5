/*
 * Accessors for FitnessTest: an integer id and a list of FitnessTestExercise objects, each with a
 * getter and a setter.
 */
package io.realm;

import com.welleren.welleren.Model.Database.FitnessTestExercise;

public interface com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface {
    public int realmGet$backingId();
    public RealmList<FitnessTestExercise> realmGet$backingExercises();
    public void realmSet$backingId(int value);
    public void realmSet$backingExercises(RealmList<FitnessTestExercise> value);
}
