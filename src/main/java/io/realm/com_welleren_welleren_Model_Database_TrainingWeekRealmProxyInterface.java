/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which Realm reads and writes the
 * stored fields of a TrainingWeek, including its list of TrainingDay links.
 */
package io.realm;

import com.welleren.welleren.Model.Database.TrainingDay;

public interface com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface {

    /**
     * Days are exposed as a RealmList of TrainingDay, the same type that the matching setter
     * accepts.
     */
    RealmList<TrainingDay> realmGet$backingDays();

    void realmSet$backingDays(RealmList<TrainingDay> backingDays);
    boolean realmGet$backingFinished();

    void realmSet$backingFinished(boolean backingFinished);
    boolean realmGet$backingCanceled();

    void realmSet$backingCanceled(boolean backingCanceled);
    int realmGet$backingId();

    void realmSet$backingId(int backingId);
    int realmGet$backingNumber();

    void realmSet$backingNumber(int backingNumber);
}
