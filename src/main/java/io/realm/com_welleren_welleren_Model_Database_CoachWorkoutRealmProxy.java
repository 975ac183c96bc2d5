/*
 * Backs the CoachWorkout model with a row of the Realm table "CoachWorkout". Each realmGet$ and
 * realmSet$ override reads or writes one column of the row held in proxyState, at the column
 * position recorded in CoachWorkoutColumnInfo. The static methods move whole objects in and out of
 * the database: from a JSONObject or a JsonReader; from an in-memory object through copyOrUpdate,
 * copy and update; straight into native tables through insert and insertOrUpdate; and back out to
 * an unmanaged object through createDetachedCopy. A proxy can only be built while the thread-local
 * BaseRealm.objectContext holds the target realm, row and column info, and that context is cleared
 * right after construction. The cache maps passed through these methods record each source
 * object's result, so an object reached twice, including through cycles, is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachCoolDown;
import com.welleren.welleren.Model.Database.CoachWarmUp;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.CoachWorkoutRound;
import com.welleren.welleren.Model.Database.QuickWorkout;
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

/**
 * Instances stand for a stored row rather than holding field values themselves: every accessor
 * override here goes through proxyState and never reads the inherited fields. equals and hashCode
 * compare row identity, not field values.
 */
public class com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy extends com.welleren.welleren.Model.Database.CoachWorkout
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface {

    /**
     * Holds the position of each CoachWorkout column inside the table, looked up by name from the
     * schema, so that accessors can address columns by number. A proxy gets its instance either
     * from the object context or from realm.getSchema().getColumnInfo, and copy lets an existing
     * instance take over the numbers of another.
     */
    static final class CoachWorkoutColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, read after all lookups. copy and update pass it to
         * OsObjectBuilder as the builder's column bound, so it must cover every index below.
         */
        public long maxColumnIndexValue;
        public long backingIdIndex;
        public long backingWarmUpIdIndex;
        public long backingCoolDownIdIndex;
        public long backingMinDurationIndex;
        public long backingMaxDurationIndex;
        public long backingWorkoutRoundsIndex;
        public long backingWarmUpIndex;
        public long backingCoolDownIndex;
        public long backingTrainingWorkoutIndex;
        public long backingQuickWorkoutIndex;

        public CoachWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls that follow, one per persisted
            // property of the schema built in createExpectedObjectSchemaInfo.
            super(10);
            // All lookups are made against the "CoachWorkout" entry of the schema, the same name
            // used by the schema builder, getSimpleClassName and ClassNameHelper. Each call passes
            // the same string for both name arguments, since field and column names are identical
            // for every property here.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("CoachWorkout");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", info);
            this.backingWarmUpIdIndex = addColumnDetails("backingWarmUpId", "backingWarmUpId", info);
            this.backingCoolDownIdIndex = addColumnDetails("backingCoolDownId", "backingCoolDownId", info);
            this.backingMinDurationIndex = addColumnDetails("backingMinDuration", "backingMinDuration", info);
            this.backingMaxDurationIndex = addColumnDetails("backingMaxDuration", "backingMaxDuration", info);
            this.backingWorkoutRoundsIndex = addColumnDetails("backingWorkoutRounds", "backingWorkoutRounds", info);
            this.backingWarmUpIndex = addColumnDetails("backingWarmUp", "backingWarmUp", info);
            this.backingCoolDownIndex = addColumnDetails("backingCoolDown", "backingCoolDown", info);
            this.backingTrainingWorkoutIndex = addColumnDetails("backingTrainingWorkout", "backingTrainingWorkout", info);
            this.backingQuickWorkoutIndex = addColumnDetails("backingQuickWorkout", "backingQuickWorkout", info);
            // Read only after all columns are added, so it is at least as large as every index
            // recorded above.
            this.maxColumnIndexValue = info.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndexValue included, so dst
         * afterwards addresses exactly the same columns. Both arguments must be
         * CoachWorkoutColumnInfo; any other ColumnInfo subtype fails the casts with a
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoachWorkoutColumnInfo src = (CoachWorkoutColumnInfo) rawSrc;
            final CoachWorkoutColumnInfo dst = (CoachWorkoutColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingWarmUpIdIndex = src.backingWarmUpIdIndex;
            dst.backingCoolDownIdIndex = src.backingCoolDownIdIndex;
            dst.backingMinDurationIndex = src.backingMinDurationIndex;
            dst.backingMaxDurationIndex = src.backingMaxDurationIndex;
            dst.backingWorkoutRoundsIndex = src.backingWorkoutRoundsIndex;
            dst.backingWarmUpIndex = src.backingWarmUpIndex;
            dst.backingCoolDownIndex = src.backingCoolDownIndex;
            dst.backingTrainingWorkoutIndex = src.backingTrainingWorkoutIndex;
            dst.backingQuickWorkoutIndex = src.backingQuickWorkoutIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout that this proxy's accessors assume.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every accessor; assigned from the object context in
     * realm$injectObjectContext, never from a schema lookup of its own.
     */
    public CoachWorkoutColumnInfo columnInfo;
    /**
     * Realm, row, default-value and exclude settings of this proxy, plus its construction flag. It
     * is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<CoachWorkout> proxyState;
    /**
     * Cached RealmList wrapper around the row's list column, created on the first
     * realmGet$backingWorkoutRounds call and returned by later ones.
     */
    public RealmList<CoachWorkoutRound> backingWorkoutRoundsRealmList;

    /**
     * Must only run while BaseRealm.objectContext holds the realm, row and column info, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange; proxyState has to
     * be set by the time this body runs because it is dereferenced here. Once construction is
     * marked finished, the setters stop treating calls as default values and write through their
     * normal path.
     */
    public com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The early return makes
     * later calls harmless: once proxyState exists, the proxy stays bound to the row it first
     * received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context values are copied into this proxy's own fields, which is why callers may
        // clear the context as soon as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachWorkoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoachWorkout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The row stores the value as a long; the cast keeps the low 32 bits, which hold the whole
     * value for anything written through the int setters of this class.
     */
    @Override
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * During construction the key already lives in the row that was created with it, so the
     * incoming value is dropped. After construction the call always ends in a RealmException, but
     * checkIfValid runs first, so an invalid realm reports that error instead of the key message.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set the first time.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$backingWarmUpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWarmUpIdIndex);
    }

    /**
     * Shared scheme of the scalar setters. A call that arrives while construction is unfinished is
     * treated as a default value and written only when the context accepted defaults; after
     * construction the realm is validated and the column is overwritten. Example: with
     * getAcceptDefaultValue$realm false, a value of 0 set during construction leaves the row
     * untouched.
     */
    @Override
    public void realmSet$backingWarmUpId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table rather than the row, passing the row index and true as the
            // last argument to mark the write as a default rather than an explicit value.
            row.getTable().setLong(columnInfo.backingWarmUpIdIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid runs before the write, so a realm that is no longer valid fails before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingWarmUpIdIndex, value);
    }

    /**
     * Same long-to-int read as the other integer getters, against the backingCoolDownId column.
     */
    @Override
    public int realmGet$backingCoolDownId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingCoolDownIdIndex);
    }

    /**
     * Follows the two-path scheme described at realmSet$backingWarmUpId, for the backingCoolDownId
     * column.
     */
    @Override
    public void realmSet$backingCoolDownId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingCoolDownIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingCoolDownIdIndex, value);
    }

    /**
     * Returns the stored minimum duration as written; nothing in this class relates it to
     * backingMaxDuration or limits its range.
     */
    @Override
    public int realmGet$backingMinDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingMinDurationIndex);
    }

    /**
     * Stores any int, negative values included; no bound and no ordering against
     * backingMaxDuration is applied here or in the import methods.
     */
    @Override
    public void realmSet$backingMinDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingMinDurationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingMinDurationIndex, value);
    }

    /**
     * Returns the stored maximum duration, read the same way as the other integer columns.
     */
    @Override
    public int realmGet$backingMaxDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingMaxDurationIndex);
    }

    /**
     * Same two-path scheme as the other scalar setters, for the backingMaxDuration column; the
     * value is not compared with backingMinDuration.
     */
    @Override
    public void realmSet$backingMaxDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingMaxDurationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingMaxDurationIndex, value);
    }

    /**
     * The realm is checked even when the cached wrapper exists, so calls on an invalid realm keep
     * failing. The first call wraps the row's list column in a RealmList bound to this realm and
     * stores it, so repeated calls return the same RealmList instance.
     */
    @Override
    public RealmList<CoachWorkoutRound> realmGet$backingWorkoutRounds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingWorkoutRoundsRealmList != null) {
            return backingWorkoutRoundsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingWorkoutRoundsIndex);
            backingWorkoutRoundsRealmList = new RealmList<CoachWorkoutRound>(CoachWorkoutRound.class, osList, proxyState.getRealm$realm());
            return backingWorkoutRoundsRealmList;
        }
    }

    /**
     * Replaces the contents of the list column with the elements of value, in order; a null value
     * empties the column.
     */
    @Override
    public void realmSet$backingWorkoutRounds(RealmList<CoachWorkoutRound> value) {
        // During construction the value counts as a default: it is dropped when defaults are not
        // accepted, or when the field is in the exclude list, which createOrUpdateUsingJsonObject
        // fills for fields its JSON will set itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWorkoutRounds")) {
                return;
            }
            // An unmanaged list cannot be stored directly, so a new list is built in which each
            // unmanaged element is replaced by its copyToRealm result. Unlike the link setters,
            // this branch does not return: the rebuilt list continues into the common write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CoachWorkoutRound> original = value;
                value = new RealmList<CoachWorkoutRound>();
                for (CoachWorkoutRound item : original) {
                    // Null elements and elements that are already managed are kept as they are;
                    // only unmanaged ones are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingWorkoutRoundsIndex);
        // Example: the column holds 3 rows and value has 3 elements, so positions 0 to 2 are
        // overwritten in place; with 2 elements instead, the column is emptied and the 2 are
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoachWorkoutRound linkedObject = value.get(i);
                // Each element must be a managed proxy: checkValidObject is called on it, the cast
                // to RealmObjectProxy follows, and its row index is stored at position i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value also reaches this branch, so null leaves the column empty rather than
            // untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoachWorkoutRound linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a CoachWarmUp bound to the
     * linked row, with no excluded fields. Nothing is cached in this proxy, so each call goes back
     * to the realm.
     */
    @Override
    public CoachWarmUp realmGet$backingWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingWarmUpIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CoachWarmUp.class, proxyState.getRow$realm().getLink(columnInfo.backingWarmUpIndex), false, Collections.<String> emptyList());
    }

    /**
     * During construction the link is written as a default after the same accept-default and
     * exclude checks as the list setter, and the method returns there. An unmanaged value is first
     * copied into the realm with copyToRealm so that it has a row to link to.
     */
    @Override
    public void realmSet$backingWarmUp(CoachWarmUp value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWarmUp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingWarmUpIndex);
            } else {
                proxyState.checkValidObject(value);
                // The target's row index becomes the link value; the final true marks it as a
                // default write.
                row.getTable().setLink(columnInfo.backingWarmUpIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction a null value clears the link, and a non-null one must pass
        // checkValidObject and be a managed proxy whose row index is stored. Unmanaged objects are
        // not copied on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingWarmUpIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.backingWarmUpIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$backingWarmUp, returning a CoachCoolDown for the linked row or null.
     */
    @Override
    public CoachCoolDown realmGet$backingCoolDown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingCoolDownIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CoachCoolDown.class, proxyState.getRow$realm().getLink(columnInfo.backingCoolDownIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same construction-time copy and after-construction checks as realmSet$backingWarmUp, applied
     * to the backingCoolDown column.
     */
    @Override
    public void realmSet$backingCoolDown(CoachCoolDown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingCoolDown")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingCoolDownIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingCoolDownIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingCoolDownIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.backingCoolDownIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$backingWarmUp, returning a TrainingWorkout for the linked row or
     * null.
     */
    @Override
    public TrainingWorkout realmGet$backingTrainingWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingTrainingWorkoutIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TrainingWorkout.class, proxyState.getRow$realm().getLink(columnInfo.backingTrainingWorkoutIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same construction-time copy and after-construction checks as realmSet$backingWarmUp, applied
     * to the backingTrainingWorkout column.
     */
    @Override
    public void realmSet$backingTrainingWorkout(TrainingWorkout value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingTrainingWorkout")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingTrainingWorkoutIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingTrainingWorkoutIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingTrainingWorkoutIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.backingTrainingWorkoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$backingWarmUp, returning a QuickWorkout for the linked row or null.
     */
    @Override
    public QuickWorkout realmGet$backingQuickWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingQuickWorkoutIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(QuickWorkout.class, proxyState.getRow$realm().getLink(columnInfo.backingQuickWorkoutIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same construction-time copy and after-construction checks as realmSet$backingWarmUp, applied
     * to the backingQuickWorkout column.
     */
    @Override
    public void realmSet$backingQuickWorkout(QuickWorkout value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingQuickWorkout")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingQuickWorkoutIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingQuickWorkoutIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingQuickWorkoutIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.backingQuickWorkoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this proxy reads: the name "CoachWorkout", five required integer
     * columns, one list of CoachWorkoutRound and four single links. The 10 passed to the builder
     * matches the ten properties added; property order follows the addColumnDetails order, though
     * lookups there are by name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachWorkout", 10, 0);
        // backingId is flagged as primary key, indexed and required, which is why the import
        // methods demand it and insert looks rows up by it.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        // The remaining integers are required but neither key nor indexed, so they cannot hold
        // null; the JSON readers throw on null for the same reason.
        builder.addPersistedProperty("backingWarmUpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingCoolDownId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingMinDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingMaxDuration", RealmFieldType.INTEGER, false, false, true);
        // Each link property names its target table; those tables must exist in the same schema
        // for this one to be valid.
        builder.addPersistedLinkProperty("backingWorkoutRounds", RealmFieldType.LIST, "CoachWorkoutRound");
        builder.addPersistedLinkProperty("backingWarmUp", RealmFieldType.OBJECT, "CoachWarmUp");
        builder.addPersistedLinkProperty("backingCoolDown", RealmFieldType.OBJECT, "CoachCoolDown");
        builder.addPersistedLinkProperty("backingTrainingWorkout", RealmFieldType.OBJECT, "TrainingWorkout");
        builder.addPersistedLinkProperty("backingQuickWorkout", RealmFieldType.OBJECT, "QuickWorkout");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization; every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column positions for the given schema; each call looks all ten columns up
     * again.
     */
    public static CoachWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachWorkoutColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used by the schema entry above.
     */
    public static String getSimpleClassName() {
        return "CoachWorkout";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachWorkout";
    }

    /**
     * Creates or updates a CoachWorkout from a JSONObject and returns a managed object. With
     * update true and an existing row holding the JSON's backingId, that row is reused; otherwise
     * a new row is created, which needs a backingId key. Then each field present in the JSON is
     * written and absent ones are left alone. Example: {"backingId":7,"backingMinDuration":20}
     * with update true and no row 7 creates row 7 and sets only the minimum duration.
     */
    public static CoachWorkout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set itself; createObjectInternal receives this as
        // the exclude list that the list and link setters consult during construction.
        final List<String> excludeFields = new ArrayList<String>(5);
        CoachWorkout obj = null;
        if (update) {
            Table table = realm.getTable(CoachWorkout.class);
            long pkColumnIndex = ((CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in either
            // case no row matches and the method falls through to creation even when update is
            // true.
            if (!json.isNull("backingId")) {
                // The key is read as a long for the lookup, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set just for the constructor call and cleared in finally, so a
                // failing constructor does not leave it set on this thread. Defaults are refused
                // here, so the existing row keeps its values until the JSON fields below overwrite
                // them.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoachWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("backingWorkoutRounds")) {
                excludeFields.add("backingWorkoutRounds");
            }
            if (json.has("backingWarmUp")) {
                excludeFields.add("backingWarmUp");
            }
            if (json.has("backingCoolDown")) {
                excludeFields.add("backingCoolDown");
            }
            if (json.has("backingTrainingWorkout")) {
                excludeFields.add("backingTrainingWorkout");
            }
            if (json.has("backingQuickWorkout")) {
                excludeFields.add("backingQuickWorkout");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is handed on as a null primary key to createObjectInternal.
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy) realm.createObjectInternal(CoachWorkout.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy) realm.createObjectInternal(CoachWorkout.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, whether or not update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Scalar fields share one rule: absent keys are skipped, explicit nulls throw because the
        // columns are required, and values are read with getInt. On the update path the primary
        // key is never rewritten, as only these four integers and the links follow.
        if (json.has("backingWarmUpId")) {
            if (json.isNull("backingWarmUpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWarmUpId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingWarmUpId((int) json.getInt("backingWarmUpId"));
            }
        }
        if (json.has("backingCoolDownId")) {
            if (json.isNull("backingCoolDownId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoolDownId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingCoolDownId((int) json.getInt("backingCoolDownId"));
            }
        }
        if (json.has("backingMinDuration")) {
            if (json.isNull("backingMinDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingMinDuration' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingMinDuration((int) json.getInt("backingMinDuration"));
            }
        }
        if (json.has("backingMaxDuration")) {
            if (json.isNull("backingMaxDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingMaxDuration' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingMaxDuration((int) json.getInt("backingMaxDuration"));
            }
        }
        // A JSON null clears the list. An array first empties the current list and then appends,
        // in order, one CoachWorkoutRound per element, each created or updated from its JSONObject
        // with the same update flag; an element that is not a JSON object makes getJSONObject
        // throw a JSONException.
        if (json.has("backingWorkoutRounds")) {
            if (json.isNull("backingWorkoutRounds")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingWorkoutRounds(null);
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmGet$backingWorkoutRounds().clear();
                JSONArray array = json.getJSONArray("backingWorkoutRounds");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    CoachWorkoutRound realmObj = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmGet$backingWorkoutRounds().add(realmObj);
                }
            }
        }
        // Links share one rule: null clears the link, and an object is turned into a CoachWarmUp
        // by its own proxy's JSON import and then linked. obj is already constructed, so the
        // setter writes through its normal path, not the default-value one.
        if (json.has("backingWarmUp")) {
            if (json.isNull("backingWarmUp")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingWarmUp(null);
            } else {
                CoachWarmUp backingWarmUpObj = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingWarmUp"), update);
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingWarmUp(backingWarmUpObj);
            }
        }
        if (json.has("backingCoolDown")) {
            if (json.isNull("backingCoolDown")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingCoolDown(null);
            } else {
                CoachCoolDown backingCoolDownObj = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingCoolDown"), update);
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingCoolDown(backingCoolDownObj);
            }
        }
        if (json.has("backingTrainingWorkout")) {
            if (json.isNull("backingTrainingWorkout")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingTrainingWorkout(null);
            } else {
                TrainingWorkout backingTrainingWorkoutObj = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingTrainingWorkout"), update);
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingTrainingWorkout(backingTrainingWorkoutObj);
            }
        }
        if (json.has("backingQuickWorkout")) {
            if (json.isNull("backingQuickWorkout")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingQuickWorkout(null);
            } else {
                QuickWorkout backingQuickWorkoutObj = com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingQuickWorkout"), update);
                ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj).realmSet$backingQuickWorkout(backingQuickWorkoutObj);
            }
        }
        // The returned object is the proxy over the matched row or the result of
        // createObjectInternal, never the JSONObject's data alone.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CoachWorkout and copies it into the
     * realm at the end. The reader must be positioned at the start of an object and is left just
     * past its end on success. Unknown names are skipped, so extra keys are tolerated.
     */
    @TargetApi(11)
    public static CoachWorkout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are set on a plain CoachWorkout rather than a proxy, so nothing touches the
        // database until the final copy.
        final CoachWorkout obj = new CoachWorkout();
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, leaving the
                    // reader past the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, since a null key has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingWarmUpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWarmUpId' to null.");
                } else {
                    objProxy.realmSet$backingWarmUpId((int) reader.nextInt());
                }
            } else if (name.equals("backingCoolDownId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoolDownId' to null.");
                } else {
                    objProxy.realmSet$backingCoolDownId((int) reader.nextInt());
                }
            } else if (name.equals("backingMinDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingMinDuration' to null.");
                } else {
                    objProxy.realmSet$backingMinDuration((int) reader.nextInt());
                }
            } else if (name.equals("backingMaxDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingMaxDuration' to null.");
                } else {
                    objProxy.realmSet$backingMaxDuration((int) reader.nextInt());
                }
            } else if (name.equals("backingWorkoutRounds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingWorkoutRounds(null);
                } else {
                    // A fresh list is assigned before the array is read, so the items are appended
                    // to it and any list seen earlier under the same name is replaced. Each
                    // element is handed to the round proxy's stream reader, one object per call.
                    objProxy.realmSet$backingWorkoutRounds(new RealmList<CoachWorkoutRound>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CoachWorkoutRound item = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$backingWorkoutRounds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("backingWarmUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingWarmUp(null);
                } else {
                    CoachWarmUp backingWarmUpObj = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingWarmUp(backingWarmUpObj);
                }
            } else if (name.equals("backingCoolDown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingCoolDown(null);
                } else {
                    CoachCoolDown backingCoolDownObj = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingCoolDown(backingCoolDownObj);
                }
            } else if (name.equals("backingTrainingWorkout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingTrainingWorkout(null);
                } else {
                    TrainingWorkout backingTrainingWorkoutObj = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingTrainingWorkout(backingTrainingWorkoutObj);
                }
            } else if (name.equals("backingQuickWorkout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingQuickWorkout(null);
                } else {
                    QuickWorkout backingQuickWorkoutObj = com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingQuickWorkout(backingQuickWorkoutObj);
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been read, so the stream is consumed up to the end of
        // the object even when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm turns the unmanaged object and what it links to into managed rows; its
        // result is returned, while obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context carries the realm, the row and this
     * schema's column info with defaults refused and no exclusions, and it is cleared once the
     * constructor returns.
     */
    public static com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoachWorkout.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy proxyObject = new com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed CoachWorkout for object. A managed object of this same realm file is
     * returned as is; with update true and an existing row holding the same backingId, that row is
     * overwritten through update; in every other case copy creates a new row. The cache is
     * consulted first, so an object met twice in one call tree maps to one row.
     */
    public static CoachWorkout copyOrUpdate(Realm realm, CoachWorkoutColumnInfo columnInfo, CoachWorkout object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;

            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a realm instance on another thread are refused outright, even when
                // they point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same file on the same thread means the object already belongs here, so no copy
                // is made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or matched earlier in the current
        // operation, and that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachWorkout) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoachWorkout.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // The lookup uses the in-memory backingId; NO_MATCH turns the requested update into a
            // plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is cached before update runs, so links that
                    // lead back to this object during the update resolve to it instead of
                    // recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, which it forwards to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, (CoachWorkout) object, cache, flags) : copy(realm, columnInfo, (CoachWorkout) object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns go through OsObjectBuilder in one
     * createNewObject call; then the list and links are set on the new managed proxy one by one,
     * reusing cached targets or copying them with their own copyOrUpdate.
     */
    public static CoachWorkout copy(Realm realm, CoachWorkoutColumnInfo columnInfo, CoachWorkout newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoachWorkout) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) newObject;

        Table table = realm.getTable(CoachWorkout.class);
        // maxColumnIndexValue bounds the builder's columns; flags are passed through unchanged
        // from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, realmObjectSource.realmGet$backingId());
        builder.addInteger(columnInfo.backingWarmUpIdIndex, realmObjectSource.realmGet$backingWarmUpId());
        builder.addInteger(columnInfo.backingCoolDownIdIndex, realmObjectSource.realmGet$backingCoolDownId());
        builder.addInteger(columnInfo.backingMinDurationIndex, realmObjectSource.realmGet$backingMinDuration());
        builder.addInteger(columnInfo.backingMaxDurationIndex, realmObjectSource.realmGet$backingMaxDuration());

        // Create the underlying object and cache it before setting object references
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // With the copy in the cache, a chain of links that returns to newObject resolves to
        // realmObjectCopy instead of copying it again without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<CoachWorkoutRound> backingWorkoutRoundsList = realmObjectSource.realmGet$backingWorkoutRounds();
        // A null source list leaves the new row's list as created; a non-null one replaces its
        // contents, even when it is empty.
        if (backingWorkoutRoundsList != null) {
            RealmList<CoachWorkoutRound> backingWorkoutRoundsRealmList = realmObjectCopy.realmGet$backingWorkoutRounds();
            backingWorkoutRoundsRealmList.clear();
            for (int i = 0; i < backingWorkoutRoundsList.size(); i++) {
                CoachWorkoutRound backingWorkoutRoundsItem = backingWorkoutRoundsList.get(i);
                // Items already handled in this operation are reused; the rest go through their
                // own proxy's copyOrUpdate with the same update flag and cache. Example: a round
                // listed twice in the source appears twice in the copy, and the second occurrence
                // is served from the cache if the first was recorded there.
                CoachWorkoutRound cachebackingWorkoutRounds = (CoachWorkoutRound) cache.get(backingWorkoutRoundsItem);
                if (cachebackingWorkoutRounds != null) {
                    backingWorkoutRoundsRealmList.add(cachebackingWorkoutRounds);
                } else {
                    backingWorkoutRoundsRealmList.add(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class), backingWorkoutRoundsItem, update, cache, flags));
                }
            }
        }

        // Each link is read from the source and set through the copy's realmSet$ method, which
        // runs its after-construction path and so clears the link for null and needs a managed
        // proxy otherwise.
        CoachWarmUp backingWarmUpObj = realmObjectSource.realmGet$backingWarmUp();
        if (backingWarmUpObj == null) {
            realmObjectCopy.realmSet$backingWarmUp(null);
        } else {
            CoachWarmUp cachebackingWarmUp = (CoachWarmUp) cache.get(backingWarmUpObj);
            if (cachebackingWarmUp != null) {
                realmObjectCopy.realmSet$backingWarmUp(cachebackingWarmUp);
            } else {
                realmObjectCopy.realmSet$backingWarmUp(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUp.class), backingWarmUpObj, update, cache, flags));
            }
        }

        CoachCoolDown backingCoolDownObj = realmObjectSource.realmGet$backingCoolDown();
        if (backingCoolDownObj == null) {
            realmObjectCopy.realmSet$backingCoolDown(null);
        } else {
            CoachCoolDown cachebackingCoolDown = (CoachCoolDown) cache.get(backingCoolDownObj);
            if (cachebackingCoolDown != null) {
                realmObjectCopy.realmSet$backingCoolDown(cachebackingCoolDown);
            } else {
                realmObjectCopy.realmSet$backingCoolDown(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class), backingCoolDownObj, update, cache, flags));
            }
        }

        TrainingWorkout backingTrainingWorkoutObj = realmObjectSource.realmGet$backingTrainingWorkout();
        if (backingTrainingWorkoutObj == null) {
            realmObjectCopy.realmSet$backingTrainingWorkout(null);
        } else {
            TrainingWorkout cachebackingTrainingWorkout = (TrainingWorkout) cache.get(backingTrainingWorkoutObj);
            if (cachebackingTrainingWorkout != null) {
                realmObjectCopy.realmSet$backingTrainingWorkout(cachebackingTrainingWorkout);
            } else {
                realmObjectCopy.realmSet$backingTrainingWorkout(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class), backingTrainingWorkoutObj, update, cache, flags));
            }
        }

        QuickWorkout backingQuickWorkoutObj = realmObjectSource.realmGet$backingQuickWorkout();
        if (backingQuickWorkoutObj == null) {
            realmObjectCopy.realmSet$backingQuickWorkout(null);
        } else {
            QuickWorkout cachebackingQuickWorkout = (QuickWorkout) cache.get(backingQuickWorkoutObj);
            if (cachebackingQuickWorkout != null) {
                realmObjectCopy.realmSet$backingQuickWorkout(cachebackingQuickWorkout);
            } else {
                realmObjectCopy.realmSet$backingQuickWorkout(com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class), backingQuickWorkoutObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object and everything it links to straight into the native table without creating
     * proxies, and returns its row index. A managed object of this realm file returns its own row
     * index and is not rewritten. Otherwise a row is created for the key, and a key that is
     * already stored raises the duplicate-key exception.
     */
    public static long insert(Realm realm, CoachWorkout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutColumnInfo columnInfo = (CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface object2 = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object;
        Object primaryKeyValue = object2.realmGet$backingId();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$backingId()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$backingId());
        } else {
            // insert never reuses a row: finding the key means a row with that backingId exists,
            // which is an error here, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so nested inserts that receive the same map and
        // look this object up get this row index rather than inserting it again.
        cache.put(object, rowIndex);
        // The final false marks these as explicit writes, not defaults; all four integers are
        // written even when zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingWarmUpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingCoolDownId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingMinDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMinDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingMaxDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMaxDuration(), false);

        RealmList<CoachWorkoutRound> backingWorkoutRoundsList = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWorkoutRounds();
        if (backingWorkoutRoundsList != null) {
            // The list column of the new row is appended to, one row index per element; a null
            // list leaves the column as the new row has it.
            OsList backingWorkoutRoundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutRoundsIndex);
            for (CoachWorkoutRound backingWorkoutRoundsItem : backingWorkoutRoundsList) {
                // An element already in the cache is linked by its stored row index; otherwise it
                // is inserted through its own proxy's insert with the same cache.
                Long cachePutIndex = cache.get(backingWorkoutRoundsItem);
                if (cachePutIndex == null) {
                    cachePutIndex = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, backingWorkoutRoundsItem, cache);
                }
                backingWorkoutRoundsOsList.addRow(cachePutIndex);
            }
        }

        // Only non-null links are written; a null link is left as the new row has it, not
        // explicitly cleared.
        CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWarmUp();
        if (backingWarmUpObj != null) {
            Long cacheWarmUpIndex =  cache.get(backingWarmUpObj);
            if (cacheWarmUpIndex == null) {
                cacheWarmUpIndex = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, backingWarmUpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex, cacheWarmUpIndex, false);
        }

        CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingCoolDown();
        if (backingCoolDownObj != null) {
            Long cacheCoolDownIndex =  cache.get(backingCoolDownObj);
            if (cacheCoolDownIndex == null) {
                cacheCoolDownIndex = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, backingCoolDownObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex, cacheCoolDownIndex, false);
        }

        TrainingWorkout backingTrainingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingTrainingWorkout();
        if (backingTrainingWorkoutObj != null) {
            Long cacheTrainingWorkoutIndex =  cache.get(backingTrainingWorkoutObj);
            if (cacheTrainingWorkoutIndex == null) {
                cacheTrainingWorkoutIndex = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, backingTrainingWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingTrainingWorkoutIndex, rowIndex, cacheTrainingWorkoutIndex, false);
        }

        QuickWorkout backingQuickWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingQuickWorkout();
        if (backingQuickWorkoutObj != null) {
            Long cacheQuickWorkoutIndex =  cache.get(backingQuickWorkoutObj);
            if (cacheQuickWorkoutIndex == null) {
                cacheQuickWorkoutIndex = com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insert(realm, backingQuickWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingQuickWorkoutIndex, rowIndex, cacheQuickWorkoutIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of CoachWorkout objects; the table, column info and key
     * column are looked up once for the whole run. Each element is cast to CoachWorkout, so an
     * element of another model type fails with a ClassCastException. Objects already in the cache
     * are skipped, so an object given twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutColumnInfo columnInfo = (CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachWorkout object = null;
        while (objects.hasNext()) {
            object = (CoachWorkout) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm file is only recorded with its existing row
                // index, and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object;
                Object primaryKeyValue = objProxy.realmGet$backingId();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$backingId()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$backingId());
                } else {
                    // As in the single-object insert, an existing row with the same backingId is
                    // an error rather than a target for overwriting.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingWarmUpId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingCoolDownId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingMinDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMinDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingMaxDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMaxDuration(), false);

                RealmList<CoachWorkoutRound> backingWorkoutRoundsList = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWorkoutRounds();
                if (backingWorkoutRoundsList != null) {
                    OsList backingWorkoutRoundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutRoundsIndex);
                    for (CoachWorkoutRound backingWorkoutRoundsItem : backingWorkoutRoundsList) {
                        Long cachePutIndex = cache.get(backingWorkoutRoundsItem);
                        if (cachePutIndex == null) {
                            cachePutIndex = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, backingWorkoutRoundsItem, cache);
                        }
                        backingWorkoutRoundsOsList.addRow(cachePutIndex);
                    }
                }

                CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWarmUp();
                if (backingWarmUpObj != null) {
                    Long cacheWarmUpIndex =  cache.get(backingWarmUpObj);
                    if (cacheWarmUpIndex == null) {
                        cacheWarmUpIndex = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, backingWarmUpObj, cache);
                    }
                    // Same link writes as the single-object insert, made through the Table wrapper
                    // with the explicit-write flag.
                    table.setLink(columnInfo.backingWarmUpIndex, rowIndex, cacheWarmUpIndex, false);
                }

                CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingCoolDown();
                if (backingCoolDownObj != null) {
                    Long cacheCoolDownIndex =  cache.get(backingCoolDownObj);
                    if (cacheCoolDownIndex == null) {
                        cacheCoolDownIndex = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, backingCoolDownObj, cache);
                    }
                    table.setLink(columnInfo.backingCoolDownIndex, rowIndex, cacheCoolDownIndex, false);
                }

                TrainingWorkout backingTrainingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingTrainingWorkout();
                if (backingTrainingWorkoutObj != null) {
                    Long cacheTrainingWorkoutIndex =  cache.get(backingTrainingWorkoutObj);
                    if (cacheTrainingWorkoutIndex == null) {
                        cacheTrainingWorkoutIndex = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insert(realm, backingTrainingWorkoutObj, cache);
                    }
                    table.setLink(columnInfo.backingTrainingWorkoutIndex, rowIndex, cacheTrainingWorkoutIndex, false);
                }

                QuickWorkout backingQuickWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingQuickWorkout();
                if (backingQuickWorkoutObj != null) {
                    Long cacheQuickWorkoutIndex =  cache.get(backingQuickWorkoutObj);
                    if (cacheQuickWorkoutIndex == null) {
                        cacheQuickWorkoutIndex = com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insert(realm, backingQuickWorkoutObj, cache);
                    }
                    table.setLink(columnInfo.backingQuickWorkoutIndex, rowIndex, cacheQuickWorkoutIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same backingId is reused and overwritten, and null
     * links and null lists clear the stored values instead of leaving them. Example: row 7 links
     * to a warm-up; upserting an object with backingId 7 and no warm-up nullifies that link while
     * the row itself is kept.
     */
    public static long insertOrUpdate(Realm realm, CoachWorkout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutColumnInfo columnInfo = (CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface object2 = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object;
        long rowIndex = (Integer.valueOf(object2.realmGet$backingId()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$backingId()) : -1;
        // Only when no row holds the key is a new one created; otherwise rowIndex already points
        // at the row to overwrite.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingWarmUpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingCoolDownId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingMinDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMinDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingMaxDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMaxDuration(), false);

        // The list column is opened first so its current size can decide between overwriting in
        // place and rebuilding, with the same rule as realmSet$backingWorkoutRounds.
        OsList backingWorkoutRoundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutRoundsIndex);
        RealmList<CoachWorkoutRound> backingWorkoutRoundsList = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWorkoutRounds();
        if (backingWorkoutRoundsList != null && backingWorkoutRoundsList.size() == backingWorkoutRoundsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = backingWorkoutRoundsList.size();
            for (int i=0; i<objects; i++) {
                CoachWorkoutRound backingWorkoutRoundsItem = backingWorkoutRoundsList.get(i);
                Long cacheItemIndexbackingWorkoutRounds = cache.get(backingWorkoutRoundsItem);
                if (cacheItemIndexbackingWorkoutRounds == null) {
                    // Elements are upserted through their own proxy's insertOrUpdate unless the
                    // cache already holds their row index.
                    cacheItemIndexbackingWorkoutRounds = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, backingWorkoutRoundsItem, cache);
                }
                backingWorkoutRoundsOsList.setRow(i, cacheItemIndexbackingWorkoutRounds);
            }
        } else {
            // Reached for differing sizes or for a null list; in the null case the column is left
            // empty.
            backingWorkoutRoundsOsList.removeAll();
            if (backingWorkoutRoundsList != null) {
                for (CoachWorkoutRound backingWorkoutRoundsItem : backingWorkoutRoundsList) {
                    Long cacheItemIndexbackingWorkoutRounds = cache.get(backingWorkoutRoundsItem);
                    if (cacheItemIndexbackingWorkoutRounds == null) {
                        cacheItemIndexbackingWorkoutRounds = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, backingWorkoutRoundsItem, cache);
                    }
                    backingWorkoutRoundsOsList.addRow(cacheItemIndexbackingWorkoutRounds);
                }
            }
        }

        CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWarmUp();
        if (backingWarmUpObj != null) {
            Long cacheWarmUpIndex =  cache.get(backingWarmUpObj);
            if (cacheWarmUpIndex == null) {
                cacheWarmUpIndex = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, backingWarmUpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex, cacheWarmUpIndex, false);
        } else {
            // A null link clears any link the existing row held, which insert does not do.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex);
        }

        CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingCoolDown();
        if (backingCoolDownObj != null) {
            Long cacheCoolDownIndex =  cache.get(backingCoolDownObj);
            if (cacheCoolDownIndex == null) {
                cacheCoolDownIndex = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, backingCoolDownObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex, cacheCoolDownIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex);
        }

        TrainingWorkout backingTrainingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingTrainingWorkout();
        if (backingTrainingWorkoutObj != null) {
            Long cacheTrainingWorkoutIndex =  cache.get(backingTrainingWorkoutObj);
            if (cacheTrainingWorkoutIndex == null) {
                cacheTrainingWorkoutIndex = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, backingTrainingWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingTrainingWorkoutIndex, rowIndex, cacheTrainingWorkoutIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingTrainingWorkoutIndex, rowIndex);
        }

        QuickWorkout backingQuickWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingQuickWorkout();
        if (backingQuickWorkoutObj != null) {
            Long cacheQuickWorkoutIndex =  cache.get(backingQuickWorkoutObj);
            if (cacheQuickWorkoutIndex == null) {
                cacheQuickWorkoutIndex = com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insertOrUpdate(realm, backingQuickWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingQuickWorkoutIndex, rowIndex, cacheQuickWorkoutIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingQuickWorkoutIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same per-object rules, with objects already in the cache
     * skipped and managed objects of this realm file only recorded by their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CoachWorkout.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutColumnInfo columnInfo = (CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachWorkout object = null;
        while (objects.hasNext()) {
            object = (CoachWorkout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface object2 = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object;
                long rowIndex = (Integer.valueOf(object2.realmGet$backingId()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$backingId()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingWarmUpId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingCoolDownId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingMinDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMinDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingMaxDurationIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface)object).realmGet$backingMaxDuration(), false);

                OsList backingWorkoutRoundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingWorkoutRoundsIndex);
                RealmList<CoachWorkoutRound> backingWorkoutRoundsList = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWorkoutRounds();
                if (backingWorkoutRoundsList != null && backingWorkoutRoundsList.size() == backingWorkoutRoundsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objects2 = backingWorkoutRoundsList.size();
                    for (int i = 0; i < objects2; i++) {
                        CoachWorkoutRound backingWorkoutRoundsItem = backingWorkoutRoundsList.get(i);
                        Long cacheItemIndexbackingWorkoutRounds = cache.get(backingWorkoutRoundsItem);
                        if (cacheItemIndexbackingWorkoutRounds == null) {
                            cacheItemIndexbackingWorkoutRounds = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, backingWorkoutRoundsItem, cache);
                        }
                        backingWorkoutRoundsOsList.setRow(i, cacheItemIndexbackingWorkoutRounds);
                    }
                } else {
                    backingWorkoutRoundsOsList.removeAll();
                    if (backingWorkoutRoundsList != null) {
                        for (CoachWorkoutRound backingWorkoutRoundsItem : backingWorkoutRoundsList) {
                            Long cacheItemIndexbackingWorkoutRounds = cache.get(backingWorkoutRoundsItem);
                            if (cacheItemIndexbackingWorkoutRounds == null) {
                                cacheItemIndexbackingWorkoutRounds = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, backingWorkoutRoundsItem, cache);
                            }
                            backingWorkoutRoundsOsList.addRow(cacheItemIndexbackingWorkoutRounds);
                        }
                    }
                }

                CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingWarmUp();
                if (backingWarmUpObj != null) {
                    Long cacheWarmUpIndex =  cache.get(backingWarmUpObj);
                    if (cacheWarmUpIndex == null) {
                        cacheWarmUpIndex = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, backingWarmUpObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex, cacheWarmUpIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex);
                }

                CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingCoolDown();
                if (backingCoolDownObj != null) {
                    Long cacheCoolDownIndex =  cache.get(backingCoolDownObj);
                    if (cacheCoolDownIndex == null) {
                        cacheCoolDownIndex = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, backingCoolDownObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex, cacheCoolDownIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex);
                }

                TrainingWorkout backingTrainingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingTrainingWorkout();
                if (backingTrainingWorkoutObj != null) {
                    Long cacheTrainingWorkoutIndex =  cache.get(backingTrainingWorkoutObj);
                    if (cacheTrainingWorkoutIndex == null) {
                        cacheTrainingWorkoutIndex = com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.insertOrUpdate(realm, backingTrainingWorkoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingTrainingWorkoutIndex, rowIndex, cacheTrainingWorkoutIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingTrainingWorkoutIndex, rowIndex);
                }

                QuickWorkout backingQuickWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) object).realmGet$backingQuickWorkout();
                if (backingQuickWorkoutObj != null) {
                    Long cacheQuickWorkoutIndex =  cache.get(backingQuickWorkoutObj);
                    if (cacheQuickWorkoutIndex == null) {
                        cacheQuickWorkoutIndex = com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.insertOrUpdate(realm, backingQuickWorkoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingQuickWorkoutIndex, rowIndex, cacheQuickWorkoutIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingQuickWorkoutIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CoachWorkout from a managed one, following links up to maxDepth levels,
     * where depth 0 is realmObject itself. Returns null past maxDepth or for a null input. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared objects are copied once.
     */
    public static CoachWorkout createDetachedCopy(CoachWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoachWorkout unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoachWorkout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoachWorkout) cachedObject.object;
            }
            unmanagedObject = (CoachWorkout) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingWarmUpId(realmSource.realmGet$backingWarmUpId());
        unmanagedCopy.realmSet$backingCoolDownId(realmSource.realmGet$backingCoolDownId());
        unmanagedCopy.realmSet$backingMinDuration(realmSource.realmGet$backingMinDuration());
        unmanagedCopy.realmSet$backingMaxDuration(realmSource.realmGet$backingMaxDuration());

        // At the depth limit the list becomes null rather than empty. Example: maxDepth 0 copies
        // the five integers and sets the list to null, and the links are handed to their detach
        // methods at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$backingWorkoutRounds(null);
        } else {
            RealmList<CoachWorkoutRound> managedbackingWorkoutRoundsList = realmSource.realmGet$backingWorkoutRounds();
            RealmList<CoachWorkoutRound> unmanagedbackingWorkoutRoundsList = new RealmList<CoachWorkoutRound>();
            unmanagedCopy.realmSet$backingWorkoutRounds(unmanagedbackingWorkoutRoundsList);
            int nextDepth = currentDepth + 1;
            // The loop runs over the managed list's current size and detaches each round one level
            // deeper with the shared cache; a round past the limit is added as whatever its detach
            // method returns.
            int size = managedbackingWorkoutRoundsList.size();
            for(int i = 0; i < size; i++) {
                CoachWorkoutRound item = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createDetachedCopy(managedbackingWorkoutRoundsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingWorkoutRoundsList.add(item);
            }
        }

        // Each link is detached by its own type's createDetachedCopy one level deeper, sharing the
        // cache, and the result, possibly null, is stored on the copy.
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$backingWarmUp(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createDetachedCopy(realmSource.realmGet$backingWarmUp(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$backingCoolDown(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createDetachedCopy(realmSource.realmGet$backingCoolDown(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$backingTrainingWorkout(com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.createDetachedCopy(realmSource.realmGet$backingTrainingWorkout(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$backingQuickWorkout(com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.createDetachedCopy(realmSource.realmGet$backingQuickWorkout(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * Linked objects are copied or upserted with update forced to true, so their existing rows are
     * overwritten too. A null list or link in newObject clears the stored value.
     */
    public static CoachWorkout update(Realm realm, CoachWorkoutColumnInfo columnInfo, CoachWorkout realmObject, CoachWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface) newObject;
        Table table = realm.getTable(CoachWorkout.class);
        // Values are only gathered in the builder here; nothing is written until the
        // updateExistingObject call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, realmObjectSource.realmGet$backingId());
        builder.addInteger(columnInfo.backingWarmUpIdIndex, realmObjectSource.realmGet$backingWarmUpId());
        builder.addInteger(columnInfo.backingCoolDownIdIndex, realmObjectSource.realmGet$backingCoolDownId());
        builder.addInteger(columnInfo.backingMinDurationIndex, realmObjectSource.realmGet$backingMinDuration());
        builder.addInteger(columnInfo.backingMaxDurationIndex, realmObjectSource.realmGet$backingMaxDuration());

        // Add "list of objects"
        RealmList<CoachWorkoutRound> backingWorkoutRoundsList = realmObjectSource.realmGet$backingWorkoutRounds();
        if (backingWorkoutRoundsList != null) {
            RealmList<CoachWorkoutRound> backingWorkoutRoundsManagedCopy = new RealmList<CoachWorkoutRound>();
            for (int i = 0; i < backingWorkoutRoundsList.size(); i++) {
                CoachWorkoutRound backingWorkoutRoundsItem = backingWorkoutRoundsList.get(i);
                CoachWorkoutRound cachebackingWorkoutRounds = (CoachWorkoutRound) cache.get(backingWorkoutRoundsItem);
                if (cachebackingWorkoutRounds != null) {
                    backingWorkoutRoundsManagedCopy.add(cachebackingWorkoutRounds);
                } else {
                    // Uncached rounds go through their own proxy's copyOrUpdate with update true,
                    // not the caller's flag.
                    backingWorkoutRoundsManagedCopy.add(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class), backingWorkoutRoundsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingWorkoutRoundsIndex, backingWorkoutRoundsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.backingWorkoutRoundsIndex, new RealmList<CoachWorkoutRound>());
        }

        // Add "object reference" fields
        CoachWarmUp backingWarmUpObj = realmObjectSource.realmGet$backingWarmUp();
        // A null link is recorded with addNull, clearing the stored link; non-null targets are
        // reused from the cache or passed through copyOrUpdate with update true.
        if (backingWarmUpObj == null) {
            builder.addNull(columnInfo.backingWarmUpIndex);
        } else {
            CoachWarmUp cachebackingWarmUp = (CoachWarmUp) cache.get(backingWarmUpObj);
            if (cachebackingWarmUp != null) {
                builder.addObject(columnInfo.backingWarmUpIndex, cachebackingWarmUp);
            } else {
                builder.addObject(columnInfo.backingWarmUpIndex, com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUp.class), backingWarmUpObj, true, cache, flags));
            }
        }
        CoachCoolDown backingCoolDownObj = realmObjectSource.realmGet$backingCoolDown();
        if (backingCoolDownObj == null) {
            builder.addNull(columnInfo.backingCoolDownIndex);
        } else {
            CoachCoolDown cachebackingCoolDown = (CoachCoolDown) cache.get(backingCoolDownObj);
            if (cachebackingCoolDown != null) {
                builder.addObject(columnInfo.backingCoolDownIndex, cachebackingCoolDown);
            } else {
                builder.addObject(columnInfo.backingCoolDownIndex, com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo) realm.getSchema().getColumnInfo(CoachCoolDown.class), backingCoolDownObj, true, cache, flags));
            }
        }
        TrainingWorkout backingTrainingWorkoutObj = realmObjectSource.realmGet$backingTrainingWorkout();
        if (backingTrainingWorkoutObj == null) {
            builder.addNull(columnInfo.backingTrainingWorkoutIndex);
        } else {
            TrainingWorkout cachebackingTrainingWorkout = (TrainingWorkout) cache.get(backingTrainingWorkoutObj);
            if (cachebackingTrainingWorkout != null) {
                builder.addObject(columnInfo.backingTrainingWorkoutIndex, cachebackingTrainingWorkout);
            } else {
                builder.addObject(columnInfo.backingTrainingWorkoutIndex, com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxy.TrainingWorkoutColumnInfo) realm.getSchema().getColumnInfo(TrainingWorkout.class), backingTrainingWorkoutObj, true, cache, flags));
            }
        }
        QuickWorkout backingQuickWorkoutObj = realmObjectSource.realmGet$backingQuickWorkout();
        if (backingQuickWorkoutObj == null) {
            builder.addNull(columnInfo.backingQuickWorkoutIndex);
        } else {
            QuickWorkout cachebackingQuickWorkout = (QuickWorkout) cache.get(backingQuickWorkoutObj);
            if (cachebackingQuickWorkout != null) {
                builder.addObject(columnInfo.backingQuickWorkoutIndex, cachebackingQuickWorkout);
            } else {
                builder.addObject(columnInfo.backingQuickWorkoutIndex, com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy.QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class), backingQuickWorkoutObj, true, cache, flags));
            }
        }

        // Applies all gathered values at once; the returned object is the proxy passed in, now
        // reflecting newObject's values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes the row for debugging: integers by value, the list by its size and each link only
     * by the target class name or null. Example: CoachWorkout =
     * proxy[{backingId:3},{backingWarmUpId:0},...,{backingQuickWorkout:null}]. An invalid or
     * deleted object yields the fixed text instead, without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachWorkout = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWarmUpId:");
        stringBuilder.append(realmGet$backingWarmUpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoolDownId:");
        stringBuilder.append(realmGet$backingCoolDownId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingMinDuration:");
        stringBuilder.append(realmGet$backingMinDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingMaxDuration:");
        stringBuilder.append(realmGet$backingMaxDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkoutRounds:");
        // Only the size is printed, so describing the object does not load or describe the rounds
        // themselves.
        stringBuilder.append("RealmList<CoachWorkoutRound>[").append(realmGet$backingWorkoutRounds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWarmUp:");
        stringBuilder.append(realmGet$backingWarmUp() != null ? "CoachWarmUp" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoolDown:");
        stringBuilder.append(realmGet$backingCoolDown() != null ? "CoachCoolDown" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingTrainingWorkout:");
        stringBuilder.append(realmGet$backingTrainingWorkout() != null ? "TrainingWorkout" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingQuickWorkout:");
        stringBuilder.append(realmGet$backingQuickWorkout() != null ? "QuickWorkout" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding; the static methods read it to tell managed objects apart
     * and to obtain their row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: realm file path, table name and row
     * index, combined with the 17 and 31 multipliers. Two proxies on the same row hash alike,
     * which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5 this adds 5, since the high word is
        // zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass rather than instanceof, so this proxy never equals a plain CoachWorkout or any
        // other class.
        if (getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy aCoachWorkout = (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachWorkout.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, since a row index alone is only meaningful
        // within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aCoachWorkout.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
