/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the id, the tutorial id, the finished
 * flag and the finished Date stored for a Tutorial.
 */
package io.realm;

import java.util.Date;

public interface com_welleren_welleren_Model_Database_TutorialRealmProxyInterface {

    int realmGet$backingId();

    void realmSet$backingId(int backingId);
    Date realmGet$backingFinishedDate();

    void realmSet$backingFinishedDate(Date backingFinishedDate);
    boolean realmGet$backingFinished();

    void realmSet$backingFinished(boolean backingFinished);
    int realmGet$backingTutorialId();

    void realmSet$backingTutorialId(int backingTutorialId);
}
