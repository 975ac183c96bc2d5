/*
 * Accessor contract for a stored cool-down exercise entry: integer id, exercise id, order number,
 * backingReptitionType and cool-down id, a string value, and a direct link to a CoachCoolDown.
 * Each field pairs a realmGet$ getter with a realmSet$ setter, which a proxy class implements over
 * a table row.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachCoolDown;

public interface com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public int realmGet$backingExerciseId();
    public void realmSet$backingExerciseId(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    public String realmGet$backingValue();
    public void realmSet$backingValue(String value);
    public int realmGet$backingReptitionType();
    public void realmSet$backingReptitionType(int value);
    public int realmGet$backingCoolDownId();
    public void realmSet$backingCoolDownId(int value);
    public CoachCoolDown realmGet$backingCoolDown();
    public void realmSet$backingCoolDown(CoachCoolDown value);
}
