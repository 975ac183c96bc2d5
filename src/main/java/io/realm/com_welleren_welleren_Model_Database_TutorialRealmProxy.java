/*
 * Binds the Tutorial model to a Realm table with four columns: an int primary key backingId, an
 * int backingTutorialId, a boolean backingFinished and a nullable date backingFinishedDate.
 * TutorialColumnInfo looks up the column indexes from the schema. Each proxy gets those indexes
 * and its row from the thread-local object context in realm$injectObjectContext, and its getters
 * and setters then read and write that row directly. Static helpers move data in and out: from
 * JSON objects and streams, from unmanaged objects through copyOrUpdate, copy and update, and in
 * bulk through native table calls in insert and insertOrUpdate; createDetachedCopy turns a proxy
 * back into a plain object. Every helper here that builds a proxy sets the object context first
 * and clears it afterwards, so the constructor picks up exactly that row.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for Tutorial: a managed Tutorial that reads and writes its row through the column indexes in
 * TutorialColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_TutorialRealmProxy extends com.welleren.welleren.Model.Database.Tutorial
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_TutorialRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name in the "Tutorial"
     * object schema, so accessors address cells by index instead of by name on every read or
     * write.
     */
    static final class TutorialColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingTutorialIdIndex;
        public long backingFinishedIndex;
        public long backingFinishedDateIndex;
        /**
         * Passed to OsObjectBuilder in copy and update along with the per-field indexes.
         */
        public long maxColumnIndex;

        public TutorialColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below and the property count given to
            // the builder in createExpectedObjectSchemaInfo; a new persisted field has to be added
            // in all three places.
            super(4);
            // The class name looked up here is the same "Tutorial" string used by
            // getSimpleClassName, ClassNameHelper and the schema builder, so these must be kept in
            // step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tutorial");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingTutorialIdIndex = addColumnDetails("backingTutorialId", "backingTutorialId", objectSchemaInfo);
            this.backingFinishedIndex = addColumnDetails("backingFinished", "backingFinished", objectSchemaInfo);
            this.backingFinishedDateIndex = addColumnDetails("backingFinishedDate", "backingFinishedDate", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without checks, so callers must pass TutorialColumnInfo
            // instances only.
            final TutorialColumnInfo src = (TutorialColumnInfo) rawSrc;
            final TutorialColumnInfo dst = (TutorialColumnInfo) rawDst;
            // Copies all five fields; an index field added to this class must also be copied here,
            // or dst keeps its old value.
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingTutorialIdIndex = src.backingTutorialIdIndex;
            dst.backingFinishedIndex = src.backingFinishedIndex;
            dst.backingFinishedDateIndex = src.backingFinishedDateIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes shared with every accessor; stays null until realm$injectObjectContext runs.
     */
    public TutorialColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; every
     * accessor dereferences it.
     */
    public ProxyState<com.welleren.welleren.Model.Database.Tutorial> proxyState;

    public com_welleren_welleren_Model_Database_TutorialRealmProxy() {
        // After this call isUnderConstruction is false, so the setters write straight to the row
        // and realmSet$backingId throws instead of being ignored.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen once: a second call keeps the first row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored with objectContext.set just before constructing the
        // proxy; without that set call the row and column info here would belong to some earlier
        // construction on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TutorialColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.Tutorial>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // All callers in this class pass false, so setter calls made while the object is still
        // under construction are dropped and never write into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // checkIfValid runs before every read; the stored long is narrowed back to int, which is
        // lossless because values only reach this column from int setters.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // While constructing, the call is ignored, so a value assigned during construction cannot
        // clobber the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an invalid realm fails on that check before the
        // primary key message is thrown; a valid realm always gets the exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingTutorialId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingTutorialIdIndex);
    }

    @Override
    public void realmSet$backingTutorialId(int value) {
        // During construction the value is written only when the context allowed default values,
        // and then through the table with true as the final flag, unlike the plain row write used
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingTutorialIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write checks the realm first and then sets the cell on this
        // proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingTutorialIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingFinished() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is required, so no null check is needed before the read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingFinishedIndex);
    }

    @Override
    public void realmSet$backingFinished(boolean value) {
        // Same construction rule as realmSet$backingTutorialId: dropped unless default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingFinishedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingFinishedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$backingFinishedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is declared not required, so a stored null is checked first and returned
        // as Java null.
        if (proxyState.getRow$realm().isNull(columnInfo.backingFinishedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.backingFinishedDateIndex);
    }

    @Override
    public void realmSet$backingFinishedDate(Date value) {
        // Follows the same construction rule as the other setters, with a null branch because the
        // date column accepts null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value goes through setNull, since setDate needs a real Date.
            if (value == null) {
                row.getTable().setNull(columnInfo.backingFinishedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.backingFinishedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null also clears the cell with setNull rather than writing a date.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingFinishedDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.backingFinishedDateIndex, value);
    }

    /**
     * Declares the table layout: four persisted properties and no computed ones.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Tutorial", 4, 0);
        // The three flags mark backingId as primary key, indexed and required; this is what lets
        // helpers below find rows with findFirstLong and nativeFindFirstInt.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        // Required but not indexed or a key, so JSON null for this field is rejected rather than
        // stored.
        builder.addPersistedProperty("backingTutorialId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingFinished", RealmFieldType.BOOLEAN, false, false, true);
        // Not required, which makes the date column nullable and is why its getter and setters
        // handle null.
        builder.addPersistedProperty("backingFinishedDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TutorialColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Tutorial";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tutorial";
    }

    /**
     * With update true, an existing row whose backingId equals the JSON key is wrapped in a proxy;
     * otherwise a new object is created with that key, and a missing key throws. Each field
     * present in the JSON is then applied through the proxy setters, and absent fields keep their
     * current values. Example: with update true, an existing row 5 and
     * {"backingId":5,"backingFinished":true}, only backingFinished changes.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.Tutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when new objects are created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.welleren.welleren.Model.Database.Tutorial obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
            TutorialColumnInfo columnInfo = (TutorialColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving rowIndex at NO_MATCH so the code falls
            // through to creating an object.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if the proxy constructor throws, so the next
                // construction on this thread cannot inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the key was null, or no row matched.
        if (obj == null) {
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is handed on as a null primary key value.
                    obj = (io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.Tutorial.class, null, true, excludeFields);
                } else {
                    // getInt takes the JSON key as an int, the type the key column holds.
                    obj = (io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.Tutorial.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_TutorialRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) obj;
        // has() is checked first so an absent field leaves the value alone, while an explicit null
        // on this required field throws.
        if (json.has("backingTutorialId")) {
            if (json.isNull("backingTutorialId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingTutorialId' to null.");
            } else {
                objProxy.realmSet$backingTutorialId((int) json.getInt("backingTutorialId"));
            }
        }
        if (json.has("backingFinished")) {
            if (json.isNull("backingFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
            } else {
                objProxy.realmSet$backingFinished((boolean) json.getBoolean("backingFinished"));
            }
        }
        // The date field is optional, so an explicit JSON null clears the stored date instead of
        // throwing.
        if (json.has("backingFinishedDate")) {
            if (json.isNull("backingFinishedDate")) {
                objProxy.realmSet$backingFinishedDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1500 becomes a date 1.5 seconds after it.
                Object timestamp = json.get("backingFinishedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$backingFinishedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$backingFinishedDate(new Date(json.getLong("backingFinishedDate")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Tutorial, then stores it with copyToRealm. Keys this
     * class does not know are skipped, and the primary key must appear with a non-null value or
     * the method throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.Tutorial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Tutorial, not a proxy: values collect here and reach the realm only through
        // copyToRealm at the end.
        final com.welleren.welleren.Model.Database.Tutorial obj = new com.welleren.welleren.Model.Database.Tutorial();
        final com_welleren_welleren_Model_Database_TutorialRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing; the exception still
                    // aborts the whole read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a value was actually read, because the null path has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingTutorialId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingTutorialId' to null.");
                } else {
                    objProxy.realmSet$backingTutorialId((int) reader.nextInt());
                }
            } else if (name.equals("backingFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
                } else {
                    objProxy.realmSet$backingFinished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingFinishedDate")) {
                // For the optional date, a null token consumes the value and clears the field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingFinishedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is applied only when not negative: 0 sets the epoch,
                    // while -5 leaves the field as it was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$backingFinishedDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed as a date.
                    objProxy.realmSet$backingFinishedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped so extra JSON members do not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only after the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm turns the unmanaged object into a managed one; the returned object, not obj,
        // is attached to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false so values
     * assigned during construction do not overwrite the row, and cleared right after construction.
     */
    public static com_welleren_welleren_Model_Database_TutorialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged, and one from a
     * realm on another thread is rejected. Objects already handled in this operation come back
     * from the cache. With update true, a row holding the same backingId gets the object's values
     * through update; otherwise copy creates a new row.
     */
    public static com.welleren.welleren.Model.Database.Tutorial copyOrUpdate(Realm realm, TutorialColumnInfo columnInfo, com.welleren.welleren.Model.Database.Tutorial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so even an object from the
                // same file but another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation, so the
        // same object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.Tutorial) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.Tutorial realmObject = null;
        // canUpdate drops to false when no row has the key, so an update request falls back to
        // inserting a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // The key is read through the proxy interface, which works for both managed and
            // unmanaged Tutorial instances.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy();
                    // The proxy is cached before update runs, matching what copy does once its row
                    // exists.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag even when canUpdate turned false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four fields, the primary key included, into a new row through OsObjectBuilder,
     * wraps that row with newProxyInstance and caches the proxy for newObject. A cached entry is
     * returned at once without writing anything.
     */
    public static com.welleren.welleren.Model.Database.Tutorial copy(Realm realm, TutorialColumnInfo columnInfo, com.welleren.welleren.Model.Database.Tutorial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.Tutorial) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_TutorialRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingId());
        // Each value is read from newObject's getter and staged under its column index until
        // createNewObject builds the row.
        builder.addInteger(columnInfo.backingTutorialIdIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingTutorialId());
        builder.addBoolean(columnInfo.backingFinishedIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingFinished());
        builder.addDate(columnInfo.backingFinishedDateIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingFinishedDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to the same source object in this operation reuse this proxy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index written for object. An object already managed by a realm at the same
     * path just returns its current row. Otherwise the key is looked up; a match throws a
     * duplicate-key error, and no match creates a new row that then receives the other fields.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.Tutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
        long tableNativePtr = table.getNativePtr();
        TutorialColumnInfo columnInfo = (TutorialColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
        } else {
            // Inserting the same backingId twice, say 7, succeeds the first time and throws here
            // the second time.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row before the other columns are set.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTutorialIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingTutorialId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinished(), false);
        java.util.Date realmGet$backingFinishedDate = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinishedDate();
        // A null date is not written, so the freshly created row keeps its initial value in that
        // column.
        if (realmGet$backingFinishedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingFinishedDateIndex, rowIndex, realmGet$backingFinishedDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column info are
     * fetched once for the whole batch. An object already in the cache is skipped, so the same
     * instance appearing twice is written once; two different objects with the same key still
     * throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
        long tableNativePtr = table.getNativePtr();
        TutorialColumnInfo columnInfo = (TutorialColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.Tutorial object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.Tutorial) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this realm are only recorded with their row index, not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingTutorialIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingTutorialId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinished(), false);
            java.util.Date realmGet$backingFinishedDate = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinishedDate();
            if (realmGet$backingFinishedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingFinishedDateIndex, rowIndex, realmGet$backingFinishedDate.getTime(), false);
            }
        }
    }

    /**
     * Like insert, except a row with the same backingId is reused and overwritten instead of
     * causing an error. Returns the row index, or the existing row of an object already managed at
     * the same path.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.Tutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
        long tableNativePtr = table.getNativePtr();
        TutorialColumnInfo columnInfo = (TutorialColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
        }
        // Only a missing key creates a row; a match falls through and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTutorialIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingTutorialId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinished(), false);
        java.util.Date realmGet$backingFinishedDate = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinishedDate();
        if (realmGet$backingFinishedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingFinishedDateIndex, rowIndex, realmGet$backingFinishedDate.getTime(), false);
        } else {
            // The null must be written explicitly because a reused row may still hold a date: if
            // row 3 has a date and the object for key 3 has none, this clears it.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingFinishedDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table data is fetched once, cached objects are skipped, and
     * each remaining object creates or overwrites the row for its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
        long tableNativePtr = table.getNativePtr();
        TutorialColumnInfo columnInfo = (TutorialColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.Tutorial.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.Tutorial object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.Tutorial) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingTutorialIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingTutorialId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinished(), false);
            java.util.Date realmGet$backingFinishedDate = ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) object).realmGet$backingFinishedDate();
            if (realmGet$backingFinishedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingFinishedDateIndex, rowIndex, realmGet$backingFinishedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingFinishedDateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when the depth passes maxDepth or the input is null. The cache holds each
     * managed object with the smallest depth it was copied at: meeting it at that depth or deeper
     * returns the cached copy, while meeting it shallower refills the same copy and lowers
     * minDepth. Example: cached at depth 2, seen again at depth 1, so minDepth becomes 1 and the
     * fields are copied again; seen at depth 3, the cached copy is returned.
     */
    public static com.welleren.welleren.Model.Database.Tutorial createDetachedCopy(com.welleren.welleren.Model.Database.Tutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.Tutorial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.Tutorial();
            // The new copy is cached before its fields are filled, so a later visit finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.Tutorial) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.Tutorial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_TutorialRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_TutorialRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) realmObject;
        // All four fields, the key included, are copied into the unmanaged object.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingTutorialId(realmSource.realmGet$backingTutorialId());
        unmanagedCopy.realmSet$backingFinished(realmSource.realmGet$backingFinished());
        unmanagedCopy.realmSet$backingFinishedDate(realmSource.realmGet$backingFinishedDate());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, the primary key included, onto the existing row through
     * updateExistingObject and returns the same realmObject proxy. All four columns are always
     * written, unlike the JSON path, which sets only fields that are present.
     */
    public static com.welleren.welleren.Model.Database.Tutorial update(Realm realm, TutorialColumnInfo columnInfo, com.welleren.welleren.Model.Database.Tutorial realmObject, com.welleren.welleren.Model.Database.Tutorial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_TutorialRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_TutorialRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.Tutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingTutorialIdIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingTutorialId());
        builder.addBoolean(columnInfo.backingFinishedIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingFinished());
        builder.addDate(columnInfo.backingFinishedDateIndex, ((com_welleren_welleren_Model_Database_TutorialRealmProxyInterface) newObject).realmGet$backingFinishedDate());

        // Writes the staged values onto the row whose key matches the staged primary key.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed string, since reading its fields would fail the realm
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tutorial = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingTutorialId:");
        stringBuilder.append(realmGet$backingTutorialId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingFinished:");
        stringBuilder.append(realmGet$backingFinished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingFinishedDate:");
        // A null date is printed as the text null.
        stringBuilder.append(realmGet$backingFinishedDate() != null ? realmGet$backingFinishedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes. The index is folded to an int with rowIndex ^ (rowIndex >>>
     * 32), which gives back 5 for a row index of 5.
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
        // Requires the exact same class, so a proxy never equals an unmanaged Tutorial.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_TutorialRealmProxy aTutorial = (com_welleren_welleren_Model_Database_TutorialRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTutorial.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and null versus non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTutorial.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances on the same row of the same table and file are equal.
        if (proxyState.getRow$realm().getIndex() != aTutorial.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
