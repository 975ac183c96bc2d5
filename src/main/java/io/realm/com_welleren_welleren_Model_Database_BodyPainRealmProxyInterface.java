/*
 * Accessor contract for a stored record with an integer id, an active flag, a name and one link to
 * a BodyPainJoin record, each exposed as a realmGet$/realmSet$ pair.
 */
package io.realm;

import com.welleren.welleren.Model.Database.BodyPainJoin;

public interface com_welleren_welleren_Model_Database_BodyPainRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public boolean realmGet$backingActive();
    public void realmSet$backingActive(boolean value);
    public String realmGet$backingName();
    public void realmSet$backingName(String value);
    public BodyPainJoin realmGet$backingBodyPainJoin();
    public void realmSet$backingBodyPainJoin(BodyPainJoin value);
}
