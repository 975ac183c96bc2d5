/*
 * Binds the TrainingWorkout model to one Realm table row: each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, addressing it by an index resolved once into
 * TrainingWorkoutColumnInfo. Static helpers bring data into a Realm from a JSONObject, a JSON
 * stream or plain unmanaged instances (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy goes the other way, building unmanaged instances from managed rows. backingId
 * is the primary key: it cannot be rewritten once a proxy is built, and lookups by it decide
 * whether an import updates an existing row, creates a new one or reports a duplicate. Links to
 * CoachWorkout and TrainingDay are handled by handing those objects to their own proxy classes
 * along with a shared identity cache, so an object reached twice maps to one row. A new proxy gets
 * its realm, row and column info from a per-thread object context that callers set just before
 * construction and clear right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWorkout;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of TrainingWorkout whose getters and setters go to a database row instead of Java
 * fields; an instance is usable only once proxyState and columnInfo have been filled by
 * realm$injectObjectContext.
 */
public class com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy extends TrainingWorkout
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface {

    /**
     * Caches the column index of every persisted TrainingWorkout property, found by name in the
     * live schema, so the accessors and import helpers address columns by number instead of by
     * name on every call.
     */
    static final class TrainingWorkoutColumnInfo extends ColumnInfo {

        /**
         * Index of the primary-key column; every lookup by id in this class (findFirstLong,
         * nativeFindFirstInt, createRowWithPrimaryKey) goes through it.
         */
        public long backingIdIndex;
        /**
         * Index of the plain boolean columns follows; these three and the next three integer
         * columns hold non-nullable values, as the JSON importers reject null for each.
         */
        public long backingCanceledIndex;
        public long backingFinishedIndex;
        public long backingInvalidIndex;
        public long backingOrderNumberIndex;
        public long backingTrainingDayIdIndex;
        public long backingCoachWorkoutIdIndex;
        /**
         * Index of the column holding the link to a CoachWorkout row; an empty link reads back as
         * null.
         */
        public long backingCoachWorkoutIndex;
        /**
         * Index of the column holding the link to a TrainingDay row; an empty link reads back as
         * null.
         */
        public long backingDayIndex;
        /**
         * Highest column index in the table's schema, copied by copy() and passed to every
         * OsObjectBuilder made in copy and update.
         */
        public long maxColumnIndex;

        /**
         * super(9) matches the nine properties registered below; adding a property means raising
         * this count, adding an addColumnDetails line, a field, a line in copy(), and a property
         * in createExpectedObjectSchemaInfo together.
         */
        public TrainingWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looks the class up under the same internal name, "TrainingWorkout", that
            // ClassNameHelper and createExpectedObjectSchemaInfo use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingWorkout");
            // First argument is the Java field name, second the column name; they are identical
            // for every property here, and the returned value is the column's index.
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingCanceledIndex = addColumnDetails("backingCanceled", "backingCanceled", objectSchemaInfo);
            this.backingFinishedIndex = addColumnDetails("backingFinished", "backingFinished", objectSchemaInfo);
            this.backingInvalidIndex = addColumnDetails("backingInvalid", "backingInvalid", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingTrainingDayIdIndex = addColumnDetails("backingTrainingDayId", "backingTrainingDayId", objectSchemaInfo);
            this.backingCoachWorkoutIdIndex = addColumnDetails("backingCoachWorkoutId", "backingCoachWorkoutId", objectSchemaInfo);
            this.backingCoachWorkoutIndex = addColumnDetails("backingCoachWorkout", "backingCoachWorkout", objectSchemaInfo);
            this.backingDayIndex = addColumnDetails("backingDay", "backingDay", objectSchemaInfo);
            // Read after all columns are registered, so it covers the whole table schema.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src; both must be
         * TrainingWorkoutColumnInfo or the casts throw ClassCastException. A field added to this
         * class but left out here keeps a stale index in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingWorkoutColumnInfo src = (TrainingWorkoutColumnInfo) rawSrc;
            final TrainingWorkoutColumnInfo dst = (TrainingWorkoutColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingCanceledIndex = src.backingCanceledIndex;
            dst.backingFinishedIndex = src.backingFinishedIndex;
            dst.backingInvalidIndex = src.backingInvalidIndex;
            dst.backingOrderNumberIndex = src.backingOrderNumberIndex;
            dst.backingTrainingDayIdIndex = src.backingTrainingDayIdIndex;
            dst.backingCoachWorkoutIdIndex = src.backingCoachWorkoutIdIndex;
            dst.backingCoachWorkoutIndex = src.backingCoachWorkoutIndex;
            dst.backingDayIndex = src.backingDayIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find its
     * column.
     */
    public TrainingWorkoutColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the default-value flag and the excluded field names;
     * also null until realm$injectObjectContext runs.
     */
    public ProxyState<TrainingWorkout> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException; in this class each new proxy is created only while the thread's object
     * context has been set, which realm$injectObjectContext reads. After setConstructionFinished
     * the setters take their normal path instead of the construction path.
     */
    public com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first row
     * binding. Otherwise copies realm, row, column info, the accept-default-value flag and the
     * excluded field names out of this thread's BaseRealm.objectContext, which the caller must
     * have set beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy built on one thread never picks up a row that
        // another thread set up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingWorkoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrainingWorkout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so a closed realm fails there rather than in the row
     * access. The column holds a long that is narrowed to int, keeping only the low 32 bits, so a
     * stored 4294967301 would read back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * During construction the value is dropped whether or not default values are accepted, because
     * the key was already given when the row was created. After construction the realm is checked
     * and the call then always throws, so the key stays fixed for the row's lifetime; only the
     * closed-realm error from checkIfValid can come first.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it can be set only if the object has not yet been added to the
        // realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * Reads the boolean column for this row after checking that the realm is still usable.
     */
    @Override
    public boolean realmGet$backingCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingCanceledIndex);
    }

    /**
     * Has two paths. While the proxy is being built, the value is written only if the context
     * allowed default values, and then through Table.setBoolean with a final true flag marking it
     * as a default-value write. After construction it is an ordinary row write preceded by a
     * validity check. newProxyInstance and the update lookups set the flag false, so
     * construction-time writes are ignored there.
     */
    @Override
    public void realmSet$backingCanceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, the stored column value wins over whatever was assigned
            // during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table with the row's index because the proxy is not yet marked
            // constructed.
            row.getTable().setBoolean(columnInfo.backingCanceledIndex, row.getIndex(), value, true);
            return;
        }

        // From here on the proxy is fully built, so this is a plain update of the existing row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingCanceledIndex, value);
    }

    /**
     * Reads the finished flag from the row, after the same validity check as the other getters.
     */
    @Override
    public boolean realmGet$backingFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingFinishedIndex);
    }

    /**
     * Follows the same construction-time rule as realmSet$backingCanceled, only for the finished
     * column.
     */
    @Override
    public void realmSet$backingFinished(boolean value) {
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

    /**
     * Reads the invalid flag from the row, after the same validity check as the other getters.
     */
    @Override
    public boolean realmGet$backingInvalid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingInvalidIndex);
    }

    /**
     * Follows the same construction-time rule as realmSet$backingCanceled, only for the invalid
     * column.
     */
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

    /**
     * Same long-to-int narrowing as realmGet$backingId; only the low 32 bits survive.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    /**
     * Construction-time writes go through Table.setLong with the default-value flag set; later
     * writes are plain row writes after a validity check.
     */
    @Override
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

    /**
     * Plain integer column read, narrowed to int like the others; it is separate from the
     * backingDay link and is never kept in step with it here.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingTrainingDayId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingTrainingDayIdIndex);
    }

    /**
     * Follows the construction-time rule of the other scalar setters for this integer column.
     */
    @Override
    public void realmSet$backingTrainingDayId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingTrainingDayIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingTrainingDayIdIndex, value);
    }

    /**
     * Plain integer column read, narrowed to int; it is separate from the backingCoachWorkout link
     * and is never kept in step with it here.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingCoachWorkoutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingCoachWorkoutIdIndex);
    }

    /**
     * Follows the construction-time rule of the other scalar setters for this integer column.
     */
    @Override
    public void realmSet$backingCoachWorkoutId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingCoachWorkoutIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingCoachWorkoutIdIndex, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for the CoachWorkout at the linked
     * row index, with default values refused and no excluded fields, so the linked row's stored
     * values are what the caller sees.
     */
    @Override
    public com.welleren.welleren.Model.Database.CoachWorkout realmGet$backingCoachWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingCoachWorkoutIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.welleren.welleren.Model.Database.CoachWorkout.class, proxyState.getRow$realm().getLink(columnInfo.backingCoachWorkoutIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is left alone if default values are refused or the field is
     * excluded; otherwise an unmanaged value is first copied into the realm, and the link is
     * written as a default-value write. After construction, null clears the link and any other
     * value is vetted by checkValidObject before its row index is stored; no copying happens on
     * that path.
     */
    @Override
    public void realmSet$backingCoachWorkout(com.welleren.welleren.Model.Database.CoachWorkout value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name on the exclude list when the JSON has
            // the key, so the JSON's own value, set after construction, is not preceded by a
            // default link.
            if (proxyState.getExcludeFields$realm().contains("backingCoachWorkout")) {
                return;
            }
            // Copying first gives the value a row in this realm; the cast to Realm means this path
            // needs a Realm rather than another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingCoachWorkoutIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this as a default-value write, matching the scalar setters;
                // the target row index comes from the value's own proxyState.
                row.getTable().setLink(columnInfo.backingCoachWorkoutIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the link rather than deleting the CoachWorkout row it pointed to.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingCoachWorkoutIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's row index, so the linked object must belong to this realm and
        // be checked first.
        proxyState.getRow$realm().setLink(columnInfo.backingCoachWorkoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link; otherwise builds the TrainingDay for the linked row index
     * with default values refused.
     */
    @Override
    public com.welleren.welleren.Model.Database.TrainingDay realmGet$backingDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingDayIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.welleren.welleren.Model.Database.TrainingDay.class, proxyState.getRow$realm().getLink(columnInfo.backingDayIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$backingCoachWorkout for the TrainingDay link: construction-time writes
     * honour the default-value flag and the exclude list and copy unmanaged values in, later
     * writes clear on null or store the vetted target's row index.
     */
    @Override
    public void realmSet$backingDay(com.welleren.welleren.Model.Database.TrainingDay value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer excludes this field when the JSON supplies it, so its value is
            // applied later instead.
            if (proxyState.getExcludeFields$realm().contains("backingDay")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingDayIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-value write of the link, pointing at the row behind the (possibly just
                // copied) TrainingDay.
                row.getTable().setLink(columnInfo.backingDayIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link leaves the TrainingDay row itself in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingDayIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backingDayIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table the code expects: nine persisted properties and no computed ones. The
     * three flags after each type are true,true,true for backingId, the primary key, and
     * false,false,true for the other scalar columns, so every scalar column is non-nullable,
     * matching the null checks in the JSON importers.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingWorkout", 9, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingCanceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingInvalid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingTrainingDayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingCoachWorkoutId", RealmFieldType.INTEGER, false, false, true);
        // Links name their target classes by internal name; a link may be empty, which is why the
        // link setters accept null.
        builder.addPersistedLinkProperty("backingCoachWorkout", RealmFieldType.OBJECT, "CoachWorkout");
        builder.addPersistedLinkProperty("backingDay", RealmFieldType.OBJECT, "TrainingDay");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index lookup against the given schema on each call; nothing is cached here.
     */
    public static TrainingWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingWorkoutColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table and schema name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "TrainingWorkout";
    }

    public static final class ClassNameHelper {
        /**
         * Kept equal to the name used in createExpectedObjectSchemaInfo and
         * TrainingWorkoutColumnInfo; changing one alone would break the lookup by name.
         */
        public static final String INTERNAL_CLASS_NAME = "TrainingWorkout";
    }

    /**
     * With update true and a non-null backingId, an existing row with that key is reused;
     * otherwise a new object is created with the JSON's key, and a missing key throws. Each scalar
     * key present is then written, an explicit null for one throws, and absent keys leave the row
     * as it is. Link keys clear the link on null or recurse into the linked type's importer with
     * the same update flag. Example: {"backingId":7,"backingFinished":true} with update true and a
     * stored row 7 changes only backingFinished.
     */
    @SuppressWarnings("cast")
    public static TrainingWorkout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two matches the two link fields; the names collected are passed through the
        // object context to the link setters, which skip them during construction.
        final List<String> excludeFields = new ArrayList<String>(2);
        TrainingWorkout obj = null;
        if (update) {
            Table table = realm.getTable(TrainingWorkout.class);
            TrainingWorkoutColumnInfo columnInfo = (TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class);
            // The key column index is taken from the realm's current column info, not from the
            // proxy's fields.
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for JSON null and for an absent key, so either case skips the
            // lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // A match is wrapped in a proxy with default values refused, so building it cannot
                // overwrite the stored columns.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy();
                } finally {
                    // Cleared in finally so that a failing constructor does not leave this row
                    // bound in the thread's context for the next proxy built here.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the link names are gathered before
        // creation so the defaults for them are skipped.
        if (obj == null) {
            if (json.has("backingCoachWorkout")) {
                excludeFields.add("backingCoachWorkout");
            }
            if (json.has("backingDay")) {
                excludeFields.add("backingDay");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is passed on as a null primary key to createObjectInternal.
                    obj = (io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy) realm.createObjectInternal(TrainingWorkout.class, null, true, excludeFields);
                } else {
                    // The third argument true lets construction-time values reach the new row,
                    // except for the excluded link fields.
                    obj = (io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy) realm.createObjectInternal(TrainingWorkout.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Any object without backingId ends here, even in update mode, because the lookup
                // above treats an absent key like null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Explicit null is refused for every non-nullable column, even when updating; an absent
        // key simply keeps the current value.
        if (json.has("backingCanceled")) {
            if (json.isNull("backingCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCanceled((boolean) json.getBoolean("backingCanceled"));
            }
        }
        // Same null rule as backingCanceled, for the finished flag.
        if (json.has("backingFinished")) {
            if (json.isNull("backingFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingFinished((boolean) json.getBoolean("backingFinished"));
            }
        }
        // Same null rule as backingCanceled, for the invalid flag.
        if (json.has("backingInvalid")) {
            if (json.isNull("backingInvalid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingInvalid' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingInvalid((boolean) json.getBoolean("backingInvalid"));
            }
        }
        // Integer columns follow the same rule: present and null throws, absent leaves the value
        // unchanged.
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        // Only the id value is stored here; no TrainingDay row is looked up from it.
        if (json.has("backingTrainingDayId")) {
            if (json.isNull("backingTrainingDayId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingTrainingDayId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingTrainingDayId((int) json.getInt("backingTrainingDayId"));
            }
        }
        // Only the id value is stored here; no CoachWorkout row is looked up from it.
        if (json.has("backingCoachWorkoutId")) {
            if (json.isNull("backingCoachWorkoutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoachWorkoutId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCoachWorkoutId((int) json.getInt("backingCoachWorkoutId"));
            }
        }
        // A nested object goes through the CoachWorkout importer with the same update flag, so
        // with update true it may change an existing CoachWorkout row; the managed result becomes
        // the link target. obj is fully built by now, so the setter takes its post-construction
        // path.
        if (json.has("backingCoachWorkout")) {
            if (json.isNull("backingCoachWorkout")) {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCoachWorkout(null);
            } else {
                com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingCoachWorkout"), update);
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCoachWorkout(backingCoachWorkoutObj);
            }
        }
        // Same pattern for the TrainingDay link: null clears it, an object is imported or updated
        // by the TrainingDay importer and then linked.
        if (json.has("backingDay")) {
            if (json.isNull("backingDay")) {
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingDay(null);
            } else {
                com.welleren.welleren.Model.Database.TrainingDay backingDayObj = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingDay"), update);
                ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingDay(backingDayObj);
            }
        }
        // The returned object is the managed proxy, either the matched row or the new one.
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged TrainingWorkout first and only then copies it into
     * the realm in one call; there is no update mode. Unlike the JSONObject importer, a null
     * backingId throws here, unknown names are skipped with their values, and nested link objects
     * are read from the same reader by the linked type's stream importer.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TrainingWorkout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setter calls below touch no row; nothing
        // reaches the database until copyToRealm at the end.
        TrainingWorkout obj = new TrainingWorkout();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // Each null check consumes the null token before throwing, so the reader is
                // positioned past the value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, so {"backingId":null} never reaches the
                // end check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCanceled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingFinished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingInvalid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingInvalid' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingInvalid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingTrainingDayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingTrainingDayId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingTrainingDayId((int) reader.nextInt());
                }
            } else if (name.equals("backingCoachWorkoutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoachWorkoutId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCoachWorkoutId((int) reader.nextInt());
                }
            } else if (name.equals("backingCoachWorkout")) {
                // A null link is stored as null on the unmanaged object; the skipped token keeps
                // the reader in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCoachWorkout(null);
                } else {
                    // The nested importer consumes the whole nested object from this reader, so
                    // reading continues with the next name afterwards.
                    com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingCoachWorkout(backingCoachWorkoutObj);
                }
            } else if (name.equals("backingDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingDay(null);
                } else {
                    // Same as the CoachWorkout branch, using the TrainingDay stream importer.
                    com.welleren.welleren.Model.Database.TrainingDay backingDayObj = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) obj).realmSet$backingDay(backingDayObj);
                }
            } else {
                // skipValue drops the entire value, nested objects and arrays included, for any
                // name this class does not know.
                reader.skipValue();
            }
        }
        // Closing the object first means a missing key is reported only after the whole object has
        // been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // One copy writes every field and follows the links collected above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread context with no excluded fields,
     * constructs, then clears the context so later constructions on this thread are not bound to
     * this row.
     */
    public static com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingWorkout.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a proxy of a realm at the same path, and throws when
     * its realm belongs to another thread. A cached result from earlier in the same operation is
     * returned as is. With update, the row matching backingId is wrapped and overwritten by
     * update; without a match or without update, a new row is made by copy. Example: two workouts
     * sharing one CoachWorkout instance copy it once, the second finding it in the cache.
     */
    public static TrainingWorkout copyOrUpdate(Realm realm, TrainingWorkoutColumnInfo columnInfo, TrainingWorkout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm counts as unmanaged and falls through to be copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of the same file
                // opened on another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database, so the object is already stored and needs no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and shared by all nested calls of one copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingWorkout) cachedRealmObject;
        }

        TrainingWorkout realmObject = null;
        // canUpdate turns false on a miss, so copy is chosen, yet copy still gets the caller's
        // update flag for its links.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TrainingWorkout.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy();
                    // Cached before update runs so a link chain leading back to this object finds
                    // this row instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update or copy runs, both returning a managed TrainingWorkout.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a brand-new row from newObject's values and returns its proxy; a cache hit returns the
     * earlier copy instead. Links are filled from the cache when the target was already handled,
     * otherwise by the linked type's copyOrUpdate with the same update flag, cache and flags.
     */
    public static TrainingWorkout copy(Realm realm, TrainingWorkoutColumnInfo columnInfo, TrainingWorkout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrainingWorkout) cachedRealmObject;
        }

        // Values are read through the interface, so newObject may be a plain model instance or a
        // proxy of another realm.
        com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) newObject;

        Table table = realm.getTable(TrainingWorkout.class);
        // The flags from the caller are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Plain fields are written first, links are set once the row exists.
        builder.addInteger(columnInfo.backingIdIndex, Integer.valueOf(realmObjectSource.realmGet$backingId()));
        // Every scalar column is supplied, so the new row holds newObject's values rather than
        // column defaults.
        builder.addBoolean(columnInfo.backingCanceledIndex, realmObjectSource.realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, realmObjectSource.realmGet$backingFinished());
        builder.addBoolean(columnInfo.backingInvalidIndex, realmObjectSource.realmGet$backingInvalid());
        builder.addInteger(columnInfo.backingOrderNumberIndex, Integer.valueOf(realmObjectSource.realmGet$backingOrderNumber()));
        builder.addInteger(columnInfo.backingTrainingDayIdIndex, Integer.valueOf(realmObjectSource.realmGet$backingTrainingDayId()));
        builder.addInteger(columnInfo.backingCoachWorkoutIdIndex, Integer.valueOf(realmObjectSource.realmGet$backingCoachWorkoutId()));

        // The row is created here with its key; the proxy is fully constructed, so the link
        // setters below run on their post-construction path.
        com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before following links so a cycle back to newObject resolves to this copy instead
        // of recursing without end.
        cache.put(newObject, realmObjectCopy);

        com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = realmObjectSource.realmGet$backingCoachWorkout();
        // An absent source link leaves the new row's link empty.
        if (backingCoachWorkoutObj == null) {
            realmObjectCopy.realmSet$backingCoachWorkout(null);
        } else {
            // Cache values are proxies, which extend their model class, so the cast to
            // CoachWorkout holds.
            com.welleren.welleren.Model.Database.CoachWorkout cachebackingCoachWorkout = (com.welleren.welleren.Model.Database.CoachWorkout) cache.get(backingCoachWorkoutObj);
            if (cachebackingCoachWorkout != null) {
                realmObjectCopy.realmSet$backingCoachWorkout(cachebackingCoachWorkout);
            } else {
                // Not seen yet in this operation, so the CoachWorkout is copied or updated first
                // and its managed result linked.
                realmObjectCopy.realmSet$backingCoachWorkout(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachWorkout.class), backingCoachWorkoutObj, update, cache, flags));
            }
        }

        com.welleren.welleren.Model.Database.TrainingDay backingDayObj = realmObjectSource.realmGet$backingDay();
        if (backingDayObj == null) {
            realmObjectCopy.realmSet$backingDay(null);
        } else {
            // Same cache lookup as for the CoachWorkout link, applied to the TrainingDay link.
            com.welleren.welleren.Model.Database.TrainingDay cachebackingDay = (com.welleren.welleren.Model.Database.TrainingDay) cache.get(backingDayObj);
            if (cachebackingDay != null) {
                realmObjectCopy.realmSet$backingDay(cachebackingDay);
            } else {
                // Not seen yet, so the TrainingDay is copied or updated first and its managed
                // result linked.
                realmObjectCopy.realmSet$backingDay(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingDayRealmProxy.TrainingDayColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.TrainingDay.class), backingDayObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without building a proxy and returns its row
     * index. A proxy already in this realm just returns its own row index. Otherwise a new row is
     * created with the key, an existing row with the same key is reported as a duplicate, the
     * scalar columns are written, and non-null links point at rows found in the cache or inserted
     * on the spot. Null links are left empty.
     */
    public static long insert(Realm realm, TrainingWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TrainingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWorkoutColumnInfo columnInfo = (TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        // The key is boxed so it can be passed to the duplicate-key report below.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row starts with only its key set; the columns are filled in the steps that
            // follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
        } else {
            // Reports that a row with the same backingId already exists; plain insert never
            // overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed so a cycle back to this object reuses its row index
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes, not default-value writes.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingInvalid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTrainingDayIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingTrainingDayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkoutId(), false);

        com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkout();
        // A null link is skipped, which leaves the new row's link empty; insertOrUpdate clears it
        // explicitly instead.
        if (backingCoachWorkoutObj != null) {
            Long cachebackingCoachWorkout = cache.get(backingCoachWorkoutObj);
            if (cachebackingCoachWorkout == null) {
                // An unseen CoachWorkout is inserted first and its row index linked; a duplicate
                // key there surfaces from its own insert.
                cachebackingCoachWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, backingCoachWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingCoachWorkoutIndex, rowIndex, cachebackingCoachWorkout, false);
        }

        com.welleren.welleren.Model.Database.TrainingDay backingDayObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingDay();
        if (backingDayObj != null) {
            Long cachebackingDay = cache.get(backingDayObj);
            if (cachebackingDay == null) {
                // An unseen TrainingDay is inserted first so its row index can be linked.
                cachebackingDay = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, backingDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingDayIndex, rowIndex, cachebackingDay, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each element, but fetches the table, native pointer,
     * column info and key index once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrainingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWorkoutColumnInfo columnInfo = (TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        TrainingWorkout object = null;
        while (objects.hasNext()) {
            object = (TrainingWorkout) objects.next();
            // Skips objects already handled in this batch or reached earlier as a link, so one
            // instance listed twice is inserted once instead of failing as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy of this realm only has its existing row index recorded; nothing
                        // is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
                } else {
                    // Another object with the same backingId, already stored or inserted earlier
                    // in this batch, is reported as a duplicate.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before links are followed, so later elements and cycles reuse this row.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingInvalid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTrainingDayIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingTrainingDayId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkoutId(), false);

                com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkout();
                if (backingCoachWorkoutObj != null) {
                    Long cachebackingCoachWorkout = cache.get(backingCoachWorkoutObj);
                    if (cachebackingCoachWorkout == null) {
                        cachebackingCoachWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, backingCoachWorkoutObj, cache);
                    }
                   // Same link write as the single-object insert, made through the Table object
                   // instead of the native call.
                   table.setLink(columnInfo.backingCoachWorkoutIndex, rowIndex, cachebackingCoachWorkout, false);
                }

                com.welleren.welleren.Model.Database.TrainingDay backingDayObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingDay();
                if (backingDayObj != null) {
                    Long cachebackingDay = cache.get(backingDayObj);
                    if (cachebackingDay == null) {
                        cachebackingDay = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insert(realm, backingDayObj, cache);
                    }
                   // Links to the inserted or cached TrainingDay row; a null link is left empty.
                   table.setLink(columnInfo.backingDayIndex, rowIndex, cachebackingDay, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the same backingId is reused and every column
     * overwritten, and a null link clears the stored link so the row ends up matching the object.
     * Linked objects go through their own insertOrUpdate. Example: with id 5 stored at row 12, the
     * object's values are written into row 12 and 12 is returned.
     */
    public static long insertOrUpdate(Realm realm, TrainingWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TrainingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWorkoutColumnInfo columnInfo = (TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
        }
        // A new row is made only on a miss; on a hit rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingInvalid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTrainingDayIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingTrainingDayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkoutId(), false);

        com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkout();
        if (backingCoachWorkoutObj != null) {
            Long cachebackingCoachWorkout = cache.get(backingCoachWorkoutObj);
            if (cachebackingCoachWorkout == null) {
                // Linked CoachWorkouts are also upserted, so an existing one with the same key is
                // overwritten rather than rejected.
                cachebackingCoachWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, backingCoachWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingCoachWorkoutIndex, rowIndex, cachebackingCoachWorkout, false);
        } else {
            // Clearing is needed because a reused row may still hold a link from its earlier
            // contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingCoachWorkoutIndex, rowIndex);
        }

        com.welleren.welleren.Model.Database.TrainingDay backingDayObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingDay();
        if (backingDayObj != null) {
            Long cachebackingDay = cache.get(backingDayObj);
            if (cachebackingDay == null) {
                cachebackingDay = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, backingDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingDayIndex, rowIndex, cachebackingDay, false);
        } else {
            // Same reason: an old TrainingDay link on a reused row must not survive when the
            // object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingDayIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one column info across all
     * elements and skipping objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrainingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        TrainingWorkoutColumnInfo columnInfo = (TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        TrainingWorkout object = null;
        while (objects.hasNext()) {
            object = (TrainingWorkout) objects.next();
            // Instances already handled in this operation are skipped, so repeated elements are
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a key not yet in the table gets a new row; a match is overwritten in
                    // place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingInvalidIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingInvalid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTrainingDayIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingTrainingDayId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkoutId(), false);

                com.welleren.welleren.Model.Database.CoachWorkout backingCoachWorkoutObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingCoachWorkout();
                if (backingCoachWorkoutObj != null) {
                    Long cachebackingCoachWorkout = cache.get(backingCoachWorkoutObj);
                    if (cachebackingCoachWorkout == null) {
                        cachebackingCoachWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, backingCoachWorkoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingCoachWorkoutIndex, rowIndex, cachebackingCoachWorkout, false);
                } else {
                    // Clears a link left over on a reused row when this object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingCoachWorkoutIndex, rowIndex);
                }

                com.welleren.welleren.Model.Database.TrainingDay backingDayObj = ((com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) object).realmGet$backingDay();
                if (backingDayObj != null) {
                    Long cachebackingDay = cache.get(backingDayObj);
                    if (cachebackingDay == null) {
                        cachebackingDay = com_welleren_welleren_Model_Database_TrainingDayRealmProxy.insertOrUpdate(realm, backingDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingDayIndex, rowIndex, cachebackingDay, false);
                } else {
                    // Same clearing for the TrainingDay link of a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingDayIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TrainingWorkout holding the managed object's values, following links one
     * level deeper per step until currentDepth passes maxDepth, where null is returned. Example:
     * called with currentDepth 0 and maxDepth 0, both linked objects are requested at depth 1 and
     * come back null, so the copy has empty links. The cache, keyed by managed object, keeps one
     * unmanaged copy per source and the shallowest depth it was filled at.
     */
    public static TrainingWorkout createDetachedCopy(TrainingWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingWorkout unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingWorkout();
            // Cached before filling so a link cycle back to this object returns the same unmanaged
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 3 is returned
                // as is, since the earlier fill already went as deep or deeper.
                return (TrainingWorkout) cachedObject.object;
            }
            // Example: first seen at depth 2 with maxDepth 2, its links were null; met again at
            // depth 1, the same instance is refilled and its links are copied down to depth 2.
            unmanagedObject = (TrainingWorkout) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) realmObject;
        // unmanagedObject is a plain TrainingWorkout, so these calls use the model's own setters,
        // not this proxy's throwing key setter.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingCanceled(realmSource.realmGet$backingCanceled());
        unmanagedCopy.realmSet$backingFinished(realmSource.realmGet$backingFinished());
        unmanagedCopy.realmSet$backingInvalid(realmSource.realmGet$backingInvalid());
        unmanagedCopy.realmSet$backingOrderNumber(realmSource.realmGet$backingOrderNumber());
        unmanagedCopy.realmSet$backingTrainingDayId(realmSource.realmGet$backingTrainingDayId());
        unmanagedCopy.realmSet$backingCoachWorkoutId(realmSource.realmGet$backingCoachWorkoutId());

        // Deep copy of backingCoachWorkout
        unmanagedCopy.realmSet$backingCoachWorkout(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createDetachedCopy(realmSource.realmGet$backingCoachWorkout(), currentDepth + 1, maxDepth, cache));

        // Deep copy of backingDay
        unmanagedCopy.realmSet$backingDay(com_welleren_welleren_Model_Database_TrainingDayRealmProxy.createDetachedCopy(realmSource.realmGet$backingDay(), currentDepth + 1, maxDepth, cache));

        // The same instance that is in the cache is returned, so every reference to one source
        // object shares one unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already matched row with newObject's values and returns
     * realmObject, the proxy for that row. A null link clears the stored link; other links come
     * from the cache or from the linked type's copyOrUpdate with update forced to true. All values
     * are gathered in the builder and written in one step at the end.
     */
    public static TrainingWorkout update(Realm realm, TrainingWorkoutColumnInfo columnInfo, TrainingWorkout realmObject, TrainingWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface) newObject;
        Table table = realm.getTable(TrainingWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is supplied too; it equals the stored key, because the row was found by this
        // value.
        builder.addInteger(columnInfo.backingIdIndex, Integer.valueOf(realmObjectSource.realmGet$backingId()));
        builder.addBoolean(columnInfo.backingCanceledIndex, realmObjectSource.realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, realmObjectSource.realmGet$backingFinished());
        builder.addBoolean(columnInfo.backingInvalidIndex, realmObjectSource.realmGet$backingInvalid());
        builder.addInteger(columnInfo.backingOrderNumberIndex, Integer.valueOf(realmObjectSource.realmGet$backingOrderNumber()));
        builder.addInteger(columnInfo.backingTrainingDayIdIndex, Integer.valueOf(realmObjectSource.realmGet$backingTrainingDayId()));
        builder.addInteger(columnInfo.backingCoachWorkoutIdIndex, Integer.valueOf(realmObjectSource.realmGet$backingCoachWorkoutId()));

        CoachWorkout backingCoachWorkoutObj = realmObjectSource.realmGet$backingCoachWorkout();
        if (backingCoachWorkoutObj == null) {
            // Clears the link column, so an existing link is removed when the new object has none.
            builder.addNull(columnInfo.backingCoachWorkoutIndex);
        } else {
            CoachWorkout cachebackingCoachWorkout = (CoachWorkout) cache.get(backingCoachWorkoutObj);
            if (cachebackingCoachWorkout != null) {
                builder.addObject(columnInfo.backingCoachWorkoutIndex, cachebackingCoachWorkout);
            } else {
                // update is forced to true because this method only runs in update mode, so linked
                // CoachWorkouts with a known key are overwritten too.
                builder.addObject(columnInfo.backingCoachWorkoutIndex, com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class), backingCoachWorkoutObj, true, cache, flags));
            }
        }

        TrainingDay backingDayObj = realmObjectSource.realmGet$backingDay();
        if (backingDayObj == null) {
            builder.addNull(columnInfo.backingDayIndex);
        } else {
            TrainingDay cachebackingDay = (TrainingDay) cache.get(backingDayObj);
            if (cachebackingDay != null) {
                builder.addObject(columnInfo.backingDayIndex, cachebackingDay);
            } else {
                // Same forced update for the linked TrainingDay when it was not already handled in
                // this operation.
                builder.addObject(columnInfo.backingDayIndex, com_welleren_welleren_Model_Database_TrainingDayRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingDayRealmProxy.TrainingDayColumnInfo) realm.getSchema().getColumnInfo(TrainingDay.class), backingDayObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; realmObject already points at the row, so it
        // is returned as is.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lets other code read this proxy's realm and row, as the link setters and import helpers here
     * do for the objects they are given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name,
     * same row index, whatever the field values. The class must match exactly, so a plain
     * TrainingWorkout never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy aTrainingWorkout = (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrainingWorkout.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one not as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides last; two proxies of the same table and realm on different rows
        // differ.
        if (proxyState.getRow$realm().getIndex() != aTrainingWorkout.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values equals compares, so equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes each part in with the factor 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 gives 5, while row 4294967297 XORs its upper 1
        // into the lower bits and the int cast leaves 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" instead of reading from a deleted row or closed realm. Links are
     * shown only as their type name or null, so printing never walks into linked objects; for
     * example TrainingWorkout =
     * proxy[{backingId:3},{backingCanceled:false},...,{backingDay:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingWorkout = proxy[");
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
        stringBuilder.append("{backingInvalid:");
        stringBuilder.append(realmGet$backingInvalid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingTrainingDayId:");
        stringBuilder.append(realmGet$backingTrainingDayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoachWorkoutId:");
        stringBuilder.append(realmGet$backingCoachWorkoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoachWorkout:");
        // Only whether the link is set is shown, not the linked object's contents.
        stringBuilder.append(realmGet$backingCoachWorkout() != null ? "CoachWorkout" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingDay:");
        stringBuilder.append(realmGet$backingDay() != null ? "TrainingDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
