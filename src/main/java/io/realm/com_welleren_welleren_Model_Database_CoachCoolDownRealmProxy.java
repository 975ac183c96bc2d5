/*
 * Maps the CoachCoolDown model onto a row of Realm's "CoachCoolDown" table, so that reads and
 * writes on a managed instance go straight to the stored row. The nested column-info class
 * resolves each field's column index once from the schema. The instance accessors combine those
 * indices with the ProxyState, which holds the owning Realm, the row and the construction flags.
 * Static helpers bring data in from JSON objects, JSON streams and unmanaged objects, through
 * copyOrUpdate/copy/update, or through the bulk insert and insertOrUpdate paths that write native
 * columns directly. Every path that fills the exercises link list hands each element to the
 * CoachCoolDownExercise proxy and passes along the same cache map, so list items already handled
 * are reused rather than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachCoolDown;
import com.welleren.welleren.Model.Database.CoachCoolDownExercise;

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

@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy extends CoachCoolDown
        implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachCoolDownRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the table's schema.
     * Every getter, setter and static writer in this class addresses the row only through these
     * indices, never by field name.
     */
    static final class CoachCoolDownColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder
         * along with the table.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingOrderNumberIndex;
        public long backingWorkoutIdIndex;
        public long backingDurationIndex;
        public long backingExercisesIndex;

        public CoachCoolDownColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of columns registered below; adding or removing a persisted
            // field means changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachCoolDown");
            // Each call looks up the column by its Java field name and its internal column name
            // (identical here) in the "CoachCoolDown" schema and returns the index that is stored.
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingWorkoutIdIndex = addColumnDetails("backingWorkoutId", "backingWorkoutId", objectSchemaInfo);
            this.backingDurationIndex = addColumnDetails("backingDuration", "backingDuration", objectSchemaInfo);
            this.backingExercisesIndex = addColumnDetails("backingExercises", "backingExercises", objectSchemaInfo);
            // Read after all columns are registered, from the same schema object.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src. Both are cast to this subtype, so
         * passing column info for another model class throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CoachCoolDownColumnInfo srcInfo = (CoachCoolDownColumnInfo) src;
            final CoachCoolDownColumnInfo dstInfo = (CoachCoolDownColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingOrderNumberIndex = srcInfo.backingOrderNumberIndex;
            dstInfo.backingWorkoutIdIndex = srcInfo.backingWorkoutIdIndex;
            dstInfo.backingDurationIndex = srcInfo.backingDurationIndex;
            dstInfo.backingExercisesIndex = srcInfo.backingExercisesIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Column indices for the table this row belongs to, taken from the thread-local object context
     * in realm$injectObjectContext.
     */
    public CoachCoolDownColumnInfo columnInfo;
    /**
     * Link to the owning Realm and row plus construction flags; it stays null until
     * realm$injectObjectContext has run.
     */
    public ProxyState<CoachCoolDown> proxyState;
    /**
     * Wrapper around the row's native list column, built on the first realmGet$backingExercises
     * call and returned unchanged afterwards, so repeated calls share one RealmList instance.
     */
    public RealmList<CoachCoolDownExercise> backingExercisesRealmList;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set from the thread-local object context (see
     * realm$injectObjectContext) when this line runs; if it is still null, this line throws
     * NullPointerException. Marking construction finished switches the setters from their
     * construction branch to direct row writes.
     */
    public com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state instead of re-reading a context that may have
        // been cleared or now points at another row.
        if (this.proxyState != null) {
            return;
        }
        // The caller must prime this thread-local context with objectContext.set before
        // constructing a proxy; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // do so and clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachCoolDownColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoachCoolDown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue controls whether setters called while under construction write to the
        // row. The proxies built directly in this class pass false, so field initializers of the
        // model cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Throws if the owning Realm can no longer be used from here, before any native access is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns hold 64-bit longs, and the cast narrows the value back to int, so a
        // stored value outside the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // Any call made after construction falls through and throws, so the primary key of a
        // managed object can never change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        // While under construction, the value is written only if default values are accepted. It
        // then goes through the table-level setLong with true as the last argument, which the
        // direct write below does not use.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingOrderNumberIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the write goes straight to the row. For a managed object, Realm
        // requires this to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingWorkoutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWorkoutIdIndex);
    }

    @Override
    public void realmSet$backingWorkoutId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingWorkoutIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingWorkoutIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingDurationIndex);
    }

    @Override
    public void realmSet$backingDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingDurationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingDurationIndex, value);
    }

    @Override
    public RealmList<CoachCoolDownExercise> realmGet$backingExercises() {
        // The validity check runs even when the cached list is returned, so a closed Realm is
        // reported before the stale list is handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingExercisesRealmList != null) {
            return backingExercisesRealmList;
        } else {
            // getModelList returns the native list behind the link column. Wrapping it together
            // with the Realm makes additions to the returned RealmList become stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
            backingExercisesRealmList = new RealmList<CoachCoolDownExercise>(CoachCoolDownExercise.class, osList, proxyState.getRealm$realm());
            return backingExercisesRealmList;
        }
    }

    @Override
    public void realmSet$backingExercises(RealmList<CoachCoolDownExercise> value) {
        // During construction the list is left untouched when defaults are not accepted or the
        // field is excluded; JSON import excludes it so it can fill the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingExercises")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element has a row: nulls and
            // already-managed items are kept as they are, and each remaining item is first copied
            // into this Realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CoachCoolDownExercise> original = value;
                value = new RealmList<CoachCoolDownExercise>();
                for (CoachCoolDownExercise item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
        // When the new list has the same size as the stored one, each position is overwritten with
        // setRow instead of rebuilding the list. For example, 3 stored links and a 3-element value
        // give three setRow calls. In every other case, including a null value, the list is
        // emptied and then refilled by appending.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoachCoolDownExercise linkedObject = value.get(i);
                // The cast on the next line depends on this check: the element must be a proxy
                // whose row lives in this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoachCoolDownExercise linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is declared with 5 properties, matching the five added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachCoolDown", 5, 0);
        // The primary key column: the three flags mark it as primary key, indexed and required,
        // unlike the other integer columns.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingWorkoutId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingDuration", RealmFieldType.INTEGER, false, false, true);
        // A list of links into the "CoachCoolDownExercise" table, so that class must be part of
        // the same schema.
        builder.addPersistedLinkProperty("backingExercises", RealmFieldType.LIST, "CoachCoolDownExercise");
        return builder.build();
    }

    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column index against the given schema; the constructor throws if the
     * "CoachCoolDown" object schema is absent.
     */
    public static CoachCoolDownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachCoolDownColumnInfo(schemaInfo);
    }

    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        return "CoachCoolDown";
    }

    /**
     * Holds the same table name literal that getSimpleClassName returns and the schema builder
     * uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachCoolDown";
    }

    /**
     * With update true, looks up an existing row by backingId and wraps it in a proxy. Otherwise,
     * or when no row matches, it creates a new object carrying the JSON key. It then applies each
     * scalar field present in the JSON and finally rebuilds the exercises list. Absent fields keep
     * their stored or default values.
     */
    public static CoachCoolDown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1, since backingExercises is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CoachCoolDown.class);
            long pkColumnIndex = ((CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, which leaves rowIndex at NO_MATCH and leads to the
            // creation branch.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no exclusions, so the
                    // existing row's values survive construction. The finally block clears it even
                    // if construction throws, so no stale row is left for the next proxy on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoachCoolDown.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps createObjectInternal from setting it; the JSON value is
            // applied below.
            if (json.has("backingExercises")) {
                excludeFields.add("backingExercises");
            }
            // The key must be present to create an object, so a JSON object without backingId
            // fails here even in update mode when no row matched.
            if (!json.has("backingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
            if (json.isNull("backingId")) {
                obj = (io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy) realm.createObjectInternal(CoachCoolDown.class, null, true, excludeFields);
            } else {
                // getInt converts the JSON value and throws JSONException if it cannot be read as
                // a number.
                obj = (io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy) realm.createObjectInternal(CoachCoolDown.class, Integer.valueOf(json.getInt("backingId")), true, excludeFields);
            }
        }

        // A field present but null throws, because the column is non-nullable. A missing field is
        // simply not written.
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            }
            obj.realmSet$backingOrderNumber(json.getInt("backingOrderNumber"));
        }
        if (json.has("backingWorkoutId")) {
            if (json.isNull("backingWorkoutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutId' to null.");
            }
            obj.realmSet$backingWorkoutId(json.getInt("backingWorkoutId"));
        }
        if (json.has("backingDuration")) {
            if (json.isNull("backingDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingDuration' to null.");
            }
            obj.realmSet$backingDuration(json.getInt("backingDuration"));
        }
        // A null array empties the stored list through the setter. An array is applied in order,
        // each element created or updated by the exercise proxy with the same update flag. For
        // example, an array of two objects leaves a list of exactly two links.
        if (json.has("backingExercises")) {
            if (json.isNull("backingExercises")) {
                obj.realmSet$backingExercises(null);
            } else {
                // Clearing first makes the JSON array replace the links of an updated row rather
                // than being appended to them.
                obj.realmGet$backingExercises().clear();
                JSONArray array = json.getJSONArray("backingExercises");
                for (int i = 0; i < array.length(); i++) {
                    CoachCoolDownExercise item = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$backingExercises().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CoachCoolDown and only then copies
     * it into the Realm, so the database is not touched until the whole object has parsed. Unknown
     * names are skipped, and if a name repeats, the later value wins. The API 11 target matches
     * android.util.JsonReader.
     */
    @TargetApi(11)
    public static CoachCoolDown createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance, so the setters below only fill plain fields.
        final CoachCoolDown obj = new CoachCoolDown();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                }
                obj.realmSet$backingId(reader.nextInt());
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                }
                obj.realmSet$backingOrderNumber(reader.nextInt());
            } else if (name.equals("backingWorkoutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutId' to null.");
                }
                obj.realmSet$backingWorkoutId(reader.nextInt());
            } else if (name.equals("backingDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingDuration' to null.");
                }
                obj.realmSet$backingDuration(reader.nextInt());
            } else if (name.equals("backingExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingExercises(null);
                } else {
                    // A fresh list is assigned before reading. Each array element is parsed by the
                    // exercise proxy's stream reader, which consumes exactly one object.
                    obj.realmSet$backingExercises(new RealmList<CoachCoolDownExercise>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CoachCoolDownExercise item = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$backingExercises().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown name, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Copied as new, not updated; what happens when a row with this key already exists is up
        // to copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object straight into the native table and returns its row index. An object
     * already managed by a Realm at the same path is not written; its existing row index is
     * returned. Otherwise a row is created for its key, the scalars are written, and each list
     * item is inserted or reused through the shared cache.
     */
    public static long insert(Realm realm, CoachCoolDown object, Map<RealmModel, Long> cache) {
        // A proxy that has a Realm but a different path falls through and is written as a new row
        // here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachCoolDown.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownColumnInfo columnInfo = (CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        // realmGet$backingId returns int, so the boxed value is never null and the lookup below
        // always runs.
        Integer primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            // Throws when the key already exists, so insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is processed, so nested inserts that share this cache can find
        // this object's row.
        cache.put(object, rowIndex);
        // The final false writes the value as a regular value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutIdIndex, rowIndex, object.realmGet$backingWorkoutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingDurationIndex, rowIndex, object.realmGet$backingDuration(), false);

        RealmList<CoachCoolDownExercise> backingExercisesList = object.realmGet$backingExercises();
        // A null list writes no links into the row.
        if (backingExercisesList != null) {
            OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
            for (CoachCoolDownExercise backingExercisesItem : backingExercisesList) {
                // A cache hit reuses the row index, so an exercise that appears twice is inserted
                // once and linked twice.
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, and objects managed by a Realm at the
     * same path are cached with their current index without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CoachCoolDown.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownColumnInfo columnInfo = (CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachCoolDown object = null;
        while (objects.hasNext()) {
            // Every element must be a CoachCoolDown; any other model type throws
            // ClassCastException here.
            object = (CoachCoolDown) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
            } else {
                // Throws on the first duplicate key, so objects before it have already been
                // written and the rest are not reached.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, object.realmGet$backingOrderNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutIdIndex, rowIndex, object.realmGet$backingWorkoutId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingDurationIndex, rowIndex, object.realmGet$backingDuration(), false);

            RealmList<CoachCoolDownExercise> backingExercisesList = object.realmGet$backingExercises();
            if (backingExercisesList != null) {
                OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
                for (CoachCoolDownExercise backingExercisesItem : backingExercisesList) {
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                }
            }

        }
    }

    /**
     * Same as the single insert, except that a row already holding this key is reused and
     * overwritten instead of causing an exception.
     */
    public static long insertOrUpdate(Realm realm, CoachCoolDown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachCoolDown.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownColumnInfo columnInfo = (CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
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

        // Unlike insert, the stored list is always reconciled: a null source list goes to the else
        // branch and leaves the row's list empty.
        OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
        RealmList<CoachCoolDownExercise> backingExercisesList = object.realmGet$backingExercises();
        // When sizes match, the links are replaced position by position. For example, 2 stored
        // links and 2 new items give setRow at indexes 0 and 1. Otherwise the list is cleared and
        // rebuilt by appending.
        if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = backingExercisesList.size();
            for (int i = 0; i < objectCount; i++) {
                CoachCoolDownExercise backingExercisesItem = backingExercisesList.get(i);
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    // Missing items are inserted or updated recursively with the same cache, so
                    // shared items are written once.
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
            }
        } else {
            backingExercisesOsList.removeAll();
            if (backingExercisesList != null) {
                for (CoachCoolDownExercise backingExercisesItem : backingExercisesList) {
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert; existing keys are
     * overwritten rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CoachCoolDown.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownColumnInfo columnInfo = (CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachCoolDown object = null;
        while (objects.hasNext()) {
            object = (CoachCoolDown) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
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

            // The list is reconciled for every object written, so a null source list empties the
            // stored list.
            OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
            RealmList<CoachCoolDownExercise> backingExercisesList = object.realmGet$backingExercises();
            if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = backingExercisesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CoachCoolDownExercise backingExercisesItem = backingExercisesList.get(i);
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
                }
            } else {
                backingExercisesOsList.removeAll();
                if (backingExercisesList != null) {
                    for (CoachCoolDownExercise backingExercisesItem : backingExercisesList) {
                        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                        if (cacheItemIndexbackingExercises == null) {
                            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                        }
                        backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of the object graph down to maxDepth. The cache maps each managed
     * object to its copy and to the shallowest depth it has been reached at. For example, an
     * object cached at minDepth 2 and reached again at depth 1 reuses the same copy, lowers
     * minDepth to 1 and refills it so its list goes one level deeper. Reached again at depth 3, it
     * is returned as is.
     */
    public static CoachCoolDown createDetachedCopy(CoachCoolDown realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CoachCoolDown unmanagedObject;
        // Returns null past the depth limit or for a null input; list items at the limit are never
        // reached because the list is set to null there.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new CoachCoolDown();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or a shallower one already holds at least as much of
            // the graph, so it is returned without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoachCoolDown) cachedObject.object;
            }
            unmanagedObject = (CoachCoolDown) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingOrderNumber(realmObject.realmGet$backingOrderNumber());
        unmanagedObject.realmSet$backingWorkoutId(realmObject.realmGet$backingWorkoutId());
        unmanagedObject.realmSet$backingDuration(realmObject.realmGet$backingDuration());
        // At the depth limit the list becomes null rather than empty, which leaves it unset
        // instead of appearing as a list with no items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingExercises(null);
        } else {
            RealmList<CoachCoolDownExercise> managedbackingExercisesList = realmObject.realmGet$backingExercises();
            RealmList<CoachCoolDownExercise> unmanagedbackingExercisesList = new RealmList<CoachCoolDownExercise>();
            // The empty list is attached before it is filled, so a cycle that reaches this copy
            // again sees the same list instance.
            unmanagedObject.realmSet$backingExercises(unmanagedbackingExercisesList);
            int nextDepth = currentDepth + 1;
            int size = managedbackingExercisesList.size();
            for (int i = 0; i < size; i++) {
                CoachCoolDownExercise item = com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.createDetachedCopy(managedbackingExercisesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingExercisesList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are rejected and no fields are excluded, so constructing the proxy cannot
        // write to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoachCoolDown.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy();
        // Clearing right after construction keeps later proxy constructions on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects objects that belong to a Realm on another thread, returns objects already in this
     * Realm unchanged, and returns a cached copy if there is one. When update is true and a row
     * with the same key exists, that row is wrapped and overwritten via update; every other case
     * creates a new row via copy.
     */
    public static CoachCoolDown copyOrUpdate(Realm realm, CoachCoolDownColumnInfo columnInfo, CoachCoolDown object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Only a matching path returns the object itself; a managed object from a different
            // Realm file on the same thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachCoolDown) cachedRealmObject;
        }

        CoachCoolDown realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoachCoolDown.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // If the key is not found, canUpdate turns false and copy is used, but the update flag
            // passed to copy stays true, so nested exercises may still be updated.
            rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy();
                    // Cached before update runs, so nested references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with every scalar at once through OsObjectBuilder, wraps it, caches the
     * wrapper and then links the list items. A source already in the cache returns its earlier
     * copy, which keeps shared objects from being duplicated.
     */
    public static CoachCoolDown copy(Realm realm, CoachCoolDownColumnInfo columnInfo, CoachCoolDown newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoachCoolDown) cachedRealmObject;
        }

        Table table = realm.getTable(CoachCoolDown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingWorkoutIdIndex, newObject.realmGet$backingWorkoutId());
        builder.addInteger(columnInfo.backingDurationIndex, newObject.realmGet$backingDuration());

        // Create the underlying object and cache it before setting any object list references
        Row row = builder.createNewObject();
        io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is processed, so list items that refer back to this source object
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CoachCoolDownExercise> backingExercisesList = newObject.realmGet$backingExercises();
        if (backingExercisesList != null) {
            RealmList<CoachCoolDownExercise> backingExercisesRealmList = realmObjectCopy.realmGet$backingExercises();
            // Starting from an empty list means the links below are exactly the source items, in
            // source order.
            backingExercisesRealmList.clear();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                CoachCoolDownExercise backingExercisesItem = backingExercisesList.get(i);
                // The cache is keyed by source item. A hit reuses its managed copy; a miss
                // delegates to the exercise copyOrUpdate with the same update flag and import
                // flags.
                CoachCoolDownExercise cachebackingExercises = (CoachCoolDownExercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesRealmList.add(cachebackingExercises);
                } else {
                    backingExercisesRealmList.add(com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDownExercise.class), backingExercisesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of an existing row with newObject's values, the list included, and
     * returns the proxy for that row. A null source list is written as an empty list, which
     * removes all stored links.
     */
    public static CoachCoolDown update(Realm realm, CoachCoolDownColumnInfo columnInfo, CoachCoolDown realmObject, CoachCoolDown newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CoachCoolDown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingWorkoutIdIndex, newObject.realmGet$backingWorkoutId());
        builder.addInteger(columnInfo.backingDurationIndex, newObject.realmGet$backingDuration());

        RealmList<CoachCoolDownExercise> backingExercisesList = newObject.realmGet$backingExercises();
        if (backingExercisesList != null) {
            RealmList<CoachCoolDownExercise> backingExercisesRealmList = new RealmList<CoachCoolDownExercise>();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                CoachCoolDownExercise backingExercisesItem = backingExercisesList.get(i);
                CoachCoolDownExercise cachebackingExercises = (CoachCoolDownExercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesRealmList.add(cachebackingExercises);
                } else {
                    // Nested items are always copied or updated with update true here, whatever
                    // the caller's original flag was.
                    backingExercisesRealmList.add(com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy.CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDownExercise.class), backingExercisesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingExercisesIndex, backingExercisesRealmList);
        } else {
            builder.addObjectList(columnInfo.backingExercisesIndex, new RealmList<CoachCoolDownExercise>());
        }

        // All values collected above are written to the row in this single step; the builder does
        // not touch the row before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows each scalar field and only the size of the list. For example, a row with key 7 and two
     * exercises prints "CoachCoolDown =
     * proxy[{backingId:7},...,{backingExercises:RealmList<CoachCoolDownExercise>[2]}]". An object
     * that is no longer valid prints "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachCoolDown = proxy[");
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
        stringBuilder.append("RealmList<CoachCoolDownExercise>[").append(realmGet$backingExercises().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends on which row this proxy points at (Realm path, table name, row index)
     * rather than on field values, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves before
        // combining it with the 31-multiplier sum.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index. The exact class
     * check means a plain unmanaged CoachCoolDown is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy aCoachCoolDown = (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachCoolDown.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachCoolDown.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCoachCoolDown.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
