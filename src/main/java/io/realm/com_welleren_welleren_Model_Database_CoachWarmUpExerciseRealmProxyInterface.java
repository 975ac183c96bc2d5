/*
 * Declares get and set accessor pairs for a warm-up exercise record, with the same fields as the
 * coach exercise but linked to a parent warm-up instead of a workout round.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachWarmUp;

public interface com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingValue();
    public void realmSet$backingValue(String value);
    public int realmGet$backingReptitionType();
    public void realmSet$backingReptitionType(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    /**
     * The parent warm-up appears as this object link and again as the separate integer id pair
     * below.
     */
    public CoachWarmUp realmGet$backingWarmUp();
    public void realmSet$backingWarmUp(CoachWarmUp value);
    public int realmGet$backingWarmUpId();
    public void realmSet$backingWarmUpId(int value);
    public int realmGet$backingExerciseId();
    public void realmSet$backingExerciseId(int value);
}
