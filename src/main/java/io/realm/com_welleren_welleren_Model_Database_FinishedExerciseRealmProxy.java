/*
 * Maps the FinishedExercise model onto a Realm table with two required integer columns: backingId,
 * the indexed primary key, and backingExerciseId. Each proxy instance is bound to one row through
 * a thread-local object context, which static helpers set just before construction and clear right
 * after. Its accessors then reach that row through the column indexes held in
 * FinishedExerciseColumnInfo. Static helpers build the expected schema, create or update rows from
 * JSON objects or streams, copy unmanaged objects in, insert them in bulk through native table
 * calls, and make detached copies. Per-call caches keyed by source object make sure each object is
 * written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.FinishedExercise;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy extends FinishedExercise
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface {

    /**
     * Holds the table's column indexes, looked up by property name in the live schema, together
     * with the highest column index, which is passed to every OsObjectBuilder that writes this
     * table.
     */
    static final class FinishedExerciseColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingExerciseIdIndex;
        public long maxColumnIndexValue;

        public FinishedExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered through addColumnDetails below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinishedExercise");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingExerciseIdIndex = addColumnDetails("backingExerciseId", "backingExerciseId", objectSchemaInfo);
            // Taken from the schema rather than from the two indexes above, so any gaps or extra
            // columns in the table are covered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the shared ColumnInfo state, and copy(src, this) then fills
         * in this subclass's index fields.
         */
        FinishedExerciseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to clone this column info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FinishedExerciseColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FinishedExerciseColumnInfo src = (FinishedExerciseColumnInfo) rawSrc;
            final FinishedExerciseColumnInfo dst = (FinishedExerciseColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingExerciseIdIndex = src.backingExerciseIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared afterwards; getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, as does
     * proxyState.
     */
    public FinishedExerciseColumnInfo columnInfo;
    public ProxyState<FinishedExercise> proxyState;

    public com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and exclude list that a
     * caller put in the thread-local context. It must therefore run while that context is set. It
     * returns early once proxyState exists, so a second call never rebinds the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FinishedExerciseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FinishedExercise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Checks that the realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long, and the cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * While the proxy is under construction the call is silently ignored, because the key was
     * already fixed when the row was created. At any later time the call throws, after the
     * validity check, so the primary key can never be changed on a managed object.
     */
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$backingExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingExerciseIdIndex);
    }

    /**
     * During construction the value is written only if default values are accepted, and it is
     * written as a default through the table. After construction it is written straight to the
     * row, following a validity check.
     */
    public void realmSet$backingExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingExerciseIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingExerciseIdIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "FinishedExercise" with 2 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinishedExercise", 2, 0);
        // As the primary key, backingId is indexed and required, so lookups by findFirstLong and
        // nativeFindFirstInt go through the index.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("backingExerciseId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FinishedExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinishedExerciseColumnInfo(schemaInfo);
    }

    /**
     * Returns "FinishedExercise", the value held by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * When update is true and a row with the JSON's backingId exists, that row is wrapped in a
     * proxy. Otherwise a new object is created with the JSON key. Then backingExerciseId is set if
     * the JSON has it; if it is absent, the value the object already holds stays. A JSON without
     * backingId throws, and so does a null backingExerciseId.
     */
    public static FinishedExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        FinishedExercise obj = null;
        if (update) {
            Table table = realm.getTable(FinishedExercise.class);
            FinishedExerciseColumnInfo columnInfo = (FinishedExerciseColumnInfo) realm.getSchema().getColumnInfo(FinishedExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is also true when the key is missing, so a missing key skips
            // the lookup and reaches the throw below.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction fails, so
                // a stale row can't be bound to the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FinishedExercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("backingId")) {
                if (!json.isNull("backingId")) {
                    obj = realm.createObjectInternal(FinishedExercise.class, json.getInt("backingId"), true, excludeFields);
                } else {
                    // An explicit JSON null is passed to createObjectInternal as a null primary
                    // key.
                    obj = realm.createObjectInternal(FinishedExercise.class, null, true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        final com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) obj;
        if (json.has("backingExerciseId")) {
            if (json.isNull("backingExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
            } else {
                // The object is already managed here, so the proxy setter writes to the row
                // directly.
                objProxy.realmSet$backingExerciseId((int) json.getInt("backingExerciseId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged FinishedExercise, skips unknown names, and then
     * copies the result into the realm. A null value for either field throws after its token has
     * been consumed. A missing backingId is detected only after endObject.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static FinishedExercise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final FinishedExercise obj = new FinishedExercise();
        final com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // obj is a plain FinishedExercise, so this calls the model's own setter and
                    // not the proxy setter that rejects key changes.
                    objProxy.realmSet$backingId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("backingExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
                } else {
                    objProxy.realmSet$backingExerciseId((int) reader.nextInt());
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

    /**
     * Steps run in order: an object from a realm on another thread is rejected; an object already
     * in a realm with this path is returned as is; an object already in the cache returns its
     * earlier copy. After that, an update with a matching key goes to update, and everything else
     * goes to copy.
     */
    public static FinishedExercise copyOrUpdate(Realm realm, FinishedExerciseColumnInfo columnInfo, FinishedExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected even when the path is the
                // same, because this check comes before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this call, so one source object that is
        // reached twice becomes a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinishedExercise) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(FinishedExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Looks up the existing row by the object's backingId; for example, an object with key
            // 5 finds the row whose backingId is 5.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same source
                    // object returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the call falls back to creating a new row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both columns through an OsObjectBuilder, creates the row, wraps it in a new proxy,
     * and caches the proxy under the source object so that repeat visits return the same copy.
     */
    public static FinishedExercise copy(Realm realm, FinishedExerciseColumnInfo columnInfo, FinishedExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinishedExercise) cachedRealmObject;
        }

        Table table = realm.getTable(FinishedExercise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, newObject.realmGet$backingExerciseId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object. If the object is already managed by a realm with this
     * path, that row's index is returned without writing anything. Otherwise a new row is made for
     * its backingId and backingExerciseId is set. If a row with that key already exists it throws:
     * inserting key 5 twice fails on the second call.
     */
    public static long insert(Realm realm, FinishedExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FinishedExercise.class);
        long tableNativePtr = table.getNativePtr();
        FinishedExerciseColumnInfo columnInfo = (FinishedExerciseColumnInfo) realm.getSchema().getColumnInfo(FinishedExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its remaining column is written, so code that checks the
        // cache sees the row as soon as it exists.
        cache.put(object, rowIndex);
        // The final false writes the value as an ordinary value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, object.realmGet$backingExerciseId(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped. Objects already managed by a realm with this path
     * only have their row index recorded. Every other object follows the single-object insert. A
     * duplicate key throws partway through, and rows written before it are not removed here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FinishedExercise.class);
        long tableNativePtr = table.getNativePtr();
        FinishedExerciseColumnInfo columnInfo = (FinishedExerciseColumnInfo) realm.getSchema().getColumnInfo(FinishedExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        FinishedExercise object = null;
        while (objects.hasNext()) {
            object = (FinishedExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                     rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same backingId is reused and its
     * backingExerciseId overwritten instead of throwing; saving key 5 twice leaves one row holding
     * the second value.
     */
    public static long insertOrUpdate(Realm realm, FinishedExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FinishedExercise.class);
        long tableNativePtr = table.getNativePtr();
        FinishedExerciseColumnInfo columnInfo = (FinishedExerciseColumnInfo) realm.getSchema().getColumnInfo(FinishedExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, object.realmGet$backingExerciseId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as bulk insert;
     * rows whose keys already exist are reused instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FinishedExercise.class);
        long tableNativePtr = table.getNativePtr();
        FinishedExerciseColumnInfo columnInfo = (FinishedExerciseColumnInfo) realm.getSchema().getColumnInfo(FinishedExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        FinishedExercise object = null;
        while (objects.hasNext()) {
            object = (FinishedExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
            }
        }
    }

    /**
     * Sets the thread-local context, builds the proxy, which binds to the row through
     * realm$injectObjectContext, and then clears the context.
     */
    public static com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FinishedExercise.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null for a null object or past maxDepth. The cache records the shallowest depth at
     * which each object was copied. An object seen at depth 1 and then at depth 2 is returned as
     * is the second time. One seen at depth 2 and then at depth 1 has its fields copied again and
     * its minDepth lowered to 1.
     */
    public static FinishedExercise createDetachedCopy(FinishedExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinishedExercise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinishedExercise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FinishedExercise)cachedObject.object;
            }
            unmanagedObject = (FinishedExercise) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain object, so both setters just store the values, including the
        // primary key.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingExerciseId(realmSource.realmGet$backingExerciseId());

        return unmanagedObject;
    }

    /**
     * Loads both column values from newObject into a builder and writes them into the existing
     * row. It returns the realmObject proxy that was passed in, not a new one.
     */
    public static FinishedExercise update(Realm realm, FinishedExerciseColumnInfo columnInfo, FinishedExercise realmObject, FinishedExercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        Table table = realm.getTable(FinishedExercise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted object gives "Invalid object". A valid one gives, for example,
        // "FinishedExercise = proxy[{backingId:3},{backingExerciseId:7}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinishedExercise = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingExerciseId:");
        stringBuilder.append(realmGet$backingExerciseId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index with the 17/31 scheme, folding the long
     * index into an int by XOR of its high and low halves. This matches equals, which compares the
     * same three values.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy aFinishedExercise = (com_welleren_welleren_Model_Database_FinishedExerciseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinishedExercise.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinishedExercise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFinishedExercise.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FinishedExercise";
    }
}
