/*
 * Declares the accessor pairs Realm uses to read and write each stored field of a TrainingDay:
 * every field has a realmGet$ method that returns its value and a realmSet$ method that takes a
 * value of the same type.
 */
package io.realm;

import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.TrainingWorkout;

public interface com_welleren_welleren_Model_Database_TrainingDayRealmProxyInterface {

    TrainingWeek realmGet$backingWeek();

    void realmSet$backingWeek(TrainingWeek backingWeek);
    RealmList<TrainingWorkout> realmGet$backingWorkouts();

    void realmSet$backingWorkouts(RealmList<TrainingWorkout> backingWorkouts);
    boolean realmGet$backingInvalid();

    void realmSet$backingInvalid(boolean backingInvalid);
    int realmGet$backingNumber();

    void realmSet$backingNumber(int backingNumber);
    int realmGet$backingId();

    void realmSet$backingId(int backingId);
    boolean realmGet$backingFinished();

    void realmSet$backingFinished(boolean backingFinished);
    boolean realmGet$backingCanceled();

    void realmSet$backingCanceled(boolean backingCanceled);
    /**
     * The week appears twice, as the linked TrainingWeek object and as this int id, and nothing
     * here keeps the two in step.
     */
    int realmGet$backingWeekId();

    void realmSet$backingWeekId(int backingWeekId);
}
