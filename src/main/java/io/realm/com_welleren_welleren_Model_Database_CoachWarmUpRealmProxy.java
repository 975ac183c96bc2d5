/*
 * Maps the CoachWarmUp model onto a Realm table row with five persisted fields: an int primary key
 * backingId, three int columns, and a list of links to CoachWarmUpExercise rows. A managed
 * instance binds to its row only through realm$injectObjectContext, which reads a thread-local
 * object context; newProxyInstance and the update paths set that context before construction and
 * clear it afterwards. Accessors then read and write the row through the column indexes in
 * columnInfo. Static helpers import objects from JSON objects or JSON streams, copy unmanaged
 * objects into a Realm (copyOrUpdate chooses update or copy), bulk-insert rows keyed by backingId,
 * and build depth-limited detached copies. Each recursive path passes one identity cache map down
 * into the exercise helpers, so an object reached twice is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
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
 * Realm proxy for {@link com.welleren.welleren.Model.Database.CoachWarmUp}.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy extends com.welleren.welleren.Model.Database.CoachWarmUp
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the live schema, so accessors
     * still work whatever order the columns have on disk.
     */
    static final class CoachWarmUpColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingOrderNumberIndex;
        public long backingWorkoutIdIndex;
        public long backingDurationIndex;
        public long backingExercisesIndex;
        /**
         * Passed as the column bound whenever an OsObjectBuilder is created in copy and update.
         */
        public long maxColumnIndex;

        public CoachWarmUpColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 5 matches the five addColumnDetails calls below and the five properties
            // declared in createExpectedObjectSchemaInfo; all three must change together when a
            // field is added.
            super(5);
            // "CoachWarmUp" is the same internal name held in ClassNameHelper and returned by
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachWarmUp");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingWorkoutIdIndex = addColumnDetails("backingWorkoutId", "backingWorkoutId", objectSchemaInfo);
            this.backingDurationIndex = addColumnDetails("backingDuration", "backingDuration", objectSchemaInfo);
            this.backingExercisesIndex = addColumnDetails("backingExercises", "backingExercises", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src. A field added to this class but left
         * out here would keep a stale index in dst. Both casts throw ClassCastException if either
         * argument is a different ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CoachWarmUpColumnInfo srcInfo = (CoachWarmUpColumnInfo) src;
            final CoachWarmUpColumnInfo dstInfo = (CoachWarmUpColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingOrderNumberIndex = srcInfo.backingOrderNumberIndex;
            dstInfo.backingWorkoutIdIndex = srcInfo.backingWorkoutIdIndex;
            dstInfo.backingDurationIndex = srcInfo.backingDurationIndex;
            dstInfo.backingExercisesIndex = srcInfo.backingExercisesIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Exposes the table's internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachWarmUp";
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them; every
     * accessor below dereferences both.
     */
    public CoachWarmUpColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.CoachWarmUp> proxyState;
    /**
     * Starts null, is created on the first realmGet$backingExercises call, and is then reused for
     * the life of this proxy.
     */
    public RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesRealmList;

    /**
     * proxyState must already be non-null when this body runs, as realm$injectObjectContext leaves
     * it. Once construction is marked finished, setters no longer take their under-construction
     * branch and write straight to the row.
     */
    public com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the first row and realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. A caller must fill it on this thread before constructing the
        // proxy and clear it afterwards, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachWarmUpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.CoachWarmUp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether setters called during construction write anything to
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws through checkIfValid when the owning Realm can no longer be used. The row stores a
     * long, and the cast to int keeps its low 32 bits.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * During construction the call is a no-op because the row's key was fixed by whoever created
     * it. After construction every call throws RealmException, even when the value equals the
     * current key.
     */
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, and it can only be set once.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    /**
     * During construction, a write happens only when default values are accepted, and it goes
     * through the table with a trailing true flag. Afterwards the realm is checked and the row is
     * written directly.
     */
    public void realmSet$backingOrderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingOrderNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$backingWorkoutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWorkoutIdIndex);
    }

    /**
     * Follows the same construction rule as realmSet$backingOrderNumber: skip unless defaults are
     * accepted, otherwise write through the table with the trailing true flag.
     */
    public void realmSet$backingWorkoutId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingWorkoutIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingWorkoutIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$backingDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingDurationIndex);
    }

    /**
     * Follows the same construction rule as the other int setters. After construction it checks
     * the realm, then writes the row.
     */
    public void realmSet$backingDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingDurationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingDurationIndex, value);
    }

    /**
     * Wraps the row's link list on the first call and caches the wrapper. Because the wrapper is
     * backed by the OsList, later calls see the current links without rebuilding it.
     */
    public RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> realmGet$backingExercises() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingExercisesRealmList != null) {
            return backingExercisesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
            backingExercisesRealmList = new RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise>(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class, osList, proxyState.getRealm$realm());
            return backingExercisesRealmList;
        }
    }

    /**
     * Replaces the row's whole link list with value. During construction the call is skipped when
     * defaults are not accepted or the field is excluded. Otherwise, any unmanaged items are first
     * copied into the Realm, so the loops below get managed rows for them.
     */
    public void realmSet$backingExercises(RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if ((proxyState.getExcludeFields$realm().contains("backingExercises"))) {
                return;
            }
            // Only an unmanaged list is rebuilt. Null items and already managed items are kept as
            // they are, and every other item is replaced by its copyToRealm result, in the same
            // order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> original = value;
                value = new RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise>();
                for (com.welleren.welleren.Model.Database.CoachWarmUpExercise item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the write path is the same whether or not the object is under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
        // A null value gives a count of 0 and falls into the else branch, which empties the stored
        // list and returns. Example: with 3 stored links, a 3-item value overwrites slots 0 to 2
        // in place, while a 2-item value clears the list and appends 2 rows.
        int objects = (value == null) ? 0 : value.size();
        int i = 0;
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
            for (i=0; i < objects; i++) {
                com.welleren.welleren.Model.Database.CoachWarmUpExercise linkedObject = value.get(i);
                // Each element is checked before its row index is read. The cast that follows
                // requires the element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ, the stored list is cleared first, and the new row indexes are
            // then appended in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (i=0; i < objects; i++) {
                com.welleren.welleren.Model.Database.CoachWarmUpExercise linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The builder declares five persisted properties and no computed ones. In each
     * addPersistedProperty call the three booleans are primary key, indexed and required:
     * backingId is all three, and the other int fields are only required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachWarmUp", 5, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingWorkoutId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingDuration", RealmFieldType.INTEGER, false, false, true);
        // Declares backingExercises as a list of links into the CoachWarmUpExercise table.
        builder.addPersistedLinkProperty("backingExercises", RealmFieldType.LIST, "CoachWarmUpExercise");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CoachWarmUpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachWarmUpColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CoachWarmUp";
    }

    /**
     * With update set, the method first looks for an existing row whose key matches backingId and
     * binds to it. Otherwise it creates a new object with the key from the JSON and then sets each
     * field the JSON carries. Setting a non-nullable int field to null throws, and the exercise
     * array is imported element by element through the exercise helper.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.CoachWarmUp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 suffices because backingExercises is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.welleren.welleren.Model.Database.CoachWarmUp obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
            long pkColumnIndex = ((CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the thread-local context even if construction
                    // throws, so a proxy built later on this thread cannot bind to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update is false or no row matched, so a new object is
        // created. A JSON object without the key throws instead.
        if (obj == null) {
            if (json.has("backingExercises")) {
                excludeFields.add("backingExercises");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null for backingId is passed on as a null key value.
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.CoachWarmUp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.CoachWarmUp.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Fields absent from the JSON are left untouched: on update they keep their stored values,
        // and on create they keep what createObjectInternal gave them. Example:
        // {"backingId":7,"backingDuration":300} with update changes only the duration of row 7.
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        if (json.has("backingWorkoutId")) {
            if (json.isNull("backingWorkoutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingWorkoutId((int) json.getInt("backingWorkoutId"));
            }
        }
        if (json.has("backingDuration")) {
            if (json.isNull("backingDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingDuration' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingDuration((int) json.getInt("backingDuration"));
            }
        }
        // A JSON null for the list goes through realmSet$backingExercises(null), which empties the
        // stored links.
        if (json.has("backingExercises")) {
            if (json.isNull("backingExercises")) {
                ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingExercises(null);
            } else {
                ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmGet$backingExercises().clear();
                // The list was cleared just before this point, so the array replaces the old links
                // rather than merging with them. Each element is created or updated in the
                // exercise table using the same update flag.
                JSONArray array = json.getJSONArray("backingExercises");
                for (int i = 0; i < array.length(); i++) {
                    com.welleren.welleren.Model.Database.CoachWarmUpExercise item = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmGet$backingExercises().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CoachWarmUp, and only afterwards
     * copies it into the Realm. Names it does not recognize are skipped with their values. A null
     * for any int field throws, after the null token has been consumed.
     */
    @TargetApi(11)
    public static com.welleren.welleren.Model.Database.CoachWarmUp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.welleren.welleren.Model.Database.CoachWarmUp obj = new com.welleren.welleren.Model.Database.CoachWarmUp();
        // Tracks whether backingId appeared, because the key check can only run after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null token is consumed with skipValue before throwing, so the reader has
                // already moved past this value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingWorkoutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingWorkoutId((int) reader.nextInt());
                }
            } else if (name.equals("backingDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingDuration' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingDuration((int) reader.nextInt());
                }
            } else if (name.equals("backingExercises")) {
                // A JSON null sets the list to null rather than to an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingExercises(null);
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmSet$backingExercises(new RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise>());
                    // A new empty list was set just before this point, so each parsed item is
                    // appended to it in array order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.welleren.welleren.Model.Database.CoachWarmUpExercise item = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) obj).realmGet$backingExercises().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unrecognized names are skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key may appear anywhere in the stream, so its presence is checked only after
        // endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // The parsed object, with its exercise list, is handed to copyToRealm in a single call.
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread-local context at row, with acceptDefaultValue false and no excluded
     * fields. The new proxy therefore binds to that row and its construction writes nothing. The
     * context is then cleared so no other proxy picks it up.
     */
    public static com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class), false, Collections.<String> emptyList());
        io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy proxyObject = new io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the input unchanged when it is already managed by a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise it returns a copy already in
     * the cache, or, when update is set and a row with the same backingId exists, overwrites that
     * row through update. In every remaining case it creates a new row through copy.
     */
    public static com.welleren.welleren.Model.Database.CoachWarmUp copyOrUpdate(Realm realm, CoachWarmUpColumnInfo columnInfo, com.welleren.welleren.Model.Database.CoachWarmUp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed. An object managed by a
                // Realm at a different path falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps input objects to the managed copies already made during this call tree.
        // It is checked before any table lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.CoachWarmUp) cachedRealmObject;
        } else {
            com.welleren.welleren.Model.Database.CoachWarmUp realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
                long pkColumnIndex = columnInfo.backingIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
                // A missing key turns canUpdate off, so update=true with a new key still creates
                // the row through copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy();
                        // The existing row's proxy is cached before update runs, so any path that
                        // leads back to this input object reuses it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and key 4 present, the call goes to update; with update
            // true and key 9 absent, it goes to copy. copy still receives update true, so nested
            // exercises are still copied or updated.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the four int fields, caches its proxy, and then fills the exercise
     * list, reusing cached copies or calling the exercise copyOrUpdate for the rest.
     */
    public static com.welleren.welleren.Model.Database.CoachWarmUp copy(Realm realm, CoachWarmUpColumnInfo columnInfo, com.welleren.welleren.Model.Database.CoachWarmUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.CoachWarmUp) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        // The key is added first, above, with the other scalar fields, because all scalar values
        // must be in the builder before createNewObject makes the row.
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingWorkoutIdIndex, newObject.realmGet$backingWorkoutId());
        builder.addInteger(columnInfo.backingDurationIndex, newObject.realmGet$backingDuration());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached right after the row exists and before any links are followed, so a
        // cycle back to newObject gets this copy.
        io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesList = newObject.realmGet$backingExercises();
        // A null source list leaves the new row's list as it was created.
        if (backingExercisesList != null) {
            RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesRealmList = realmObjectCopy.realmGet$backingExercises();
            // The new row's list is cleared before the items are added in source order.
            backingExercisesRealmList.clear();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem = backingExercisesList.get(i);
                // A hit means this exercise item was already copied earlier in the same call tree,
                // so that managed copy is linked instead of copying the item again.
                com.welleren.welleren.Model.Database.CoachWarmUpExercise cachebackingExercises = (com.welleren.welleren.Model.Database.CoachWarmUpExercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesRealmList.add(cachebackingExercises);
                } else {
                    backingExercisesRealmList.add(com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class), backingExercisesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table by row index without creating a proxy, and returns
     * that row index. Inserting a key that already exists throws a duplicate-key exception.
     * Exercise items that are not yet cached are inserted recursively, and their row indexes are
     * appended to the list.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.CoachWarmUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                // An object already managed by this Realm's file has nothing to write, so only its
                // row index is returned.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpColumnInfo columnInfo = (CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = object.realmGet$backingId();
        // Looks up the key first; NO_MATCH means a new row is created with that key.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is walked, so an item that leads back to this
        // object reuses this row.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes rather than default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutIdIndex, rowIndex, object.realmGet$backingWorkoutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingDurationIndex, rowIndex, object.realmGet$backingDuration(), false);

        RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesList = object.realmGet$backingExercises();
        if (backingExercisesList != null) {
            // The row was just created, so the list only has rows appended to it. A null source
            // list leaves it empty.
            OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
            for (com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem : backingExercisesList) {
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    // Items not yet in the cache are inserted through the exercise helper, which
                    // returns their new row index.
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same work as the single insert for every object in the iterator, but looks up the
     * table and column info once. Objects already in the cache are skipped. A duplicate key throws
     * from inside the loop, and rows written for earlier objects in the loop remain.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpColumnInfo columnInfo = (CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.CoachWarmUp object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.CoachWarmUp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is only recorded by its row index.
                        // continue then skips every write for it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$backingId();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutIdIndex, rowIndex, object.realmGet$backingWorkoutId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingDurationIndex, rowIndex, object.realmGet$backingDuration(), false);

                RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesList = object.realmGet$backingExercises();
                if (backingExercisesList != null) {
                    OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
                    for (com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem : backingExercisesList) {
                        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                        if (cacheItemIndexbackingExercises == null) {
                            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                        }
                        backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that a row already holding the key is reused and overwritten
     * instead of causing an exception. The exercise list is always brought in line with the
     * object's list. Unlike the iterator version, this method does not consult the cache before
     * writing the object itself.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.CoachWarmUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpColumnInfo columnInfo = (CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The key comes from an int getter and is boxed here, then used in the lookup below.
        Integer primaryKeyValue = object.realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        // NO_MATCH means no row has this key yet, so one is created. Otherwise the found row is
        // written in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutIdIndex, rowIndex, object.realmGet$backingWorkoutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingDurationIndex, rowIndex, object.realmGet$backingDuration(), false);

        // The list is always opened because a reused row may already hold links that need
        // replacing.
        OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
        RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesList = object.realmGet$backingExercises();
        // Example: with 3 stored links and 3 new items, each slot is overwritten in place; 3
        // stored and 5 new clears the list and appends 5; a null list takes the else branch and
        // empties the stored links.
        if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
            int objects = backingExercisesList.size();
            for (int i = 0; i < objects; i++) {
                com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem = backingExercisesList.get(i);
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    // Items not yet in the cache are inserted or updated recursively, and their
                    // row index is used for this slot.
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
            }
        } else {
            // For unequal lists, we need to remove all items and recreate them
            backingExercisesOsList.removeAll();
            if (backingExercisesList != null) {
                for (com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem : backingExercisesList) {
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate logic to each object in the iterator, reading the table
     * and column info once. It skips objects already in the cache, and only records the row index
     * of objects already managed by this file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpColumnInfo columnInfo = (CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.CoachWarmUp object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.CoachWarmUp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutIdIndex, rowIndex, object.realmGet$backingWorkoutId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingDurationIndex, rowIndex, object.realmGet$backingDuration(), false);

                // As in the single-object form, the list is opened on every row so links left over
                // from an earlier write are replaced.
                OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
                RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesList = object.realmGet$backingExercises();
                // Equal sizes overwrite each slot in place; otherwise the list is cleared and
                // rebuilt, and a null source leaves it empty.
                if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
                    int size = backingExercisesList.size();
                    for (int i = 0; i < size; i++) {
                        com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem = backingExercisesList.get(i);
                        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                        if (cacheItemIndexbackingExercises == null) {
                            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                        }
                        backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
                    }
                } else {
                    // For unequal lists, we need to remove all items and recreate them
                    backingExercisesOsList.removeAll();
                    if (backingExercisesList != null) {
                        for (com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem : backingExercisesList) {
                            Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                            if (cacheItemIndexbackingExercises == null) {
                                cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                            }
                            backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CoachWarmUp, following links down to maxDepth. A null
     * input, or a depth beyond maxDepth, returns null. The cache is keyed by managed object and
     * records the shallowest depth at which each copy was made.
     */
    public static com.welleren.welleren.Model.Database.CoachWarmUp createDetachedCopy(com.welleren.welleren.Model.Database.CoachWarmUp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.CoachWarmUp unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.CoachWarmUp)cachedObject.object;
            } else {
                unmanagedObject = (com.welleren.welleren.Model.Database.CoachWarmUp)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.welleren.welleren.Model.Database.CoachWarmUp();
            // The new copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of backingId
        ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) unmanagedObject).realmSet$backingId(((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) realmObject).realmGet$backingId());
        // Deep copy of backingOrderNumber
        ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) unmanagedObject).realmSet$backingOrderNumber(((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) realmObject).realmGet$backingOrderNumber());
        // Deep copy of backingWorkoutId
        ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) unmanagedObject).realmSet$backingWorkoutId(((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) realmObject).realmGet$backingWorkoutId());
        // Deep copy of backingDuration
        ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) unmanagedObject).realmSet$backingDuration(((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) realmObject).realmGet$backingDuration());

        // Deep copy of backingExercises
        if (currentDepth == maxDepth) {
            ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) unmanagedObject).realmSet$backingExercises(null);
        } else {
            // Below maxDepth, the list is copied item by item one level deeper. At maxDepth it is
            // set to null instead, so a list that was cut off stays distinct from an empty one.
            RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> managedbackingExercisesList = ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) realmObject).realmGet$backingExercises();
            RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> unmanagedbackingExercisesList = new RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise>();
            ((com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface) unmanagedObject).realmSet$backingExercises(unmanagedbackingExercisesList);
            // Example: with currentDepth 0 and maxDepth 1, items are copied at depth 1, which
            // equals maxDepth, so their own links are cut off by the exercise helper's depth
            // check.
            int nextDepth = currentDepth + 1;
            int size = managedbackingExercisesList.size();
            for (int i = 0; i < size; i++) {
                com.welleren.welleren.Model.Database.CoachWarmUpExercise item = com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.createDetachedCopy(managedbackingExercisesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingExercisesList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Writes all fields of newObject onto the existing row behind realmObject.
    public static com.welleren.welleren.Model.Database.CoachWarmUp update(Realm realm, CoachWarmUpColumnInfo columnInfo, com.welleren.welleren.Model.Database.CoachWarmUp realmObject, com.welleren.welleren.Model.Database.CoachWarmUp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all four ints, including the unchanged key, and then always replaces the whole
        // exercise list. Items come from the cache or from the exercise copyOrUpdate with update
        // true, so nested exercises are overwritten as well.
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachWarmUp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingWorkoutIdIndex, newObject.realmGet$backingWorkoutId());
        builder.addInteger(columnInfo.backingDurationIndex, newObject.realmGet$backingDuration());

        RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesList = newObject.realmGet$backingExercises();
        if (backingExercisesList != null) {
            // The managed items are collected in a separate list first, because the builder takes
            // the finished list for the column in one call.
            RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise> backingExercisesManagedCopy = new RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise>();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                com.welleren.welleren.Model.Database.CoachWarmUpExercise backingExercisesItem = backingExercisesList.get(i);
                com.welleren.welleren.Model.Database.CoachWarmUpExercise cachebackingExercises = (com.welleren.welleren.Model.Database.CoachWarmUpExercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesManagedCopy.add(cachebackingExercises);
                } else {
                    backingExercisesManagedCopy.add(com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWarmUpExercise.class), backingExercisesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingExercisesIndex, backingExercisesManagedCopy);
        } else {
            // A null list in newObject is written as an empty list, so the stored links are
            // cleared rather than kept.
            builder.addObjectList(columnInfo.backingExercisesIndex, new RealmList<com.welleren.welleren.Model.Database.CoachWarmUpExercise>());
        }

        // Writes the collected values onto the stored row with this key. realmObject already
        // points at that row, so it is returned as it is.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Example output: CoachWarmUp =
     * proxy[{backingId:3},{backingOrderNumber:1},{backingWorkoutId:12},{backingDuration:60},{backingExercises:RealmList<CoachWarmUpExercise>[2]}].
     * Only the size of the list is shown, and a proxy that is no longer valid prints "Invalid
     * object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachWarmUp = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkoutId:");
        stringBuilder.append(realmGet$backingWorkoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingDuration:");
        stringBuilder.append(realmGet$backingDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingExercises:");
        stringBuilder.append("RealmList<CoachWarmUpExercise>[").append(realmGet$backingExercises().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext. The copy and insert helpers use it to
     * find the owning realm and row of a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the row lives (file path, table name and row index), not on field
     * values. It therefore stays in step with equals, which compares the same three things.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For row 5, 5 ^ (5 >>> 32) is 5 ^ 0, which gives
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file.
     * The exact class check means a plain unmanaged CoachWarmUp never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy aCoachWarmUp = (com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachWarmUp.proxyState.getRealm$realm().getPath();
        // The path and table name comparisons treat two nulls as a match. Unequal names, or one
        // null and one not, return false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachWarmUp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already matched, the row index is the last test: the same index
        // means the same row.
        if (proxyState.getRow$realm().getIndex() != aCoachWarmUp.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
