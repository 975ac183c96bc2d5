/*
 * Keeps a LimitationJoin in a Realm table row. The proxy reads and writes the primary key
 * backingId, two nullable strings and a required int straight through its Row. It also exposes
 * three link lists and the Limitation objects that point back at it. The static members move data
 * in and out of that row: they build the expected schema and column indices, create or update rows
 * from a JSONObject or a JsonReader, and copy unmanaged objects in through copyOrUpdate, copy and
 * update. They also bulk-write through insert and insertOrUpdate, and produce unmanaged copies
 * through createDetachedCopy. The copy, insert and detach paths each carry a cache map keyed by
 * source object, so an object reached twice, including through a cycle, is written only once. A
 * proxy takes its Realm, row and column info from the thread-local BaseRealm.objectContext, so
 * that context is set just before a proxy is constructed and cleared just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationInfo;
import com.welleren.welleren.Model.Database.LimitationJoin;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Model.Database.LimitationVideo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_welleren_welleren_Model_Database_LimitationJoinRealmProxy extends LimitationJoin
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_LimitationJoinRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, found by name in the schema of the
     * "LimitationJoin" table. Every accessor reads these indices on every call, so they must match
     * the live table layout. maxColumnIndex sizes the OsObjectBuilder used by copy and update.
     */
    static final class LimitationJoinColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingLanguageAliasIndex;
        public long backingNameIndex;
        public long backingOrderNumberIndex;
        public long backingInfoIndex;
        public long backingValuesIndex;
        public long backingVideosIndex;
        public long maxColumnIndex;

        public LimitationJoinColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below. The backlink is registered
            // separately and takes no column.
            super(7);
            // The schema is looked up by the internal class name "LimitationJoin", the same string
            // that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LimitationJoin");
            // The field name and the stored column name are passed as the same string, so each
            // Java field maps to a column of the same name.
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasIndex = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingNameIndex = addColumnDetails("backingName", "backingName", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingInfoIndex = addColumnDetails("backingInfo", "backingInfo", objectSchemaInfo);
            this.backingValuesIndex = addColumnDetails("backingValues", "backingValues", objectSchemaInfo);
            this.backingVideosIndex = addColumnDetails("backingVideos", "backingVideos", objectSchemaInfo);
            // Registers backingLimitations as a backlink. It is the set of Limitation rows whose
            // backingLimitationJoin link points at this row. It has no stored column, which is why
            // it has no index field.
            addBacklinkDetails(schemaInfo, "backingLimitations", "Limitation", "backingLimitationJoin");
            // This is read after every column has been registered, so it covers all seven. copy
            // and update pass it to OsObjectBuilder as the builder's size.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final LimitationJoinColumnInfo srcInfo = (LimitationJoinColumnInfo) src;
            final LimitationJoinColumnInfo dstInfo = (LimitationJoinColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingLanguageAliasIndex = srcInfo.backingLanguageAliasIndex;
            dstInfo.backingNameIndex = srcInfo.backingNameIndex;
            dstInfo.backingOrderNumberIndex = srcInfo.backingOrderNumberIndex;
            dstInfo.backingInfoIndex = srcInfo.backingInfoIndex;
            dstInfo.backingValuesIndex = srcInfo.backingValuesIndex;
            dstInfo.backingVideosIndex = srcInfo.backingVideosIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Every accessor
     * below goes through proxyState for the Realm and the Row.
     */
    public LimitationJoinColumnInfo columnInfo;
    public ProxyState<LimitationJoin> proxyState;
    /**
     * These list wrappers are created on the first getter call and kept for the life of the proxy.
     * Repeated reads then return the same RealmList over the row's stored list.
     */
    public RealmList<LimitationInfo> backingInfoRealmList;
    public RealmList<LimitationValue> backingValuesRealmList;
    public RealmList<LimitationVideo> backingVideosRealmList;
    /**
     * Backlink results are created on the first call to realmGet$backingLimitations and reused
     * afterwards.
     */
    public RealmResults<Limitation> backingLimitationsBacklinks;

    public com_welleren_welleren_Model_Database_LimitationJoinRealmProxy() {
        // Ends the construction phase. From here on the setters skip their under-construction
        // branch and write through the Row after a validity check. proxyState has to be assigned
        // by realm$injectObjectContext before this runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once per proxy. A second call cannot
        // swap the row or Realm of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by objectContext.set in newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject just before they construct a proxy. This
        // line therefore picks up the Realm, row, column info, default-value flag and exclude list
        // meant for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LimitationJoinColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LimitationJoin>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Each read first checks that the Realm is still usable. The stored value is a long and is
        // narrowed to int. This is lossless only while stored keys stay within int range, which
        // holds for values written through the int setter.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // While the proxy is being constructed the key value is dropped, because the row was
        // created with its key already set. After construction every call throws RealmException,
        // even one passing the value already stored, since the key decides which row the object
        // is.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backingLanguageAlias() {
        proxyState.getRealm$realm().checkIfValid();
        // A null is returned as-is: the column is nullable (the schema marks it not required).
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backingLanguageAliasIndex);
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        // While the proxy is being constructed, values from field initializers are written only
        // when the context accepted default values. Otherwise they are dropped and the row keeps
        // what it was created with. The write goes through the Table with a trailing true flag
        // instead of the Row setters used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLanguageAliasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingLanguageAliasIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null through setNull, which the nullable column accepts. Any
        // other value goes through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backingName() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable string read as backingLanguageAlias, against the backingName column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backingNameIndex);
    }

    @Override
    public void realmSet$backingName(String value) {
        // Same construction-phase and null handling as realmSet$backingLanguageAlias, applied to
        // the backingName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so there is no null case. The stored long is narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        // Same default-value gate as the string setters. There is no null branch because an int
        // cannot be null. The value is widened to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingOrderNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, (long) value);
    }

    @Override
    public RealmList<LimitationInfo> realmGet$backingInfo() {
        // The validity check runs on every call, even when the cached list is returned. This way a
        // closed Realm fails here rather than later on the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingInfoRealmList != null) {
            return backingInfoRealmList;
        } else {
            // The RealmList wraps the row's stored list rather than holding its own elements.
            // Changes made through it therefore go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingInfoIndex);
            backingInfoRealmList = new RealmList<LimitationInfo>(LimitationInfo.class, osList, proxyState.getRealm$realm());
            return backingInfoRealmList;
        }
    }

    @Override
    public void realmSet$backingInfo(RealmList<LimitationInfo> value) {
        // The stored list must hold managed objects. During construction an unmanaged list is
        // first turned into a managed one: unmanaged items are copied in with copyToRealm, while
        // null items and items already managed are kept as they are. The field is skipped when the
        // context's exclude list names it, which createOrUpdateUsingJsonObject does when the JSON
        // will supply the list itself.
        RealmList<LimitationInfo> original = value;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingInfo")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm when a default list is copied
                // during construction.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LimitationInfo> managedCopy = new RealmList<LimitationInfo>();
                for (LimitationInfo item : value) {
                    managedCopy.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
                original = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingInfoIndex);
        // When the new list has as many elements as the stored one, each slot is overwritten with
        // setRow. For example, a stored list of 3 replaced by 3 new items takes three setRow
        // calls. Replacing it with 2 items takes removeAll followed by two addRow calls.
        if (original != null && original.size() == osList.size()) {
            // Same size: overwrite each row in place.
            int objects = original.size();
            for (int i = 0; i < objects; i++) {
                LimitationInfo linkedObject = original.get(i);
                // Only an element's row index is stored, and the cast below requires a managed
                // proxy. checkValidObject runs on each element before its index is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null argument empties the stored list; storage has no null list. After this,
            // realmGet$backingInfo returns an empty list, not null.
            if (original == null) {
                return;
            }
            int objects = original.size();
            for (int i = 0; i < objects; i++) {
                LimitationInfo linkedObject = original.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<LimitationValue> realmGet$backingValues() {
        // Same validity check and lazy, cached wrapper as realmGet$backingInfo, over the
        // backingValues column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingValuesRealmList != null) {
            return backingValuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingValuesIndex);
            backingValuesRealmList = new RealmList<LimitationValue>(LimitationValue.class, osList, proxyState.getRealm$realm());
            return backingValuesRealmList;
        }
    }

    @Override
    public void realmSet$backingValues(RealmList<LimitationValue> value) {
        // Same construction-phase handling as realmSet$backingInfo for the LimitationValue list:
        // exclude-list check and managed copy of unmanaged items, then in-place overwrite or
        // rebuild.
        RealmList<LimitationValue> original = value;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingValues")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LimitationValue> managedCopy = new RealmList<LimitationValue>();
                for (LimitationValue item : value) {
                    managedCopy.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
                original = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingValuesIndex);
        // Equal sizes are overwritten slot by slot. Otherwise the list is cleared and rebuilt, and
        // a null argument leaves it empty.
        if (original != null && original.size() == osList.size()) {
            // Same size: overwrite each row in place.
            int objects = original.size();
            for (int i = 0; i < objects; i++) {
                LimitationValue linkedObject = original.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (original == null) {
                return;
            }
            int objects = original.size();
            for (int i = 0; i < objects; i++) {
                LimitationValue linkedObject = original.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<LimitationVideo> realmGet$backingVideos() {
        // Same cached wrapper pattern, over the backingVideos column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingVideosRealmList != null) {
            return backingVideosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingVideosIndex);
            backingVideosRealmList = new RealmList<LimitationVideo>(LimitationVideo.class, osList, proxyState.getRealm$realm());
            return backingVideosRealmList;
        }
    }

    @Override
    public void realmSet$backingVideos(RealmList<LimitationVideo> value) {
        // Same managed-copy and overwrite-or-rebuild logic as the other two list setters, for
        // LimitationVideo items.
        RealmList<LimitationVideo> original = value;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingVideos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LimitationVideo> managedCopy = new RealmList<LimitationVideo>();
                for (LimitationVideo item : value) {
                    managedCopy.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
                original = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingVideosIndex);
        // Same size rule: slot-by-slot setRow when counts match, otherwise removeAll, then addRow
        // for each item unless the argument is null.
        if (original != null && original.size() == osList.size()) {
            // Same size: overwrite each row in place.
            int objects = original.size();
            for (int i = 0; i < objects; i++) {
                LimitationVideo linkedObject = original.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (original == null) {
                return;
            }
            int objects = original.size();
            for (int i = 0; i < objects; i++) {
                LimitationVideo linkedObject = original.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmResults<Limitation> realmGet$backingLimitations() {
        // Besides the Realm check, the row must still be attached; a deleted row fails here. The
        // results are built once from the row and the Limitation field name
        // "backingLimitationJoin", then reused.
        BaseRealm baseRealm = proxyState.getRealm$realm();
        baseRealm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (backingLimitationsBacklinks == null) {
            backingLimitationsBacklinks = RealmResults.createBacklinkResults(baseRealm, proxyState.getRow$realm(), Limitation.class, "backingLimitationJoin");
        }
        return backingLimitationsBacklinks;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and static helpers this object's Realm and Row. The list setters and
        // the copy paths read row indices through this.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LimitationJoinColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LimitationJoinColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LimitationJoin";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LimitationJoin";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 counts the persisted properties added below, and the 1 counts the single computed
        // backlink property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LimitationJoin", 7, 1);
        // The key is marked primary, indexed and required. The two strings pass false for all
        // three flags, so they accept null. backingOrderNumber is only required, which matches the
        // JSON paths rejecting null for it.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        // Each list property links to the named class's table. These three are the columns that
        // backingInfoIndex, backingValuesIndex and backingVideosIndex refer to.
        builder.addPersistedLinkProperty("backingInfo", RealmFieldType.LIST, "LimitationInfo");
        builder.addPersistedLinkProperty("backingValues", RealmFieldType.LIST, "LimitationValue");
        builder.addPersistedLinkProperty("backingVideos", RealmFieldType.LIST, "LimitationVideo");
        // Not stored. This declares backingLimitations as the inverse of the backingLimitationJoin
        // link on Limitation, matching addBacklinkDetails in the column info.
        builder.addComputedLinkProperty("backingLimitations", "Limitation", "backingLimitationJoin");
        return builder.build();
    }

    /**
     * With update true, a row whose backingId matches the JSON key is wrapped and modified.
     * Otherwise a new row is created with that key. Only fields present in the JSON are then
     * written, so absent keys keep their stored values. For example, update true with
     * {"backingId":5,"backingName":null} and an existing row 5 changes only backingName, to null.
     */
    public static LimitationJoin createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds up to the three list field names. A list named here is skipped by its setter
        // during construction, because this method fills it from the JSON afterwards.
        final List<String> excludeFields = new ArrayList<String>(3);
        LimitationJoin obj = null;
        if (update) {
            Table table = realm.getTable(LimitationJoin.class);
            long pkColumnIndex = ((LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(LimitationJoin.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so an update with a null key always
            // falls through to creating a new object.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with default values refused and no excluded
                    // fields, so construction cannot overwrite stored data. The finally block
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LimitationJoin.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing backingId key is an error only
        // here, since a matched row already had its key read from the JSON.
        if (obj == null) {
            if (json.has("backingInfo")) {
                excludeFields.add("backingInfo");
            }
            if (json.has("backingValues")) {
                excludeFields.add("backingValues");
            }
            if (json.has("backingVideos")) {
                excludeFields.add("backingVideos");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // An explicit JSON null is passed on as a null key. An absent key goes to the
                    // exception below instead.
                    obj = (io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxy) realm.createObjectInternal(LimitationJoin.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxy) realm.createObjectInternal(LimitationJoin.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                obj.realmSet$backingLanguageAlias(null);
            } else {
                obj.realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        if (json.has("backingName")) {
            if (json.isNull("backingName")) {
                obj.realmSet$backingName(null);
            } else {
                obj.realmSet$backingName((String) json.getString("backingName"));
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                // Null is rejected for the required order number. By this point the object has
                // already been found or created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                obj.realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        if (json.has("backingInfo")) {
            if (json.isNull("backingInfo")) {
                // A JSON null empties the stored list, through the setter's null branch.
                obj.realmSet$backingInfo(null);
            } else {
                // The list is cleared and then refilled in JSON array order. Each element is built
                // by LimitationInfo's own JSON method with the same update flag, and is appended
                // through the cached list wrapper.
                obj.realmGet$backingInfo().clear();
                JSONArray array = json.getJSONArray("backingInfo");
                for (int i = 0; i < array.length(); i++) {
                    LimitationInfo item = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$backingInfo().add(item);
                }
            }
        }
        if (json.has("backingValues")) {
            if (json.isNull("backingValues")) {
                // JSON null empties the values list through the setter.
                obj.realmSet$backingValues(null);
            } else {
                // Same clear-then-append rebuild, with each element built by LimitationValue's
                // JSON method.
                obj.realmGet$backingValues().clear();
                JSONArray array = json.getJSONArray("backingValues");
                for (int i = 0; i < array.length(); i++) {
                    LimitationValue item = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$backingValues().add(item);
                }
            }
        }
        if (json.has("backingVideos")) {
            if (json.isNull("backingVideos")) {
                // JSON null empties the videos list.
                obj.realmSet$backingVideos(null);
            } else {
                // Same rebuild for videos, delegating each array element to LimitationVideo's JSON
                // method.
                obj.realmGet$backingVideos().clear();
                JSONArray array = json.getJSONArray("backingVideos");
                for (int i = 0; i < array.length(); i++) {
                    LimitationVideo item = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$backingVideos().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static LimitationJoin createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LimitationJoin obj = new LimitationJoin();
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // obj is a plain LimitationJoin, not this proxy, so the key-change rule in
                    // this class's realmSet$backingId does not apply to it.
                    obj.realmSet$backingId((int) reader.nextInt());
                }
                // Tracked by flag and checked only after the object ends, so the key may appear
                // anywhere among the fields.
                hasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingLanguageAlias(null);
                } else {
                    obj.realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else if (name.equals("backingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingName(null);
                } else {
                    obj.realmSet$backingName((String) reader.nextString());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    obj.realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingInfo(null);
                } else {
                    // A fresh empty list is set first and then filled through the getter, so each
                    // item parsed from the array is appended to that list in order.
                    obj.realmSet$backingInfo(new RealmList<LimitationInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LimitationInfo item = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$backingInfo().add(item);
                    }
                    // endArray must follow the item loop so the reader is positioned at the next
                    // field name for the outer loop.
                    reader.endArray();
                }
            } else if (name.equals("backingValues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingValues(null);
                } else {
                    obj.realmSet$backingValues(new RealmList<LimitationValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LimitationValue item = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$backingValues().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("backingVideos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingVideos(null);
                } else {
                    obj.realmSet$backingVideos(new RealmList<LimitationVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LimitationVideo item = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$backingVideos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names have their values skipped, so extra JSON keys are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Only now does the object enter the Realm. Nested items collected above are part of the
        // graph passed to copyToRealm.
        return (LimitationJoin) realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LimitationJoin for the given object. An object already managed by a Realm
     * with the same path is returned unchanged. Otherwise the cache is consulted. If update is set
     * and a row with the same backingId exists, that row is updated; in every other case a new row
     * is copied in.
     */
    public static LimitationJoin copyOrUpdate(Realm realm, LimitationJoinColumnInfo columnInfo, LimitationJoin object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives here. A managed object from a
                // different Realm file on this thread falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns the managed object recorded
        // for it, so shared or cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LimitationJoin) cachedRealmObject;
        } else {
            LimitationJoin realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(LimitationJoin.class);
                long pkColumnIndex = columnInfo.backingIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
                if (rowIndex == Table.NO_MATCH) {
                    // No row holds this key, so the object is copied as new even though an update
                    // was requested.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxy();
                        // Cached before update runs, so nested references back to this object
                        // resolve to this proxy instead of recursing into it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    public static LimitationJoin copy(Realm realm, LimitationJoinColumnInfo columnInfo, LimitationJoin newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source object was copied earlier in the same operation. Returning that
        // copy keeps each source mapped to one new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LimitationJoin) cachedRealmObject;
        }

        // All scalar fields are collected in the builder first and written in one createNewObject
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LimitationJoin.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        // Null strings are passed straight to the builder; both columns are nullable.
        builder.addString(columnInfo.backingLanguageAliasIndex, newObject.realmGet$backingLanguageAlias());
        builder.addString(columnInfo.backingNameIndex, newObject.realmGet$backingName());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached right after its row exists and before any list is filled. A cycle
        // that leads back to newObject then finds the cache entry instead of creating a second
        // row.
        com_welleren_welleren_Model_Database_LimitationJoinRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LimitationInfo> backingInfoList = newObject.realmGet$backingInfo();
        // A null source list leaves the new object's list as it was created. Otherwise the managed
        // list is cleared and filled in source order. Each item is taken from the cache when it is
        // already copied, or handed to LimitationInfo's copyOrUpdate with the same update flag.
        if (backingInfoList != null) {
            RealmList<LimitationInfo> backingInfoRealmList = realmObjectCopy.realmGet$backingInfo();
            backingInfoRealmList.clear();
            for (int i = 0; i < backingInfoList.size(); i++) {
                LimitationInfo backingInfoItem = backingInfoList.get(i);
                LimitationInfo cacheitem = (LimitationInfo) cache.get(backingInfoItem);
                if (cacheitem != null) {
                    backingInfoRealmList.add(cacheitem);
                } else {
                    backingInfoRealmList.add(com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(LimitationInfo.class), backingInfoItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copyOrUpdate fill for the values list.
        RealmList<LimitationValue> backingValuesList = newObject.realmGet$backingValues();
        if (backingValuesList != null) {
            RealmList<LimitationValue> backingValuesRealmList = realmObjectCopy.realmGet$backingValues();
            backingValuesRealmList.clear();
            for (int i = 0; i < backingValuesList.size(); i++) {
                LimitationValue backingValuesItem = backingValuesList.get(i);
                LimitationValue cacheitem = (LimitationValue) cache.get(backingValuesItem);
                if (cacheitem != null) {
                    backingValuesRealmList.add(cacheitem);
                } else {
                    backingValuesRealmList.add(com_welleren_welleren_Model_Database_LimitationValueRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationValueRealmProxy.LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class), backingValuesItem, update, cache, flags));
                }
            }
        }

        // Same fill for the videos list. This is the last step before returning the new proxy.
        RealmList<LimitationVideo> backingVideosList = newObject.realmGet$backingVideos();
        if (backingVideosList != null) {
            RealmList<LimitationVideo> backingVideosRealmList = realmObjectCopy.realmGet$backingVideos();
            backingVideosRealmList.clear();
            for (int i = 0; i < backingVideosList.size(); i++) {
                LimitationVideo backingVideosItem = backingVideosList.get(i);
                LimitationVideo cacheitem = (LimitationVideo) cache.get(backingVideosItem);
                if (cacheitem != null) {
                    backingVideosRealmList.add(cacheitem);
                } else {
                    backingVideosRealmList.add(com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class), backingVideosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row index. An object already managed
     * by this Realm path just returns its current index. Otherwise a row is created with the
     * object's key. If the key already exists, throwDuplicatePrimaryKeyException is called rather
     * than overwriting the row; insertOrUpdate is the variant that overwrites.
     */
    public static long insert(Realm realm, LimitationJoin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LimitationJoin.class);
        long tableNativePtr = table.getNativePtr();
        LimitationJoinColumnInfo columnInfo = (LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(LimitationJoin.class);
        long rowIndex;
        Object primaryKeyValue = object.realmGet$backingId();
        long pkColumnIndex = columnInfo.backingIdIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        } else {
            rowIndex = -1;
        }
        // -1 marks "not found" from nativeFindFirstInt; only then is a new row created with the
        // key.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the lists are written, so a child that refers back to
        // this object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
        // Null strings are not written. The row was just created, so there is no older value to
        // clear, unlike insertOrUpdate which writes nulls explicitly.
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        }
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        }
        // backingOrderNumber is always written, widened from int to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);

        RealmList<LimitationInfo> backingInfoList = object.realmGet$backingInfo();
        if (backingInfoList != null) {
            // The list belongs to the row created above and is filled by appending. Each item
            // reuses its cached row index or is inserted through LimitationInfo's insert, which
            // records it in the same cache.
            OsList backingInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInfoIndex);
            for (LimitationInfo backingInfoItem : backingInfoList) {
                Long cacheItemIndexbackingInfo = cache.get(backingInfoItem);
                if (cacheItemIndexbackingInfo == null) {
                    cacheItemIndexbackingInfo = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insert(realm, backingInfoItem, cache);
                }
                backingInfoOsList.addRow(cacheItemIndexbackingInfo);
            }
        }

        RealmList<LimitationValue> backingValuesList = object.realmGet$backingValues();
        if (backingValuesList != null) {
            // Same append-only fill for the values list, inserting uncached items through
            // LimitationValue's insert.
            OsList backingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingValuesIndex);
            for (LimitationValue backingValuesItem : backingValuesList) {
                Long cacheItemIndexbackingValues = cache.get(backingValuesItem);
                if (cacheItemIndexbackingValues == null) {
                    cacheItemIndexbackingValues = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insert(realm, backingValuesItem, cache);
                }
                backingValuesOsList.addRow(cacheItemIndexbackingValues);
            }
        }

        RealmList<LimitationVideo> backingVideosList = object.realmGet$backingVideos();
        if (backingVideosList != null) {
            // Same append-only fill for the videos list, through LimitationVideo's insert.
            OsList backingVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingVideosIndex);
            for (LimitationVideo backingVideosItem : backingVideosList) {
                Long cacheItemIndexbackingVideos = cache.get(backingVideosItem);
                if (cacheItemIndexbackingVideos == null) {
                    cacheItemIndexbackingVideos = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insert(realm, backingVideosItem, cache);
                }
                backingVideosOsList.addRow(cacheItemIndexbackingVideos);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator. The table, native
     * pointer and column info are looked up once for the whole batch. Objects already in the cache
     * are skipped, and managed objects of this Realm only record their existing row index. A
     * duplicate key throws partway through, after earlier objects' rows have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LimitationJoin.class);
        long tableNativePtr = table.getNativePtr();
        LimitationJoinColumnInfo columnInfo = (LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(LimitationJoin.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        LimitationJoin object = null;
        while (objects.hasNext()) {
            object = (LimitationJoin) objects.next();
            // Skipping cached objects also covers items that an earlier object's lists already
            // inserted as children.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is not copied. Its current row index is recorded
                // so later list references can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
            } else {
                rowIndex = -1;
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
            } else {
                // An existing key stops the batch here, as in the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single-object insert, null strings are left unwritten on the fresh row.
            String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            }
            String realmGet$backingName = object.realmGet$backingName();
            if (realmGet$backingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);

            RealmList<LimitationInfo> backingInfoList = object.realmGet$backingInfo();
            if (backingInfoList != null) {
                // Each list item reuses its cached row index or is inserted, then appended to this
                // row's list.
                OsList backingInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInfoIndex);
                for (LimitationInfo backingInfoItem : backingInfoList) {
                    Long cacheItemIndexbackingInfo = cache.get(backingInfoItem);
                    if (cacheItemIndexbackingInfo == null) {
                        cacheItemIndexbackingInfo = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insert(realm, backingInfoItem, cache);
                    }
                    backingInfoOsList.addRow(cacheItemIndexbackingInfo);
                }
            }

            RealmList<LimitationValue> backingValuesList = object.realmGet$backingValues();
            if (backingValuesList != null) {
                OsList backingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingValuesIndex);
                for (LimitationValue backingValuesItem : backingValuesList) {
                    Long cacheItemIndexbackingValues = cache.get(backingValuesItem);
                    if (cacheItemIndexbackingValues == null) {
                        cacheItemIndexbackingValues = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insert(realm, backingValuesItem, cache);
                    }
                    backingValuesOsList.addRow(cacheItemIndexbackingValues);
                }
            }

            RealmList<LimitationVideo> backingVideosList = object.realmGet$backingVideos();
            if (backingVideosList != null) {
                OsList backingVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingVideosIndex);
                for (LimitationVideo backingVideosItem : backingVideosList) {
                    Long cacheItemIndexbackingVideos = cache.get(backingVideosItem);
                    if (cacheItemIndexbackingVideos == null) {
                        cacheItemIndexbackingVideos = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insert(realm, backingVideosItem, cache);
                    }
                    backingVideosOsList.addRow(cacheItemIndexbackingVideos);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same backingId is reused and fully overwritten instead of
     * causing an error. Every scalar is written, nulls included, and each list is made to match
     * the source list. Child objects go through their own insertOrUpdate. The returned value is
     * the row index, newly created or existing.
     */
    public static long insertOrUpdate(Realm realm, LimitationJoin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LimitationJoin.class);
        long tableNativePtr = table.getNativePtr();
        LimitationJoinColumnInfo columnInfo = (LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(LimitationJoin.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        // Only a missing key creates a row. Otherwise the existing row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        // Recorded before any list is written, so references back to this object resolve to this
        // row index.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            // Nulls are written explicitly because a reused row may still hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
        }
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);

        // The stored list is opened before the source list is read so their sizes can be compared.
        // For example, stored [X,Y,Z] with source [P,Q,R] takes three setRow calls. A source of
        // [P,Q] clears the list and appends P and Q.
        OsList backingInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInfoIndex);
        RealmList<LimitationInfo> backingInfoList = object.realmGet$backingInfo();
        if (backingInfoList != null && backingInfoList.size() == backingInfoOsList.size()) {
            // Same size: overwrite each row in place.
            int objectCount = backingInfoList.size();
            for (int i = 0; i < objectCount; i++) {
                LimitationInfo backingInfoItem = backingInfoList.get(i);
                Long cacheItemIndexbackingInfo = cache.get(backingInfoItem);
                if (cacheItemIndexbackingInfo == null) {
                    // Uncached children are written with LimitationInfo's insertOrUpdate, so an
                    // existing child row with a matching key is reused rather than duplicated.
                    cacheItemIndexbackingInfo = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, backingInfoItem, cache);
                }
                backingInfoOsList.setRow(i, cacheItemIndexbackingInfo);
            }
        } else {
            // Sizes differ or the source list is null. The list is cleared either way, so a null
            // source leaves the stored list empty.
            backingInfoOsList.removeAll();
            if (backingInfoList != null) {
                for (LimitationInfo backingInfoItem : backingInfoList) {
                    Long cacheItemIndexbackingInfo = cache.get(backingInfoItem);
                    if (cacheItemIndexbackingInfo == null) {
                        cacheItemIndexbackingInfo = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, backingInfoItem, cache);
                    }
                    backingInfoOsList.addRow(cacheItemIndexbackingInfo);
                }
            }
        }

        // Same size-based overwrite-or-rebuild for the values list, with children written by
        // LimitationValue's insertOrUpdate.
        OsList backingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingValuesIndex);
        RealmList<LimitationValue> backingValuesList = object.realmGet$backingValues();
        if (backingValuesList != null && backingValuesList.size() == backingValuesOsList.size()) {
            // Same size: overwrite each row in place.
            int objectCount = backingValuesList.size();
            for (int i = 0; i < objectCount; i++) {
                LimitationValue backingValuesItem = backingValuesList.get(i);
                Long cacheItemIndexbackingValues = cache.get(backingValuesItem);
                if (cacheItemIndexbackingValues == null) {
                    cacheItemIndexbackingValues = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, backingValuesItem, cache);
                }
                backingValuesOsList.setRow(i, cacheItemIndexbackingValues);
            }
        } else {
            backingValuesOsList.removeAll();
            if (backingValuesList != null) {
                for (LimitationValue backingValuesItem : backingValuesList) {
                    Long cacheItemIndexbackingValues = cache.get(backingValuesItem);
                    if (cacheItemIndexbackingValues == null) {
                        cacheItemIndexbackingValues = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, backingValuesItem, cache);
                    }
                    backingValuesOsList.addRow(cacheItemIndexbackingValues);
                }
            }
        }

        // Same for the videos list, through LimitationVideo's insertOrUpdate.
        OsList backingVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingVideosIndex);
        RealmList<LimitationVideo> backingVideosList = object.realmGet$backingVideos();
        if (backingVideosList != null && backingVideosList.size() == backingVideosOsList.size()) {
            // Same size: overwrite each row in place.
            int objectCount = backingVideosList.size();
            for (int i = 0; i < objectCount; i++) {
                LimitationVideo backingVideosItem = backingVideosList.get(i);
                Long cacheItemIndexbackingVideos = cache.get(backingVideosItem);
                if (cacheItemIndexbackingVideos == null) {
                    cacheItemIndexbackingVideos = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, backingVideosItem, cache);
                }
                backingVideosOsList.setRow(i, cacheItemIndexbackingVideos);
            }
        } else {
            backingVideosOsList.removeAll();
            if (backingVideosList != null) {
                for (LimitationVideo backingVideosItem : backingVideosList) {
                    Long cacheItemIndexbackingVideos = cache.get(backingVideosItem);
                    if (cacheItemIndexbackingVideos == null) {
                        cacheItemIndexbackingVideos = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, backingVideosItem, cache);
                    }
                    backingVideosOsList.addRow(cacheItemIndexbackingVideos);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It runs the same per-object steps for each element of the
     * iterator, with the table, pointer and column info fetched once. Cached objects are skipped,
     * and managed objects of this Realm only record their row index. Unlike the batch insert, an
     * existing key never throws; that row is overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LimitationJoin.class);
        long tableNativePtr = table.getNativePtr();
        LimitationJoinColumnInfo columnInfo = (LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(LimitationJoin.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        LimitationJoin object = null;
        while (objects.hasNext()) {
            object = (LimitationJoin) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
            }
            // A missing key creates a new row. An existing one is reused and overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            } else {
                // The explicit null clears any string left on a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
            }
            String realmGet$backingName = object.realmGet$backingName();
            if (realmGet$backingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);

            OsList backingInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInfoIndex);
            RealmList<LimitationInfo> backingInfoList = object.realmGet$backingInfo();
            // Same overwrite-or-rebuild rule for backingInfo as in the single-object
            // insertOrUpdate. Equal sizes are set slot by slot, while other sizes or a null source
            // clear the list before appending.
            if (backingInfoList != null && backingInfoList.size() == backingInfoOsList.size()) {
                // Same size: overwrite each row in place.
                int objectCount = backingInfoList.size();
                for (int i = 0; i < objectCount; i++) {
                    LimitationInfo backingInfoItem = backingInfoList.get(i);
                    Long cacheItemIndexbackingInfo = cache.get(backingInfoItem);
                    if (cacheItemIndexbackingInfo == null) {
                        cacheItemIndexbackingInfo = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, backingInfoItem, cache);
                    }
                    backingInfoOsList.setRow(i, cacheItemIndexbackingInfo);
                }
            } else {
                backingInfoOsList.removeAll();
                if (backingInfoList != null) {
                    for (LimitationInfo backingInfoItem : backingInfoList) {
                        Long cacheItemIndexbackingInfo = cache.get(backingInfoItem);
                        if (cacheItemIndexbackingInfo == null) {
                            cacheItemIndexbackingInfo = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.insertOrUpdate(realm, backingInfoItem, cache);
                        }
                        backingInfoOsList.addRow(cacheItemIndexbackingInfo);
                    }
                }
            }

            OsList backingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingValuesIndex);
            RealmList<LimitationValue> backingValuesList = object.realmGet$backingValues();
            // Same rule for the values list.
            if (backingValuesList != null && backingValuesList.size() == backingValuesOsList.size()) {
                // Same size: overwrite each row in place.
                int objectCount = backingValuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    LimitationValue backingValuesItem = backingValuesList.get(i);
                    Long cacheItemIndexbackingValues = cache.get(backingValuesItem);
                    if (cacheItemIndexbackingValues == null) {
                        cacheItemIndexbackingValues = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, backingValuesItem, cache);
                    }
                    backingValuesOsList.setRow(i, cacheItemIndexbackingValues);
                }
            } else {
                backingValuesOsList.removeAll();
                if (backingValuesList != null) {
                    for (LimitationValue backingValuesItem : backingValuesList) {
                        Long cacheItemIndexbackingValues = cache.get(backingValuesItem);
                        if (cacheItemIndexbackingValues == null) {
                            cacheItemIndexbackingValues = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.insertOrUpdate(realm, backingValuesItem, cache);
                        }
                        backingValuesOsList.addRow(cacheItemIndexbackingValues);
                    }
                }
            }

            OsList backingVideosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingVideosIndex);
            RealmList<LimitationVideo> backingVideosList = object.realmGet$backingVideos();
            // Same rule for the videos list, the last write for each object in the batch.
            if (backingVideosList != null && backingVideosList.size() == backingVideosOsList.size()) {
                // Same size: overwrite each row in place.
                int objectCount = backingVideosList.size();
                for (int i = 0; i < objectCount; i++) {
                    LimitationVideo backingVideosItem = backingVideosList.get(i);
                    Long cacheItemIndexbackingVideos = cache.get(backingVideosItem);
                    if (cacheItemIndexbackingVideos == null) {
                        cacheItemIndexbackingVideos = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, backingVideosItem, cache);
                    }
                    backingVideosOsList.setRow(i, cacheItemIndexbackingVideos);
                }
            } else {
                backingVideosOsList.removeAll();
                if (backingVideosList != null) {
                    for (LimitationVideo backingVideosItem : backingVideosList) {
                        Long cacheItemIndexbackingVideos = cache.get(backingVideosItem);
                        if (cacheItemIndexbackingVideos == null) {
                            cacheItemIndexbackingVideos = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.insertOrUpdate(realm, backingVideosItem, cache);
                        }
                        backingVideosOsList.addRow(cacheItemIndexbackingVideos);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged LimitationJoin from a managed one, following links to at most maxDepth
     * levels. At depth equal to maxDepth the three lists are set to null instead of copied. For
     * example, maxDepth 0 gives scalars only with all lists null, and maxDepth 1 copies each list
     * with its items detached at depth 1. A null object or a depth past the limit yields null.
     */
    public static LimitationJoin createDetachedCopy(LimitationJoin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LimitationJoin unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // copied at. An object reached again is therefore not detached twice.
        if (cachedObject == null) {
            unmanagedObject = new LimitationJoin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LimitationJoin)cachedObject.object;
            }
            unmanagedObject = (LimitationJoin)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain LimitationJoin, so setting the key here is allowed.
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingLanguageAlias(realmObject.realmGet$backingLanguageAlias());
        unmanagedObject.realmSet$backingName(realmObject.realmGet$backingName());
        unmanagedObject.realmSet$backingOrderNumber(realmObject.realmGet$backingOrderNumber());

        // Deep copy of backingInfo
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingInfo(null);
        } else {
            RealmList<LimitationInfo> managedbackingInfoList = realmObject.realmGet$backingInfo();
            RealmList<LimitationInfo> unmanagedbackingInfoList = new RealmList<LimitationInfo>();
            // The new list is attached to the copy before it is filled, and the items are added to
            // that same instance.
            unmanagedObject.realmSet$backingInfo(unmanagedbackingInfoList);
            int nextDepth = currentDepth + 1;
            // The list size is read once. Child copies may return null when nextDepth exceeds
            // maxDepth, and such nulls are added as elements.
            int size = managedbackingInfoList.size();
            for (int i = 0; i < size; i++) {
                LimitationInfo item = com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.createDetachedCopy(managedbackingInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingInfoList.add(item);
            }
        }

        // Deep copy of backingValues
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingValues(null);
        } else {
            // Same depth-limited deep copy for the values list, delegating each item to
            // LimitationValue's createDetachedCopy at nextDepth.
            RealmList<LimitationValue> managedbackingValuesList = realmObject.realmGet$backingValues();
            RealmList<LimitationValue> unmanagedbackingValuesList = new RealmList<LimitationValue>();
            unmanagedObject.realmSet$backingValues(unmanagedbackingValuesList);
            int nextDepth = currentDepth + 1;
            int size = managedbackingValuesList.size();
            for (int i = 0; i < size; i++) {
                LimitationValue item = com_welleren_welleren_Model_Database_LimitationValueRealmProxy.createDetachedCopy(managedbackingValuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingValuesList.add(item);
            }
        }

        // Deep copy of backingVideos
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingVideos(null);
        } else {
            // Same for the videos list, through LimitationVideo's createDetachedCopy.
            RealmList<LimitationVideo> managedbackingVideosList = realmObject.realmGet$backingVideos();
            RealmList<LimitationVideo> unmanagedbackingVideosList = new RealmList<LimitationVideo>();
            unmanagedObject.realmSet$backingVideos(unmanagedbackingVideosList);
            int nextDepth = currentDepth + 1;
            int size = managedbackingVideosList.size();
            for (int i = 0; i < size; i++) {
                LimitationVideo item = com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.createDetachedCopy(managedbackingVideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingVideosList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with default values refused and no
     * excluded fields, so setter calls made while LimitationJoin's constructor runs return without
     * touching the row. The context is cleared straight after construction.
     */
    public static com_welleren_welleren_Model_Database_LimitationJoinRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LimitationJoin.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row, whose proxy is realmObject, with every field of newObject.
     * Scalars are collected in the builder. Each list is resolved to managed objects, taken from
     * the cache or from copyOrUpdate with update true. A null source list is stored as an empty
     * list, so it clears what the row held. The row is written once by updateExistingObject and
     * realmObject is returned.
     */
    public static LimitationJoin update(Realm realm, LimitationJoinColumnInfo columnInfo, LimitationJoin realmObject, LimitationJoin newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LimitationJoin.class), columnInfo.maxColumnIndex, flags);

        // The key is included along with the other scalars. It matches the row found by
        // copyOrUpdate, since that row was looked up by this same key.
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, newObject.realmGet$backingLanguageAlias());
        builder.addString(columnInfo.backingNameIndex, newObject.realmGet$backingName());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());

        RealmList<LimitationInfo> backingInfoList = newObject.realmGet$backingInfo();
        if (backingInfoList != null) {
            RealmList<LimitationInfo> backingInfoManagedCopy = new RealmList<LimitationInfo>();
            for (int i = 0; i < backingInfoList.size(); i++) {
                LimitationInfo backingInfoItem = backingInfoList.get(i);
                LimitationInfo cachebackingInfo = (LimitationInfo) cache.get(backingInfoItem);
                if (cachebackingInfo != null) {
                    backingInfoManagedCopy.add((LimitationInfo) cachebackingInfo);
                } else {
                    // Children are always copied with update true here, so a child whose key
                    // already exists is updated rather than duplicated.
                    backingInfoManagedCopy.add(com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationInfoRealmProxy.LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(LimitationInfo.class), backingInfoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingInfoIndex, backingInfoManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored links.
            builder.addObjectList(columnInfo.backingInfoIndex, new RealmList<LimitationInfo>());
        }

        RealmList<LimitationValue> backingValuesList = newObject.realmGet$backingValues();
        if (backingValuesList != null) {
            RealmList<LimitationValue> backingValuesManagedCopy = new RealmList<LimitationValue>();
            for (int i = 0; i < backingValuesList.size(); i++) {
                LimitationValue backingValuesItem = backingValuesList.get(i);
                LimitationValue cachebackingValues = (LimitationValue) cache.get(backingValuesItem);
                if (cachebackingValues != null) {
                    backingValuesManagedCopy.add((LimitationValue) cachebackingValues);
                } else {
                    // Same cache-or-copyOrUpdate resolution, with update true, for each value
                    // item.
                    backingValuesManagedCopy.add(com_welleren_welleren_Model_Database_LimitationValueRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationValueRealmProxy.LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class), backingValuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingValuesIndex, backingValuesManagedCopy);
        } else {
            // Null values list is stored empty.
            builder.addObjectList(columnInfo.backingValuesIndex, new RealmList<LimitationValue>());
        }

        RealmList<LimitationVideo> backingVideosList = newObject.realmGet$backingVideos();
        if (backingVideosList != null) {
            RealmList<LimitationVideo> backingVideosManagedCopy = new RealmList<LimitationVideo>();
            for (int i = 0; i < backingVideosList.size(); i++) {
                LimitationVideo backingVideosItem = backingVideosList.get(i);
                LimitationVideo cachebackingVideos = (LimitationVideo) cache.get(backingVideosItem);
                if (cachebackingVideos != null) {
                    backingVideosManagedCopy.add((LimitationVideo) cachebackingVideos);
                } else {
                    // Same resolution for each video item.
                    backingVideosManagedCopy.add(com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationVideoRealmProxy.LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class), backingVideosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingVideosIndex, backingVideosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.backingVideosIndex, new RealmList<LimitationVideo>());
        }

        // All collected fields, lists included, are written to the row in this single call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm gives "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LimitationJoin = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLanguageAlias:");
        stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingName:");
        stringBuilder.append(realmGet$backingName() != null ? realmGet$backingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingInfo:");
        // Lists are shown only by size. For example, a backingInfo list of 2 items prints as
        // {backingInfo:RealmList<LimitationInfo>[2]}.
        stringBuilder.append("RealmList<LimitationInfo>[").append(realmGet$backingInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingValues:");
        stringBuilder.append("RealmList<LimitationValue>[").append(realmGet$backingValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingVideos:");
        stringBuilder.append("RealmList<LimitationVideo>[").append(realmGet$backingVideos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values that equals compares (Realm path, table
        // name and row index), so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR of its two halves. For rowIndex 5 the upper
        // half is 0, so 5 is added. The running result starts at 17, and each step multiplies it
        // by 31.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm path, even if they are different instances. getClass is compared, so a plain unmanaged
     * LimitationJoin never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_LimitationJoinRealmProxy aLimitationJoin = (com_welleren_welleren_Model_Database_LimitationJoinRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLimitationJoin.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLimitationJoin.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aLimitationJoin.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
