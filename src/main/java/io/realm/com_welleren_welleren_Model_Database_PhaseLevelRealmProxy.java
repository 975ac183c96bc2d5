/*
 * Maps PhaseLevel objects onto rows of the "PhaseLevel" table, which has four integer columns with
 * backingId as the primary key. A column-index holder is built from the schema and shared by the
 * instance accessors, which check that the Realm is valid and then read or write the bound Row.
 * Static entry points bring data in: two JSON parsers, copyOrUpdate (which picks copy to build a
 * new row or update to overwrite a found one), and insert and insertOrUpdate, which write through
 * native table setters and return row indexes. createDetachedCopy goes the other way and produces
 * a plain object from a managed one. Managed proxies are made by filling the thread's
 * BaseRealm.objectContext just before construction, so realm$injectObjectContext can pick up the
 * realm, row and column info, and then clearing it. Caches supplied by callers map source objects
 * to earlier results, so a source already present is returned or skipped rather than written
 * again.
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
 * Proxy for PhaseLevel: a managed PhaseLevel that reads and writes its row through the column indexes in
 * PhaseLevelColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_PhaseLevelRealmProxy extends com.welleren.welleren.Model.Database.PhaseLevel
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface {

    /**
     * Holds the column indexes for the four persisted fields, looked up by name in the
     * "PhaseLevel" object schema. Every accessor, builder call and native setter in this class
     * addresses cells through these values, so they must come from the same schema as the table
     * being written.
     */
    static final class PhaseLevelColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingUseridIndex;
        public long backingPhaseLevelIdIndex;
        public long backingDifficultyIndex;
        public long maxColumnIndex;

        public PhaseLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhaseLevel");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingUseridIndex = addColumnDetails("backingUserid", "backingUserid", objectSchemaInfo);
            this.backingPhaseLevelIdIndex = addColumnDetails("backingPhaseLevelId", "backingPhaseLevelId", objectSchemaInfo);
            this.backingDifficultyIndex = addColumnDetails("backingDifficulty", "backingDifficulty", objectSchemaInfo);
            // Used to size the OsObjectBuilder in copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in the destination with the source's values. Both arguments must
         * be PhaseLevelColumnInfo instances, or the casts below throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhaseLevelColumnInfo src = (PhaseLevelColumnInfo) rawSrc;
            final PhaseLevelColumnInfo dst = (PhaseLevelColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingUseridIndex = src.backingUseridIndex;
            dst.backingPhaseLevelIdIndex = src.backingPhaseLevelIdIndex;
            dst.backingDifficultyIndex = src.backingDifficultyIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    public PhaseLevelColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.PhaseLevel> proxyState;

    public com_welleren_welleren_Model_Database_PhaseLevelRealmProxy() {
        // Ends the construction phase; setter calls made before this point take their
        // under-construction branch instead of writing to the row normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a state exists, so a second call keeps the first binding instead of
        // rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy. The realm, row,
        // column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhaseLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.PhaseLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // The column is read as a long and narrowed to int. Values written through this class
        // start as int, so they fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // During construction the primary key is already fixed when the row is created, so a
        // default value for it is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, a managed object's key cannot change. Every call reaches this
        // throw after the validity check, whatever value is passed.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingUserid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingUseridIndex);
    }

    @Override
    public void realmSet$backingUserid(int value) {
        // During construction, field initializer values are written only when the context allows
        // defaults. The lookup paths pass false, so a constructor cannot overwrite a row that
        // already exists.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than a normal set.
            row.getTable().setLong(columnInfo.backingUseridIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: after the validity check, the value goes straight into the bound row.
        proxyState.getRow$realm().setLong(columnInfo.backingUseridIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingPhaseLevelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingPhaseLevelIdIndex);
    }

    @Override
    public void realmSet$backingPhaseLevelId(int value) {
        // Same construction rule as backingUserid: the value is written as a default only when
        // defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingPhaseLevelIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingPhaseLevelIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingDifficulty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingDifficultyIndex);
    }

    @Override
    public void realmSet$backingDifficulty(int value) {
        // Same construction rule as the other non-key setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingDifficultyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingDifficultyIndex, value);
    }

    /**
     * Declares four persisted integer properties and no computed ones. The flags are primary key,
     * indexed and required: backingId sets all three, and the other three properties are only
     * required, so none of them can hold null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PhaseLevel", 4, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingUserid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingPhaseLevelId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingDifficulty", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new holder on each call, with indexes read from the given schema.
     */
    public static PhaseLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhaseLevelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PhaseLevel";
    }

    /**
     * The table's internal name is the same as the simple class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhaseLevel";
    }

    /**
     * With update, looks up an existing row by backingId and binds a proxy to it; otherwise it
     * creates a new object with that key. Fields missing from the JSON leave the row untouched,
     * and an explicit null throws. For example, with update on,
     * {"backingId":3,"backingDifficulty":2} and an existing row 3, only backingDifficulty is
     * overwritten.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.PhaseLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This empty list is passed to createObjectInternal, so no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.welleren.welleren.Model.Database.PhaseLevel obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
            PhaseLevelColumnInfo columnInfo = (PhaseLevelColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. Either way
            // rowIndex stays NO_MATCH, and control falls through to the creation branch.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set, the proxy constructed and the context cleared in finally, so
                // a failing constructor does not leave this row on the thread's context.
                try {
                    // The false flag stops field initializers in the constructor from overwriting
                    // the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON null key is passed on as a null primary key. The true argument lets default
            // values from the constructor be written into the new row.
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.PhaseLevel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.PhaseLevel.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // A JSON object without backingId is rejected whether or not update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        // obj is a managed proxy here, so each setter below writes straight to the row.
        final com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) obj;
        if (json.has("backingUserid")) {
            if (json.isNull("backingUserid")) {
                // The row already exists by this point, found or created above, so this throw
                // comes after that row has been created or bound.
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingUserid' to null.");
            } else {
                // JSONObject.getInt coerces numeric values, so 2.7 becomes 2, and it throws
                // JSONException when the value cannot be read as a number.
                objProxy.realmSet$backingUserid((int) json.getInt("backingUserid"));
            }
        }
        if (json.has("backingPhaseLevelId")) {
            if (json.isNull("backingPhaseLevelId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingPhaseLevelId' to null.");
            } else {
                objProxy.realmSet$backingPhaseLevelId((int) json.getInt("backingPhaseLevelId"));
            }
        }
        if (json.has("backingDifficulty")) {
            if (json.isNull("backingDifficulty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingDifficulty' to null.");
            } else {
                objProxy.realmSet$backingDifficulty((int) json.getInt("backingDifficulty"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain PhaseLevel, then copies it into the Realm. It always
     * creates and never updates. Names are matched in any order, and unknown names are skipped.
     * backingId must appear with a non-null value, and a null for any of the four fields throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.PhaseLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, so the setters called below are PhaseLevel's own and not this
        // proxy's row writers.
        final com.welleren.welleren.Model.Database.PhaseLevel obj = new com.welleren.welleren.Model.Database.PhaseLevel();
        final com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader sits past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, because the null branch throws
                // first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingUserid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingUserid' to null.");
                } else {
                    objProxy.realmSet$backingUserid((int) reader.nextInt());
                }
            } else if (name.equals("backingPhaseLevelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingPhaseLevelId' to null.");
                } else {
                    objProxy.realmSet$backingPhaseLevelId((int) reader.nextInt());
                }
            } else if (name.equals("backingDifficulty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingDifficulty' to null.");
                } else {
                    objProxy.realmSet$backingDifficulty((int) reader.nextInt());
                }
            } else {
                // Extra fields are consumed and ignored, so unknown JSON keys do not fail the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so backingId may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // The result is a managed object; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. copy uses it right after the builder creates the row.
     */
    public static com_welleren_welleren_Model_Database_PhaseLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means the proxy's field initializers are not written into the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object as-is when its Realm is on this thread and at the same path, and
     * rejects objects from other threads. A cache hit returns the earlier result. Otherwise, with
     * update, the backingId lookup decides: a found row is overwritten by update, and a missing
     * one is created by copy. For example, update=true with backingId 7 absent sets canUpdate to
     * false, and copy creates row 7.
     */
    public static com.welleren.welleren.Model.Database.PhaseLevel copyOrUpdate(Realm realm, PhaseLevelColumnInfo columnInfo, com.welleren.welleren.Model.Database.PhaseLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no Realm and falls through to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so no copy is
                // needed. An object from another path on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // returns its earlier managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.PhaseLevel) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.PhaseLevel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Only the primary key column is searched; the other fields play no part in matching.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // A false default flag and an empty exclude list bind the proxy to the found
                    // row without writing anything during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy();
                    // Cached before update runs, so later lookups of the same source get this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row, and copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding all four values, the key included, then binds a managed proxy to it
     * and records that proxy in the cache. A source already in the cache returns its earlier copy
     * instead.
     */
    public static com.welleren.welleren.Model.Database.PhaseLevel copy(Realm realm, PhaseLevelColumnInfo columnInfo, com.welleren.welleren.Model.Database.PhaseLevel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.PhaseLevel) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
        // The builder is sized by maxColumnIndex, and the caller's import flags are passed
        // through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingUseridIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingUserid());
        builder.addInteger(columnInfo.backingPhaseLevelIdIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingPhaseLevelId());
        builder.addInteger(columnInfo.backingDifficultyIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingDifficulty());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy reads through the row just created, not through the source object.
        io.realm.com_welleren_welleren_Model_Database_PhaseLevelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching lets a repeated source in the same operation return this proxy instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed by a Realm at this path, and
     * writes nothing. Otherwise it creates a row for the key and writes the other three columns
     * through native setters without building a proxy. An existing key throws, so insert never
     * overwrites; inserting backingId 5 when row 5 exists fails.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.PhaseLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long tableNativePtr = table.getNativePtr();
        PhaseLevelColumnInfo columnInfo = (PhaseLevelColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
        } else {
            // An existing row with this key is an error here, unlike in insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to row index before the field writes, so callers that share the cache can
        // find this row.
        cache.put(object, rowIndex);
        // The false flag marks these as normal writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingUseridIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingUserid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingPhaseLevelIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingPhaseLevelId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingDifficultyIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingDifficulty(), false);
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are fetched once and reused for each element. Each
     * element then follows the single-object insert rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long tableNativePtr = table.getNativePtr();
        PhaseLevelColumnInfo columnInfo = (PhaseLevelColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.PhaseLevel object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.PhaseLevel) objects.next();
            // Skipping cached objects means the same instance appearing twice in the iterator is
            // written once, instead of failing on its own key the second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed by this Realm only has its row index recorded; nothing is
                // written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
            } else {
                // A key already in the table, including one written earlier in this same loop by a
                // different instance, throws and stops the batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingUseridIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingUserid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingPhaseLevelIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingPhaseLevelId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingDifficultyIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingDifficulty(), false);
        }
    }

    /**
     * Works like insert, except that an existing key reuses its row: when backingId 5 exists, that
     * row's other three columns are replaced with this object's values instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.PhaseLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long tableNativePtr = table.getNativePtr();
        PhaseLevelColumnInfo columnInfo = (PhaseLevelColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
        }
        // The only difference from insert: a found row is kept and then overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingUseridIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingUserid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingPhaseLevelIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingPhaseLevelId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingDifficultyIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingDifficulty(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; each element follows the single-object rules, and cached or
     * same-Realm managed elements are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long tableNativePtr = table.getNativePtr();
        PhaseLevelColumnInfo columnInfo = (PhaseLevelColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.PhaseLevel.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.PhaseLevel object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.PhaseLevel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingUseridIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingUserid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingPhaseLevelIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingPhaseLevelId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingDifficultyIndex, rowIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) object).realmGet$backingDifficulty(), false);
        }
    }

    /**
     * Builds a plain PhaseLevel holding the managed object's four values. A null input, or a depth
     * beyond maxDepth, yields null; for example, currentDepth 3 with maxDepth 2 returns null. The
     * cache stores each copy with the shallowest depth at which it was seen.
     */
    public static com.welleren.welleren.Model.Database.PhaseLevel createDetachedCopy(com.welleren.welleren.Model.Database.PhaseLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.PhaseLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.PhaseLevel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.PhaseLevel) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.PhaseLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) realmObject;
        // All four values are copied, the key included, because the target is unmanaged and its
        // setters are its own.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingUserid(realmSource.realmGet$backingUserid());
        unmanagedCopy.realmSet$backingPhaseLevelId(realmSource.realmGet$backingPhaseLevelId());
        unmanagedCopy.realmSet$backingDifficulty(realmSource.realmGet$backingDifficulty());

        return unmanagedObject;
    }

    /**
     * Writes all four of newObject's values, the key included, into a builder and applies them
     * with updateExistingObject. It returns realmObject, the managed proxy found by copyOrUpdate,
     * which reads through that row.
     */
    public static com.welleren.welleren.Model.Database.PhaseLevel update(Realm realm, PhaseLevelColumnInfo columnInfo, com.welleren.welleren.Model.Database.PhaseLevel realmObject, com.welleren.welleren.Model.Database.PhaseLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.PhaseLevel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingUseridIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingUserid());
        builder.addInteger(columnInfo.backingPhaseLevelIdIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingPhaseLevelId());
        builder.addInteger(columnInfo.backingDifficultyIndex, ((com_welleren_welleren_Model_Database_PhaseLevelRealmProxyInterface) newObject).realmGet$backingDifficulty());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed prints this text, so toString does not
        // fail inside the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PhaseLevel =
        // proxy[{backingId:1},{backingUserid:2},{backingPhaseLevelId:3},{backingDifficulty:4}].
        StringBuilder stringBuilder = new StringBuilder("PhaseLevel = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingUserid:");
        stringBuilder.append(realmGet$backingUserid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingPhaseLevelId:");
        stringBuilder.append(realmGet$backingPhaseLevelId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingDifficulty:");
        stringBuilder.append(realmGet$backingDifficulty());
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
        // The hash comes from the Realm path, table name and row index, not from field values, so
        // two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Objects are equal when they have the same proxy class, Realm path, table name and row
        // index. Two rows with identical field values are still unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_PhaseLevelRealmProxy aPhaseLevel = (com_welleren_welleren_Model_Database_PhaseLevelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPhaseLevel.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhaseLevel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the last check; everything before it must already match.
        if (proxyState.getRow$realm().getIndex() != aPhaseLevel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
