/*
 * Declares get and set accessor pairs in the io.realm package for a coach exercise record's scalar
 * fields and its link to a parent workout round.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachWorkoutRound;

public interface com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingValue();
    public void realmSet$backingValue(String value);
    public int realmGet$backingReptitionType();
    public void realmSet$backingReptitionType(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    /**
     * The parent round is exposed both as this object link and as the separate integer id pair
     * below.
     */
    public CoachWorkoutRound realmGet$backingWorkoutRound();
    public void realmSet$backingWorkoutRound(CoachWorkoutRound value);
    public int realmGet$backingWorkoutRoundId();
    public void realmSet$backingWorkoutRoundId(int value);
    public int realmGet$backingExerciseId();
    public void realmSet$backingExerciseId(int value);
}
