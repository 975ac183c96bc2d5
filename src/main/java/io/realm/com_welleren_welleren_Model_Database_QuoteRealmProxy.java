/*
 * Binds the Quote model to a Realm table with three columns: an integer primary key backingId and
 * two nullable strings, backingQuote and backingAuthor. A proxy instance does not keep field
 * values; its accessors read and write a Row held in ProxyState. realm$injectObjectContext fills
 * that state from the per-thread BaseRealm.objectContext, so each factory here that makes a proxy
 * sets the context, constructs the proxy, then clears the context. Objects enter the table from a
 * JSON object or stream, through copyOrUpdate (which picks copy or update by looking up the
 * primary key), or through insert and insertOrUpdate, which write native columns directly and
 * record row indexes in a caller's cache. createDetachedCopy goes the other way and fills a plain
 * Quote from a managed one.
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
 * Managed subclass of Quote: every getter and setter acts on the backing row of the Realm, not on
 * fields of the Java object, and needs the Realm to be open on the calling thread.
 */
public class com_welleren_welleren_Model_Database_QuoteRealmProxy extends com.welleren.welleren.Model.Database.Quote
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_QuoteRealmProxyInterface {

    /**
     * Column keys for Quote, looked up by property name in the schema when the Realm opens, so the
     * accessors index the row directly instead of searching by name.
     */
    static final class QuoteColumnInfo extends ColumnInfo {
        /**
         * Read from the schema after the three columns are added; copy and update pass it to
         * OsObjectBuilder to size the row they build.
         */
        public long maxColumnIndex;
        public long backingIdColumn;
        public long backingQuoteColumn;
        public long backingAuthorColumn;

        public QuoteColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of columns registered below; it must change if a property is added
            // or removed.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Quote");
            // Each call maps a Java field name to its column name in the "Quote" table and returns
            // that column's key; here both names are the same.
            this.backingIdColumn = this.addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingQuoteColumn = this.addColumnDetails("backingQuote", "backingQuote", objectSchemaInfo);
            this.backingAuthorColumn = this.addColumnDetails("backingAuthor", "backingAuthor", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final QuoteColumnInfo srcInfo = (QuoteColumnInfo) src;
            final QuoteColumnInfo dstInfo = (QuoteColumnInfo) dst;
            dstInfo.backingIdColumn = srcInfo.backingIdColumn;
            dstInfo.backingQuoteColumn = srcInfo.backingQuoteColumn;
            dstInfo.backingAuthorColumn = srcInfo.backingAuthorColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout the schema expects for Quote.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and each accessor dereferences
     * them without a check.
     */
    public QuoteColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.Quote> proxyState;

    /**
     * Relies on proxyState already being non-null here, that is, on realm$injectObjectContext
     * having run first from the thread's object context; after this line the setters stop treating
     * writes as construction-time defaults.
     */
    public com_welleren_welleren_Model_Database_QuoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set this thread's context (realm, row, column info, default-value
        // flag, excluded fields) just before construction; that is why each factory in this class
        // calls set, then new, then clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.Quote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Throws if the Realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long; the cast keeps its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdColumn);
    }

    /**
     * Any call after construction throws, even with the current value, so a managed Quote's id is
     * fixed when its row is created.
     */
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and is therefore immutable. Complain if values change once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    public String realmGet$backingQuote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingQuoteColumn);
    }

    public void realmSet$backingQuote(String value) {
        // During construction the value comes from a field initializer: it is written only when
        // the context accepts defaults, and through the Table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingQuoteColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingQuoteColumn, row.getIndex(), value, true);
            }
            return;
        }

        // After construction: check validity, then null clears the column and any other value is
        // stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingQuoteColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingQuoteColumn, value);
        }
    }

    public String realmGet$backingAuthor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingAuthorColumn);
    }

    /**
     * Same rules as realmSet$backingQuote, applied to the backingAuthor column.
     */
    public void realmSet$backingAuthor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingAuthorColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingAuthorColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingAuthorColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingAuthorColumn, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the "Quote" table with 3 persisted properties and no computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Quote", 3, 0);
        // The three booleans are primary key, indexed and required: backingId is all three, while
        // both strings below are optional and may hold null.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingQuote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingAuthor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in QuoteColumnInfo,
     * since schema lookups go by this name.
     */
    public static String getSimpleClassName() {
        return "Quote";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Quote";
    }

    /**
     * With update true, looks for a row whose backingId equals the JSON's; a match is wrapped in a
     * proxy and its other fields are overwritten. Otherwise a new row keyed by backingId is
     * created, and a JSON object without that key throws IllegalArgumentException. Keys that are
     * absent leave their columns as they are, and keys holding JSON null set the column to null.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.Quote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.welleren.welleren.Model.Database.Quote obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
            long pkColumnIndex = ((QuoteColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class)).backingIdColumn;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so a null or absent id leaves rowIndex at
            // NO_MATCH and the code falls through to create a new row.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false marks this as a proxy of an existing row, so no field defaults are
                    // written into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_QuoteRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave the row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // Passes a null key to createObjectInternal; true lets the new object's field
                    // defaults be written.
                    obj = (io.realm.com_welleren_welleren_Model_Database_QuoteRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.Quote.class, null, true, excludeFields);
                } else {
                    // getInt reads the id as an int to match the int accessor, while the lookup
                    // above used getLong.
                    obj = (io.realm.com_welleren_welleren_Model_Database_QuoteRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.Quote.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        // A missing key leaves the column untouched; on a new row it keeps whatever value the row
        // was created with.
        if (json.has("backingQuote")) {
            if (json.isNull("backingQuote")) {
                ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingQuote(null);
            } else {
                ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingQuote((String) json.getString("backingQuote"));
            }
        }
        if (json.has("backingAuthor")) {
            if (json.isNull("backingAuthor")) {
                ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingAuthor(null);
            } else {
                ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingAuthor((String) json.getString("backingAuthor"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.Quote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.welleren.welleren.Model.Database.Quote obj = new com.welleren.welleren.Model.Database.Quote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is positioned past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingQuote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingQuote(null);
                } else {
                    ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingQuote((String) reader.nextString());
                }
            } else if (name.equals("backingAuthor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingAuthor(null);
                } else {
                    ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) obj).realmSet$backingAuthor((String) reader.nextString());
                }
            } else {
                // Skipping keeps the reader in step when the JSON carries fields Quote does not
                // have.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the id may appear anywhere among the
        // keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when a Realm at the same path already manages it, and throws when it
     * belongs to a Realm on another thread. Otherwise it returns a copy already made in this
     * operation if there is one. With update true and an existing row for the id, that row is
     * rewritten; in every other case a new row is created.
     */
    public static com.welleren.welleren.Model.Database.Quote copyOrUpdate(Realm realm, QuoteColumnInfo columnInfo, com.welleren.welleren.Model.Database.Quote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread throws even when it
                // comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object reached twice maps to a
        // single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.Quote) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.Quote realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
            long pkColumnIndex = columnInfo.backingIdColumn;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the call falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_QuoteRealmProxy();
                    // Cached before update runs, so a later reference back to object during the
                    // same operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's three values and wraps it in a proxy; the update flag
     * is not read here.
     */
    public static com.welleren.welleren.Model.Database.Quote copy(Realm realm, QuoteColumnInfo columnInfo, com.welleren.welleren.Model.Database.Quote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.Quote) cachedRealmObject;
        }

        Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
        // The builder collects all column values first and writes the row in one step in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdColumn, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingQuoteColumn, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) newObject).realmGet$backingQuote());
        builder.addString(columnInfo.backingAuthorColumn, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) newObject).realmGet$backingAuthor());

        com_welleren_welleren_Model_Database_QuoteRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object so later references to it in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes all three of newObject's values, including the id that located the row, onto
     * realmObject's existing row and returns realmObject.
     */
    public static com.welleren.welleren.Model.Database.Quote update(Realm realm, QuoteColumnInfo columnInfo, com.welleren.welleren.Model.Database.Quote realmObject, com.welleren.welleren.Model.Database.Quote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdColumn, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingQuoteColumn, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) newObject).realmGet$backingQuote());
        builder.addString(columnInfo.backingAuthorColumn, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) newObject).realmGet$backingAuthor());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null object. The cache maps each managed object to its
     * plain copy and the shallowest depth it was copied at: a copy reached again at the same or a
     * deeper level is returned as is, while one reached at a shallower level is refilled and its
     * recorded depth lowered. Example: cached at depth 2 and reached again at depth 1, it is
     * refilled and minDepth becomes 1.
     */
    public static com.welleren.welleren.Model.Database.Quote createDetachedCopy(com.welleren.welleren.Model.Database.Quote realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.welleren.welleren.Model.Database.Quote standaloneObject;
        if (cachedObject == null) {
            // Cached before the fields are copied, so the same managed object seen again at this
            // depth returns this copy.
            standaloneObject = new com.welleren.welleren.Model.Database.Quote();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.Quote) cachedObject.object;
            }
            standaloneObject = (com.welleren.welleren.Model.Database.Quote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) standaloneObject).realmSet$backingId(((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) realmObject).realmGet$backingId());
        ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) standaloneObject).realmSet$backingQuote(((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) realmObject).realmGet$backingQuote());
        ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) standaloneObject).realmSet$backingAuthor(((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) realmObject).realmGet$backingAuthor());
        // Each field is copied by value through the interface, so the result no longer reads the
        // row.
        return standaloneObject;
    }

    public static com_welleren_welleren_Model_Database_QuoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from this realm's schema; false means no field defaults are written
        // into the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_QuoteRealmProxy obj = new com_welleren_welleren_Model_Database_QuoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object straight to native columns without building a proxy, and returns its row
     * index. An object already managed by a Realm at this path is not written; its current row
     * index is returned. An id that already exists leads to throwDuplicatePrimaryKeyException.
     * Null strings are not written, so those columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.Quote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
        long tableNativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        Integer primaryKeyValue;
        primaryKeyValue = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId();

        long rowIndex = Table.NO_MATCH;
        // Autoboxing an int never gives null, so this test always passes and the id is always
        // looked up.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());;
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so later writes in the same operation can find the row for this object.
        cache.put(object, rowIndex);
        String realmGet$backingQuote = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingQuote();
        if (realmGet$backingQuote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingQuoteColumn, rowIndex, realmGet$backingQuote, false);
        }
        String realmGet$backingAuthor = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingAuthor();
        if (realmGet$backingAuthor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingAuthorColumn, rowIndex, realmGet$backingAuthor, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object in turn, fetching table, native
     * pointer and column info once for the loop. Objects already in the cache are skipped, and
     * ones managed by a Realm at this path only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
        long tableNativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        com.welleren.welleren.Model.Database.Quote object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.Quote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue;
                primaryKeyValue = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId();

                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$backingQuote = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingQuote();
                if (realmGet$backingQuote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingQuoteColumn, rowIndex, realmGet$backingQuote, false);
                }
                String realmGet$backingAuthor = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingAuthor();
                if (realmGet$backingAuthor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingAuthorColumn, rowIndex, realmGet$backingAuthor, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and null
     * strings are written as null so every column matches object. Example: if row id 5 holds
     * author "Ann" and object has id 5 with a null author, that column becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.Quote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
        long tableNativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        long rowIndex = Table.NO_MATCH;
        // Integer.valueOf never returns null, so the id is always looked up before any row is
        // created.
        if (Integer.valueOf(((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
        }
        // No row has this id, so one is created; otherwise the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());;
        }
        cache.put(object, rowIndex);
        String realmGet$backingQuote = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingQuote();
        if (realmGet$backingQuote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingQuoteColumn, rowIndex, realmGet$backingQuote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingQuoteColumn, rowIndex, false);
        }
        String realmGet$backingAuthor = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingAuthor();
        if (realmGet$backingAuthor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingAuthorColumn, rowIndex, realmGet$backingAuthor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingAuthorColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object in turn, fetching table,
     * pointer and column info once. Objects already in the cache are skipped, and ones managed by
     * a Realm at this path only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Quote.class);
        long tableNativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Quote.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        com.welleren.welleren.Model.Database.Quote object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.Quote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                String realmGet$backingQuote = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingQuote();
                if (realmGet$backingQuote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingQuoteColumn, rowIndex, realmGet$backingQuote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingQuoteColumn, rowIndex, false);
                }
                String realmGet$backingAuthor = ((com_welleren_welleren_Model_Database_QuoteRealmProxyInterface)object).realmGet$backingAuthor();
                if (realmGet$backingAuthor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingAuthorColumn, rowIndex, realmGet$backingAuthor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingAuthorColumn, rowIndex, false);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Each getter checks validity and would throw on a deleted object or closed Realm, so a
        // fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Quote = proxy[{backingId:7},{backingQuote:null},{backingAuthor:Ann}].
        StringBuilder stringBuilder = new StringBuilder("Quote = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingQuote:");
        stringBuilder.append(realmGet$backingQuote() != null ? realmGet$backingQuote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingAuthor:");
        stringBuilder.append(realmGet$backingAuthor() != null ? realmGet$backingAuthor() : "null");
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
        // Identity is the Realm file path, table name and row index rather than field values, so
        // two proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index to 32 bits by XOR of its high and low halves, as Long.hashCode
        // does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Matches hashCode: two proxies are equal when they point at the same row index of the
        // same table in the same Realm file.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_QuoteRealmProxy aQuote = (com_welleren_welleren_Model_Database_QuoteRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuote.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuote.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aQuote.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
