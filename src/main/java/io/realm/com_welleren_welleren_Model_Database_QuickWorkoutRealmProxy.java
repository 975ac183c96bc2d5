/*
 * Maps the QuickWorkout model onto a Realm table row. Each proxy wraps one row through a
 * ProxyState and reads or writes its five columns (an int key, two booleans, an int time and a
 * link to a CoachWorkout) at the column indices held in QuickWorkoutColumnInfo. A proxy is built
 * only after a thread-local BaseRealm.RealmObjectContext has been filled with realm, row and
 * column info; the context is cleared right after the constructor runs. Static methods turn plain
 * objects or JSON into rows: copyOrUpdate picks copy for a new row or update for an existing row
 * with the same backingId, insert and insertOrUpdate write columns through native table calls, and
 * createDetachedCopy goes the other way. Each of them passes a cache map through nested
 * CoachWorkout calls so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.QuickWorkout;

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
 * Subclasses the model so that field access on a managed QuickWorkout goes through the
 * realmGet$/realmSet$ accessors below, which read and write the backing row instead of Java
 * fields.
 */
public class com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy extends QuickWorkout
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface {

    /**
     * Holds the column index of each QuickWorkout property in the open schema, so accessors and
     * writers never look a column up by name on each call.
     */
    static final class QuickWorkoutColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the QuickWorkout table, used to size the OsObjectBuilder in copy
         * and update.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingCanceledIndex;
        public long backingFinishedIndex;
        public long backingTimeIndex;
        public long backingWorkoutIndex;

        /**
         * The 5 passed to super matches the five properties registered below; each
         * addColumnDetails call resolves a property name to its column in the "QuickWorkout"
         * object schema and returns that index. The schema must already contain that class, or the
         * lookup has nothing to resolve.
         */
        public QuickWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuickWorkout");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingCanceledIndex = addColumnDetails("backingCanceled", "backingCanceled", objectSchemaInfo);
            this.backingFinishedIndex = addColumnDetails("backingFinished", "backingFinished", objectSchemaInfo);
            this.backingTimeIndex = addColumnDetails("backingTime", "backingTime", objectSchemaInfo);
            this.backingWorkoutIndex = addColumnDetails("backingWorkout", "backingWorkout", objectSchemaInfo);
            // Read last, after all five columns are registered, so it reflects the whole table.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index of dst with the one in src, including maxColumnIndex, so an
         * existing instance can take another's layout in place; both arguments must be
         * QuickWorkoutColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuickWorkoutColumnInfo src = (QuickWorkoutColumnInfo) rawSrc;
            final QuickWorkoutColumnInfo dst = (QuickWorkoutColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingCanceledIndex = src.backingCanceledIndex;
            dst.backingFinishedIndex = src.backingFinishedIndex;
            dst.backingTimeIndex = src.backingTimeIndex;
            dst.backingWorkoutIndex = src.backingWorkoutIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects the Realm
     * file to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local object context in realm$injectObjectContext; every accessor
     * depends on it being non-null.
     */
    public QuickWorkoutColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; null until realm$injectObjectContext runs.
     */
    public ProxyState<QuickWorkout> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * realm$injectObjectContext fills it from the thread-local context, which each caller in this
     * class sets before calling new. Marking construction finished makes the setters below write
     * straight to the row instead of taking their under-construction branch.
     */
    public com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * thread-local context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a second call cannot replace the row this proxy is
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on this same thread just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuickWorkoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuickWorkout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$backingId() {
        // checkIfValid throws if the Realm is closed or used from another thread, before any row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long; the cast back to int is exact for values written through
        // the int setters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * The primary key can only be given when the row is created, never changed later.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        // Even though the call always throws, the validity check runs first so a closed Realm or
        // wrong thread reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored flag; the column is required, so there is no null case.
     */
    @Override
    public boolean realmGet$backingCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingCanceledIndex);
    }

    /**
     * While under construction the value is treated as a default: it is dropped unless the context
     * allowed default values, otherwise written through the table with the trailing true marking
     * it as a default.
     */
    @Override
    public void realmSet$backingCanceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingCanceledIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished, writes go directly to the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingCanceledIndex, value);
    }

    /**
     * Same pattern as backingCanceled, reading its own column.
     */
    @Override
    public boolean realmGet$backingFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingFinishedIndex);
    }

    /**
     * Same construction-time and normal paths as realmSet$backingCanceled, for the backingFinished
     * column.
     */
    @Override
    public void realmSet$backingFinished(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingFinishedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingFinishedIndex, value);
    }

    /**
     * Stored as a long and narrowed to int on read.
     */
    @Override
    public int realmGet$backingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingTimeIndex);
    }

    /**
     * Same construction-time default handling as the boolean setters, but writes a long column.
     */
    @Override
    public void realmSet$backingTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingTimeIndex, value);
    }

    /**
     * Resolves the link lazily: a null link gives null, otherwise a new CoachWorkout proxy is
     * built on the linked row each call.
     */
    @Override
    public CoachWorkout realmGet$backingWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first because getLink has no row to return when the link is empty.
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingWorkoutIndex)) {
            return null;
        }
        // The false and empty list mean the linked object does not accept default values and
        // excludes no fields.
        return proxyState.getRealm$realm().get(CoachWorkout.class, proxyState.getRow$realm().getLink(columnInfo.backingWorkoutIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a CoachWorkout by its row index; null clears the link.
     */
    @Override
    public void realmSet$backingWorkout(CoachWorkout value) {
        // During construction the link is set only when defaults are accepted and backingWorkout
        // is not in the excluded fields; the JSON import adds it there when it will set the link
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWorkout")) {
                return;
            }
            // An unmanaged CoachWorkout has no row to link to, so it is first copied into this
            // Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            // A null value clears any existing link rather than leaving the old target.
            if (value == null) {
                row.nullifyLink(columnInfo.backingWorkoutIndex);
                return;
            }
            // checkValidObject rejects a target that is not a valid managed object of this Realm
            // before its row index is used.
            proxyState.checkValidObject(value);
            // The trailing true marks this link write as a default value, matching the other
            // construction-time setters.
            row.getTable().setLink(columnInfo.backingWorkoutIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction, a link is set or cleared directly on the row, again checking that
        // the target is a valid managed object first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingWorkoutIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backingWorkoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the QuickWorkout table as five persisted properties and no computed ones, with one
     * link to the CoachWorkout class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuickWorkout", 5, 0);
        // The three flags mark backingId as primary key, indexed and required; the fields below it
        // are neither key nor indexed but are required, so they never hold null.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingCanceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingTime", RealmFieldType.INTEGER, false, false, true);
        // The link property names its target class as "CoachWorkout", which must also be in the
        // schema.
        builder.addPersistedLinkProperty("backingWorkout", RealmFieldType.OBJECT, "CoachWorkout");
        return builder.build();
    }

    /**
     * Builds fresh column indices from the given schema; the schema must contain the QuickWorkout
     * class.
     */
    public static QuickWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuickWorkoutColumnInfo(schemaInfo);
    }

    /**
     * Gives the internal table name, the same string used in the schema and column info.
     */
    public static String getSimpleClassName() {
        return "QuickWorkout";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuickWorkout";
    }

    /**
     * With update true, a JSON backingId that matches an existing row reuses that row; in every
     * other case a new row is created with the JSON key. The remaining fields are then copied only
     * where the JSON has the key, so absent keys leave current or default values as they are.
     */
    public static QuickWorkout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled with backingWorkout when the JSON holds that key, so the default link is skipped
        // during creation and set once below.
        final List<String> excludeFields = new ArrayList<String>(1);
        QuickWorkout obj = null;
        if (update) {
            Table table = realm.getTable(QuickWorkout.class);
            // Finds the column of the primary key so the existing row can be searched by value.
            long pkColumnIndex = ((QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or missing-key JSON id leaves rowIndex at NO_MATCH, so no existing row is
            // reused.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            // Example: update true and {"backingId":7}, with a row holding 7, wraps that row; with
            // no such row obj stays null and the creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false means the reused row does not take default values, so the fields
                    // below write normally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuickWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave a stale context on
                    // this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            if (json.has("backingWorkout")) {
                excludeFields.add("backingWorkout");
            }
            // A missing backingId key is rejected, while an explicit JSON null is passed on to
            // createObjectInternal as a null key.
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // The true lets setters called during creation store default values, apart
                    // from the excluded fields.
                    obj = (io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy) realm.createObjectInternal(QuickWorkout.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy) realm.createObjectInternal(QuickWorkout.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so nothing is written for this object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Required columns cannot hold null, so a JSON null for any of the three scalar fields
        // throws instead of writing.
        if (json.has("backingCanceled")) {
            if (json.isNull("backingCanceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingCanceled((boolean) json.getBoolean("backingCanceled"));
            }
        }
        if (json.has("backingFinished")) {
            if (json.isNull("backingFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingFinished((boolean) json.getBoolean("backingFinished"));
            }
        }
        if (json.has("backingTime")) {
            if (json.isNull("backingTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingTime' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingTime((int) json.getInt("backingTime"));
            }
        }
        // A JSON null clears the link; an object is imported recursively with the same update flag
        // and then linked.
        if (json.has("backingWorkout")) {
            if (json.isNull("backingWorkout")) {
                ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingWorkout(null);
            } else {
                // The nested import may reuse or create a CoachWorkout row, following the same
                // rules as this method.
                CoachWorkout backingWorkoutObj = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingWorkout"), update);
                ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingWorkout(backingWorkoutObj);
            }
        }
        // Returns a managed proxy in every path, either over the reused row or over the new one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged QuickWorkout and copies it into the Realm once the
     * whole object is read, so fields may come in any order.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static QuickWorkout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether backingId appeared, since the check can only be made after the object
        // ends.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged object, so the setters here write Java fields, not a row.
        QuickWorkout obj = new QuickWorkout();
        reader.beginObject();
        // Each name is matched against the known fields; any other name has its value skipped so
        // the reader stays in step.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null token is consumed before throwing, and no field of this object is saved
                // because copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                // Only set after a non-null id was read, since the null case throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingCanceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCanceled' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingCanceled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingFinished' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingFinished((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingTime' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingTime((int) reader.nextInt());
                }
            } else if (name.equals("backingWorkout")) {
                // A null link is read off and stored as null; an object is parsed by the
                // CoachWorkout stream importer and attached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingWorkout(null);
                } else {
                    // Reads the nested JSON object at the reader's current position, so the reader
                    // must be on that value.
                    CoachWorkout backingWorkoutObj = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) obj).realmSet$backingWorkout(backingWorkoutObj);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"backingTime":30} with no backingId reads to the end and then throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Only this final step writes to the Realm, turning the unmanaged object and its linked
        // CoachWorkout into managed rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs a proxy that picks it up, then clears the context
     * so the next construction on this thread starts clean.
     */
    public static com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty list mean no default values are taken and no fields are excluded for
        // this proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuickWorkout.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy proxyObject = new io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy();
        // Unlike the JSON and copyOrUpdate paths this clear is not in a finally block, so a
        // throwing constructor leaves the context set.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns an object managed by this Realm for the given one, reusing it when it already is,
     * reusing a cached copy when the same object was handled earlier in this operation, and
     * otherwise updating a row with the same backingId or copying into a new row.
     */
    public static QuickWorkout copyOrUpdate(Realm realm, QuickWorkoutColumnInfo columnInfo, QuickWorkout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already be managed; a plain QuickWorkout always goes on to the cache
        // and key checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so one from another thread's Realm is
                // rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means it is already in this Realm, so it is
                // returned unchanged; another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this operation, which
        // keeps shared or circular references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuickWorkout) cachedRealmObject;
        }

        QuickWorkout realmObject = null;
        // canUpdate starts as the caller's update flag and is switched off when no row holds this
        // key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuickWorkout.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Looks up the existing row by the object's backingId.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is copied into a new row even though update
                // was asked for.
                canUpdate = false;
            } else {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy();
                    // Cached before update runs, so a link path back to this object resolves to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // Example: update true and a row with backingId 3 exists gives update on that row; update
        // false always gives copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's values and returns its proxy; a source already in the
     * cache returns the cached proxy without writing.
     */
    public static QuickWorkout copy(Realm realm, QuickWorkoutColumnInfo columnInfo, QuickWorkout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuickWorkout) cachedRealmObject;
        }

        Table table = realm.getTable(QuickWorkout.class);
        // maxColumnIndex sizes the builder so every column index has a slot.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingId());
        builder.addBoolean(columnInfo.backingCanceledIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingFinished());
        builder.addInteger(columnInfo.backingTimeIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The builder has already created the row, so the proxy is bound to it right away.
        io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object references
        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingWorkout();
        if (backingWorkoutObj == null) {
            realmObjectCopy.realmSet$backingWorkout(null);
        } else {
            // A CoachWorkout already handled in this operation is linked directly instead of being
            // copied again.
            CoachWorkout cachebackingWorkout = (CoachWorkout) cache.get(backingWorkoutObj);
            if (cachebackingWorkout != null) {
                realmObjectCopy.realmSet$backingWorkout(cachebackingWorkout);
            } else {
                // Otherwise it is copied or updated with the same update flag, cache and import
                // flags, and the result is linked.
                realmObjectCopy.realmSet$backingWorkout(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class), backingWorkoutObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its linked CoachWorkout into new rows through native table calls
     * without building proxies, and returns the row index. A row with the same backingId already
     * present makes the call throw, and the cache maps each written object to its row.
     */
    public static long insert(Realm realm, QuickWorkout object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its own
        // row index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuickWorkout.class);
        long tableNativePtr = table.getNativePtr();
        QuickWorkoutColumnInfo columnInfo = (QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The primary key is boxed so its lookup can be skipped when absent.
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
        }
        // Creates the row with its key in one step, so the primary key column is never left empty.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
        } else {
            // A match means another row already holds this key; insert does not overwrite it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a cycle that returns to this object finds its
        // row in the cache.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTimeIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingTime(), false);

        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingWorkout();
        // A null link writes nothing; a non-null one is inserted first unless the cache already
        // gives its row.
        if (backingWorkoutObj != null) {
            Long cachebackingWorkout = cache.get(backingWorkoutObj);
            if (cachebackingWorkout == null) {
                cachebackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, backingWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex, cachebackingWorkout, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are looked up once, and each
     * object not yet in the cache is written the same way as the single form, including the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuickWorkout.class);
        long tableNativePtr = table.getNativePtr();
        QuickWorkoutColumnInfo columnInfo = (QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        QuickWorkout object = null;
        while (objects.hasNext()) {
            object = (QuickWorkout) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested
            // insert, so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path is only recorded with its
                    // row and not written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
                } else {
                    // A duplicate key stops the batch here; objects earlier in the iterator have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTimeIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingTime(), false);

                CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingWorkout();
                if (backingWorkoutObj != null) {
                    Long cachebackingWorkout = cache.get(backingWorkoutObj);
                    if (cachebackingWorkout == null) {
                        cachebackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, backingWorkoutObj, cache);
                    }
                    table.setLink(columnInfo.backingWorkoutIndex, rowIndex, cachebackingWorkout, false);
                }

            }
        }
    }

    /**
     * Like insert, but a row that already holds this backingId is overwritten in place instead of
     * causing an exception, and a null link is cleared.
     */
    public static long insertOrUpdate(Realm realm, QuickWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuickWorkout.class);
        long tableNativePtr = table.getNativePtr();
        QuickWorkoutColumnInfo columnInfo = (QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
        }
        // Only a missing key creates a row; a match falls through and its columns are overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
        }
        // Recorded before links are followed so cycles back to this object reuse the row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTimeIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingTime(), false);

        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingWorkout();
        if (backingWorkoutObj != null) {
            Long cachebackingWorkout = cache.get(backingWorkoutObj);
            if (cachebackingWorkout == null) {
                cachebackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex, cachebackingWorkout, false);
        } else {
            // Cleared explicitly because an existing row may still point at an old CoachWorkout.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table and column info looked up once and objects already
     * in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuickWorkout.class);
        long tableNativePtr = table.getNativePtr();
        QuickWorkoutColumnInfo columnInfo = (QuickWorkoutColumnInfo) realm.getSchema().getColumnInfo(QuickWorkout.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        QuickWorkout object = null;
        while (objects.hasNext()) {
            object = (QuickWorkout) objects.next();
            // The cache check makes an object that appears more than once, or was reached through
            // a link, be written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCanceledIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingCanceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingFinishedIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingFinished(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTimeIndex, rowIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingTime(), false);

                CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) object).realmGet$backingWorkout();
                if (backingWorkoutObj != null) {
                    Long cachebackingWorkout = cache.get(backingWorkoutObj);
                    if (cachebackingWorkout == null) {
                        cachebackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex, cachebackingWorkout, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed QuickWorkout, following the CoachWorkout link one
     * level deeper each time until maxDepth. Example: maxDepth 0 copies the scalar fields at depth
     * 0, and the link call at depth 1 returns null, so the copy has no backingWorkout.
     */
    public static QuickWorkout createDetachedCopy(QuickWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object together with the smallest depth
        // it was reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuickWorkout unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuickWorkout();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at the same or a smaller depth, so that copy already goes at
                // least as deep and is reused.
                return (QuickWorkout) cachedObject.object;
            } else {
                // Reached now at a smaller depth, so the same copy is filled again and its link
                // can go deeper; for example seen at depth 2 and now at 1, the link is copied from
                // depth 2 instead of 3.
                unmanagedObject = (QuickWorkout) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Standard RealmObject field.
        ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) unmanagedObject).realmSet$backingId(((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) realmObject).realmGet$backingId());
        ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) unmanagedObject).realmSet$backingCanceled(((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) realmObject).realmGet$backingCanceled());
        ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) unmanagedObject).realmSet$backingFinished(((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) realmObject).realmGet$backingFinished());
        ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) unmanagedObject).realmSet$backingTime(((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) realmObject).realmGet$backingTime());

        // Realm object field.
        // Finally handle object references.
        ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) unmanagedObject).realmSet$backingWorkout(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createDetachedCopy(((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) realmObject).realmGet$backingWorkout(), currentDepth + 1, maxDepth, cache));
        // The same unmanaged instance is returned wherever this managed object appears in the
        // graph.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the values of newObject, including
     * the link, and returns the existing proxy.
     */
    public static QuickWorkout update(Realm realm, QuickWorkoutColumnInfo columnInfo, QuickWorkout realmObject, QuickWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(QuickWorkout.class);
        // Uses the same builder as copy but ends with updateExistingObject, so no new row is made.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingId());
        builder.addBoolean(columnInfo.backingCanceledIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingCanceled());
        builder.addBoolean(columnInfo.backingFinishedIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingFinished());
        builder.addInteger(columnInfo.backingTimeIndex, ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingTime());

        // A null link is written as null, so an old link on the row is cleared.
        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface) newObject).realmGet$backingWorkout();
        if (backingWorkoutObj == null) {
            builder.addNull(columnInfo.backingWorkoutIndex);
        } else {
            CoachWorkout cachebackingWorkout = (CoachWorkout) cache.get(backingWorkoutObj);
            if (cachebackingWorkout != null) {
                builder.addObject(columnInfo.backingWorkoutIndex, cachebackingWorkout);
            } else {
                // The nested CoachWorkout is always copied or updated with update true, whatever
                // the caller passed to copyOrUpdate.
                builder.addObject(columnInfo.backingWorkoutIndex, com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class), backingWorkoutObj, true, cache, flags));
            }
        }

        // All columns collected above are written in this single step.
        builder.updateExistingObject();
        // Returns the proxy passed in, which already points at the updated row.
        return realmObject;
    }

    /**
     * Lists each field in brackets; the link shows only "CoachWorkout" or "null" so printing never
     * walks the linked object.
     */
    @Override
    public String toString() {
        // An invalid object has no readable row, and the getters would throw, so a fixed text is
        // returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuickWorkout = proxy[");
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
        stringBuilder.append("{backingTime:");
        stringBuilder.append(realmGet$backingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkout:");
        stringBuilder.append(realmGet$backingWorkout() != null ? "CoachWorkout" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code the row and realm behind this proxy; null until the object context has
     * been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: the Realm file path, table name and
     * row index, combined with the usual 31 multiplier starting from 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves; for row 5 that
        // is 5, added after the path and table terms.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, even if they are separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain QuickWorkout never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy aQuickWorkout = (com_welleren_welleren_Model_Database_QuickWorkoutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuickWorkout.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuickWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Checked last, after path and table, because row indices only mean something within one
        // table.
        if (proxyState.getRow$realm().getIndex() != aQuickWorkout.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
