/*
 * Managed form of AudioSnippet that keeps its two fields, an int primary key and a nullable string
 * name, in a database row instead of Java fields. Every getter and setter goes through proxyState,
 * which holds the Realm, the row and flags captured from a thread-local context when the proxy is
 * built, and finds columns through the cached column info. Static helpers import objects from
 * JSON, copy unmanaged objects in with or without updating, insert in bulk and make detached
 * copies; the import and copy paths match rows by backingId, and most helpers share a cache map so
 * an object met twice is handled once.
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
 * Proxy for AudioSnippet: a managed AudioSnippet that reads and writes its row through the column indexes in
 * AudioSnippetColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_AudioSnippetRealmProxy extends com.welleren.welleren.Model.Database.AudioSnippet
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface {

    /**
     * Maps the two persisted fields to their column indexes in the open schema; the indexes come
     * from the file's schema, so code reads them from here instead of assuming positions.
     */
    static final class AudioSnippetColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingNameIndex;
        public long maxColumnIndex;

        public AudioSnippetColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two fields registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AudioSnippet");
            // addColumnDetails takes the Java field name and the internal column name, the same
            // here, and returns that column's index in the AudioSnippet table.
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingNameIndex = addColumnDetails("backingName", "backingName", objectSchemaInfo);
            // This bound sizes the OsObjectBuilder that copy and update create.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies the three index values between two infos of this class; the casts throw
         * ClassCastException for any other ColumnInfo type.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AudioSnippetColumnInfo src = (AudioSnippetColumnInfo) rawSrc;
            final AudioSnippetColumnInfo dst = (AudioSnippetColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingNameIndex = src.backingNameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once at class load and returned to every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by realm$injectObjectContext from the thread-local object context,
     * not by the constructor.
     */
    public AudioSnippetColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.AudioSnippet> proxyState;

    public com_welleren_welleren_Model_Database_AudioSnippetRealmProxy() {
        // Marks construction as done; after this, setters write to the row and the primary-key
        // setter throws instead of ignoring the value.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so the context is captured only the first time.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must hold the realm, row and column info just before the proxy
        // is constructed, as newProxyInstance arranges by setting it before and clearing it after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AudioSnippetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.AudioSnippet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // checkIfValid throws if the Realm is closed or used from another thread, before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps the low 32 bits, which equals the stored value
        // while only ints are written.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // While the constructor runs, a key value from field defaults is dropped, because the key
        // is set when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one passing the value the key already has.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backingNameIndex);
    }

    @Override
    public void realmSet$backingName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a default from the field initializer is written only when the
            // context allows defaults; newProxyInstance and the JSON update path pass false, so
            // those rows keep their stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setters pass true as the default flag, marking the write as a
                // default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.backingNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Storing null is allowed because backingName is not a required property.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingNameIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AudioSnippet", 2, 0);
        // The flags after the type are primary key, indexed and required: backingId is all three,
        // backingName none of them, so only the name may be null.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AudioSnippetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AudioSnippetColumnInfo(schemaInfo);
    }

    /**
     * The table name, the same as the simple class name; both must match the name given to the
     * schema builder above.
     */
    public static String getSimpleClassName() {
        return "AudioSnippet";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AudioSnippet";
    }

    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.AudioSnippet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.welleren.welleren.Model.Database.AudioSnippet obj = null;
        // With update set, an existing row is looked up by the JSON key and wrapped in a proxy;
        // otherwise, or when no row matches, a new object is created below.
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
            AudioSnippetColumnInfo columnInfo = (AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as a null one, so either leaves
            // rowIndex at NO_MATCH and falls through to creating a new object.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off and the context is cleared in finally, so a failing
                    // constructor leaves no stale context on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A key that is present but null is passed as a null primary key to
            // createObjectInternal; a missing key throws IllegalArgumentException before any row
            // is made.
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.AudioSnippet.class, null, true, excludeFields);
                } else {
                    // getInt also accepts numeric text; a non-numeric value throws JSONException.
                    obj = (io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.AudioSnippet.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) obj;
        // Only keys present in the JSON are written, so an absent backingName keeps the existing
        // value on update and stays null on create.
        if (json.has("backingName")) {
            if (json.isNull("backingName")) {
                objProxy.realmSet$backingName(null);
            } else {
                objProxy.realmSet$backingName((String) json.getString("backingName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.AudioSnippet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The stream path fills an unmanaged object first, so fields may come in any order, then
        // copies it into the Realm in one step at the end.
        final com.welleren.welleren.Model.Database.AudioSnippet obj = new com.welleren.welleren.Model.Database.AudioSnippet();
        final com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null token is consumed, then IllegalArgumentException is thrown because the
                // key column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not an int, e.g.
                    // 1.5 or a number beyond the int range.
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingName(null);
                } else {
                    objProxy.realmSet$backingName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra fields in the input do
                // not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because the key may come at any position; an object without it
        // throws instead of being stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm does not update, so an existing row with the same backingId makes this call
        // fail.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set just before construction so
     * realm$injectObjectContext picks it up, and cleared right after so no later construction on
     * this thread reuses it.
     */
    public static com_welleren_welleren_Model_Database_AudioSnippetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.welleren.welleren.Model.Database.AudioSnippet copyOrUpdate(Realm realm, AudioSnippetColumnInfo columnInfo, com.welleren.welleren.Model.Database.AudioSnippet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is refused, and one managed by this same
        // file is returned unchanged; one from another file on this thread falls through and is
        // copied.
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
        // The cache maps source objects to their managed copies within one call, so a source met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.AudioSnippet) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.AudioSnippet realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Looks up the source's key: a hit wraps the existing row and caches it before update
            // runs, and a miss turns the call into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row with backingId 5, update rewrites that
        // row's fields; with no such row, copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.welleren.welleren.Model.Database.AudioSnippet copy(Realm realm, AudioSnippetColumnInfo columnInfo, com.welleren.welleren.Model.Database.AudioSnippet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.AudioSnippet) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
        // All values are gathered in the builder and written by createNewObject in one native
        // call, so the row starts with its key and name already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingNameIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) newObject).realmGet$backingName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy before returning lets later references to the same source reuse it
        // instead of copying it again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.welleren.welleren.Model.Database.AudioSnippet object, Map<RealmModel,Long> cache) {
        // A proxy already in this file is not inserted again; its current row index is returned
        // instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        AudioSnippetColumnInfo columnInfo = (AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // backingId is an int boxed into an Integer here, so the value is never null and the
        // lookup below always runs.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
        }
        // insert never overwrites: a new key creates a row, while an existing key throws a
        // duplicate-primary-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$backingName = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingName();
        // A null name is not written, leaving the new row's column at its null default.
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and objects already in the cache are skipped, so a repeated object is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        AudioSnippetColumnInfo columnInfo = (AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.AudioSnippet object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.AudioSnippet) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this file is recorded with its row index but not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
            } else {
                // A duplicate key throws in the middle of the loop, after the rows for earlier
                // objects in the iterator have been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$backingName = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingName();
            if (realmGet$backingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
            }
        }
    }

    /**
     * Like insert, but an existing key reuses that row and overwrites its fields instead of
     * throwing.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.AudioSnippet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        AudioSnippetColumnInfo columnInfo = (AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingName = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        } else {
            // Unlike insert, a null name is written explicitly, because a reused row may still
            // hold an old name that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules for each object; objects already in the
     * cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        AudioSnippetColumnInfo columnInfo = (AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.AudioSnippet object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.AudioSnippet) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            String realmGet$backingName = ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) object).realmGet$backingName();
            if (realmGet$backingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingNameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy detached from the Realm; this class holds only the key and a
     * string, so it makes no deeper calls and only the depth bound and the cache affect the
     * result.
     */
    public static com.welleren.welleren.Model.Database.AudioSnippet createDetachedCopy(com.welleren.welleren.Model.Database.AudioSnippet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, no copy is made: e.g. currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.AudioSnippet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.AudioSnippet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.AudioSnippet) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.AudioSnippet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) realmObject;
        // Both fields are read from the managed row and set on the copy, so later changes to the
        // row do not reach the copy.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingName(realmSource.realmGet$backingName());

        return unmanagedObject;
    }

    public static com.welleren.welleren.Model.Database.AudioSnippet update(Realm realm, AudioSnippetColumnInfo columnInfo, com.welleren.welleren.Model.Database.AudioSnippet realmObject, com.welleren.welleren.Model.Database.AudioSnippet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.AudioSnippet.class);
        // The builder holds every field of newObject, the key included, and updateExistingObject
        // writes them over the row that has that key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingNameIndex, ((com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface) newObject).realmGet$backingName());

        builder.updateExistingObject();
        // Returns the managed object passed in, which now holds the new values, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for a row with key 5 and no name: AudioSnippet =
        // proxy[{backingId:5},{backingName:null}].
        StringBuilder stringBuilder = new StringBuilder("AudioSnippet = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingName:");
        stringBuilder.append(realmGet$backingName() != null ? realmGet$backingName() : "null");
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
        // Identity is the file path, table name and row index, not the field values, so two
        // proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves, e.g. index 5
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged AudioSnippet is never equal to a proxy, because their runtime classes
        // differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_AudioSnippetRealmProxy aAudioSnippet = (com_welleren_welleren_Model_Database_AudioSnippetRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAudioSnippet.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAudioSnippet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table with a different row index means a different object, whatever
        // the field values are.
        if (proxyState.getRow$realm().getIndex() != aAudioSnippet.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
