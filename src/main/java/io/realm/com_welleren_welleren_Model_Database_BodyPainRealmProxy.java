/*
 * Binds BodyPain objects to rows of a Realm table that has an int primary key, a required boolean,
 * a nullable string and one link to a BodyPainJoin row. Managed instances are proxies whose
 * getters and setters check that the Realm is still valid, then read or write the row held in
 * proxyState at the column positions stored in BodyPainColumnInfo. Static helpers declare the
 * expected schema, build objects from JSON, copy or upsert unmanaged objects into a Realm, insert
 * them through native table calls, and copy managed objects back out to a chosen depth. The copy,
 * update, insert and detach helpers pass their identity cache on to the BodyPainJoin proxy's
 * matching method, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.BodyPainJoin;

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
 * Instances are only made on an existing row. Each construction site in this class first loads the
 * thread's object context with the Realm, row and column info, and realm$injectObjectContext
 * copies those into proxyState.
 */
public class com_welleren_welleren_Model_Database_BodyPainRealmProxy extends BodyPain
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_BodyPainRealmProxyInterface {

    /**
     * Column indexes of the BodyPain table, looked up by property name in the schema. Any field
     * added here must also be copied in copy(ColumnInfo, ColumnInfo).
     */
    static final class BodyPainColumnInfo extends ColumnInfo {
        /**
         * Column of the int primary key, and also the column searched by findFirstLong and
         * nativeFindFirstInt in every lookup by id.
         */
        public long backingIdIndex;
        public long backingActiveIndex;
        public long backingNameIndex;
        /**
         * Column that holds the link; the setters store the target's row index in it.
         */
        public long backingBodyPainJoinIndex;
        /**
         * Highest column index in the table's schema, handed to each OsObjectBuilder that copy and
         * update create.
         */
        public long maxColumnIndex;

        public BodyPainColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of four matches the four addColumnDetails calls that follow.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyPain");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingActiveIndex = addColumnDetails("backingActive", "backingActive", objectSchemaInfo);
            this.backingNameIndex = addColumnDetails("backingName", "backingName", objectSchemaInfo);
            this.backingBodyPainJoinIndex = addColumnDetails("backingBodyPainJoin", "backingBodyPainJoin", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts succeed only when src and dst really are BodyPainColumnInfo; any other
            // ColumnInfo subclass throws ClassCastException.
            final BodyPainColumnInfo src = (BodyPainColumnInfo) rawSrc;
            final BodyPainColumnInfo dst = (BodyPainColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingActiveIndex = src.backingActiveIndex;
            dst.backingNameIndex = src.backingNameIndex;
            dst.backingBodyPainJoinIndex = src.backingBodyPainJoinIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. The accessors take column positions from here instead of
     * looking them up by name.
     */
    public BodyPainColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, whether
     * default values may be written, and the field names to skip during construction.
     */
    public ProxyState<BodyPain> proxyState;

    /**
     * The body assumes proxyState is already non-null. Marking construction finished switches
     * every setter from the under-construction branch to plain checked row writes.
     */
    public com_welleren_welleren_Model_Database_BodyPainRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy, because the null check turns later calls into no-ops. It reads
     * what the creating code stored in the per-thread BaseRealm.objectContext, so it must run
     * after that context is set and before it is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BodyPainColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BodyPain>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the boolean straight from the row each time. No value is cached in the proxy, so a
     * call always sees the value currently stored.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingActiveIndex);
    }

    /**
     * During construction, a write is dropped unless default values are accepted, and otherwise
     * goes through the table with the default flag set. After construction it is a checked write
     * to the row.
     */
    @Override
    public void realmSet$backingActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Every construction site in this class passes false. Values assigned while BodyPain
            // is being built are therefore dropped and do not overwrite what an existing row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingActiveIndex, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a BodyPainJoin on the linked
     * row index, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public BodyPainJoin realmGet$backingBodyPainJoin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingBodyPainJoinIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BodyPainJoin.class, proxyState.getRow$realm().getLink(columnInfo.backingBodyPainJoinIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$backingBodyPainJoin(BodyPainJoin value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to set. createOrUpdateUsingJsonObject
            // excludes this link when its JSON carries it.
            if (proxyState.getExcludeFields$realm().contains("backingBodyPainJoin")) {
                return;
            }
            // A link can only store the row index of a managed object, so an unmanaged target is
            // first copied into the same Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingBodyPainJoinIndex);
            } else {
                proxyState.checkValidObject(value);
                // The target's row index is read through its own proxyState, after
                // checkValidObject has accepted it.
                row.getTable().setLink(columnInfo.backingBodyPainJoinIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingBodyPainJoinIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backingBodyPainJoinIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The column is read as a long and narrowed with a cast, so only its low 32 bits reach the
     * caller.
     */
    @Override
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * The primary key is fixed when the row is created. A write during construction is therefore
     * ignored, and any later write throws after the validity check.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backingNameIndex);
    }

    /**
     * Null is routed to setNull rather than setString; the expected schema declares this string
     * column as not required.
     */
    @Override
    public void realmSet$backingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingNameIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BodyPainColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyPainColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BodyPain";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BodyPain";
    }

    /**
     * Declares the expected table. backingId is an INTEGER that is primary key, indexed and
     * required; backingActive is a required BOOLEAN; backingName is an optional STRING;
     * backingBodyPainJoin is an OBJECT link into the BodyPainJoin table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BodyPain", 4, 0);

        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("backingBodyPainJoin", RealmFieldType.OBJECT, "BodyPainJoin");
        return builder.build();
    }

    /**
     * When update is set, this first looks for a row whose primary key equals the JSON backingId
     * and wraps that row in a proxy; otherwise it creates a row with that key. It then copies each
     * JSON key that is present through the proxy setters, so absent keys leave the row untouched.
     * Example: update true and {"backingId":3,"backingName":null} on an existing row 3 nulls the
     * name and keeps backingActive and the link.
     */
    public static BodyPain createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleren_welleren_Model_Database_BodyPainRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BodyPain.class);
            long pkColumnIndex = ((BodyPainColumnInfo) realm.getSchema().getColumnInfo(BodyPain.class)).backingIdIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an absent key and for JSON null. In either case
            // no lookup runs, and control falls through to the creation branch, which throws if
            // the key is missing.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false turns off default values, so building this proxy writes
                    // nothing into the found row. Clearing in finally keeps the thread context
                    // from staying set if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BodyPain.class), false, Collections.<String> emptyList());
                    obj = new com_welleren_welleren_Model_Database_BodyPainRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keeps createObjectInternal from filling it with a default. The
            // JSON value for it is applied further down.
            if (json.has("backingBodyPainJoin")) {
                excludeFields.add("backingBodyPainJoin");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is passed on as a null primary key, and createObjectInternal
                    // decides the outcome.
                    obj = (com_welleren_welleren_Model_Database_BodyPainRealmProxy) realm.createObjectInternal(BodyPain.class, null, true, excludeFields);
                } else {
                    obj = (com_welleren_welleren_Model_Database_BodyPainRealmProxy) realm.createObjectInternal(BodyPain.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // An absent key is skipped, but an explicit null on this required boolean throws. By then
        // the row may already have been created or found.
        if (json.has("backingActive")) {
            if (json.isNull("backingActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingActive' to null.");
            } else {
                obj.realmSet$backingActive((boolean) json.getBoolean("backingActive"));
            }
        }
        if (json.has("backingName")) {
            if (json.isNull("backingName")) {
                obj.realmSet$backingName(null);
            } else {
                obj.realmSet$backingName((String) json.getString("backingName"));
            }
        }
        if (json.has("backingBodyPainJoin")) {
            if (json.isNull("backingBodyPainJoin")) {
                obj.realmSet$backingBodyPainJoin(null);
            } else {
                // The nested object is created or updated with the same update flag, then linked
                // by its row.
                BodyPainJoin backingBodyPainJoinObj = com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingBodyPainJoin"), update);
                obj.realmSet$backingBodyPainJoin(backingBodyPainJoinObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged BodyPain, then copies it into the
     * Realm in a single step. Unknown names are skipped, and the two required fields reject null.
     * The check that backingId appeared runs only after endObject, so a missing key is reported
     * once the whole object has been consumed.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static BodyPain createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BodyPain obj = new BodyPain();
        boolean jsonHasBackingId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // On an unmanaged BodyPain this setter just stores the value, so the key can
                    // be set here even though a managed proxy rejects changes to it.
                    obj.realmSet$backingId((int) reader.nextInt());
                }
                jsonHasBackingId = true;
            } else if (name.equals("backingActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingActive' to null.");
                } else {
                    obj.realmSet$backingActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingName(null);
                } else {
                    obj.realmSet$backingName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("backingBodyPainJoin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingBodyPainJoin(null);
                } else {
                    // The reader is handed over at the start of the nested object. The loop
                    // continues with the next name after that call returns.
                    BodyPainJoin backingBodyPainJoinObj = com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$backingBodyPainJoin(backingBodyPainJoinObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"backingActive":true} reads without error and then throws here, before
        // anything is written to the Realm.
        if (!jsonHasBackingId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if a Realm with the same path already manages it, and rejects
     * objects that belong to a Realm on another thread. If update is set and a row exists for the
     * object's backingId, that row is overwritten through update. Otherwise a new row is made
     * through copy, which still receives the update flag so linked objects can be upserted.
     */
    public static BodyPain copyOrUpdate(Realm realm, BodyPainColumnInfo columnInfo, BodyPain object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object met twice in
        // one copy, for example through a cycle of links, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyPain) cachedRealmObject;
        }

        BodyPain realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BodyPain.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // The lookup uses the source object's current primary key. A result of -1 means no row
            // has that key, and the code falls back to creating one.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_welleren_welleren_Model_Database_BodyPainRealmProxy();
                    // Caching before update runs lets a link that leads back to this object
                    // resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with the source object's scalar values and then fills in the link. A
     * source object already in the cache is returned without writing anything.
     */
    public static BodyPain copy(Realm realm, BodyPainColumnInfo columnInfo, BodyPain newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyPain) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BodyPain.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addBoolean(columnInfo.backingActiveIndex, newObject.realmGet$backingActive());
        builder.addString(columnInfo.backingNameIndex, newObject.realmGet$backingName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy must be cached before the link is copied. If the BodyPainJoin graph points
        // back to this object, the recursive copyOrUpdate then finds this proxy instead of making
        // a second row.
        com_welleren_welleren_Model_Database_BodyPainRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        BodyPainJoin backingBodyPainJoinObj = newObject.realmGet$backingBodyPainJoin();
        if (backingBodyPainJoinObj == null) {
            realmObjectCopy.realmSet$backingBodyPainJoin(null);
        } else {
            // A BodyPainJoin already copied in this pass is reused. Otherwise it is copied or
            // updated with the same update flag, flags and cache.
            BodyPainJoin cachebackingBodyPainJoin = (BodyPainJoin) cache.get(backingBodyPainJoinObj);
            if (cachebackingBodyPainJoin != null) {
                realmObjectCopy.realmSet$backingBodyPainJoin(cachebackingBodyPainJoin);
            } else {
                com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.BodyPainJoinColumnInfo bodyPainJoinColumnInfo = (com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.BodyPainJoinColumnInfo) realm.getSchema().getColumnInfo(BodyPainJoin.class);
                realmObjectCopy.realmSet$backingBodyPainJoin(com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.copyOrUpdate(realm, bodyPainJoinColumnInfo, backingBodyPainJoinObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged object through native table calls and returns its row index, without
     * creating a proxy. An object already managed by a Realm with the same path just returns its
     * existing row.
     */
    public static long insert(Realm realm, BodyPain object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BodyPain.class);
        long tableNativePtr = table.getNativePtr();
        BodyPainColumnInfo columnInfo = (BodyPainColumnInfo) realm.getSchema().getColumnInfo(BodyPain.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            // This call throws, so the code after the if runs only for a freshly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before following the link lets a cycle back to this object reuse the
        // row instead of inserting the object twice.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveIndex, rowIndex, object.realmGet$backingActive(), false);
        String realmGet$backingName = object.realmGet$backingName();
        // A null name is simply not written on the fresh row. insertOrUpdate writes null
        // explicitly instead, because it may be reusing an existing row.
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        }

        BodyPainJoin backingBodyPainJoinObj = object.realmGet$backingBodyPainJoin();
        if (backingBodyPainJoinObj != null) {
            // The cache maps objects to row indexes. On a miss, the BodyPainJoin is inserted first
            // so that its index can be linked.
            Long cachebackingBodyPainJoin = cache.get(backingBodyPainJoinObj);
            if (cachebackingBodyPainJoin == null) {
                cachebackingBodyPainJoin = com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insert(realm, backingBodyPainJoinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingBodyPainJoinIndex, rowIndex, cachebackingBodyPainJoin, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column lookups are done once, objects already in the
     * cache are skipped, and objects managed by a Realm with the same path are recorded by their
     * row index without any writes. A backingId that already has a row throws, which stops the
     * loop with the earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BodyPain.class);
        long tableNativePtr = table.getNativePtr();
        BodyPainColumnInfo columnInfo = (BodyPainColumnInfo) realm.getSchema().getColumnInfo(BodyPain.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        BodyPain object = null;
        while (objects.hasNext()) {
            object = (BodyPain) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$backingId();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveIndex, rowIndex, object.realmGet$backingActive(), false);
                String realmGet$backingName = object.realmGet$backingName();
                if (realmGet$backingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
                }

                BodyPainJoin backingBodyPainJoinObj = object.realmGet$backingBodyPainJoin();
                if (backingBodyPainJoinObj != null) {
                    Long cachebackingBodyPainJoin = cache.get(backingBodyPainJoinObj);
                    if (cachebackingBodyPainJoin == null) {
                        cachebackingBodyPainJoin = com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insert(realm, backingBodyPainJoinObj, cache);
                    }
                    table.setLink(columnInfo.backingBodyPainJoinIndex, rowIndex, cachebackingBodyPainJoin, false);
                }
            }
        }
    }

    /**
     * Upserts one object: it reuses the row whose backingId matches or creates one, then
     * overwrites every column. Unlike insert, it writes null for a missing name and clears a
     * missing link, so an existing row keeps no stale values. Example: an object with backingId 7,
     * a null name and no link, applied to a row 7 that held a name and a link, leaves row 7 with
     * both cleared.
     */
    public static long insertOrUpdate(Realm realm, BodyPain object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BodyPain.class);
        long tableNativePtr = table.getNativePtr();
        BodyPainColumnInfo columnInfo = (BodyPainColumnInfo) realm.getSchema().getColumnInfo(BodyPain.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = -1L;
        // Boxing an int never yields null, so the lookup always runs.
        if (Integer.valueOf(object.realmGet$backingId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveIndex, rowIndex, object.realmGet$backingActive(), false);
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingNameIndex, rowIndex, false);
        }

        BodyPainJoin backingBodyPainJoinObj = object.realmGet$backingBodyPainJoin();
        if (backingBodyPainJoinObj != null) {
            Long cachebackingBodyPainJoin = cache.get(backingBodyPainJoinObj);
            if (cachebackingBodyPainJoin == null) {
                cachebackingBodyPainJoin = com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insertOrUpdate(realm, backingBodyPainJoinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingBodyPainJoinIndex, rowIndex, cachebackingBodyPainJoin, false);
        } else {
            // Clearing the link is needed because a reused row may still point at an earlier
            // BodyPainJoin.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingBodyPainJoinIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same steps for each object. Objects already in the
     * cache are skipped, and objects managed by a Realm with the same path are recorded without
     * writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BodyPain.class);
        long tableNativePtr = table.getNativePtr();
        BodyPainColumnInfo columnInfo = (BodyPainColumnInfo) realm.getSchema().getColumnInfo(BodyPain.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        BodyPain object = null;
        while (objects.hasNext()) {
            object = (BodyPain) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                if (Integer.valueOf(object.realmGet$backingId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveIndex, rowIndex, object.realmGet$backingActive(), false);
                String realmGet$backingName = object.realmGet$backingName();
                if (realmGet$backingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingNameIndex, rowIndex, false);
                }

                BodyPainJoin backingBodyPainJoinObj = object.realmGet$backingBodyPainJoin();
                if (backingBodyPainJoinObj != null) {
                    Long cachebackingBodyPainJoin = cache.get(backingBodyPainJoinObj);
                    if (cachebackingBodyPainJoin == null) {
                        cachebackingBodyPainJoin = com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.insertOrUpdate(realm, backingBodyPainJoinObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingBodyPainJoinIndex, rowIndex, cachebackingBodyPainJoin, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingBodyPainJoinIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until currentDepth exceeds
     * maxDepth, at which point null is returned. The cache remembers each copy and the smallest
     * depth it was reached at. Example: with maxDepth 1, the root is copied at depth 0 and its
     * BodyPainJoin at depth 1; anything that BodyPainJoin links to is requested at depth 2 and
     * comes back null.
     */
    public static BodyPain createDetachedCopy(BodyPain realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyPain unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BodyPain();
            // The copy is cached before its fields and link are filled, so a cycle back to this
            // object returns this copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already reached at the same or a shallower depth holds at least as much
                // of the graph, so it is returned as is. A shallower visit falls through and
                // refills the copy, letting its links reach one level deeper.
                return (BodyPain) cachedObject.object;
            }
            unmanagedObject = (BodyPain) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These setters belong to the unmanaged copy, so the only Realm access in this block is
        // the getters on realmObject.
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingActive(realmObject.realmGet$backingActive());
        unmanagedObject.realmSet$backingName(realmObject.realmGet$backingName());

        // Deep copy of backingBodyPainJoin
        unmanagedObject.realmSet$backingBodyPainJoin(com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.createDetachedCopy(realmObject.realmGet$backingBodyPainJoin(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Loads the per-thread object context with the given row and defaults off, builds the proxy so
     * it picks that context up, then clears the context for the next object.
     */
    public static com_welleren_welleren_Model_Database_BodyPainRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BodyPain.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_BodyPainRealmProxy obj = new com_welleren_welleren_Model_Database_BodyPainRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values, a
     * null link included. It returns realmObject itself, not a new proxy. A linked BodyPainJoin is
     * taken from the cache or upserted with update forced to true.
     */
    public static BodyPain update(Realm realm, BodyPainColumnInfo columnInfo, BodyPain realmObject, BodyPain newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BodyPain.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addBoolean(columnInfo.backingActiveIndex, newObject.realmGet$backingActive());
        builder.addString(columnInfo.backingNameIndex, newObject.realmGet$backingName());

        BodyPainJoin backingBodyPainJoinObj = newObject.realmGet$backingBodyPainJoin();
        if (backingBodyPainJoinObj == null) {
            // A null link is written as an explicit null, so an old link on the row is cleared.
            builder.addNull(columnInfo.backingBodyPainJoinIndex);
        } else {
            BodyPainJoin cachebackingBodyPainJoin = (BodyPainJoin) cache.get(backingBodyPainJoinObj);
            if (cachebackingBodyPainJoin != null) {
                builder.addObject(columnInfo.backingBodyPainJoinIndex, cachebackingBodyPainJoin);
            } else {
                com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.BodyPainJoinColumnInfo bodyPainJoinColumnInfo = (com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.BodyPainJoinColumnInfo) realm.getSchema().getColumnInfo(BodyPainJoin.class);
                builder.addObject(columnInfo.backingBodyPainJoinIndex, com_welleren_welleren_Model_Database_BodyPainJoinRealmProxy.copyOrUpdate(realm, bodyPainJoinColumnInfo, backingBodyPainJoinObj, true, cache, flags));
            }
        }

        // The values held by the builder are written into the existing row only at this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A deleted or closed object prints as "Invalid object". A set link is shown only by its class
     * name, so printing never reads the linked object's fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BodyPain = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingActive:");
        stringBuilder.append(realmGet$backingActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingName:");
        stringBuilder.append(realmGet$backingName() != null ? realmGet$backingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingBodyPainJoin:");
        stringBuilder.append(realmGet$backingBodyPainJoin() != null ? "BodyPainJoin" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index with the 17/31 scheme, using the
     * same three values that equals compares. The long index is folded by xoring its high and low
     * halves; for example, row 5 gives 5 ^ 0 = 5.
     */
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

    /**
     * Two proxies are equal when their class, Realm path, table name and row index all match. Two
     * distinct Java proxies for the same row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_BodyPainRealmProxy aBodyPain = (com_welleren_welleren_Model_Database_BodyPainRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBodyPain.proxyState.getRealm$realm().getPath();
        // A null path on one side counts as equal only when the other path is null too; the table
        // name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBodyPain.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBodyPain.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
