/*
 * Defines a getter and setter pair for each stored field of a record that holds a name, order
 * number, language alias and id, along with three lists of values, info entries and videos.
 */
package io.realm;

import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationInfo;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Model.Database.LimitationVideo;

public interface com_welleren_welleren_Model_Database_LimitationJoinRealmProxyInterface {
    public String realmGet$backingName();
    /**
     * Each RealmList field has both a getter and a setter, so a caller can read the list or
     * replace it whole.
     */
    public RealmList<LimitationValue> realmGet$backingValues();
    public RealmList<LimitationInfo> realmGet$backingInfo();
    public RealmList<LimitationVideo> realmGet$backingVideos();
    public int realmGet$backingOrderNumber();
    /**
     * Unlike the three RealmList fields, this RealmResults field has a getter and no setter, so it
     * cannot be assigned through this interface.
     */
    public RealmResults<Limitation> realmGet$backingLimitations();
    public String realmGet$backingLanguageAlias();
    public int realmGet$backingId();
    public void realmSet$backingName(String value);
    public void realmSet$backingValues(RealmList<LimitationValue> value);
    public void realmSet$backingInfo(RealmList<LimitationInfo> value);
    public void realmSet$backingVideos(RealmList<LimitationVideo> value);
    public void realmSet$backingOrderNumber(int value);
    public void realmSet$backingLanguageAlias(String value);
    public void realmSet$backingId(int value);
}
