/*
 * Gives the accessors for a video record: its name, active flag, order number, id, language alias,
 * a single Information link and a collection of LimitationJoin objects.
 */
package io.realm;

import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.LimitationJoin;

public interface com_welleren_welleren_Model_Database_LimitationVideoRealmProxyInterface {
    public String realmGet$backingName();
    public Information realmGet$backingInformation();
    public boolean realmGet$backingActive();
    public int realmGet$backingOrderNumber();
    /**
     * Only this RealmResults field has no setter. Each of the other six fields can be both read
     * and written.
     */
    public RealmResults<LimitationJoin> realmGet$backingLimitations();
    public int realmGet$backingId();
    public String realmGet$backingLanguageAlias();
    public void realmSet$backingName(String value);
    public void realmSet$backingInformation(Information value);
    public void realmSet$backingActive(boolean value);
    public void realmSet$backingOrderNumber(int value);
    public void realmSet$backingId(int value);
    public void realmSet$backingLanguageAlias(String value);
}
