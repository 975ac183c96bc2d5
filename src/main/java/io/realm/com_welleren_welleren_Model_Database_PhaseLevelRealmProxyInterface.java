/*
 * Declares get and set accessors for the four int fields of a stored record: a phase level id, a
 * difficulty, a user id and its own id.
 */
package io.realm;

public interface com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface {
    public int realmGet$backingPhaseLevelId();
    public int realmGet$backingDifficulty();
    public int realmGet$backingUserid();
    public int realmGet$backingId();
    public void realmSet$backingPhaseLevelId(int value);
    public void realmSet$backingDifficulty(int value);
    public void realmSet$backingUserid(int value);
    public void realmSet$backingId(int value);
}
