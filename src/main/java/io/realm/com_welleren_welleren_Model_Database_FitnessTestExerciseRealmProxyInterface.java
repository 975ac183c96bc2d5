/*
 * Accessors for FitnessTestExercise: four integers, one string and a collection of FitnessTest
 * results. The results have only a getter, while each of the other five fields has both a getter
 * and a setter.
 */
package io.realm;

import com.welleren.welleren.Model.Database.FitnessTest;

public interface com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface {
    public int realmGet$backingId();
    public int realmGet$backingReptitionType();
    public int realmGet$backingOrderNumber();
    public int realmGet$backingExerciseId();
    public String realmGet$backingValue();
    public RealmResults<FitnessTest> realmGet$backingFitnessTests();
    public void realmSet$backingId(int value);
    public void realmSet$backingReptitionType(int value);
    public void realmSet$backingOrderNumber(int value);
    public void realmSet$backingExerciseId(int value);
    public void realmSet$backingValue(String value);
}
