/*
 * Declares accessors for an exercise group's id, its language alias and its member exercises.
 */
package io.realm;

import com.welleren.welleren.Model.Database.Exercise;

public interface com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface {
    /**
     * Members are held in a RealmList, so they keep a fixed order.
     */
    public RealmList<Exercise> realmGet$backingExercises();
    public void realmSet$backingExercises(RealmList<Exercise> value);
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingLanguageAlias();
    public void realmSet$backingLanguageAlias(String value);
}
