/*
 * Maps a TrainingWeek object onto one row of the Realm "TrainingWeek" table, with an integer id as
 * primary key, two flags, a number and a linked list of TrainingDay rows. Instance accessors read
 * and write that row through the column indexes held in TrainingWeekColumnInfo; each access first
 * checks that the owning Realm is still valid. Static helpers move data the other way: JSON
 * objects and streams, unmanaged objects (copy, copyOrUpdate, update), bulk insert and
 * insertOrUpdate by native row index, and detached copies back out of the database. Every path
 * that builds a proxy for an existing row fills the thread's BaseRealm.objectContext just before
 * calling the constructor. The linked TrainingDay items are handled by the matching calls on the
 * TrainingDay proxy, sharing the same identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Proxy for TrainingWeek: a managed TrainingWeek that reads and writes its row through the column indexes in
 * TrainingWeekColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_TrainingWeekRealmProxy extends com.welleren.welleren.Model.Database.TrainingWeek
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface {

    /**
     * Holds the table column index of each persisted property, resolved by name from the live
     * schema, so that accessors never look columns up by name at run time.
     */
    static final class TrainingWeekColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingCanceledIndex;
        public long backingFinishedIndex;
        public long backingNumberIndex;
        public long backingDaysIndex;
        /**
         * Highest column index in the table's schema; copy and update pass it to OsObjectBuilder
         * to size the set of values they build.
         */
        public long maxColumnIndex;

        public TrainingWeekColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of five matches the five addColumnDetails calls that follow; each call
            // returns the index the named property has in the schema.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingWeek");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingCanceledIndex = addColumnDetails("backingCanceled", "backingCanceled", objectSchemaInfo);
            this.backingFinishedIndex = addColumnDetails("backingFinished", "backingFinished", objectSchemaInfo);
            this.backingNumberIndex = addColumnDetails("backingNumber", "backingNumber", objectSchemaInfo);
            this.backingDaysIndex = addColumnDetails("backingDays", "backingDays", objectSchemaInfo);
            // Read from the schema rather than counted here, so it also covers any columns the
            // table holds beyond the five mapped ones.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src; both arguments must really be
         * TrainingWeekColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingWeekColumnInfo src = (TrainingWeekColumnInfo) rawSrc;
            final TrainingWeekColumnInfo dst = (TrainingWeekColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingCanceledIndex = src.backingCanceledIndex;
            dst.backingFinishedIndex = src.backingFinishedIndex;
            dst.backingNumberIndex = src.backingNumberIndex;
            dst.backingDaysIndex = src.backingDaysIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once at class load and shared; the schema the Realm is opened with is meant to match
     * this description of the TrainingWeek table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's Realm, taken from the object context in
     * realm$injectObjectContext.
     */
    public TrainingWeekColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; every getter and setter goes through it, so it must
     * be set before any accessor runs.
     */
    public ProxyState<com.welleren.welleren.Model.Database.TrainingWeek> proxyState;
    /**
     * Lazily created wrapper around the row's backingDays list, reused by later calls to
     * realmGet$backingDays on this proxy.
     */
    public RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysRealmList;

    public com_welleren_welleren_Model_Database_TrainingWeekRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs; the
        // factories below fill the thread's object context immediately before calling new, and
        // realm$injectObjectContext reads it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already set up, so a second call never swaps the row or Realm under
        // a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with the Realm, row, column info, default-value flag
        // and excluded fields just before construction and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingWeekColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.TrainingWeek>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast to int keeps only the low 32 bits, so values written
        // outside this class that exceed int range would read back changed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // While the proxy is under construction, any default id the model class assigns is
        // dropped, because the row already carries the key it was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the id is fixed: the call still validates the Realm first, so a
        // closed Realm reports that error instead of this one.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        // The (boolean) cast is a no-op on a boolean result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingCanceledIndex);
    }

    @Override
    public void realmSet$backingCanceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, model-class field
            // initialisers that run during construction leave the stored row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes through the row's table with the row index and a
            // trailing true flag, instead of through the row itself as after construction.
            row.getTable().setBoolean(columnInfo.backingCanceledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction: validate the Realm, then write straight to this row's
        // column.
        proxyState.getRow$realm().setBoolean(columnInfo.backingCanceledIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingFinishedIndex);
    }

    @Override
    public void realmSet$backingFinished(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction rule as backingCanceled: defaults are dropped unless the context
            // accepts them.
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
    public int realmGet$backingNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingNumberIndex);
    }

    @Override
    public void realmSet$backingNumber(int value) {
        // Same construction rule as the other scalar setters; the int value widens to long for the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Stores the int as a long; realmGet$backingNumber casts it back to int.
        proxyState.getRow$realm().setLong(columnInfo.backingNumberIndex, value);
    }

    @Override
    public RealmList<com.welleren.welleren.Model.Database.TrainingDay> realmGet$backingDays() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingDaysRealmList != null) {
            return backingDaysRealmList;
        } else {
            // First call wraps the row's native list for this column; the wrapper is cached in
            // backingDaysRealmList so later calls return the same RealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingDaysIndex);
            backingDaysRealmList = new RealmList<com.welleren.welleren.Model.Database.TrainingDay>(com.welleren.welleren.Model.Database.TrainingDay.class, osList, proxyState.getRealm$realm());
            return backingDaysRealmList;
        }
    }

    @Override
    public void realmSet$backingDays(RealmList<com.welleren.welleren.Model.Database.TrainingDay> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a list default is applied only if the context accepts defaults
            // and this field is not named in excludeFields; createOrUpdateUsingJsonObject puts
            // "backingDays" there when the JSON supplies the list itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingDays")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.welleren.welleren.Model.Database.TrainingDay> original = value;
                value = new RealmList<com.welleren.welleren.Model.Database.TrainingDay>();
                // Builds a new list in the same order: null entries and already-managed items are
                // kept as they are, and each unmanaged item is replaced by the managed copy
                // copyToRealm returns.
                for (com.welleren.welleren.Model.Database.TrainingDay item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the value is used as given, so every item must already be a managed
        // object of this Realm; checkValidObject below enforces that per item.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingDaysIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a 3-item value against a 3-item stored list makes three setRow calls at
            // positions 0, 1 and 2, and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.welleren.welleren.Model.Database.TrainingDay linkedObject = value.get(i);
                // Checks that the item is a valid managed object usable with this proxy's Realm
                // before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null: the stored list is emptied first, so null leaves it
            // empty, and a 2-item value over a 3-item list ends as exactly those 2 items in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.welleren.welleren.Model.Database.TrainingDay linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends by native row index, so the list holds links to existing TrainingDay
                // rows, not copies of them.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the TrainingWeek class with room for the five persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingWeek", 5, 0);
        // backingId is the only property with its two middle flags set; it is the key that every
        // lookup in this class searches with findFirstLong or nativeFindFirstInt.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingCanceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingNumber", RealmFieldType.INTEGER, false, false, true);
        // A list of links to rows of the TrainingDay table rather than a stored value column.
        builder.addPersistedLinkProperty("backingDays", RealmFieldType.LIST, "TrainingDay");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so repeated calls never rebuild the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema each time it is called.
     */
    public static TrainingWeekColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingWeekColumnInfo(schemaInfo);
    }

    /**
     * Same table name that the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "TrainingWeek";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingWeek";
    }

    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.TrainingWeek createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that createObjectInternal must not give a default to; at most
        // backingDays is ever added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.welleren.welleren.Model.Database.TrainingWeek obj = null;
        // In update mode the method first tries to reuse an existing row whose backingId equals
        // the JSON value; a missing or null key leaves rowIndex at NO_MATCH and falls through to
        // creation.
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
            TrainingWeekColumnInfo columnInfo = (TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Context is filled with defaults disabled and no excluded fields, so
                    // constructing the proxy leaves the existing row's values alone; the finally
                    // block clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // If the JSON brings its own backingDays, the default list from construction is
            // skipped, since the list is overwritten further down anyway.
            if (json.has("backingDays")) {
                excludeFields.add("backingDays");
            }
            if (json.has("backingId")) {
                // A key present but JSON null creates the object with a null primary key value
                // passed to createObjectInternal.
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.TrainingWeek.class, null, true, excludeFields);
                } else {
                    // json.getInt throws JSONException if the value cannot be read as an int,
                    // before any row is created.
                    obj = (io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.TrainingWeek.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Without update or without a matching row, a new object needs the key, so its
                // absence is an error rather than a default.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) obj;
        // Absent scalar keys keep the row's current or default value; only an explicit JSON null
        // is rejected, since these columns are not nullable.
        if (json.has("backingCanceled")) {
            if (json.isNull("backingCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
            } else {
                objProxy.realmSet$backingCanceled((boolean) json.getBoolean("backingCanceled"));
            }
        }
        if (json.has("backingFinished")) {
            if (json.isNull("backingFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
            } else {
                objProxy.realmSet$backingFinished((boolean) json.getBoolean("backingFinished"));
            }
        }
        if (json.has("backingNumber")) {
            if (json.isNull("backingNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingNumber' to null.");
            } else {
                objProxy.realmSet$backingNumber((int) json.getInt("backingNumber"));
            }
        }
        if (json.has("backingDays")) {
            if (json.isNull("backingDays")) {
                // An explicit null clears the stored list: realmSet$backingDays removes all links
                // and then returns on null.
                objProxy.realmSet$backingDays(null);
            } else {
                // The existing list is emptied first, then each array element is created or
                // updated through the TrainingDay proxy with the same update flag and appended; an
                // empty array leaves an empty list.
                objProxy.realmGet$backingDays().clear();
                JSONArray array = json.getJSONArray("backingDays");
                for (int i = 0; i < array.length(); i++) {
                    com.welleren.welleren.Model.Database.TrainingDay item = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$backingDays().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.TrainingWeek createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The stream is read into a plain unmanaged object first, so fields may arrive in any
        // order and the whole object is copied into the Realm only at the end.
        final com.welleren.welleren.Model.Database.TrainingWeek obj = new com.welleren.welleren.Model.Database.TrainingWeek();
        final com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null value is skipped before throwing, so the reader stands past it when the
                // exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // Sets the id on the unmanaged object; the primary key restriction applies
                    // only to managed proxies.
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Recorded only after a non-null id was read, so a null id never counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
                } else {
                    objProxy.realmSet$backingCanceled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
                } else {
                    objProxy.realmSet$backingFinished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingNumber' to null.");
                } else {
                    objProxy.realmSet$backingNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For a null list the unmanaged object's list is set to null.
                    objProxy.realmSet$backingDays(null);
                } else {
                    // A fresh list is attached first, then each array element is read by the
                    // TrainingDay proxy's stream reader and appended in stream order.
                    objProxy.realmSet$backingDays(new RealmList<com.welleren.welleren.Model.Database.TrainingDay>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.welleren.welleren.Model.Database.TrainingDay item = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$backingDays().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no property are consumed and ignored, keeping the reader aligned
                // with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // The key check happens after the whole object is read, so a missing backingId fails
            // only after all other values were consumed.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm turns the finished unmanaged object, with its days, into managed rows and
        // returns the managed instance, not obj itself.
        return realm.copyToRealm(obj);
    }

    public static com_welleren_welleren_Model_Database_TrainingWeekRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are disabled here (the false argument) so that constructing a proxy over an
        // existing row leaves the row's stored values as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy();
        // Cleared straight after construction so the next proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static com.welleren.welleren.Model.Database.TrainingWeek copyOrUpdate(Realm realm, TrainingWeekColumnInfo columnInfo, com.welleren.welleren.Model.Database.TrainingWeek object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is accepted unchanged when its Realm has the same path
        // as the target Realm.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Any managed object tied to a Realm on another thread is refused before anything
                // is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already made for it in this call
        // tree, so a source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.TrainingWeek) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.TrainingWeek realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Reads the id from the source object and searches the primary key column; no match
            // turns the update into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matching row with defaults disabled; the proxy is cached before
                    // update runs so nested links back to this object resolve to the same managed
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 7 present in the table goes to update and overwrites that
        // row; id 7 absent goes to copy, which creates a new row but still passes update=true on
        // to the TrainingDay items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.welleren.welleren.Model.Database.TrainingWeek copy(Realm realm, TrainingWeekColumnInfo columnInfo, com.welleren.welleren.Model.Database.TrainingWeek newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed copy already made for this source earlier in the same operation, if
        // any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.TrainingWeek) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
        // Scalar values, including the primary key, are collected into the builder first and
        // written together when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingId());
        builder.addBoolean(columnInfo.backingCanceledIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingFinished());
        builder.addInteger(columnInfo.backingNumberIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after createNewObject, so the row exists before any TrainingDay item is
        // copied.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysList = realmObjectSource.realmGet$backingDays();
        // A null source list leaves the new row's list as created; a non-null list is cleared and
        // refilled in source order.
        if (backingDaysList != null) {
            RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysRealmList = realmObjectCopy.realmGet$backingDays();
            backingDaysRealmList.clear();
            for (int i = 0; i < backingDaysList.size(); i++) {
                com.welleren.welleren.Model.Database.TrainingDay backingDaysItem = backingDaysList.get(i);
                // Items met earlier in this operation reuse their cached managed copy; the others
                // go through the TrainingDay proxy's copyOrUpdate with the same update flag, cache
                // and flags.
                com.welleren.welleren.Model.Database.TrainingDay cachebackingDays = (com.welleren.welleren.Model.Database.TrainingDay) cache.get(backingDaysItem);
                if (cachebackingDays != null) {
                    backingDaysRealmList.add(cachebackingDays);
                } else {
                    backingDaysRealmList.add(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingDayRealmProxy.TrainingDayColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingDay.class), backingDaysItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.welleren.welleren.Model.Database.TrainingWeek object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWeekColumnInfo columnInfo = (TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed into an Integer here, so primaryKeyValue holds the id that the
        // search and the duplicate report use.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
        }
        // A new row is created only when no row holds this id; an existing id goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is walked, so any lookup of this object in the shared cache
        // during the list walk finds its row index.
        cache.put(object, rowIndex);
        // Values go straight to the native table by row index without building proxies.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingFinished(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingNumber(), false);

        RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysList = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingDays();
        // A null source list leaves the new row's list untouched.
        if (backingDaysList != null) {
            OsList backingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingDaysIndex);
            for (com.welleren.welleren.Model.Database.TrainingDay backingDaysItem : backingDaysList) {
                // Items already inserted in this operation are linked by their cached row index;
                // others are inserted through the TrainingDay proxy first, which returns the row
                // index to link.
                Long cacheItemIndexbackingDays = cache.get(backingDaysItem);
                if (cacheItemIndexbackingDays == null) {
                    cacheItemIndexbackingDays = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, backingDaysItem, cache);
                }
                backingDaysOsList.addRow(cacheItemIndexbackingDays);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * and reused for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWeekColumnInfo columnInfo = (TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.TrainingWeek object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.TrainingWeek) objects.next();
            // Objects already handled in this operation, directly or as a linked item of an
            // earlier object, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of the same Realm only has its existing row index recorded,
                // with no values written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
            } else {
                // As in the single-object insert, an id already in the table is reported as a
                // duplicate rather than overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingCanceled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingFinished(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingNumber(), false);

            RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysList = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingDays();
            if (backingDaysList != null) {
                OsList backingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingDaysIndex);
                for (com.welleren.welleren.Model.Database.TrainingDay backingDaysItem : backingDaysList) {
                    Long cacheItemIndexbackingDays = cache.get(backingDaysItem);
                    if (cacheItemIndexbackingDays == null) {
                        cacheItemIndexbackingDays = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, backingDaysItem, cache);
                    }
                    backingDaysOsList.addRow(cacheItemIndexbackingDays);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.TrainingWeek object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWeekColumnInfo columnInfo = (TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
        }
        // The row found for this id is kept as the target; a new row is made only when none
        // matches.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingFinished(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingNumber(), false);

        // The list is reconciled on every call, unlike insert, so a null source list empties the
        // stored one.
        OsList backingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingDaysIndex);
        RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysList = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingDays();
        // Equal lengths are overwritten position by position with setRow; example: 2 source items
        // over a 2-link list replace links 0 and 1 and remove nothing.
        if (backingDaysList != null && backingDaysList.size() == backingDaysOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = backingDaysList.size();
            for (int i = 0; i < objectCount; i++) {
                com.welleren.welleren.Model.Database.TrainingDay backingDaysItem = backingDaysList.get(i);
                Long cacheItemIndexbackingDays = cache.get(backingDaysItem);
                if (cacheItemIndexbackingDays == null) {
                    // Items not yet in the cache are inserted or updated through the TrainingDay
                    // proxy, which returns the row index to link.
                    cacheItemIndexbackingDays = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, backingDaysItem, cache);
                }
                backingDaysOsList.setRow(i, cacheItemIndexbackingDays);
            }
        } else {
            // Lengths differ or the source list is null: all links are dropped first, then the
            // source items, if any, are appended in order.
            backingDaysOsList.removeAll();
            if (backingDaysList != null) {
                for (com.welleren.welleren.Model.Database.TrainingDay backingDaysItem : backingDaysList) {
                    Long cacheItemIndexbackingDays = cache.get(backingDaysItem);
                    if (cacheItemIndexbackingDays == null) {
                        cacheItemIndexbackingDays = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, backingDaysItem, cache);
                    }
                    backingDaysOsList.addRow(cacheItemIndexbackingDays);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object from the iterator is matched by id, written over an
     * existing row or placed in a new one, and its days list is reconciled the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWeekColumnInfo columnInfo = (TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingWeek.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.TrainingWeek object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.TrainingWeek) objects.next();
            // Skips objects the cache already maps to a row, including TrainingDay-linked objects
            // handled earlier in the same run.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Reached only when no row holds this id; otherwise the found row is overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingCanceled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingFinished(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingNumber(), false);

            OsList backingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingDaysIndex);
            RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysList = ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) object).realmGet$backingDays();
            // Same reconciliation as the single-object form: setRow per position for equal
            // lengths, otherwise removeAll and append.
            if (backingDaysList != null && backingDaysList.size() == backingDaysOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = backingDaysList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.welleren.welleren.Model.Database.TrainingDay backingDaysItem = backingDaysList.get(i);
                    Long cacheItemIndexbackingDays = cache.get(backingDaysItem);
                    if (cacheItemIndexbackingDays == null) {
                        cacheItemIndexbackingDays = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, backingDaysItem, cache);
                    }
                    backingDaysOsList.setRow(i, cacheItemIndexbackingDays);
                }
            } else {
                backingDaysOsList.removeAll();
                if (backingDaysList != null) {
                    for (com.welleren.welleren.Model.Database.TrainingDay backingDaysItem : backingDaysList) {
                        Long cacheItemIndexbackingDays = cache.get(backingDaysItem);
                        if (cacheItemIndexbackingDays == null) {
                            cacheItemIndexbackingDays = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, backingDaysItem, cache);
                        }
                        backingDaysOsList.addRow(cacheItemIndexbackingDays);
                    }
                }
            }
        }
    }

    public static com.welleren.welleren.Model.Database.TrainingWeek createDetachedCopy(com.welleren.welleren.Model.Database.TrainingWeek realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depths count link hops from the starting object; past maxDepth, or for a null input, the
        // result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and records the shallowest depth at which each one
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.TrainingWeek unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.TrainingWeek();
            // New objects are cached before their fields are filled, so a cycle through the days
            // list finds this copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.TrainingWeek) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.TrainingWeek) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) realmObject;
        // Scalars are always copied, even at maxDepth; only the linked list is cut off by depth.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingCanceled(realmSource.realmGet$backingCanceled());
        unmanagedCopy.realmSet$backingFinished(realmSource.realmGet$backingFinished());
        unmanagedCopy.realmSet$backingNumber(realmSource.realmGet$backingNumber());

        // Deep copy of backingDays
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$backingDays(null);
        } else {
            RealmList<com.welleren.welleren.Model.Database.TrainingDay> managedbackingDaysList = realmSource.realmGet$backingDays();
            RealmList<com.welleren.welleren.Model.Database.TrainingDay> unmanagedbackingDaysList = new RealmList<com.welleren.welleren.Model.Database.TrainingDay>();
            // The new list is attached before it is filled; each item is copied one level deeper,
            // and a null returned for an item is added as a null entry.
            unmanagedCopy.realmSet$backingDays(unmanagedbackingDaysList);
            int nextDepth = currentDepth + 1;
            int size = managedbackingDaysList.size();
            for (int i = 0; i < size; i++) {
                com.welleren.welleren.Model.Database.TrainingDay item = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createDetachedCopy(managedbackingDaysList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingDaysList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject and returns
     * realmObject, the proxy for that row.
     */
    public static com.welleren.welleren.Model.Database.TrainingWeek update(Realm realm, TrainingWeekColumnInfo columnInfo, com.welleren.welleren.Model.Database.TrainingWeek realmObject, com.welleren.welleren.Model.Database.TrainingWeek newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.TrainingWeek.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is written too; copyOrUpdate only reaches update when a row with this same id was
        // found.
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingId());
        builder.addBoolean(columnInfo.backingCanceledIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingFinished());
        builder.addInteger(columnInfo.backingNumberIndex, ((com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface) newObject).realmGet$backingNumber());

        RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysList = realmObjectSource.realmGet$backingDays();
        if (backingDaysList != null) {
            // The days list is rebuilt from scratch: cached items reuse their managed copy, and
            // the rest go through the TrainingDay proxy's copyOrUpdate with update always true.
            RealmList<com.welleren.welleren.Model.Database.TrainingDay> backingDaysManagedCopy = new RealmList<com.welleren.welleren.Model.Database.TrainingDay>();
            for (int i = 0; i < backingDaysList.size(); i++) {
                com.welleren.welleren.Model.Database.TrainingDay backingDaysItem = backingDaysList.get(i);
                com.welleren.welleren.Model.Database.TrainingDay cachebackingDays = (com.welleren.welleren.Model.Database.TrainingDay) cache.get(backingDaysItem);
                if (cachebackingDays != null) {
                    backingDaysManagedCopy.add(cachebackingDays);
                } else {
                    backingDaysManagedCopy.add(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingDayRealmProxy.TrainingDayColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingDay.class), backingDaysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingDaysIndex, backingDaysManagedCopy);
        } else {
            // A null source list clears the stored list by writing an empty one.
            builder.addObjectList(columnInfo.backingDaysIndex, new RealmList<com.welleren.welleren.Model.Database.TrainingDay>());
        }

        // All collected values, the scalars and the list, are written to the existing row in this
        // single call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted or closed object prints a fixed marker instead of failing on
        // a read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TrainingWeek =
        // proxy[{backingId:1},{backingCanceled:false},{backingFinished:true},{backingNumber:3},{backingDays:RealmList<TrainingDay>[2]}].
        StringBuilder stringBuilder = new StringBuilder("TrainingWeek = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCanceled:");
        stringBuilder.append(realmGet$backingCanceled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingFinished:");
        stringBuilder.append(realmGet$backingFinished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingNumber:");
        stringBuilder.append(realmGet$backingNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingDays:");
        // Only the list size is printed, not the days themselves, so printing does not walk linked
        // TrainingDay rows.
        stringBuilder.append("RealmList<TrainingDay>[").append(realmGet$backingDays().size()).append("]");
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
        // The hash is built from the same three parts equals compares: the Realm path, the table
        // name and the row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; example: row
        // 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged TrainingWeek with the same
        // values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_TrainingWeekRealmProxy aTrainingWeek = (com_welleren_welleren_Model_Database_TrainingWeekRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrainingWeek.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null against a non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingWeek.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table match, two proxies are equal when they point at the same row index,
        // whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aTrainingWeek.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
