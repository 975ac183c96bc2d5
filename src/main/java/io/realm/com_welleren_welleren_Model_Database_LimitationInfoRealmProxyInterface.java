/*
 * Declares the get and set accessors for a stored record's fields: an int id, a highlighted flag,
 * a language alias and a collection of LimitationJoin objects.
 */
package io.realm;

import com.welleren.welleren.Model.Database.LimitationJoin;

public interface com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface {
    public int realmGet$backingId();
    public boolean realmGet$backingHighlighted();
    public String realmGet$backingLanguageAlias();
    /**
     * Only this RealmResults field has no setter, so the collection is read here and never
     * assigned.
     */
    public RealmResults<LimitationJoin> realmGet$backingLimitation();
    public void realmSet$backingId(int value);
    public void realmSet$backingHighlighted(boolean value);
    public void realmSet$backingLanguageAlias(String value);
}
