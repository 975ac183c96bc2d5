/*
 * Declares the realmGet$ and realmSet$ accessor pairs for each stored field of a TrainingWorkout,
 * covering its links to a TrainingDay and a CoachWorkout, its int order number and its status
 * flags.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.TrainingDay;

public interface com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface {

    /**
     * The day is stored both as this int id and as the linked TrainingDay below, and the two are
     * set by separate calls.
     */
    int realmGet$backingTrainingDayId();

    void realmSet$backingTrainingDayId(int backingTrainingDayId);
    TrainingDay realmGet$backingDay();

    void realmSet$backingDay(TrainingDay backingDay);
    CoachWorkout realmGet$backingCoachWorkout();

    void realmSet$backingCoachWorkout(CoachWorkout backingCoachWorkout);
    int realmGet$backingOrderNumber();

    void realmSet$backingOrderNumber(int backingOrderNumber);
    boolean realmGet$backingInvalid();

    void realmSet$backingInvalid(boolean backingInvalid);
    boolean realmGet$backingFinished();

    void realmSet$backingFinished(boolean backingFinished);
    boolean realmGet$backingCanceled();

    void realmSet$backingCanceled(boolean backingCanceled);
    int realmGet$backingId();

    void realmSet$backingId(int backingId);
    /**
     * Like the day, the coach workout has both an object link and this separate int id.
     */
    int realmGet$backingCoachWorkoutId();

    void realmSet$backingCoachWorkoutId(int backingCoachWorkoutId);
}
