/*
 * Maps the UserCoachWorkout model onto a database table with sixteen persisted columns, keyed by
 * the integer primary key backingId and holding one link to a Quote row. The proxy's getters and
 * setters read and write the bound Row through column indexes cached in
 * UserCoachWorkoutColumnInfo. Its ProxyState, filled from the shared object context before
 * construction finishes, decides whether a setter call is a creation-time default write or a
 * normal write. Static helpers build the expected schema, create objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged graphs in, detach managed ones, and bulk-insert through
 * native table calls, recursing into the Quote proxy for the link. Identity in equals and hashCode
 * is the realm path, the table name and the row index, never the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.Quote;
import com.welleren.welleren.Model.Database.UserCoachWorkout;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of UserCoachWorkout whose realmGet$/realmSet$ overrides go to a database row
 * instead of Java fields. A field added to the model needs a matching getter, setter, schema
 * property, column index, JSON branch, copy line and insert line here, or that field is silently
 * not persisted on one of the paths.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy extends UserCoachWorkout
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface {

    /**
     * Holds the column index of each persisted property for one schema, looked up once by name so
     * every row access below can address columns by number instead of by string.
     */
    static final class UserCoachWorkoutColumnInfo extends ColumnInfo {
        /**
         * Each index field below is the value addColumnDetails returned for the property of the
         * same name; the getters, setters, builders and native insert calls all read them, so none
         * may be left unassigned.
         */
        public long backingIdIndex;
        public long backingCanceledIndex;
        public long backingFinishedIndex;
        public long backingFavoriteIndex;
        public long backingSoundIndex;
        public long backingSharedIndex;
        public long backingDeletedIndex;
        public long backingRatingIndex;
        public long backingStartTimeIndex;
        public long backingEndTimeIndex;
        public long backingTotalTimeIndex;
        public long backingUserIdIndex;
        public long backingCoachWorkoutIdIndex;
        public long backingPreviewExerciseIdIndex;
        public long backingQuoteIdIndex;
        /**
         * Column index of the Quote link column, distinct from backingQuoteIndex's integer
         * neighbour backingQuoteId; nothing in this class keeps the two in agreement.
         */
        public long backingQuoteIndex;
        /**
         * Highest column index in the object schema, used to size the OsObjectBuilder in copy and
         * update so every column index is addressable.
         */
        public long maxColumnIndex;

        /**
         * Resolves every index from the live schema, so indexes match the table actually opened
         * rather than the order of declarations here.
         */
        public UserCoachWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 16 matches the sixteen addColumnDetails calls below and the sixteen
            // properties declared in createExpectedObjectSchemaInfo; keep all three in step when
            // adding or removing a property.
            super(16);
            // Looks the object schema up by the internal class name "UserCoachWorkout", the same
            // string used by ClassNameHelper, getSimpleClassName and the schema builder; these
            // strings must agree for the lookup to find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCoachWorkout");
            // Java name and internal column name are the same for every property here, so no
            // column is renamed in storage.
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingCanceledIndex = addColumnDetails("backingCanceled", "backingCanceled", objectSchemaInfo);
            this.backingFinishedIndex = addColumnDetails("backingFinished", "backingFinished", objectSchemaInfo);
            this.backingFavoriteIndex = addColumnDetails("backingFavorite", "backingFavorite", objectSchemaInfo);
            this.backingSoundIndex = addColumnDetails("backingSound", "backingSound", objectSchemaInfo);
            this.backingSharedIndex = addColumnDetails("backingShared", "backingShared", objectSchemaInfo);
            this.backingDeletedIndex = addColumnDetails("backingDeleted", "backingDeleted", objectSchemaInfo);
            this.backingRatingIndex = addColumnDetails("backingRating", "backingRating", objectSchemaInfo);
            this.backingStartTimeIndex = addColumnDetails("backingStartTime", "backingStartTime", objectSchemaInfo);
            this.backingEndTimeIndex = addColumnDetails("backingEndTime", "backingEndTime", objectSchemaInfo);
            this.backingTotalTimeIndex = addColumnDetails("backingTotalTime", "backingTotalTime", objectSchemaInfo);
            this.backingUserIdIndex = addColumnDetails("backingUserId", "backingUserId", objectSchemaInfo);
            this.backingCoachWorkoutIdIndex = addColumnDetails("backingCoachWorkoutId", "backingCoachWorkoutId", objectSchemaInfo);
            this.backingPreviewExerciseIdIndex = addColumnDetails("backingPreviewExerciseId", "backingPreviewExerciseId", objectSchemaInfo);
            this.backingQuoteIdIndex = addColumnDetails("backingQuoteId", "backingQuoteId", objectSchemaInfo);
            this.backingQuoteIndex = addColumnDetails("backingQuote", "backingQuote", objectSchemaInfo);
            // Taken from the schema rather than counted, so it stays correct even when the table
            // has columns this class does not map.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserCoachWorkoutColumnInfo srcInfo = (UserCoachWorkoutColumnInfo) src;
            final UserCoachWorkoutColumnInfo dstInfo = (UserCoachWorkoutColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingCanceledIndex = srcInfo.backingCanceledIndex;
            dstInfo.backingFinishedIndex = srcInfo.backingFinishedIndex;
            dstInfo.backingFavoriteIndex = srcInfo.backingFavoriteIndex;
            dstInfo.backingSoundIndex = srcInfo.backingSoundIndex;
            dstInfo.backingSharedIndex = srcInfo.backingSharedIndex;
            dstInfo.backingDeletedIndex = srcInfo.backingDeletedIndex;
            dstInfo.backingRatingIndex = srcInfo.backingRatingIndex;
            dstInfo.backingStartTimeIndex = srcInfo.backingStartTimeIndex;
            dstInfo.backingEndTimeIndex = srcInfo.backingEndTimeIndex;
            dstInfo.backingTotalTimeIndex = srcInfo.backingTotalTimeIndex;
            dstInfo.backingUserIdIndex = srcInfo.backingUserIdIndex;
            dstInfo.backingCoachWorkoutIdIndex = srcInfo.backingCoachWorkoutIdIndex;
            dstInfo.backingPreviewExerciseIdIndex = srcInfo.backingPreviewExerciseIdIndex;
            dstInfo.backingQuoteIdIndex = srcInfo.backingQuoteIdIndex;
            dstInfo.backingQuoteIndex = srcInfo.backingQuoteIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Exposes the internal table class name as a constant for code that needs it without touching
     * the proxy itself.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserCoachWorkout";
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * instead of rebuilding the schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them; every getter and setter
     * dereferences them without a null check.
     */
    public UserCoachWorkoutColumnInfo columnInfo;
    public ProxyState<UserCoachWorkout> proxyState;

    /**
     * The body only marks construction finished, so proxyState must already be populated from the
     * object context when it runs; create proxies only while that context is set, as
     * newProxyInstance and the update paths do, or this line throws NullPointerException.
     */
    public com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls leave the first binding in
     * place. Otherwise copies the realm, row, column info, accept-default flag and excluded field
     * list out of the object context, which the caller must set beforehand and clear afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read, not consumed; clearing it is left to whoever set it, as the
        // try/finally blocks in createOrUpdateUsingJsonObject and copyOrUpdate show.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserCoachWorkoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserCoachWorkout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is what every setter consults while construction is still in progress; false
        // makes those setters drop their value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer getters check that the realm is still usable, then read the column as a long and
     * narrow it to int. A stored value outside int range wraps: 4294967297 (two to the 32nd plus
     * one) reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * backingCanceled is stored as an integer column, not a boolean, and is read with the same
     * long-to-int narrowing as backingId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingCanceledIndex);
    }

    /**
     * Boolean columns are declared required in the schema, so there is no null check before
     * getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingFinishedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingFavoriteIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingSound() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingSoundIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingShared() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingSharedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$backingDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingDeletedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingRatingIndex);
    }

    /**
     * The date columns are the only scalar columns declared optional, so isNull is tested first
     * and a null cell comes back as Java null instead of being passed to getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$backingStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backingStartTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.backingStartTimeIndex);
    }

    /**
     * Same null handling as realmGet$backingStartTime; a row can have an end time without a start
     * time, since nothing here ties the two columns together.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$backingEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backingEndTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.backingEndTimeIndex);
    }

    /**
     * Read with the same long-to-int narrowing as the other integer columns; no unit is applied,
     * the raw stored number is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingTotalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingTotalTimeIndex);
    }

    /**
     * A plain integer column, not a link; nothing in this class checks that a row with this number
     * exists anywhere.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingUserIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingCoachWorkoutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingCoachWorkoutIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingPreviewExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingPreviewExerciseIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingQuoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingQuoteIdIndex);
    }

    /**
     * Returns null for an empty link; otherwise resolves the linked row index into a Quote object
     * through the realm, passing false and an empty excluded list so the Quote is bound like any
     * other managed read.
     */
    @Override
    @SuppressWarnings("cast")
    public Quote realmGet$backingQuote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingQuoteIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Quote.class, proxyState.getRow$realm().getLink(columnInfo.backingQuoteIndex), false, Collections.<String>emptyList());
    }

    /**
     * The primary key can be set only once, when the row is created with it by
     * createObjectInternal, an OsObjectBuilder or createRowWithPrimaryKey. During construction the
     * value is ignored; afterwards any call throws RealmException once the realm is confirmed
     * valid, even if the value equals the current key.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * During construction a write is kept only when the context accepts default values, and is
     * then written through the table with true as the last argument; the update paths set
     * acceptDefaultValue to false, so construction-time writes never touch an existing row. After
     * construction the write checks realm validity and goes through Row.setLong; the int widens to
     * long without loss.
     */
    @Override
    public void realmSet$backingCanceled(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingCanceledIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingCanceledIndex, value);
        }
    }

    /**
     * Same construction gate as realmSet$backingCanceled; boolean columns are required, so unlike
     * the date setters there is no null branch.
     */
    @Override
    public void realmSet$backingFinished(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingFinishedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.backingFinishedIndex, value);
        }
    }

    /**
     * Follows the realmSet$backingFinished pattern exactly, only against backingFavoriteIndex.
     */
    @Override
    public void realmSet$backingFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingFavoriteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.backingFavoriteIndex, value);
        }
    }

    /**
     * Follows the realmSet$backingFinished pattern exactly, only against backingSoundIndex.
     */
    @Override
    public void realmSet$backingSound(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingSoundIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.backingSoundIndex, value);
        }
    }

    /**
     * Follows the realmSet$backingFinished pattern exactly, only against backingSharedIndex.
     */
    @Override
    public void realmSet$backingShared(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingSharedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.backingSharedIndex, value);
        }
    }

    /**
     * Writing true here only sets a boolean column; the row itself stays in the table and is still
     * returned by the getters.
     */
    @Override
    public void realmSet$backingDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingDeletedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.backingDeletedIndex, value);
        }
    }

    /**
     * No range check is applied: any int, for example -1 or 1000, is stored as given.
     */
    @Override
    public void realmSet$backingRating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingRatingIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingRatingIndex, value);
        }
    }

    /**
     * A null value is allowed because the column is optional; during construction the null write
     * is still dropped when default values are not accepted, and otherwise setNull clears the cell
     * instead of passing null to setDate.
     */
    @Override
    public void realmSet$backingStartTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingStartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.backingStartTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.backingStartTimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.backingStartTimeIndex, value);
            }
        }
    }

    /**
     * Same null and construction handling as realmSet$backingStartTime; nothing compares the end
     * time to the start time.
     */
    @Override
    public void realmSet$backingEndTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingEndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.backingEndTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.backingEndTimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.backingEndTimeIndex, value);
            }
        }
    }

    /**
     * No range check: any int, negatives included, is stored as given.
     */
    @Override
    public void realmSet$backingTotalTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingTotalTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingTotalTimeIndex, value);
        }
    }

    /**
     * Writes only an integer; no link or existence check is made against any other table.
     */
    @Override
    public void realmSet$backingUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingUserIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingUserIdIndex, value);
        }
    }

    /**
     * Writes only an integer; no link or existence check is made against any other table.
     */
    @Override
    public void realmSet$backingCoachWorkoutId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingCoachWorkoutIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingCoachWorkoutIdIndex, value);
        }
    }

    /**
     * Writes only an integer; no link or existence check is made against any other table.
     */
    @Override
    public void realmSet$backingPreviewExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingPreviewExerciseIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingPreviewExerciseIdIndex, value);
        }
    }

    /**
     * Writes only the integer column; the backingQuote link is left untouched, so the two can
     * point at different quotes.
     */
    @Override
    public void realmSet$backingQuoteId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingQuoteIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingQuoteIdIndex, value);
        }
    }

    /**
     * During construction the link is skipped when default values are refused or when
     * "backingQuote" is on the excluded list, which createOrUpdateUsingJsonObject fills when its
     * JSON carries that key so the JSON value, set after construction, wins.
     */
    @Override
    public void realmSet$backingQuote(Quote value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingQuote")) {
                return;
            }
            // Only on the construction path is an unmanaged Quote first copied into the realm; the
            // link can then be set by the copy's row index.
            if (value != null && !RealmObject.isManaged(value)) {
                // The stored realm is a BaseRealm, so it is cast to Realm to reach copyToRealm;
                // the returned managed copy replaces the caller's object for the rest of this
                // method.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingQuoteIndex);
            } else {
                // checkValidObject is called on the Quote before it is cast to RealmObjectProxy
                // and its row index read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingQuoteIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction no copy is made, so the Quote passed in must already be a managed
            // object for the cast and row index read below to succeed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.backingQuoteIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.backingQuoteIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table shape this proxy expects: sixteen persisted properties and no computed
     * ones. The three booleans after the type are primary key, indexed and required; only
     * backingId is primary key and indexed, and the two dates are the only scalar properties not
     * required, which is why their setters accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserCoachWorkout", 16, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingCanceled", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingSound", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingShared", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingRating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingStartTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("backingEndTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("backingTotalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingCoachWorkoutId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingPreviewExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingQuoteId", RealmFieldType.INTEGER, false, false, true);
        // The Quote link names its target class by the internal name "Quote"; a link column
        // carries no required flag here and may be empty.
        builder.addPersistedLinkProperty("backingQuote", RealmFieldType.OBJECT, "Quote");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index cache against the given schema on each call.
     */
    public static UserCoachWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCoachWorkoutColumnInfo(schemaInfo);
    }

    /**
     * Same internal name used in the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserCoachWorkout";
    }

    /**
     * Works in two phases: first find or create the target row, then apply each JSON key present
     * via the setters, leaving absent keys as they are. With update true and a matching key, the
     * existing row is reused and only present keys overwrite it; otherwise a new row is created
     * with the key. A JSON null for a required field throws IllegalArgumentException after earlier
     * fields have already been written.
     */
    @SuppressWarnings("cast")
    public static UserCoachWorkout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one entry, "backingQuote", so the creation-time setter does not write the
        // link before the JSON value is applied.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserCoachWorkout.class);
            long pkColumnIndex = ((UserCoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(UserCoachWorkout.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an absent or null
            // backingId skips the lookup and falls through to the creation branch below.
            if (!json.isNull("backingId")) {
                // findFirstLong compares against the long value, so a key such as 7 finds the row
                // whose backingId column holds 7; Table.NO_MATCH means none.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy picks up its row from the object context during construction, so the
                // context is set just around the constructor call.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accept-default and an empty excluded list, so any
                    // creation-time setter calls leave the existing row's values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserCoachWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy();
                } finally {
                    // Cleared in finally so a failure while constructing cannot leave this row
                    // bound for the next proxy created on the same context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key was missing or null, or when no row holds the
        // key.
        if (obj == null) {
            // Presence alone triggers exclusion, even for a JSON null, because the link is always
            // set explicitly near the end of this method.
            if (json.has("backingQuote")) {
                excludeFields.add("backingQuote");
            }
            // A key present but null creates the object with a null primary key value; a missing
            // key throws below instead.
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy) realm.createObjectInternal(UserCoachWorkout.class, null, true, excludeFields);
                } else {
                    // getInt coerces the JSON value, so 12.9 becomes 12; that int is the key the
                    // new row is created with.
                    obj = (io.realm.com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy) realm.createObjectInternal(UserCoachWorkout.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Each required field follows this rule: absent key leaves the current value, JSON null
        // throws, anything else is coerced by getInt or getBoolean and written through the
        // now-constructed proxy.
        if (json.has("backingCanceled")) {
            if (json.isNull("backingCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
            } else {
                obj.realmSet$backingCanceled((int) json.getInt("backingCanceled"));
            }
        }
        if (json.has("backingFinished")) {
            if (json.isNull("backingFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
            } else {
                obj.realmSet$backingFinished((boolean) json.getBoolean("backingFinished"));
            }
        }
        if (json.has("backingFavorite")) {
            if (json.isNull("backingFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFavorite' to null.");
            } else {
                obj.realmSet$backingFavorite((boolean) json.getBoolean("backingFavorite"));
            }
        }
        if (json.has("backingSound")) {
            if (json.isNull("backingSound")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingSound' to null.");
            } else {
                obj.realmSet$backingSound((boolean) json.getBoolean("backingSound"));
            }
        }
        if (json.has("backingShared")) {
            if (json.isNull("backingShared")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingShared' to null.");
            } else {
                obj.realmSet$backingShared((boolean) json.getBoolean("backingShared"));
            }
        }
        if (json.has("backingDeleted")) {
            if (json.isNull("backingDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingDeleted' to null.");
            } else {
                obj.realmSet$backingDeleted((boolean) json.getBoolean("backingDeleted"));
            }
        }
        if (json.has("backingRating")) {
            if (json.isNull("backingRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingRating' to null.");
            } else {
                obj.realmSet$backingRating((int) json.getInt("backingRating"));
            }
        }
        // Dates accept a JSON null, which clears the cell, a string parsed by
        // JsonUtils.stringToDate, or a number taken as epoch milliseconds, so 1000 means one
        // second after the epoch.
        if (json.has("backingStartTime")) {
            if (json.isNull("backingStartTime")) {
                obj.realmSet$backingStartTime(null);
            } else {
                Object timestamp = json.get("backingStartTime");
                if (timestamp instanceof String) {
                    obj.realmSet$backingStartTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$backingStartTime(new Date(json.getLong("backingStartTime")));
                }
            }
        }
        // Same three cases as backingStartTime; the field is nullable, so null is written rather
        // than rejected.
        if (json.has("backingEndTime")) {
            if (json.isNull("backingEndTime")) {
                obj.realmSet$backingEndTime(null);
            } else {
                Object timestamp = json.get("backingEndTime");
                if (timestamp instanceof String) {
                    obj.realmSet$backingEndTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$backingEndTime(new Date(json.getLong("backingEndTime")));
                }
            }
        }
        if (json.has("backingTotalTime")) {
            if (json.isNull("backingTotalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingTotalTime' to null.");
            } else {
                obj.realmSet$backingTotalTime((int) json.getInt("backingTotalTime"));
            }
        }
        if (json.has("backingUserId")) {
            if (json.isNull("backingUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingUserId' to null.");
            } else {
                obj.realmSet$backingUserId((int) json.getInt("backingUserId"));
            }
        }
        if (json.has("backingCoachWorkoutId")) {
            if (json.isNull("backingCoachWorkoutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoachWorkoutId' to null.");
            } else {
                obj.realmSet$backingCoachWorkoutId((int) json.getInt("backingCoachWorkoutId"));
            }
        }
        if (json.has("backingPreviewExerciseId")) {
            if (json.isNull("backingPreviewExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingPreviewExerciseId' to null.");
            } else {
                obj.realmSet$backingPreviewExerciseId((int) json.getInt("backingPreviewExerciseId"));
            }
        }
        if (json.has("backingQuoteId")) {
            if (json.isNull("backingQuoteId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingQuoteId' to null.");
            } else {
                obj.realmSet$backingQuoteId((int) json.getInt("backingQuoteId"));
            }
        }
        // A JSON null empties the link; an object is created or updated through the Quote proxy
        // with the same update flag and then linked, using the normal post-construction setter
        // path since obj is already built.
        if (json.has("backingQuote")) {
            if (json.isNull("backingQuote")) {
                obj.realmSet$backingQuote(null);
            } else {
                Quote backingQuoteObj = com_welleren_welleren_Model_Database_QuoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingQuote"), update);
                obj.realmSet$backingQuote(backingQuoteObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged UserCoachWorkout, then copies the
     * whole graph into the realm in one copyToRealm call. Unlike createOrUpdateUsingJsonObject
     * there is no update mode, and every key is checked after the full object is consumed. Unknown
     * keys are skipped; a missing backingId throws once the object has been read. Requires API
     * level 11 for JsonReader.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static UserCoachWorkout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so these setter calls touch only Java fields until
        // copyToRealm at the end.
        UserCoachWorkout obj = new UserCoachWorkout();
        reader.beginObject();
        // Set only when a backingId key with a non-null value was read, since a null key throws
        // before reaching the assignment.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null token is skipped before throwing so the reader is past the value,
                // although the exception still ends the parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    obj.realmSet$backingId((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("backingCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
                } else {
                    obj.realmSet$backingCanceled((int) reader.nextInt());
                }
            } else if (name.equals("backingFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
                } else {
                    obj.realmSet$backingFinished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingFavorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFavorite' to null.");
                } else {
                    obj.realmSet$backingFavorite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingSound")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingSound' to null.");
                } else {
                    obj.realmSet$backingSound((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingShared")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingShared' to null.");
                } else {
                    obj.realmSet$backingShared((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingDeleted' to null.");
                } else {
                    obj.realmSet$backingDeleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingRating' to null.");
                } else {
                    obj.realmSet$backingRating((int) reader.nextInt());
                }
            } else if (name.equals("backingStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingStartTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$backingStartTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$backingStartTime((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("backingEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingEndTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$backingEndTime(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$backingEndTime((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("backingTotalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingTotalTime' to null.");
                } else {
                    obj.realmSet$backingTotalTime((int) reader.nextInt());
                }
            } else if (name.equals("backingUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingUserId' to null.");
                } else {
                    obj.realmSet$backingUserId((int) reader.nextInt());
                }
            } else if (name.equals("backingCoachWorkoutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoachWorkoutId' to null.");
                } else {
                    obj.realmSet$backingCoachWorkoutId((int) reader.nextInt());
                }
            } else if (name.equals("backingPreviewExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingPreviewExerciseId' to null.");
                } else {
                    obj.realmSet$backingPreviewExerciseId((int) reader.nextInt());
                }
            } else if (name.equals("backingQuoteId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingQuoteId' to null.");
                } else {
                    obj.realmSet$backingQuoteId((int) reader.nextInt());
                }
            } else if (name.equals("backingQuote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingQuote(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader
                    // positioned after it so the loop continues with the next key.
                    Quote backingQuoteObj = com_welleren_welleren_Model_Database_QuoteRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$backingQuote(backingQuoteObj);
                }
            } else {
                // Keys not mapped by this class are consumed whole, nested objects included, so
                // they do not desynchronise the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the full object has
        // been consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // The in-memory object, with its nested Quote, is copied into the realm here; the return
        // value is the managed result, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the object context is set with accept-default false
     * and no excluded fields, the constructor reads it, and the context is cleared for the next
     * caller.
     */
    public static com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(UserCoachWorkout.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy obj = new com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves an object to its managed form in this realm, in order: a managed object from
     * another thread throws; one already in a realm at the same path is returned as is; a cached
     * copy is reused; with update true, a row holding the same key is wrapped and overwritten by
     * update; otherwise copy creates a new row.
     */
    public static UserCoachWorkout copyOrUpdate(Realm realm, UserCoachWorkoutColumnInfo columnInfo, UserCoachWorkout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are compared by thread id, so a managed object from another
                // thread is rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm's file, so no copy is
                // made and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one whole copy operation, so
        // an object reached twice in a graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserCoachWorkout) cachedRealmObject;
        }

        UserCoachWorkout realmObject = null;
        // canUpdate starts as update and drops to false when the key is not found, sending that
        // object to copy, which still receives the original update flag for its nested Quote.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserCoachWorkout.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // The key is read from the source object, so a key of 3 targets the row whose
            // backingId column holds 3.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy();
                    // Cached before update runs so that any nested path reaching the same source
                    // object gets this proxy instead of a second row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every scalar column, key included, binds a proxy to it, caches
     * that proxy, and only then resolves the Quote link, so a lookup of newObject during the Quote
     * copy finds the cached proxy.
     */
    public static UserCoachWorkout copy(Realm realm, UserCoachWorkoutColumnInfo columnInfo, UserCoachWorkout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached copy short-circuits everything, so an object seen earlier in the same operation
        // is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserCoachWorkout) cachedRealmObject;
        }

        Table table = realm.getTable(UserCoachWorkout.class);
        // Sized by maxColumnIndex from the column info; the import flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingCanceledIndex, newObject.realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, newObject.realmGet$backingFinished());
        builder.addBoolean(columnInfo.backingFavoriteIndex, newObject.realmGet$backingFavorite());
        builder.addBoolean(columnInfo.backingSoundIndex, newObject.realmGet$backingSound());
        builder.addBoolean(columnInfo.backingSharedIndex, newObject.realmGet$backingShared());
        builder.addBoolean(columnInfo.backingDeletedIndex, newObject.realmGet$backingDeleted());
        builder.addInteger(columnInfo.backingRatingIndex, newObject.realmGet$backingRating());
        // addDate receives the getter's result directly, which may be null for these optional
        // columns.
        builder.addDate(columnInfo.backingStartTimeIndex, newObject.realmGet$backingStartTime());
        builder.addDate(columnInfo.backingEndTimeIndex, newObject.realmGet$backingEndTime());
        builder.addInteger(columnInfo.backingTotalTimeIndex, newObject.realmGet$backingTotalTime());
        builder.addInteger(columnInfo.backingUserIdIndex, newObject.realmGet$backingUserId());
        builder.addInteger(columnInfo.backingCoachWorkoutIdIndex, newObject.realmGet$backingCoachWorkoutId());
        builder.addInteger(columnInfo.backingPreviewExerciseIdIndex, newObject.realmGet$backingPreviewExerciseId());
        builder.addInteger(columnInfo.backingQuoteIdIndex, newObject.realmGet$backingQuoteId());

        // The row is created from the builder's collected values here, and the proxy bound to it
        // by newProxyInstance.
        com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        Quote backingQuoteObj = newObject.realmGet$backingQuote();
        if (backingQuoteObj == null) {
            // The proxy is fully constructed, so this setter takes the normal path and empties the
            // link.
            realmObject.realmSet$backingQuote(null);
        } else {
            // A Quote already copied in this operation is reused by its cached proxy instead of
            // copied again.
            Quote cachebackingQuote = (Quote) cache.get(backingQuoteObj);
            if (cachebackingQuote != null) {
                realmObject.realmSet$backingQuote(cachebackingQuote);
            } else {
                // Uncached quotes go through the Quote proxy's copyOrUpdate with this call's
                // update flag and the shared cache, then are linked by the normal setter path.
                Quote copybackingQuoteObj = com_welleren_welleren_Model_Database_QuoteRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().getColumnInfo(Quote.class), backingQuoteObj, update, cache, flags);
                realmObject.realmSet$backingQuote(copybackingQuoteObj);
            }
        }
        return realmObject;
    }

    /**
     * Overwrites every column of an existing row with newObject's values in one builder pass, the
     * key included with the same value it was found by. The link column is written too: a null
     * Quote clears it, and any other Quote is resolved through the cache or the Quote proxy's
     * copyOrUpdate with update forced to true.
     */
    public static UserCoachWorkout update(Realm realm, UserCoachWorkoutColumnInfo columnInfo, UserCoachWorkout realmObject, UserCoachWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserCoachWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingCanceledIndex, newObject.realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, newObject.realmGet$backingFinished());
        builder.addBoolean(columnInfo.backingFavoriteIndex, newObject.realmGet$backingFavorite());
        builder.addBoolean(columnInfo.backingSoundIndex, newObject.realmGet$backingSound());
        builder.addBoolean(columnInfo.backingSharedIndex, newObject.realmGet$backingShared());
        builder.addBoolean(columnInfo.backingDeletedIndex, newObject.realmGet$backingDeleted());
        builder.addInteger(columnInfo.backingRatingIndex, newObject.realmGet$backingRating());
        builder.addDate(columnInfo.backingStartTimeIndex, newObject.realmGet$backingStartTime());
        builder.addDate(columnInfo.backingEndTimeIndex, newObject.realmGet$backingEndTime());
        builder.addInteger(columnInfo.backingTotalTimeIndex, newObject.realmGet$backingTotalTime());
        builder.addInteger(columnInfo.backingUserIdIndex, newObject.realmGet$backingUserId());
        builder.addInteger(columnInfo.backingCoachWorkoutIdIndex, newObject.realmGet$backingCoachWorkoutId());
        builder.addInteger(columnInfo.backingPreviewExerciseIdIndex, newObject.realmGet$backingPreviewExerciseId());
        builder.addInteger(columnInfo.backingQuoteIdIndex, newObject.realmGet$backingQuoteId());
        // Unlike copy, the link is written through the builder together with the scalars, so all
        // columns change in one updateExistingObject call.
        Quote backingQuoteObj = newObject.realmGet$backingQuote();
        if (backingQuoteObj == null) {
            builder.addNull(columnInfo.backingQuoteIndex);
        } else {
            Quote cachebackingQuote = (Quote) cache.get(backingQuoteObj);
            if (cachebackingQuote != null) {
                builder.addObject(columnInfo.backingQuoteIndex, cachebackingQuote);
            } else {
                // update is passed as true here regardless of the caller's flag, so a nested Quote
                // with a matching key is overwritten rather than duplicated.
                builder.addObject(columnInfo.backingQuoteIndex, com_welleren_welleren_Model_Database_QuoteRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().getColumnInfo(Quote.class), backingQuoteObj, true, cache, flags));
            }
        }
        // Applies every collected value to the row realmObject is bound to; the returned object is
        // that existing proxy.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Makes an unmanaged copy of a managed object, recursing through the Quote link up to
     * maxDepth. Beyond maxDepth, or for a null input, it returns null, so with maxDepth 0 the
     * copy's backingQuote is null. The cache keeps one copy per managed object together with the
     * shallowest depth at which it was filled.
     */
    public static UserCoachWorkout createDetachedCopy(UserCoachWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserCoachWorkout unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserCoachWorkout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserCoachWorkout)cachedObject.object;
            }
            unmanagedObject = (UserCoachWorkout)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every scalar field is copied from the managed getters into the plain object, so the copy
        // no longer depends on the realm staying open.
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingCanceled(realmObject.realmGet$backingCanceled());
        unmanagedObject.realmSet$backingFinished(realmObject.realmGet$backingFinished());
        unmanagedObject.realmSet$backingFavorite(realmObject.realmGet$backingFavorite());
        unmanagedObject.realmSet$backingSound(realmObject.realmGet$backingSound());
        unmanagedObject.realmSet$backingShared(realmObject.realmGet$backingShared());
        unmanagedObject.realmSet$backingDeleted(realmObject.realmGet$backingDeleted());
        unmanagedObject.realmSet$backingRating(realmObject.realmGet$backingRating());
        unmanagedObject.realmSet$backingStartTime(realmObject.realmGet$backingStartTime());
        unmanagedObject.realmSet$backingEndTime(realmObject.realmGet$backingEndTime());
        unmanagedObject.realmSet$backingTotalTime(realmObject.realmGet$backingTotalTime());
        unmanagedObject.realmSet$backingUserId(realmObject.realmGet$backingUserId());
        unmanagedObject.realmSet$backingCoachWorkoutId(realmObject.realmGet$backingCoachWorkoutId());
        unmanagedObject.realmSet$backingPreviewExerciseId(realmObject.realmGet$backingPreviewExerciseId());
        unmanagedObject.realmSet$backingQuoteId(realmObject.realmGet$backingQuoteId());

        // Deep copy of backingQuote
        unmanagedObject.realmSet$backingQuote(com_welleren_welleren_Model_Database_QuoteRealmProxy.createDetachedCopy(realmObject.realmGet$backingQuote(), currentDepth + 1, maxDepth, cache));
        // The returned object shares no row with the source; changing it does not change the
        // stored data.
        return unmanagedObject;
    }

    /**
     * Inserts one object with native table calls and returns its row index. A managed object
     * already in a realm at the same path returns its own row index with nothing written.
     * Otherwise a row with the key is created, and a key already present goes to
     * Table.throwDuplicatePrimaryKeyException instead of being reused.
     */
    public static long insert(Realm realm, UserCoachWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserCoachWorkout.class);
        // The native table pointer is fetched once and reused by every native setter call below.
        long tableNativePtr = table.getNativePtr();
        UserCoachWorkoutColumnInfo columnInfo = (UserCoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(UserCoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = ((UserCoachWorkout) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserCoachWorkout) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UserCoachWorkout) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so an object met again while inserting the Quote
        // resolves to this row index.
        cache.put(object, rowIndex);
        // Each scalar column is written with false as the last argument, unlike the true passed on
        // the construction-time setter path.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFavoriteIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSoundIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingSound(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSharedIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingShared(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingDeletedIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingDeleted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingRatingIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingRating(), false);
        // A null date is simply not written, so the new row keeps whatever the column held when
        // the row was created.
        Date realmGet$backingStartTime = ((UserCoachWorkout)object).realmGet$backingStartTime();
        if (realmGet$backingStartTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingStartTimeIndex, rowIndex, realmGet$backingStartTime.getTime(), false);
        }
        Date realmGet$backingEndTime = ((UserCoachWorkout)object).realmGet$backingEndTime();
        if (realmGet$backingEndTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingEndTimeIndex, rowIndex, realmGet$backingEndTime.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalTimeIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingTotalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingUserIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingCoachWorkoutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingPreviewExerciseIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingPreviewExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingQuoteIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingQuoteId(), false);

        // A null Quote leaves the link column as the new row created it.
        Quote backingQuoteObj = ((UserCoachWorkout)object).realmGet$backingQuote();
        if (backingQuoteObj != null) {
            // A Quote already inserted in this batch reuses its cached row index; otherwise the
            // Quote proxy's insert adds it and returns the index to link.
            Long cachebackingQuote = cache.get(backingQuoteObj);
            if (cachebackingQuote == null) {
                cachebackingQuote = com_welleren_welleren_Model_Database_QuoteRealmProxy.insert(realm, backingQuoteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingQuoteIndex, rowIndex, cachebackingQuote, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: column info and the native pointer are fetched once, objects already in
     * the cache are skipped so a repeated entry is handled once, and managed objects from a realm
     * at the same path are only recorded by row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserCoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        UserCoachWorkoutColumnInfo columnInfo = (UserCoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(UserCoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        UserCoachWorkout object = null;
        while (objects.hasNext()) {
            object = (UserCoachWorkout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips all writes for that object; its row is left as is.
                    continue;
                }
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface) object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingFinished(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFavoriteIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSoundIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingSound(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSharedIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingShared(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingDeletedIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingDeleted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingRatingIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingRating(), false);
                Date realmGet$backingStartTime = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingStartTime();
                if (realmGet$backingStartTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingStartTimeIndex, rowIndex, realmGet$backingStartTime.getTime(), false);
                }
                Date realmGet$backingEndTime = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingEndTime();
                if (realmGet$backingEndTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingEndTimeIndex, rowIndex, realmGet$backingEndTime.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalTimeIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingTotalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingUserIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingCoachWorkoutId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingPreviewExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingPreviewExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingQuoteIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingQuoteId(), false);

                Quote backingQuoteObj = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingQuote();
                if (backingQuoteObj != null) {
                    Long cachebackingQuote = cache.get(backingQuoteObj);
                    if (cachebackingQuote == null) {
                        cachebackingQuote = com_welleren_welleren_Model_Database_QuoteRealmProxy.insert(realm, backingQuoteObj, cache);
                    }
                    // The link is written through the Table object here, while the single-object
                    // insert uses Table.nativeSetLink for the same column.
                    table.setLink(columnInfo.backingQuoteIndex, rowIndex, cachebackingQuote, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * rejected. Nulls are written explicitly: a null date calls nativeSetNull and a null Quote
     * empties the link, so an object whose start time is null clears a start time the row held
     * before.
     */
    public static long insertOrUpdate(Realm realm, UserCoachWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserCoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        UserCoachWorkoutColumnInfo columnInfo = (UserCoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(UserCoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = ((UserCoachWorkout) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserCoachWorkout) object).realmGet$backingId());
        }
        // Only a missing key creates a row; a found row index is used as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UserCoachWorkout) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFavoriteIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSoundIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingSound(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSharedIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingShared(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingDeletedIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingDeleted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingRatingIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingRating(), false);
        Date realmGet$backingStartTime = ((UserCoachWorkout)object).realmGet$backingStartTime();
        if (realmGet$backingStartTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingStartTimeIndex, rowIndex, realmGet$backingStartTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingStartTimeIndex, rowIndex, false);
        }
        Date realmGet$backingEndTime = ((UserCoachWorkout)object).realmGet$backingEndTime();
        if (realmGet$backingEndTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingEndTimeIndex, rowIndex, realmGet$backingEndTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingEndTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalTimeIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingTotalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingUserIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingCoachWorkoutId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingPreviewExerciseIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingPreviewExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingQuoteIdIndex, rowIndex, ((UserCoachWorkout)object).realmGet$backingQuoteId(), false);

        Quote backingQuoteObj = ((UserCoachWorkout)object).realmGet$backingQuote();
        if (backingQuoteObj != null) {
            Long cachebackingQuote = cache.get(backingQuoteObj);
            if (cachebackingQuote == null) {
                cachebackingQuote = com_welleren_welleren_Model_Database_QuoteRealmProxy.insertOrUpdate(realm, backingQuoteObj, cache);
            }
            // The linked Quote is itself inserted or updated by key through the Quote proxy,
            // sharing the same cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.backingQuoteIndex, rowIndex, cachebackingQuote, false);
        } else {
            // Clearing the link here is what lets a null Quote replace a link the existing row
            // already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingQuoteIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared setup is done once, cached objects are skipped, and each
     * remaining object either overwrites the row with its key or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserCoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        UserCoachWorkoutColumnInfo columnInfo = (UserCoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(UserCoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        UserCoachWorkout object = null;
        while (objects.hasNext()) {
            object = (UserCoachWorkout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingFinished(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFavoriteIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSoundIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingSound(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSharedIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingShared(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingDeletedIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingDeleted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingRatingIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingRating(), false);
                Date realmGet$backingStartTime = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingStartTime();
                if (realmGet$backingStartTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingStartTimeIndex, rowIndex, realmGet$backingStartTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingStartTimeIndex, rowIndex, false);
                }
                Date realmGet$backingEndTime = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingEndTime();
                if (realmGet$backingEndTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingEndTimeIndex, rowIndex, realmGet$backingEndTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingEndTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalTimeIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingTotalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingUserIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoachWorkoutIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingCoachWorkoutId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingPreviewExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingPreviewExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingQuoteIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingQuoteId(), false);

                Quote backingQuoteObj = ((com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface)object).realmGet$backingQuote();
                if (backingQuoteObj != null) {
                    Long cachebackingQuote = cache.get(backingQuoteObj);
                    if (cachebackingQuote == null) {
                        cachebackingQuote = com_welleren_welleren_Model_Database_QuoteRealmProxy.insertOrUpdate(realm, backingQuoteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingQuoteIndex, rowIndex, cachebackingQuote, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingQuoteIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns "Invalid object" for a proxy whose object is no longer valid; otherwise lists each
     * field in declaration order, giving a result such as "UserCoachWorkout =
     * proxy[{backingId:5},{backingCanceled:0},...]". The Quote link is shown only as "Quote" or
     * "null", never its contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCoachWorkout = proxy[");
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
        stringBuilder.append("{backingFavorite:");
        stringBuilder.append(realmGet$backingFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingSound:");
        stringBuilder.append(realmGet$backingSound());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingShared:");
        stringBuilder.append(realmGet$backingShared());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingDeleted:");
        stringBuilder.append(realmGet$backingDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingRating:");
        stringBuilder.append(realmGet$backingRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingStartTime:");
        // Null dates print as the text "null"; a set date prints through Date's own toString.
        stringBuilder.append(realmGet$backingStartTime() != null ? realmGet$backingStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingEndTime:");
        stringBuilder.append(realmGet$backingEndTime() != null ? realmGet$backingEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingTotalTime:");
        stringBuilder.append(realmGet$backingTotalTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingUserId:");
        stringBuilder.append(realmGet$backingUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoachWorkoutId:");
        stringBuilder.append(realmGet$backingCoachWorkoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingPreviewExerciseId:");
        stringBuilder.append(realmGet$backingPreviewExerciseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingQuoteId:");
        stringBuilder.append(realmGet$backingQuoteId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingQuote:");
        stringBuilder.append(realmGet$backingQuote() != null ? "Quote" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding for static helpers that need this proxy's realm and row, such as
     * copyOrUpdate and the insert paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index with the usual 17 and 31 multipliers,
     * matching exactly what equals compares. The row index is folded from 64 to 32 bits by XOR of
     * its halves, so row index 3 contributes 3, while row index 4294967296 also contributes 1.
     */
    @Override
    @SuppressWarnings("ArrayToString")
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

    /**
     * Two proxies are equal when they have the same class, realm path, table name and row index;
     * field values are never compared, and a plain UserCoachWorkout never equals a proxy because
     * getClass differs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy aUserCoachWorkout = (com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserCoachWorkout.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserCoachWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row index, so two proxies on the same row of the same file are
        // equal even if created separately.
        if (proxyState.getRow$realm().getIndex() != aUserCoachWorkout.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
