/*
 * Maps the TrainingDay model onto a Realm table row. A proxy subclass reads and writes the row's
 * eight columns through proxyState and columnInfo. Static helpers build the expected schema,
 * create or update rows from JSON, bulk-insert unmanaged objects, copy objects into a Realm and
 * make detached unmanaged copies. Column indices live in TrainingDayColumnInfo, which is built
 * from the schema and used by the accessors and helpers. A proxy may only be constructed after the
 * object context holds a realm, row and column info, because realm$injectObjectContext reads that
 * context. Links to TrainingWorkout and TrainingWeek are handed to those types' proxies with the
 * same cache map, so shared or cyclic references resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.TrainingWorkout;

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
public class com_welleren_welleren_Model_Database_TrainingDayRealmProxy extends TrainingDay
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_TrainingDayRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema's
     * "TrainingDay" object info. Accessors can then address columns by index instead of by name on
     * each call.
     */
    static final class TrainingDayColumnInfo extends ColumnInfo {

        /**
         * Highest column index the schema reports for the table; copy and update size their
         * OsObjectBuilder with it.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingCanceledIndex;
        public long backingFinishedIndex;
        public long backingNumberIndex;
        public long backingInvalidIndex;
        public long backingWeekIdIndex;
        public long backingWorkoutsIndex;
        public long backingWeekIndex;

        public TrainingDayColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 given to the superclass matches the eight addColumnDetails calls below, so
            // adding a persisted field means raising it and adding a matching call.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingDay");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingCanceledIndex = addColumnDetails("backingCanceled", "backingCanceled", objectSchemaInfo);
            this.backingFinishedIndex = addColumnDetails("backingFinished", "backingFinished", objectSchemaInfo);
            this.backingNumberIndex = addColumnDetails("backingNumber", "backingNumber", objectSchemaInfo);
            this.backingInvalidIndex = addColumnDetails("backingInvalid", "backingInvalid", objectSchemaInfo);
            this.backingWeekIdIndex = addColumnDetails("backingWeekId", "backingWeekId", objectSchemaInfo);
            this.backingWorkoutsIndex = addColumnDetails("backingWorkouts", "backingWorkouts", objectSchemaInfo);
            this.backingWeekIndex = addColumnDetails("backingWeek", "backingWeek", objectSchemaInfo);
            // Read after the per-field lookups, from the same object schema info, so it covers
            // every index assigned above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        // Copies all column indices from src into dst.
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume the two infos are TrainingDayColumnInfo; any other ColumnInfo
            // subclass makes this throw ClassCastException.
            final TrainingDayColumnInfo src1 = (TrainingDayColumnInfo) src;
            final TrainingDayColumnInfo dst1 = (TrainingDayColumnInfo) dst;
            dst1.backingIdIndex = src1.backingIdIndex;
            dst1.backingCanceledIndex = src1.backingCanceledIndex;
            dst1.backingFinishedIndex = src1.backingFinishedIndex;
            dst1.backingNumberIndex = src1.backingNumberIndex;
            dst1.backingInvalidIndex = src1.backingInvalidIndex;
            dst1.backingWeekIdIndex = src1.backingWeekIdIndex;
            dst1.backingWorkoutsIndex = src1.backingWorkoutsIndex;
            dst1.backingWeekIndex = src1.backingWeekIndex;
            // maxColumnIndex is copied along with the field indices, so builders sized from dst
            // keep matching the indices it now holds.
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    public TrainingDayColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<TrainingDay> proxyState;
    /**
     * Wrapper for the workouts link list, created lazily and then reused, so repeated
     * realmGet$backingWorkouts calls return the same list object.
     */
    public RealmList<TrainingWorkout> backingWorkoutsRealmList;

    public com_welleren_welleren_Model_Database_TrainingDayRealmProxy() {
        // proxyState must already be non-null here. realm$injectObjectContext fills it from the
        // object context, which each creation path in this class sets right before calling new.
        // Marking construction finished makes later setter calls write to the row instead of
        // taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot replace a binding that is already in place.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the realm, row, column info, default-value flag and excluded field
        // names chosen by the caller. It must be set before this runs, or the cast and the values
        // copied below do not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingDayColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrainingDay>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted only by setters while
        // construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // checkIfValid runs before each row read, so access through a closed or otherwise invalid
        // Realm is rejected before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and is narrowed to int here; values written through the int
        // setters round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // The key was already written when the row was created with its primary key, so a default
        // assignment during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, any call throws, even one passing the current value.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$backingCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingCanceledIndex);
    }

    @Override
    public void realmSet$backingCanceled(boolean value) {
        // A call during construction assigns a default value. It is written only if the context
        // accepts defaults; otherwise the row keeps what creation gave it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing true flag, which marks the value as a
            // default. This differs from the plain row write used after construction.
            row.getTable().setBoolean(columnInfo.backingCanceledIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the value goes straight to the row, which requires the Realm to be in
        // a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingCanceledIndex, value);
    }

    @Override
    public boolean realmGet$backingFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingFinishedIndex);
    }

    @Override
    public void realmSet$backingFinished(boolean value) {
        // Follows the same default-value rules as realmSet$backingCanceled, for its own boolean
        // column.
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
    public int realmGet$backingNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingNumberIndex);
    }

    @Override
    public void realmSet$backingNumber(int value) {
        // Follows the same construction pattern with a long column: defaults go through the table
        // with the default flag, and later writes go to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingNumberIndex, value);
    }

    @Override
    public boolean realmGet$backingInvalid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingInvalidIndex);
    }

    @Override
    public void realmSet$backingInvalid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingInvalidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingInvalidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingWeekId() {
        // A plain integer column; nothing in this class keeps it in step with the backingWeek
        // link.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWeekIdIndex);
    }

    @Override
    public void realmSet$backingWeekId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingWeekIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingWeekIdIndex, value);
    }

    @Override
    public RealmList<TrainingWorkout> realmGet$backingWorkouts() {
        // The first call wraps the row's link list in a RealmList bound to this Realm and caches
        // it in backingWorkoutsRealmList. Later calls return that same object, backed by the row's
        // list rather than a copy of it.
        proxyState.getRealm$realm().checkIfValid();
        if (backingWorkoutsRealmList != null) {
            return backingWorkoutsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingWorkoutsIndex);
            // RealmList<TrainingWorkout> for Object Store.
            backingWorkoutsRealmList = new RealmList<TrainingWorkout>(TrainingWorkout.class, osList, proxyState.getRealm$realm());
            return backingWorkoutsRealmList;
        }
    }

    @Override
    public void realmSet$backingWorkouts(RealmList<TrainingWorkout> value) {
        // During construction, defaults are skipped if the context refuses them or lists this
        // field as excluded; the JSON object path excludes it when the JSON supplies its own list.
        // Otherwise the branch falls through to the list write below instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWorkouts")) {
                return;
            }
            // An unmanaged list is rebuilt so that null or already managed items are kept and all
            // others are copied into this Realm. For example, [managed A, unmanaged B] becomes [A,
            // managed copy of B]. Outside construction no copying happens, so each item must
            // already pass checkValidObject.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TrainingWorkout> original = value;
                value = new RealmList<TrainingWorkout>();
                for (TrainingWorkout item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingWorkoutsIndex);
        // Equal sizes let each slot be overwritten in place. For example, stored [r4, r7] with new
        // [r9, r7] gives setRow(0, r9) and setRow(1, r7), and the list length is unchanged.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingWorkout linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the stored list is emptied first. A null value leaves it empty, which is
            // how null is stored for a list link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingWorkout linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each item is appended by its own row index, read from its proxy state after
                // checkValidObject has accepted it.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public TrainingWeek realmGet$backingWeek() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without asking the Realm for a row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingWeekIndex)) {
            return null;
        }

        return proxyState.getRealm$realm().get(TrainingWeek.class, proxyState.getRow$realm().getLink(columnInfo.backingWeekIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$backingWeek(TrainingWeek value) {
        // During construction the same default and exclude checks apply as for backingWorkouts. An
        // unmanaged week is first copied into this Realm, so the link can point at a real row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWeek")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingWeekIndex);
            } else {
                proxyState.checkValidObject(value);
                // Uses the table call with the default flag set, matching how the scalar setters
                // write during construction.
                row.getTable().setLink(columnInfo.backingWeekIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link. Any other value must pass checkValidObject and
        // is linked by its row index; unmanaged weeks are not copied on this path.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingWeekIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backingWeekIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingDay", 8, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingCanceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingInvalid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingWeekId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("backingWorkouts", RealmFieldType.LIST, "TrainingWorkout");
        builder.addPersistedLinkProperty("backingWeek", RealmFieldType.OBJECT, "TrainingWeek");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built from the live schema; its indices reach proxies through the object context.
     */
    public static TrainingDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingDayColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used by the schema builder, the column lookups and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TrainingDay";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingDay";
    }

    @SuppressWarnings("cast")
    public static TrainingDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link fields the JSON will set itself. They are passed to createObjectInternal
        // so defaults are not applied to them before the JSON values.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_welleren_welleren_Model_Database_TrainingDayRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TrainingDay.class);
            TrainingDayColumnInfo columnInfo = (TrainingDayColumnInfo) realm.getSchema().getColumnInfo(TrainingDay.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // -1 stands for "no row found". A JSON null key skips the lookup entirely and leads to
            // creation below.
            long rowIndex = -1L;
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for this one constructor call and cleared in
                    // finally, so a failed construction does not leave it filled for the next
                    // object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingDay.class), false, Collections.<String> emptyList());
                    obj = new com_welleren_welleren_Model_Database_TrainingDayRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("backingWorkouts")) {
                excludeFields.add("backingWorkouts");
            }
            if (json.has("backingWeek")) {
                excludeFields.add("backingWeek");
            }
            // The key must be present whenever a new object is created, including with update true
            // when no matching row exists.
            if (!json.has("backingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
            if (json.isNull("backingId")) {
                // A JSON null key is passed on as a null primary key value.
                obj = (com_welleren_welleren_Model_Database_TrainingDayRealmProxy) realm.createObjectInternal(TrainingDay.class, null, true, excludeFields);
            } else {
                // getInt reads the key as an int, matching the field type, while the lookup above
                // read the same value with getLong.
                obj = (com_welleren_welleren_Model_Database_TrainingDayRealmProxy) realm.createObjectInternal(TrainingDay.class, Integer.valueOf(json.getInt("backingId")), true, excludeFields);
            }
        }

        // Non-nullable scalars reject an explicit JSON null. The object already exists by now, so
        // fields set before the throw keep their new values.
        if (json.has("backingCanceled")) {
            if (json.isNull("backingCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
            } else {
                obj.realmSet$backingCanceled((boolean) json.getBoolean("backingCanceled"));
            }
        }
        if (json.has("backingFinished")) {
            if (json.isNull("backingFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
            } else {
                obj.realmSet$backingFinished((boolean) json.getBoolean("backingFinished"));
            }
        }
        if (json.has("backingNumber")) {
            if (json.isNull("backingNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingNumber' to null.");
            } else {
                obj.realmSet$backingNumber((int) json.getInt("backingNumber"));
            }
        }
        if (json.has("backingInvalid")) {
            if (json.isNull("backingInvalid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingInvalid' to null.");
            } else {
                obj.realmSet$backingInvalid((boolean) json.getBoolean("backingInvalid"));
            }
        }
        if (json.has("backingWeekId")) {
            if (json.isNull("backingWeekId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWeekId' to null.");
            } else {
                obj.realmSet$backingWeekId((int) json.getInt("backingWeekId"));
            }
        }
        if (json.has("backingWorkouts")) {
            if (json.isNull("backingWorkouts")) {
                obj.realmSet$backingWorkouts(null);
            } else {
                // The list is cleared before refilling, so the JSON array replaces the stored list
                // instead of extending it. For example, stored [w1, w2] with an array of one
                // workout ends holding only that workout.
                obj.realmGet$backingWorkouts().clear();
                JSONArray array = json.getJSONArray("backingWorkouts");
                for (int i = 0; i < array.length(); i++) {
                    TrainingWorkout item = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$backingWorkouts().add(item);
                }
            }
        }
        if (json.has("backingWeek")) {
            if (json.isNull("backingWeek")) {
                obj.realmSet$backingWeek(null);
            } else {
                // The nested week is created or updated by its own proxy with the same update
                // flag, then linked through the setter.
                TrainingWeek backingWeekObj = com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingWeek"), update);
                obj.realmSet$backingWeek(backingWeekObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TrainingDay createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TrainingDay obj = new TrainingDay();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // These setters act on a plain TrainingDay, not a proxy, so they only fill
                    // fields of the unmanaged object.
                    obj.realmSet$backingId((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, leaving the reader positioned
                    // past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingCanceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backingCanceled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
                }
            } else if (name.equals("backingFinished")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backingFinished((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
                }
            } else if (name.equals("backingNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backingNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingNumber' to null.");
                }
            } else if (name.equals("backingInvalid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backingInvalid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingInvalid' to null.");
                }
            } else if (name.equals("backingWeekId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$backingWeekId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWeekId' to null.");
                }
            } else if (name.equals("backingWorkouts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingWorkouts(null);
                } else {
                    // A fresh list is set first. Each array element is then parsed from the same
                    // reader by the workout proxy and appended.
                    obj.realmSet$backingWorkouts(new RealmList<TrainingWorkout>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TrainingWorkout item = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$backingWorkouts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("backingWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingWeek(null);
                } else {
                    TrainingWeek backingWeekObj = com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$backingWeek(backingWeekObj);
                }
            } else {
                // Names that match no field are skipped, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the key may appear in any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, TrainingDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TrainingDay.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDayColumnInfo columnInfo = (TrainingDayColumnInfo) realm.getSchema().getColumnInfo(TrainingDay.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = object.realmGet$backingId();
        long rowIndex = -1L;
        if (Integer.valueOf(object.realmGet$backingId()) != null) {
            // Looks up the key. A matching row means the key is taken, so the else branch throws a
            // duplicate key exception instead of overwriting. For example, inserting id 7 when
            // another row already has id 7 throws, while a free id 8 gets a new row created with
            // that key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a workout or week that links back to this day
        // finds its row in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        // Scalars are written directly to the native table with the default flag false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, object.realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, object.realmGet$backingFinished(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, object.realmGet$backingNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, object.realmGet$backingInvalid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWeekIdIndex, rowIndex, object.realmGet$backingWeekId(), false);

        RealmList<TrainingWorkout> backingWorkoutsList = object.realmGet$backingWorkouts();
        if (backingWorkoutsList != null) {
            // The row is new, so its list starts empty and items are only appended. An item
            // already in the cache reuses its row index; any other item is inserted recursively
            // with the same cache.
            OsList backingWorkoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutsIndex);
            for (TrainingWorkout backingWorkoutsItem : backingWorkoutsList) {
                Long cacheItemIndexbackingWorkouts = cache.get(backingWorkoutsItem);
                if (cacheItemIndexbackingWorkouts == null) {
                    cacheItemIndexbackingWorkouts = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, backingWorkoutsItem, cache);
                }
                backingWorkoutsOsList.addRow(cacheItemIndexbackingWorkouts);
            }
        }

        TrainingWeek backingWeekObj = object.realmGet$backingWeek();
        // A null week leaves the new row's link unset.
        if (backingWeekObj != null) {
            Long cacheItemIndexbackingWeek = cache.get(backingWeekObj);
            if (cacheItemIndexbackingWeek == null) {
                cacheItemIndexbackingWeek = com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insert(realm, backingWeekObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWeekIndex, rowIndex, cacheItemIndexbackingWeek, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TrainingDay.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDayColumnInfo columnInfo = (TrainingDayColumnInfo) realm.getSchema().getColumnInfo(TrainingDay.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        TrainingDay object = null;
        while (objects.hasNext()) {
            object = (TrainingDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$backingId();
                long rowIndex = -1L;
                if (Integer.valueOf(object.realmGet$backingId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, object.realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, object.realmGet$backingFinished(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, object.realmGet$backingNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, object.realmGet$backingInvalid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWeekIdIndex, rowIndex, object.realmGet$backingWeekId(), false);

                RealmList<TrainingWorkout> backingWorkoutsList = object.realmGet$backingWorkouts();
                if (backingWorkoutsList != null) {
                    OsList backingWorkoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutsIndex);
                    for (TrainingWorkout backingWorkoutsItem : backingWorkoutsList) {
                        Long cacheItemIndexbackingWorkouts = cache.get(backingWorkoutsItem);
                        if (cacheItemIndexbackingWorkouts == null) {
                            cacheItemIndexbackingWorkouts = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, backingWorkoutsItem, cache);
                        }
                        backingWorkoutsOsList.addRow(cacheItemIndexbackingWorkouts);
                    }
                }

                TrainingWeek backingWeekObj = object.realmGet$backingWeek();
                if (backingWeekObj != null) {
                    Long cacheItemIndexbackingWeek = cache.get(backingWeekObj);
                    if (cacheItemIndexbackingWeek == null) {
                        cacheItemIndexbackingWeek = com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insert(realm, backingWeekObj, cache);
                    }
                    table.setLink(columnInfo.backingWeekIndex, rowIndex, cacheItemIndexbackingWeek, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, TrainingDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TrainingDay.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDayColumnInfo columnInfo = (TrainingDayColumnInfo) realm.getSchema().getColumnInfo(TrainingDay.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = -1L;
        if (Integer.valueOf(object.realmGet$backingId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        // Cached before the links for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, object.realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, object.realmGet$backingFinished(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, object.realmGet$backingNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, object.realmGet$backingInvalid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWeekIdIndex, rowIndex, object.realmGet$backingWeekId(), false);

        // The row may already hold workouts, so the list is reconciled. With equal sizes each slot
        // is overwritten in place; otherwise the list is cleared and rebuilt, and a null list
        // leaves it empty. For example, stored [r1, r2, r3] with two new items is cleared and
        // refilled with two.
        OsList backingWorkoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutsIndex);
        RealmList<TrainingWorkout> backingWorkoutsList = object.realmGet$backingWorkouts();
        if (backingWorkoutsList != null && backingWorkoutsList.size() == backingWorkoutsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = backingWorkoutsList.size();
            for (int i = 0; i < objects; i++) {
                TrainingWorkout backingWorkoutsItem = backingWorkoutsList.get(i);
                Long cacheItemIndexbackingWorkouts = cache.get(backingWorkoutsItem);
                if (cacheItemIndexbackingWorkouts == null) {
                    cacheItemIndexbackingWorkouts = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutsItem, cache);
                }
                backingWorkoutsOsList.setRow(i, cacheItemIndexbackingWorkouts);
            }
        } else {
            backingWorkoutsOsList.removeAll();
            if (backingWorkoutsList != null) {
                for (TrainingWorkout backingWorkoutsItem : backingWorkoutsList) {
                    Long cacheItemIndexbackingWorkouts = cache.get(backingWorkoutsItem);
                    if (cacheItemIndexbackingWorkouts == null) {
                        cacheItemIndexbackingWorkouts = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutsItem, cache);
                    }
                    backingWorkoutsOsList.addRow(cacheItemIndexbackingWorkouts);
                }
            }
        }

        TrainingWeek backingWeekObj = object.realmGet$backingWeek();
        if (backingWeekObj != null) {
            Long cacheItemIndexbackingWeek = cache.get(backingWeekObj);
            if (cacheItemIndexbackingWeek == null) {
                cacheItemIndexbackingWeek = com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insertOrUpdate(realm, backingWeekObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWeekIndex, rowIndex, cacheItemIndexbackingWeek, false);
        } else {
            // Unlike insert, a null week clears any link that an existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWeekIndex, rowIndex);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TrainingDay.class);
        long tableNativePtr = table.getNativePtr();
        TrainingDayColumnInfo columnInfo = (TrainingDayColumnInfo) realm.getSchema().getColumnInfo(TrainingDay.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        TrainingDay object = null;
        while (objects.hasNext()) {
            object = (TrainingDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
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
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, object.realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, object.realmGet$backingFinished(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingNumberIndex, rowIndex, object.realmGet$backingNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, object.realmGet$backingInvalid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWeekIdIndex, rowIndex, object.realmGet$backingWeekId(), false);

                OsList backingWorkoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutsIndex);
                RealmList<TrainingWorkout> backingWorkoutsList = object.realmGet$backingWorkouts();
                if (backingWorkoutsList != null && backingWorkoutsList.size() == backingWorkoutsOsList.size()) {
                    int objectsCount = backingWorkoutsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TrainingWorkout backingWorkoutsItem = backingWorkoutsList.get(i);
                        Long cacheItemIndexbackingWorkouts = cache.get(backingWorkoutsItem);
                        if (cacheItemIndexbackingWorkouts == null) {
                            cacheItemIndexbackingWorkouts = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutsItem, cache);
                        }
                        backingWorkoutsOsList.setRow(i, cacheItemIndexbackingWorkouts);
                    }
                } else {
                    backingWorkoutsOsList.removeAll();
                    if (backingWorkoutsList != null) {
                        for (TrainingWorkout backingWorkoutsItem : backingWorkoutsList) {
                            Long cacheItemIndexbackingWorkouts = cache.get(backingWorkoutsItem);
                            if (cacheItemIndexbackingWorkouts == null) {
                                cacheItemIndexbackingWorkouts = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutsItem, cache);
                            }
                            backingWorkoutsOsList.addRow(cacheItemIndexbackingWorkouts);
                        }
                    }
                }

                TrainingWeek backingWeekObj = object.realmGet$backingWeek();
                if (backingWeekObj != null) {
                    Long cacheItemIndexbackingWeek = cache.get(backingWeekObj);
                    if (cacheItemIndexbackingWeek == null) {
                        cacheItemIndexbackingWeek = com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.insertOrUpdate(realm, backingWeekObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingWeekIndex, rowIndex, cacheItemIndexbackingWeek, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWeekIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed TrainingDay, following links down to maxDepth, where
     * depth counts link hops from the starting object. At currentDepth equal to maxDepth the
     * scalars are copied, the workouts list is set to null, and the week call one level deeper
     * returns null. For example, with maxDepth 1 a day at depth 0 gets its workouts and week
     * copied at depth 1, and those copies get no further links.
     */
    public static TrainingDay createDetachedCopy(TrainingDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth at which that
        // copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingDay();
            // Cached before recursing, so a cycle back to this object returns the same copy
            // instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrainingDay) cachedObject.object;
            }
            // A copy made at a greater depth holds fewer links, so it is refilled from this
            // shallower depth and its minDepth lowered. For example, an object cached at depth 2
            // and reached again at depth 1 is rewritten with depth-1 limits.
            unmanagedObject = (TrainingDay) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingCanceled(realmObject.realmGet$backingCanceled());
        unmanagedObject.realmSet$backingFinished(realmObject.realmGet$backingFinished());
        unmanagedObject.realmSet$backingNumber(realmObject.realmGet$backingNumber());
        unmanagedObject.realmSet$backingInvalid(realmObject.realmGet$backingInvalid());
        unmanagedObject.realmSet$backingWeekId(realmObject.realmGet$backingWeekId());

        // Deep copy of backingWorkouts
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingWorkouts(null);
        } else {
            RealmList<TrainingWorkout> managedbackingWorkoutsList = realmObject.realmGet$backingWorkouts();
            RealmList<TrainingWorkout> unmanagedbackingWorkoutsList = new RealmList<TrainingWorkout>();
            // The new list is attached before it is filled, so a cycle that reaches this object
            // through the cache already finds the list in place.
            unmanagedObject.realmSet$backingWorkouts(unmanagedbackingWorkoutsList);
            int nextDepth = currentDepth + 1;
            int size = managedbackingWorkoutsList.size();
            for (int i = 0; i < size; i++) {
                // Each workout is copied one level deeper with the shared cache, and whatever
                // comes back, null included, is appended.
                TrainingWorkout item = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createDetachedCopy(managedbackingWorkoutsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingWorkoutsList.add(item);
            }
        }

        // Deep copy of backingWeek
        unmanagedObject.realmSet$backingWeek(com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.createDetachedCopy(realmObject.realmGet$backingWeek(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy. The context is filled so the constructor's injection binds
     * to this row, then cleared so later constructions do not pick it up. Defaults are not
     * accepted and no fields are excluded.
     */
    public static com_welleren_welleren_Model_Database_TrainingDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingDay.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_TrainingDayRealmProxy obj = new com_welleren_welleren_Model_Database_TrainingDayRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. Managed objects from another thread
     * throw, objects already in a Realm at this path are returned unchanged, and objects already
     * handled in this call tree come from the cache. With update true and an existing row for the
     * key, that row is updated; otherwise a new row is copied in.
     */
    public static TrainingDay copyOrUpdate(Realm realm, TrainingDayColumnInfo columnInfo, TrainingDay object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingDay) cachedRealmObject;
        }

        TrainingDay realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TrainingDay.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // The int key is always looked up here. If no row is found, canUpdate drops to false
            // and the object is copied as new.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_welleren_welleren_Model_Database_TrainingDayRealmProxy();
                    // Cached before update runs, so nested objects that point back to this day
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so nested workouts and weeks may be
        // updated even when this day itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars go through OsObjectBuilder in one
     * createNewObject call, and links are then set on the resulting proxy.
     */
    public static TrainingDay copy(Realm realm, TrainingDayColumnInfo columnInfo, TrainingDay newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrainingDay) cachedRealmObject;
        }

        Table table = realm.getTable(TrainingDay.class);
        // Sized by maxColumnIndex so every column index in columnInfo fits; the import flags are
        // handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addBoolean(columnInfo.backingCanceledIndex, newObject.realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, newObject.realmGet$backingFinished());
        builder.addInteger(columnInfo.backingNumberIndex, newObject.realmGet$backingNumber());
        builder.addBoolean(columnInfo.backingInvalidIndex, newObject.realmGet$backingInvalid());
        builder.addInteger(columnInfo.backingWeekIdIndex, newObject.realmGet$backingWeekId());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_welleren_welleren_Model_Database_TrainingDayRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is resolved, so a workout or week that links back to this day
        // gets this new proxy instead of causing a second copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TrainingWorkout> backingWorkoutsList = newObject.realmGet$backingWorkouts();
        if (backingWorkoutsList != null) {
            RealmList<TrainingWorkout> backingWorkoutsRealmList = realmObjectCopy.realmGet$backingWorkouts();
            // Cleared before filling so the list ends up holding exactly the source items, in
            // order. Each item comes from the cache or is copied or updated through the workout
            // proxy.
            backingWorkoutsRealmList.clear();
            for (TrainingWorkout backingWorkoutsItem : backingWorkoutsList) {
                TrainingWorkout cachebackingWorkouts = (TrainingWorkout) cache.get(backingWorkoutsItem);
                if (cachebackingWorkouts != null) {
                    backingWorkoutsRealmList.add(cachebackingWorkouts);
                } else {
                    backingWorkoutsRealmList.add(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class), backingWorkoutsItem, update, cache, flags));
                }
            }
        }

        TrainingWeek backingWeekObj = newObject.realmGet$backingWeek();
        if (backingWeekObj == null) {
            // The proxy setter can be used here because construction has finished, so it writes
            // directly to the row.
            realmObjectCopy.realmSet$backingWeek(null);
        } else {
            TrainingWeek cachebackingWeek = (TrainingWeek) cache.get(backingWeekObj);
            if (cachebackingWeek != null) {
                realmObjectCopy.realmSet$backingWeek(cachebackingWeek);
            } else {
                realmObjectCopy.realmSet$backingWeek(com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(TrainingWeek.class), backingWeekObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Rewrites every field of the existing row from newObject, so values are replaced, not merged.
     * A null workouts list becomes an empty list and a null week clears the link. Nested objects
     * are copied or updated with update forced to true. Returns the proxy already bound to the
     * row, not a new one.
     */
    public static TrainingDay update(Realm realm, TrainingDayColumnInfo columnInfo, TrainingDay realmObject, TrainingDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TrainingDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addBoolean(columnInfo.backingCanceledIndex, newObject.realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, newObject.realmGet$backingFinished());
        builder.addInteger(columnInfo.backingNumberIndex, newObject.realmGet$backingNumber());
        builder.addBoolean(columnInfo.backingInvalidIndex, newObject.realmGet$backingInvalid());
        builder.addInteger(columnInfo.backingWeekIdIndex, newObject.realmGet$backingWeekId());

        // Add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TrainingWorkout> backingWorkoutsList = newObject.realmGet$backingWorkouts();
        if (backingWorkoutsList != null) {
            RealmList<TrainingWorkout> backingWorkoutsManagedCopy = new RealmList<TrainingWorkout>();
            for (int i = 0; i < backingWorkoutsList.size(); i++) {
                TrainingWorkout backingWorkoutsItem = backingWorkoutsList.get(i);
                TrainingWorkout cachebackingWorkouts = (TrainingWorkout) cache.get(backingWorkoutsItem);
                if (cachebackingWorkouts != null) {
                    backingWorkoutsManagedCopy.add(cachebackingWorkouts);
                } else {
                    backingWorkoutsManagedCopy.add(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class), backingWorkoutsItem, true, cache, flags));
                }
            }
            // The whole rebuilt list is handed to the builder and replaces the stored list when
            // the update is applied.
            builder.addObjectList(columnInfo.backingWorkoutsIndex, backingWorkoutsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.backingWorkoutsIndex, new RealmList<TrainingWorkout>());
        }

        TrainingWeek backingWeekObj = newObject.realmGet$backingWeek();
        if (backingWeekObj == null) {
            builder.addNull(columnInfo.backingWeekIndex);
        } else {
            TrainingWeek cachebackingWeek = (TrainingWeek) cache.get(backingWeekObj);
            if (cachebackingWeek != null) {
                builder.addObject(columnInfo.backingWeekIndex, cachebackingWeek);
            } else {
                builder.addObject(columnInfo.backingWeekIndex, com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWeekRealmProxy.TrainingWeekColumnInfo) realm.getSchema().getColumnInfo(TrainingWeek.class), backingWeekObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; it writes the values added above into the
        // existing object.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_welleren_welleren_Model_Database_TrainingDayRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_TrainingDayRealmProxy aTrainingDay = (com_welleren_welleren_Model_Database_TrainingDayRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrainingDay.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingDay.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aTrainingDay.proxyState.getRow$realm().getIndex();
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
    public String toString() {
        // An object whose Realm is closed or whose row was deleted prints a fixed marker instead
        // of reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingDay = proxy[");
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
        stringBuilder.append("{backingInvalid:");
        stringBuilder.append(realmGet$backingInvalid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWeekId:");
        stringBuilder.append(realmGet$backingWeekId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkouts:");
        // Links are summarised without being followed: the workouts list shows only its size and
        // the week only its type name or null, so cycles cannot recurse. For example, a day with
        // two workouts and no week ends with
        // {backingWorkouts:RealmList<TrainingWorkout>[2]},{backingWeek:null}].
        stringBuilder.append("RealmList<TrainingWorkout>[").append(realmGet$backingWorkouts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWeek:");
        stringBuilder.append(realmGet$backingWeek() != null ? "TrainingWeek" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
