/*
 * Declares the accessors for a stored record holding one CoachWorkout link, an int time, an int
 * id, and finished and canceled flags, each with a matching setter.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachWorkout;

public interface com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface {
    /**
     * The workout is a single object link, read or replaced whole.
     */
    public CoachWorkout realmGet$backingWorkout();
    public boolean realmGet$backingFinished();
    public int realmGet$backingTime();
    public int realmGet$backingId();
    public boolean realmGet$backingCanceled();
    public void realmSet$backingWorkout(CoachWorkout value);
    public void realmSet$backingFinished(boolean value);
    public void realmSet$backingTime(int value);
    public void realmSet$backingId(int value);
    public void realmSet$backingCanceled(boolean value);
}
