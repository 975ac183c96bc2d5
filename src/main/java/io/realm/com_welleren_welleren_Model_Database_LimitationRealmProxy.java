/*
 * Binds the Limitation model to a Realm table row: accessors read and write the row through column
 * indexes kept in LimitationColumnInfo, while static helpers build or update rows from JSON,
 * unmanaged objects or bulk inserts and make detached copies. A proxy takes its realm, row, column
 * info and default-value rules from the thread's BaseRealm.objectContext, which the creators here
 * set, construct the proxy under, then clear. Copy, insert and detach paths share a per-call cache
 * keyed by source object, so each linked LimitationJoin is handled once and link cycles end.
 * backingId, the primary key, selects update over create.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for Limitation: a managed Limitation that reads and writes its row through the column indexes in
 * LimitationColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_LimitationRealmProxy extends com.welleren.welleren.Model.Database.Limitation
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_LimitationRealmProxyInterface {

    /**
     * Holds the table column index of each persisted Limitation field, looked up by name in the
     * schema, so the accessors address columns by index instead of by name on every call.
     */
    static final class LimitationColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingLimitationIdIndex;
        public long backingLimitationValueIdIndex;
        public long backingLimitationJoinIndex;
        /**
         * Highest column index in the Limitation schema, handed to every OsObjectBuilder that copy
         * and update create.
         */
        public long maxColumnIndex;

        public LimitationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four fields registered below.
            super(4);
            // Each addColumnDetails call records the Java field name against the stored column
            // name, which are the same here, and returns that column's index for the matching
            // field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Limitation");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLimitationIdIndex = addColumnDetails("backingLimitationId", "backingLimitationId", objectSchemaInfo);
            this.backingLimitationValueIdIndex = addColumnDetails("backingLimitationValueId", "backingLimitationValueId", objectSchemaInfo);
            this.backingLimitationJoinIndex = addColumnDetails("backingLimitationJoin", "backingLimitationJoin", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LimitationColumnInfo or these casts throw ClassCastException;
            // every index, including maxColumnIndex, is overwritten in dst.
            final LimitationColumnInfo src = (LimitationColumnInfo) rawSrc;
            final LimitationColumnInfo dst = (LimitationColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingLimitationIdIndex = src.backingLimitationIdIndex;
            dst.backingLimitationValueIdIndex = src.backingLimitationValueIdIndex;
            dst.backingLimitationJoinIndex = src.backingLimitationJoinIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, with four
     * properties and backingId as primary key.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads column indexes from it, so it must be
     * injected before any getter or setter runs.
     */
    public LimitationColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this managed object; it stays null until
     * realm$injectObjectContext runs, which is also how that method tells a repeat call apart.
     */
    public ProxyState<com.welleren.welleren.Model.Database.Limitation> proxyState;

    public com_welleren_welleren_Model_Database_LimitationRealmProxy() {
        // Ends the construction phase: from here the setters write straight to the row and the
        // primary key setter throws instead of ignoring its value. proxyState must already be set
        // by realm$injectObjectContext at this point.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm and row taken from the first context are kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that callers such as newProxyInstance fill in just before
        // constructing the proxy and clear just after, so the copied values are only correct while
        // that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LimitationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.Limitation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row; the creators in
        // this file that set the context pass false, so construction-time values are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time value must be skipped;
        // realmSet$backingLimitationJoin checks this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Verifies the realm is still usable before touching the row; the column is stored as a
        // long and the cast back to int matches the int values the setters write.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // The row already carries its key when the proxy is built, so a write made during
        // construction is dropped rather than changing it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction every call throws, even when value equals the current key;
        // checkIfValid runs first, so an unusable realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingLimitationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingLimitationIdIndex);
    }

    @Override
    public void realmSet$backingLimitationId(int value) {
        // During construction a value is written only when acceptDefaultValue is set; it goes
        // through Table.setLong with the last argument true, marking the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingLimitationIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: the int is widened to long and stored in this proxy's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingLimitationIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingLimitationValueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingLimitationValueIdIndex);
    }

    @Override
    public void realmSet$backingLimitationValueId(int value) {
        // Same construction rule as backingLimitationId: dropped unless acceptDefaultValue is set,
        // and then written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingLimitationValueIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingLimitationValueIdIndex, value);
    }

    @Override
    public com.welleren.welleren.Model.Database.LimitationJoin realmGet$backingLimitationJoin() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null rather than as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingLimitationJoinIndex)) {
            return null;
        }
        // Wraps the linked row as a managed LimitationJoin through the realm, with
        // acceptDefaultValue false and no excluded fields, so a new proxy object is returned on
        // each call.
        return proxyState.getRealm$realm().get(com.welleren.welleren.Model.Database.LimitationJoin.class, proxyState.getRow$realm().getLink(columnInfo.backingLimitationJoinIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$backingLimitationJoin(com.welleren.welleren.Model.Database.LimitationJoin value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed here keep no construction value; JSON import adds
            // backingLimitationJoin to the list when its JSON sets the link itself.
            if (proxyState.getExcludeFields$realm().contains("backingLimitationJoin")) {
                return;
            }
            // An unmanaged object given during construction is copied into the realm first so the
            // link can point at a row; the cast assumes this proxy's realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table.nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.backingLimitationJoinIndex);
                return;
            }
            // Validates the target against this proxy's realm before its row index is used for the
            // link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.backingLimitationJoinIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears only the link column; the LimitationJoin row that was linked is not
        // removed by this call.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingLimitationJoinIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, so the target must already be a managed proxy.
        proxyState.getRow$realm().setLink(columnInfo.backingLimitationJoinIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table: backingId is an INTEGER primary key, indexed and required; the other two
     * ints are required and not indexed; backingLimitationJoin links to LimitationJoin. The 4 and
     * 0 count persisted and computed properties.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Limitation", 4, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingLimitationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingLimitationValueId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("backingLimitationJoin", RealmFieldType.OBJECT, "LimitationJoin");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LimitationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LimitationColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema class name used throughout
     * this file.
     */
    public static String getSimpleClassName() {
        return "Limitation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Limitation";
    }

    /**
     * With update true, a row whose backingId matches the JSON key is reused; otherwise a new
     * object is created, and then each field present in the JSON is set. Example:
     * {"backingId":7,"backingLimitationId":2} with update true and no row 7 creates row 7 with
     * backingLimitationId 2, leaving absent fields as creation set them.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.Limitation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields the JSON will set, so creation does not fill them with a
        // construction value first.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.welleren.welleren.Model.Database.Limitation obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
            LimitationColumnInfo columnInfo = (LimitationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // NO_MATCH stays when the lookup below is skipped, which sends the object down the
            // creation path.
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so a JSON without backingId skips
            // the lookup and then fails at the primary key check below.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failing constructor cannot leave this row
                // in the thread's context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("backingLimitationJoin")) {
                excludeFields.add("backingLimitationJoin");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is passed to createObjectInternal as null.
                    obj = (io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.Limitation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.Limitation.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        // Both the reused and the newly created object are filled through the proxy setters, which
        // write to the row because construction has finished.
        final com_welleren_welleren_Model_Database_LimitationRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) obj;
        if (json.has("backingLimitationId")) {
            // Null is refused for the required int columns, while a missing key just leaves the
            // field as it was.
            if (json.isNull("backingLimitationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingLimitationId' to null.");
            } else {
                // JSONObject.getInt coerces numbers and numeric strings, so a JSON value of 3.9 is
                // stored as 3.
                objProxy.realmSet$backingLimitationId((int) json.getInt("backingLimitationId"));
            }
        }
        if (json.has("backingLimitationValueId")) {
            if (json.isNull("backingLimitationValueId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingLimitationValueId' to null.");
            } else {
                objProxy.realmSet$backingLimitationValueId((int) json.getInt("backingLimitationValueId"));
            }
        }
        if (json.has("backingLimitationJoin")) {
            if (json.isNull("backingLimitationJoin")) {
                // JSON null clears the link on the row.
                objProxy.realmSet$backingLimitationJoin(null);
            } else {
                // The nested object goes through LimitationJoin's own JSON import with the same
                // update flag, and the object it returns is linked.
                com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingLimitationJoin"), update);
                objProxy.realmSet$backingLimitationJoin(backingLimitationJoinObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream, gathers its fields on a plain Limitation, then writes
     * it with copyToRealm, so unlike the JSONObject variant it does not look up an existing row by
     * key.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.Limitation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered here first and only reach the realm at the final copy.
        final com.welleren.welleren.Model.Database.Limitation obj = new com.welleren.welleren.Model.Database.Limitation();
        final com_welleren_welleren_Model_Database_LimitationRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // skipValue consumes the null token before throwing, leaving the reader past that
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, since the null case throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLimitationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingLimitationId' to null.");
                } else {
                    objProxy.realmSet$backingLimitationId((int) reader.nextInt());
                }
            } else if (name.equals("backingLimitationValueId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingLimitationValueId' to null.");
                } else {
                    objProxy.realmSet$backingLimitationValueId((int) reader.nextInt());
                }
            } else if (name.equals("backingLimitationJoin")) {
                // JSON null clears the link on the object being built.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingLimitationJoin(null);
                } else {
                    // The nested object is read from the same reader, which then continues with
                    // this object's next name.
                    com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingLimitationJoin(backingLimitationJoinObj);
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is reported only after the whole object has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Returns the managed copy made by copyToRealm, not the plain object built above.
        return realm.copyToRealm(obj);
    }

    public static com_welleren_welleren_Model_Database_LimitationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy takes realm, row and column info from this context while it is constructed, so
        // the set, construct and clear order must stay as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Limitation for object: the object itself if already managed by a realm at
     * the same path, a result already cached in this call, the existing row updated in place when
     * update is set and backingId matches, or otherwise a fresh copy. Managed objects from a realm
     * on another thread are refused.
     */
    public static com.welleren.welleren.Model.Database.Limitation copyOrUpdate(Realm realm, LimitationColumnInfo columnInfo, com.welleren.welleren.Model.Database.Limitation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path object from another
                // thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database, so no copy is made; a managed object from
                // another path on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one copy operation, which
        // stops link cycles from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.Limitation) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.Limitation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Looks up the row by the source's backingId; for example, source key 5 with a row 5
            // present yields that row, which update then overwrites.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so copy creates one instead.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy();
                    // Cached before update runs, so a link leading back to this object reuses this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy, or returns the cached
     * result if newObject was already copied in this operation.
     */
    public static com.welleren.welleren.Model.Database.Limitation copy(Realm realm, LimitationColumnInfo columnInfo, com.welleren.welleren.Model.Database.Limitation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.Limitation) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_LimitationRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
        // OsObjectBuilder gathers the column values and writes them in one createNewObject call;
        // flags carry the import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingLimitationIdIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject).realmGet$backingLimitationId());
        builder.addInteger(columnInfo.backingLimitationValueIdIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject).realmGet$backingLimitationValueId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped in a proxy before links are set, so the cache can map newObject to
        // it.
        io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = realmObjectSource.realmGet$backingLimitationJoin();
        if (backingLimitationJoinObj == null) {
            realmObjectCopy.realmSet$backingLimitationJoin(null);
        } else {
            // A LimitationJoin already handled in this operation is linked directly, keeping one
            // row per source object.
            com.welleren.welleren.Model.Database.LimitationJoin cachebackingLimitationJoin = (com.welleren.welleren.Model.Database.LimitationJoin) cache.get(backingLimitationJoinObj);
            if (cachebackingLimitationJoin != null) {
                realmObjectCopy.realmSet$backingLimitationJoin(cachebackingLimitationJoin);
            } else {
                // Otherwise it goes through LimitationJoin's copyOrUpdate with the same cache and
                // update flag, and the result is linked.
                realmObjectCopy.realmSet$backingLimitationJoin(com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationJoin.class), backingLimitationJoinObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row through native table calls without building proxies, and
     * returns its row index. An object already managed in this realm is not copied and its row
     * index is returned. A key already in the table throws a duplicate primary key error, so
     * unlike insertOrUpdate it does not overwrite.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.Limitation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
        // The native pointer lets the native calls below write columns without Row objects.
        long tableNativePtr = table.getNativePtr();
        LimitationColumnInfo columnInfo = (LimitationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed so it can be passed to throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set and returns the new row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so a LimitationJoin leading back to this object
        // finds this row index instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false writes plain values rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationValueIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationValueId(), false);

        com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationJoin();
        // A null link is left untouched, so the fresh row has no link.
        if (backingLimitationJoinObj != null) {
            Long cachebackingLimitationJoin = cache.get(backingLimitationJoinObj);
            if (cachebackingLimitationJoin == null) {
                // An uncached LimitationJoin is inserted with the same cache and its row index is
                // linked.
                cachebackingLimitationJoin = com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insert(realm, backingLimitationJoinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingLimitationJoinIndex, rowIndex, cachebackingLimitationJoin, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert to each object from the iterator, but fetches the table, column
     * info and native pointer once. Objects already in the cache are skipped, which also drops
     * repeats within the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
        long tableNativePtr = table.getNativePtr();
        LimitationColumnInfo columnInfo = (LimitationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.Limitation object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.Limitation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object in this realm is recorded with its row index rather than
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
            } else {
                // A key already in the table throws here and stops the loop at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationValueIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationValueId(), false);

            com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationJoin();
            if (backingLimitationJoinObj != null) {
                Long cachebackingLimitationJoin = cache.get(backingLimitationJoinObj);
                if (cachebackingLimitationJoin == null) {
                    cachebackingLimitationJoin = com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insert(realm, backingLimitationJoinObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backingLimitationJoinIndex, rowIndex, cachebackingLimitationJoin, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the same backingId is reused and its columns
     * overwritten. Example: with row key 3 holding backingLimitationId 1, inserting an object with
     * key 3 and backingLimitationId 9 leaves one row 3 holding 9.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.Limitation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
        long tableNativePtr = table.getNativePtr();
        LimitationColumnInfo columnInfo = (LimitationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
        }
        // No duplicate check: a found row index is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationValueIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationValueId(), false);

        com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationJoin();
        if (backingLimitationJoinObj != null) {
            Long cachebackingLimitationJoin = cache.get(backingLimitationJoinObj);
            if (cachebackingLimitationJoin == null) {
                cachebackingLimitationJoin = com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insertOrUpdate(realm, backingLimitationJoinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingLimitationJoinIndex, rowIndex, cachebackingLimitationJoin, false);
        } else {
            // Unlike insert, a null link clears the column, since a reused row may still hold an
            // older link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingLimitationJoinIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate to each object from the iterator, with the same cache
     * skipping of repeats and of objects already managed here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
        long tableNativePtr = table.getNativePtr();
        LimitationColumnInfo columnInfo = (LimitationColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Limitation.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.Limitation object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.Limitation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a key not yet in the table creates a row; otherwise the found row is
                // overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationValueIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationValueId(), false);

            com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) object).realmGet$backingLimitationJoin();
            if (backingLimitationJoinObj != null) {
                Long cachebackingLimitationJoin = cache.get(backingLimitationJoinObj);
                if (cachebackingLimitationJoin == null) {
                    cachebackingLimitationJoin = com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.insertOrUpdate(realm, backingLimitationJoinObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backingLimitationJoinIndex, rowIndex, cachebackingLimitationJoin, false);
            } else {
                // Clears any older link on a reused row when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.backingLimitationJoinIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged Limitation holding realmObject's values, following the LimitationJoin
     * link down to maxDepth; past that the link is null. The cache maps each managed object to its
     * copy and the shallowest depth it was copied at. Example: maxDepth 0 copies the three ints
     * and sets the join to null, because the nested call starts at depth 1.
     */
    public static com.welleren.welleren.Model.Database.Limitation createDetachedCopy(com.welleren.welleren.Model.Database.Limitation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Too deep or a null source gives null, which becomes a null link in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.Limitation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.Limitation();
            // Cached before the fields are copied, so a cycle back to this object returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so its link was already followed
                // at least as far and the copy is reused as is.
                return (com.welleren.welleren.Model.Database.Limitation) cachedObject.object;
            }
            // Seen only deeper before: the same copy is refilled from this depth so its link goes
            // further. Example: copied at depth 2 with maxDepth 2, the join was null; reached
            // again at depth 1, the join is now copied at depth 2.
            unmanagedObject = (com.welleren.welleren.Model.Database.Limitation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_LimitationRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_LimitationRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingLimitationId(realmSource.realmGet$backingLimitationId());
        unmanagedCopy.realmSet$backingLimitationValueId(realmSource.realmGet$backingLimitationValueId());

        // Deep copy of backingLimitationJoin
        unmanagedCopy.realmSet$backingLimitationJoin(com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.createDetachedCopy(realmSource.realmGet$backingLimitationJoin(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * key, which copyOrUpdate matched and so holds the same value, and returns realmObject.
     */
    public static com.welleren.welleren.Model.Database.Limitation update(Realm realm, LimitationColumnInfo columnInfo, com.welleren.welleren.Model.Database.Limitation realmObject, com.welleren.welleren.Model.Database.Limitation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_LimitationRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_LimitationRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Limitation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingLimitationIdIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject).realmGet$backingLimitationId());
        builder.addInteger(columnInfo.backingLimitationValueIdIndex, ((com_welleren_welleren_Model_Database_LimitationRealmProxyInterface) newObject).realmGet$backingLimitationValueId());

        com.welleren.welleren.Model.Database.LimitationJoin backingLimitationJoinObj = realmObjectSource.realmGet$backingLimitationJoin();
        if (backingLimitationJoinObj == null) {
            // A null link in the source clears the link on the row.
            builder.addNull(columnInfo.backingLimitationJoinIndex);
        } else {
            com.welleren.welleren.Model.Database.LimitationJoin cachebackingLimitationJoin = (com.welleren.welleren.Model.Database.LimitationJoin) cache.get(backingLimitationJoinObj);
            if (cachebackingLimitationJoin != null) {
                builder.addObject(columnInfo.backingLimitationJoinIndex, cachebackingLimitationJoin);
            } else {
                // An uncached LimitationJoin goes through its copyOrUpdate with update forced to
                // true, as this path only runs for updates.
                builder.addObject(columnInfo.backingLimitationJoinIndex, com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_LimitationJoinRealmProxy.LimitationJoinColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.LimitationJoin.class), backingLimitationJoinObj, true, cache, flags));
            }
        }

        // Values are only written here; until this call the row is unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists the field values of a valid object; the link shows only the class name or null, so a
     * cyclic link cannot recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gets fixed text instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Limitation = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLimitationId:");
        stringBuilder.append(realmGet$backingLimitationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLimitationValueId:");
        stringBuilder.append(realmGet$backingLimitationValueId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLimitationJoin:");
        stringBuilder.append(realmGet$backingLimitationJoin() != null ? "LimitationJoin" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, namely realm path, table name and row index, rather than field
     * values, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its halves; row index 5 contributes 5
        // ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file; field values are not compared. Only proxies of this exact class can match, so an
     * unmanaged Limitation never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_LimitationRealmProxy aLimitation = (com_welleren_welleren_Model_Database_LimitationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLimitation.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLimitation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different rows are not equal, even when all field values match.
        if (proxyState.getRow$realm().getIndex() != aLimitation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
