/*
 * Getter and setter pairs for FinishedExercise's two integer fields, implemented by its proxy.
 */
package io.realm;

public interface com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public int realmGet$backingExerciseId();
    public void realmSet$backingExerciseId(int value);
}
