/*
 * Declares accessors for a coach workout record that ties together a warm-up, an ordered list of
 * rounds and a cool-down, and links to quick and training workout records. The warm-up and the
 * cool-down are each reachable both by object link and by integer id.
 */
package io.realm;

import com.welleren.welleren.Model.Database.CoachCoolDown;
import com.welleren.welleren.Model.Database.CoachWarmUp;
import com.welleren.welleren.Model.Database.CoachWorkoutRound;
import com.welleren.welleren.Model.Database.QuickWorkout;
import com.welleren.welleren.Model.Database.TrainingWorkout;

public interface com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    /**
     * Minimum and maximum duration are declared as independent ints, with no ordering between them
     * at this level.
     */
    public int realmGet$backingMinDuration();
    public void realmSet$backingMinDuration(int value);
    public int realmGet$backingMaxDuration();
    public void realmSet$backingMaxDuration(int value);
    public QuickWorkout realmGet$backingQuickWorkout();
    public void realmSet$backingQuickWorkout(QuickWorkout value);
    public TrainingWorkout realmGet$backingTrainingWorkout();
    public void realmSet$backingTrainingWorkout(TrainingWorkout value);
    public CoachWarmUp realmGet$backingWarmUp();
    public void realmSet$backingWarmUp(CoachWarmUp value);
    /**
     * Rounds are a RealmList, an ordered to-many link, unlike the single links around it.
     */
    public RealmList<CoachWorkoutRound> realmGet$backingWorkoutRounds();
    public void realmSet$backingWorkoutRounds(RealmList<CoachWorkoutRound> value);
    public CoachCoolDown realmGet$backingCoolDown();
    public void realmSet$backingCoolDown(CoachCoolDown value);
    public int realmGet$backingWarmUpId();
    public void realmSet$backingWarmUpId(int value);
    public int realmGet$backingCoolDownId();
    public void realmSet$backingCoolDownId(int value);
}
