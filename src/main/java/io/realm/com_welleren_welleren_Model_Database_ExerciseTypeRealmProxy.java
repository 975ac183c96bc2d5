/*
 * Maps the ExerciseType model onto a Realm table with two columns: an integer primary key,
 * backingId, and a nullable string, backingLanguageAlias. A managed instance reads and writes its
 * row through a ProxyState (realm plus row) and the column indexes held in ExerciseTypeColumnInfo.
 * Both are filled by realm$injectObjectContext from the thread-local object context, which callers
 * set just before constructing a proxy and clear right after. Static helpers build the expected
 * schema and create or update rows from JSON objects or streams. They also copy plain objects in,
 * with copyOrUpdate choosing between copy and update by primary-key lookup, bulk-insert through
 * native table calls keyed by a per-call cache, and build detached copies. Equality and hashing
 * use the realm path, table name and row index, not field values.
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
 * Proxy for ExerciseType: a managed ExerciseType that reads and writes its row through the column indexes in
 * ExerciseTypeColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy extends com.welleren.welleren.Model.Database.ExerciseType
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface {

    /**
     * Holds the column indexes for the two persisted fields plus the table's highest column index.
     * All three are resolved from the schema of the opened file rather than fixed, so the
     * accessors follow whatever column layout that file has.
     */
    static final class ExerciseTypeColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingLanguageAliasIndex;
        public long maxColumnIndex;

        public ExerciseTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of addColumnDetails calls below; adding a persisted field
            // means raising it.
            super(2);
            // Looked up by the internal class name "ExerciseType", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all of
            // them must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseType");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasIndex = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            // Passed later to OsObjectBuilder in copy and update to size the row being built.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseTypeColumnInfo src = (ExerciseTypeColumnInfo) rawSrc;
            final ExerciseTypeColumnInfo dst = (ExerciseTypeColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingLanguageAliasIndex = src.backingLanguageAliasIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; the accessors dereference it without a check.
     */
    public ExerciseTypeColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.ExerciseType> proxyState;

    public com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy() {
        // Depends on proxyState already being populated by realm$injectObjectContext. Marking
        // construction finished closes the window in which realmSet$ calls are treated as
        // default-value assignments from the model's field initializers.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.ExerciseType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // The validity check runs before every read and write, so a closed realm or wrong-thread
        // access fails here instead of inside the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long; every value written through this class starts as an
        // int, so the narrowing cast returns it unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // During construction the model's own initializer may assign a default key. That
        // assignment is dropped because the row already received its key when it was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, any write to the key throws, even one with an unchanged
        // value, after the validity check.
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
        // Under construction, a default is written only when acceptDefaultValue is set; every path
        // that wraps an existing row here passes false, so the stored alias survives the
        // initializer.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these table writes as default values, unlike the plain
                // row setters used after construction.
                row.getTable().setNull(columnInfo.backingLanguageAliasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingLanguageAliasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The alias column is optional in the schema, so null clears the stored value instead of
        // being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExerciseType", 2, 0);
        // The three flags mark backingId as primary key, indexed and required;
        // backingLanguageAlias has none, which leaves it nullable.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExerciseTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExerciseType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseType";
    }

    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.ExerciseType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.welleren.welleren.Model.Database.ExerciseType obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
            ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so control falls through to creation with a null
            // key.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) so model initializers cannot overwrite fields
                    // of the existing row. The finally block clears the context even if the
                    // constructor throws, which keeps it from leaking into the next proxy built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a missing key is an error only here,
            // because a match above already implies the key was present.
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.ExerciseType.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.ExerciseType.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) obj;
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                objProxy.realmSet$backingLanguageAlias(null);
            } else {
                objProxy.realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.ExerciseType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.welleren.welleren.Model.Database.ExerciseType obj = new com.welleren.welleren.Model.Database.ExerciseType();
        final com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // objProxy wraps the unmanaged object, so this runs the model's own setter,
                    // not this proxy's key setter that throws.
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingLanguageAlias(null);
                } else {
                    objProxy.realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after the whole object has been read, because the key may appear
        // after the alias in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row with defaults refused and no excluded fields, so the proxy shows
     * exactly what is stored.
     */
    public static com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Steps in order: an object already managed by a realm on another thread is rejected; one
     * managed by a realm at the same path is returned as is; a cache hit returns the earlier copy.
     * With update set, the key is then looked up: a match is wrapped and overwritten through
     * update, and no match falls back to copy as an insert.
     */
    public static com.welleren.welleren.Model.Database.ExerciseType copyOrUpdate(Realm realm, ExerciseTypeColumnInfo columnInfo, com.welleren.welleren.Model.Database.ExerciseType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a cross-thread object is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.ExerciseType) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.ExerciseType realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy();
                    // The wrapper is cached before update runs, so a repeat encounter with the
                    // same source object in this import reuses it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.welleren.welleren.Model.Database.ExerciseType copy(Realm realm, ExerciseTypeColumnInfo columnInfo, com.welleren.welleren.Model.Database.ExerciseType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this import returns its earlier managed copy instead
        // of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.ExerciseType) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
        // Collects every column value first and writes the row in one createNewObject call; flags
        // are handed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) newObject).realmGet$backingLanguageAlias());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so defaults from the model's
        // initializers are not applied over the values just written.
        io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Mapped to the managed copy so later references to the same source resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.welleren.welleren.Model.Database.ExerciseType object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not copied; its row index is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // backingId is a primitive int, so this boxed value is never null and the lookup below
        // always runs.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new key gets a fresh row; an existing key goes to
            // throwDuplicatePrimaryKeyException instead of being overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object so callers inserting related objects can find it.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingLanguageAlias();
        // A null alias writes nothing to the new row.
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column indexes are resolved once for the whole batch instead of once
        // per object.
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.ExerciseType object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.ExerciseType) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // handled once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this realm has its existing row index recorded and is not
                // inserted again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
            } else {
                // As in the single-object insert, an existing key is reported as a duplicate, not
                // overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.ExerciseType object, Map<RealmModel,Long> cache) {
        // Same shape as insert, except that an existing key reuses its row and a null alias is
        // written as an explicit null. For example, if row 5 holds alias "en" and the object has
        // key 5 with a null alias, the row keeps index 5 and its alias becomes null.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
        }
        // No duplicate error here: a found row index is kept and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            // Unlike insert, a null alias is written as an explicit null, so a stale value on a
            // reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate with the table and column indexes resolved once. Cached or
        // same-realm managed objects are skipped as in insert.
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseType.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.ExerciseType object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.ExerciseType) objects.next();
            // Skips objects already handled in this pass, so a repeated object costs one write.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) object).realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            } else {
                // Clears the alias of a reused row whose object holds null, matching the
                // single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
            }
        }
    }

    public static com.welleren.welleren.Model.Database.ExerciseType createDetachedCopy(com.welleren.welleren.Model.Database.ExerciseType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. The cache records the shallowest depth
        // at which each object was copied. For example, an object first reached at depth 2 and
        // later at depth 1 keeps the same unmanaged instance, has minDepth lowered to 1 and its
        // fields copied again; reached again at depth 3, it is returned as is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.ExerciseType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.ExerciseType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.ExerciseType) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.ExerciseType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) realmObject;
        // Both setters act on the unmanaged copy, so the key can be assigned here without the
        // managed-key exception.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingLanguageAlias(realmSource.realmGet$backingLanguageAlias());

        return unmanagedObject;
    }

    public static com.welleren.welleren.Model.Database.ExerciseType update(Realm realm, ExerciseTypeColumnInfo columnInfo, com.welleren.welleren.Model.Database.ExerciseType realmObject, com.welleren.welleren.Model.Database.ExerciseType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes both columns of the existing row in one updateExistingObject call. The key is
        // rewritten with the same value that located the row. It returns the managed realmObject,
        // not newObject.
        com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, ((com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface) newObject).realmGet$backingLanguageAlias());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm prints a fixed marker instead of throwing from the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseType = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLanguageAlias:");
        // A null alias is printed as the text null.
        stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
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
        // getClass must match exactly, so an unmanaged ExerciseType never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy aExerciseType = (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExerciseType.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object, even when the
        // stored fields are equal.
        if (proxyState.getRow$realm().getIndex() != aExerciseType.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
