package io.realm;

import com.welleren.welleren.Model.Database.InformationSection;

public interface com_welleren_welleren_Model_Database_InformationRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingName();
    public void realmSet$backingName(String value);
    public String realmGet$backingLanguageAlias();
    public void realmSet$backingLanguageAlias(String value);
    /**
     * Getter only: Realm fills it from the InformationSection objects whose informations list
     * holds this object.
     */
    public RealmResults<InformationSection> realmGet$backingInformationSection();
}
