/*
 * Declares paired get and set accessors for three backing values: an integer id, a language alias
 * string and a RealmList of Information records.
 */
package io.realm;

import com.welleren.welleren.Model.Database.Information;

public interface com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface {

    int realmGet$backingId();
    void realmSet$backingId(int value);
    String realmGet$backingLanguageAlias();
    void realmSet$backingLanguageAlias(String value);
    RealmList<Information> realmGet$backingInformations();
    void realmSet$backingInformations(RealmList<Information> value);
}
