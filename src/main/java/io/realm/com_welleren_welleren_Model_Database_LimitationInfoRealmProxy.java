/*
 * Backs a managed LimitationInfo with a row in the LimitationInfo table. The column-index holder
 * finds where each of the three stored fields lives, and the accessors read and write the row
 * through those indexes once realm$injectObjectContext has bound the proxy to a realm and row
 * taken from the thread's object context. The static helpers bring data in from JSON objects, JSON
 * streams and unmanaged instances (copyOrUpdate, copy, update) and write straight to native
 * columns (insert, insertOrUpdate), in each case keyed by the integer primary key backingId.
 * createDetachedCopy moves data out into plain instances, and equals and hashCode identify a proxy
 * by realm path, table name and row index. Code that creates proxies sets the shared object
 * context first and clears it afterwards, because injection takes its state from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for LimitationInfo: a managed LimitationInfo that reads and writes its row through the column indexes in
 * LimitationInfoColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_LimitationInfoRealmProxy extends com.welleren.welleren.Model.Database.LimitationInfo
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface {

    /**
     * Holds the column index of each stored field, looked up by name in the realm's schema so the
     * accessors do not depend on column order. maxColumnIndex sizes the OsObjectBuilder used by
     * copy and update.
     */
    static final class LimitationInfoColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingLanguageAliasIndex;
        public long backingHighlightedIndex;
        public long maxColumnIndex;

        public LimitationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of persisted columns registered with addColumnDetails below. The
            // backlink is registered separately through addBacklinkDetails.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LimitationInfo");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasIndex = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingHighlightedIndex = addColumnDetails("backingHighlighted", "backingHighlighted", objectSchemaInfo);
            // Declares backingLimitation as the inverse of LimitationJoin.backingInfo, matching
            // the computed property in createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "backingLimitation", "LimitationJoin", "backingInfo");
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LimitationInfoColumnInfo src = (LimitationInfoColumnInfo) rawSrc;
            final LimitationInfoColumnInfo dst = (LimitationInfoColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingLanguageAliasIndex = src.backingLanguageAliasIndex;
            dst.backingHighlightedIndex = src.backingHighlightedIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned from the object context in realm$injectObjectContext; every accessor reads its
     * column indexes from here.
     */
    public LimitationInfoColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.LimitationInfo> proxyState;
    /**
     * Stays null until the first realmGet$backingLimitation call, which fills it; later calls
     * reuse it.
     */
    public RealmResults<com.welleren.welleren.Model.Database.LimitationJoin> backingLimitationBacklinks;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have assigned
     * it. After setConstructionFinished, setters write to the row instead of taking their
     * under-construction path.
     */
    public com_welleren_welleren_Model_Database_LimitationInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LimitationInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.LimitationInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, which is narrowed to int here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backingLanguageAliasIndex);
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLanguageAliasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingLanguageAliasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingHighlighted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingHighlightedIndex);
    }

    @Override
    public void realmSet$backingHighlighted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingHighlightedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingHighlightedIndex, value);
    }

    @Override
    public RealmResults<com.welleren.welleren.Model.Database.LimitationJoin> realmGet$backingLimitation() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (backingLimitationBacklinks == null) {
            backingLimitationBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.welleren.welleren.Model.Database.LimitationJoin.class, "backingInfo");
        }
        return backingLimitationBacklinks;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here match the three persisted properties and the one computed
        // property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LimitationInfo", 3, 1);
        // backingId is the primary key, indexed and required. backingLanguageAlias is optional.
        // backingHighlighted is required, which is why a JSON null for it is rejected further
        // down.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingHighlighted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addComputedLinkProperty("backingLimitation", "LimitationJoin", "backingInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LimitationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LimitationInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LimitationInfo";
    }

    /**
     * Holds the same name that getSimpleClassName returns and that the column info uses for its
     * schema lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LimitationInfo";
    }

    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.LimitationInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.welleren.welleren.Model.Database.LimitationInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
            LimitationInfoColumnInfo columnInfo = (LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so even with update true the method goes on to
            // create an object with a null key.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values off. The finally clears the context
                    // even if construction throws, so a later proxy on this thread cannot pick up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached without update, or when no row matched. The key field must be present; a
            // missing key throws before anything is created.
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.LimitationInfo.class, null, true, excludeFields);
                } else {
                    // The key is handed to createObjectInternal instead of being set afterwards,
                    // because realmSet$backingId throws once construction has finished.
                    obj = (io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.LimitationInfo.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) obj;
        // A field missing from the JSON is left untouched, while an explicit null clears the
        // alias.
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                objProxy.realmSet$backingLanguageAlias(null);
            } else {
                objProxy.realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        // backingHighlighted is a required boolean, so a JSON null throws instead of storing
        // false.
        if (json.has("backingHighlighted")) {
            if (json.isNull("backingHighlighted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingHighlighted' to null.");
            } else {
                objProxy.realmSet$backingHighlighted((boolean) json.getBoolean("backingHighlighted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.LimitationInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.welleren.welleren.Model.Database.LimitationInfo obj = new com.welleren.welleren.Model.Database.LimitationInfo();
        final com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, since the null branch throws before
                // reaching this point.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingLanguageAlias(null);
                } else {
                    objProxy.realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else if (name.equals("backingHighlighted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingHighlighted' to null.");
                } else {
                    objProxy.realmSet$backingHighlighted((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        return realm.copyToRealm(obj);
    }

    public static com_welleren_welleren_Model_Database_LimitationInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Turns default values off and excludes no fields. The context is cleared right after
        // construction, so it applies to this one proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.welleren.welleren.Model.Database.LimitationInfo copyOrUpdate(Realm realm, LimitationInfoColumnInfo columnInfo, com.welleren.welleren.Model.Database.LimitationInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a realm on another thread is rejected. One managed by a realm at
        // the same path is returned as it is, with nothing copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already handled in the current pass, its earlier result is returned,
        // so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.LimitationInfo) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.LimitationInfo realmObject = null;
        boolean canUpdate = update;
        // With update true, looks for an existing row by backingId. A match is wrapped, cached and
        // then overwritten by update; no match falls back to copy. Example: update true with
        // backingId 9 absent from the table ends in copy(..., update true, ...).
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.welleren.welleren.Model.Database.LimitationInfo copy(Realm realm, LimitationInfoColumnInfo columnInfo, com.welleren.welleren.Model.Database.LimitationInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.LimitationInfo) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
        // The builder collects the values by column index, and createNewObject below writes them
        // as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject).realmGet$backingLanguageAlias());
        builder.addBoolean(columnInfo.backingHighlightedIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject).realmGet$backingHighlighted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row with default values off, so building the proxy writes
        // nothing more.
        io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to native columns without creating a proxy and returns the row index. An
     * object already managed by a realm at the same path returns its own row index and nothing is
     * written. Unlike insertOrUpdate, an existing row with the same backingId makes this throw a
     * duplicate primary key exception, and a null alias is not written at all.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.LimitationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationInfoColumnInfo columnInfo = (LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index so a later insert sharing this cache recognises the object and
        // skips it.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingHighlightedIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingHighlighted(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator, then applies
     * the single-object insert rules to each object. A duplicate key throws in the middle of the
     * loop, after earlier objects have already been given rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationInfoColumnInfo columnInfo = (LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.LimitationInfo object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.LimitationInfo) objects.next();
            // Skips objects already in the cache, whether they were added in this call or by an
            // earlier call sharing the same map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same realm is only mapped to its existing row; nothing
                // is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingHighlightedIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingHighlighted(), false);
        }
    }

    /**
     * Reuses the row whose backingId matches, or creates one, then writes every stored field.
     * Unlike insert, a null alias is written as null, so a stale value is cleared. Example: if row
     * 3 holds alias "en" and the object has backingId 3 and alias null, row 3 ends with a null
     * alias.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.LimitationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationInfoColumnInfo columnInfo = (LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingHighlightedIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingHighlighted(), false);
        return rowIndex;
    }

    /**
     * Does the lookups once, then applies the single-object insertOrUpdate rules to each object
     * not already in the cache. A matching key updates that row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationInfoColumnInfo columnInfo = (LimitationInfoColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationInfo.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.LimitationInfo object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.LimitationInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingHighlightedIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) object).realmGet$backingHighlighted(), false);
        }
    }

    /**
     * Copies a managed object into a plain LimitationInfo, returning null past maxDepth or for a
     * null object. The cache, keyed by source object, keeps one copy per source together with the
     * smallest depth at which it was reached.
     */
    public static com.welleren.welleren.Model.Database.LimitationInfo createDetachedCopy(com.welleren.welleren.Model.Database.LimitationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.LimitationInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.LimitationInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.LimitationInfo) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.LimitationInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) realmObject;
        // Only the three stored fields are copied; the backingLimitation backlink is not carried
        // over to the plain object.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingLanguageAlias(realmSource.realmGet$backingLanguageAlias());
        unmanagedCopy.realmSet$backingHighlighted(realmSource.realmGet$backingHighlighted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all three stored fields of newObject in one
     * updateExistingObject call, then returns the managed instance that was passed in. The
     * backingId written is the same value copyOrUpdate used to find the row, so the key does not
     * change.
     */
    public static com.welleren.welleren.Model.Database.LimitationInfo update(Realm realm, LimitationInfoColumnInfo columnInfo, com.welleren.welleren.Model.Database.LimitationInfo realmObject, com.welleren.welleren.Model.Database.LimitationInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.LimitationInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject).realmGet$backingLanguageAlias());
        builder.addBoolean(columnInfo.backingHighlightedIndex, ((com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface) newObject).realmGet$backingHighlighted());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker instead of reading a row that is no longer valid. For a valid
        // object the output looks like LimitationInfo =
        // proxy[{backingId:7},{backingLanguageAlias:null},{backingHighlighted:false}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LimitationInfo = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLanguageAlias:");
        stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingHighlighted:");
        stringBuilder.append(realmGet$backingHighlighted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_LimitationInfoRealmProxy aLimitationInfo = (com_welleren_welleren_Model_Database_LimitationInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLimitationInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLimitationInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLimitationInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
