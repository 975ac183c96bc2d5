/*
 * Lists the accessors for a record holding its own id, two further int ids and a single link to a
 * LimitationJoin object. Each getter has a matching setter.
 */
package io.realm;

import com.welleren.welleren.Model.Database.LimitationJoin;

public interface com_welleren_welleren_Model_Database_LimitationRealmProxyInterface {
    /**
     * The join is one object link, read or replaced as a whole.
     */
    public LimitationJoin realmGet$backingLimitationJoin();
    public int realmGet$backingId();
    public int realmGet$backingLimitationId();
    public int realmGet$backingLimitationValueId();
    public void realmSet$backingLimitationJoin(LimitationJoin value);
    public void realmSet$backingId(int value);
    public void realmSet$backingLimitationId(int value);
    public void realmSet$backingLimitationValueId(int value);
}
