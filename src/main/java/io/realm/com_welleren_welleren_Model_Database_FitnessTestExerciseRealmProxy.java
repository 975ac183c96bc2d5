/*
 * Maps a FitnessTestExercise model onto a Realm table row, with five persisted columns keyed by
 * the integer primary key backingId and one computed backlink to the FitnessTest objects whose
 * backingExercises list holds this row. FitnessTestExerciseColumnInfo resolves column indices once
 * per schema, and each proxy instance reads and writes its row through those indices via
 * proxyState. Proxies are only built by setting the thread-local BaseRealm object context, calling
 * the constructor so realm$injectObjectContext can pick that context up, then clearing it. The
 * static methods cover the import paths (JSON object, JSON stream, copy/update of an object graph,
 * bulk native insert), and createDetachedCopy covers the way back out to plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.FitnessTestExercise;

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

public class com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy extends FitnessTestExercise
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface {

    /**
     * Holds the table column indices for this model as looked up in a given schema, so accessors
     * never search columns by name at runtime.
     */
    static final class FitnessTestExerciseColumnInfo extends ColumnInfo {
        /**
         * Upper bound of column indices reported by the schema; copy and update size their
         * OsObjectBuilder with it.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingExerciseIdIndex;
        public long backingOrderNumberIndex;
        public long backingValueIndex;
        public long backingReptitionTypeIndex;

        /**
         * The capacity of 5 passed to super matches the five addColumnDetails calls below; the
         * backlink is recorded separately because it has no stored column of its own.
         */
        public FitnessTestExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FitnessTestExercise");
            this.backingIdIndex = this.addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingExerciseIdIndex = this.addColumnDetails("backingExerciseId", "backingExerciseId", objectSchemaInfo);
            this.backingOrderNumberIndex = this.addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingValueIndex = this.addColumnDetails("backingValue", "backingValue", objectSchemaInfo);
            this.backingReptitionTypeIndex = this.addColumnDetails("backingReptitionType", "backingReptitionType", objectSchemaInfo);
            // Registers backingFitnessTests as the inverse of FitnessTest.backingExercises, so the
            // backlink getter can query it without any stored column here.
            this.addBacklinkDetails(schemaInfo, "backingFitnessTests", "FitnessTest", "backingExercises");
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field, maxColumnIndex included, so a reused ColumnInfo instance
         * matches a newly resolved schema; both arguments must be FitnessTestExerciseColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final FitnessTestExerciseColumnInfo srcInfo = (FitnessTestExerciseColumnInfo) src;
            final FitnessTestExerciseColumnInfo dstInfo = (FitnessTestExerciseColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingExerciseIdIndex = srcInfo.backingExerciseIdIndex;
            dstInfo.backingOrderNumberIndex = srcInfo.backingOrderNumberIndex;
            dstInfo.backingValueIndex = srcInfo.backingValueIndex;
            dstInfo.backingReptitionTypeIndex = srcInfo.backingReptitionTypeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set once from the object context in realm$injectObjectContext and shared by every accessor
     * to turn field names into column indices.
     */
    public FitnessTestExerciseColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; null until realm$injectObjectContext runs, and every
     * getter and setter dereferences it.
     */
    public ProxyState<FitnessTestExercise> proxyState;
    /**
     * Cached live backlink results, created on the first call to realmGet$backingFitnessTests and
     * returned unchanged afterwards.
     */
    public RealmResults<FitnessTest> backingFitnessTestsBacklinks;

    /**
     * proxyState must already be non-null here; it is filled from the thread-local context in
     * realm$injectObjectContext, which is why every place in this class that creates a proxy sets
     * that context before calling new and clears it afterwards.
     */
    public com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen at most once, so a later call cannot rebind the proxy to
        // whatever context happens to be set at that point.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and only valid between a caller's objectContext.set and
        // objectContext.clear; reading it outside that window yields whatever that thread last
        // stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FitnessTestExerciseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FitnessTestExercise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column stores a long, and the cast keeps only its low 32 bits, so only values written
     * through the int setters come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * This setter never writes a value; the key is fixed when the row is created
     * (createObjectInternal, createRowWithPrimaryKey or the builder), and any call after
     * construction throws once the Realm has been validated.
     */
    public void realmSet$backingId(int value) {
        // The primary key is only written while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$backingExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingExerciseIdIndex);
    }

    /**
     * Two modes: during construction the value is written as a default value, or dropped when
     * defaults are not accepted; afterwards it is a normal validated write to the row.
     */
    public void realmSet$backingExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context says not to accept default values, values assigned during
            // construction are ignored so they cannot overwrite the row's existing data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the Table with the row index and a trailing true, which flags the write
            // as a default value rather than an explicit user assignment.
            row.getTable().setLong(columnInfo.backingExerciseIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a write to a closed or invalid Realm
        // fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingExerciseIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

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
     * Returns null when the column holds null; the schema marks backingValue as not required, so
     * null is a legal stored value.
     */
    public String realmGet$backingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingValueIndex);
    }

    /**
     * Like the integer setters, except a null argument is written as an explicit column null
     * rather than passed to setString.
     */
    public void realmSet$backingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must be routed to setNull because setString expects a non-null value; the same
            // split repeats in the post-construction branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.backingValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$backingReptitionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingReptitionTypeIndex);
    }

    public void realmSet$backingReptitionType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingReptitionTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingReptitionTypeIndex, value);
    }

    /**
     * Returns the FitnessTest objects whose backingExercises list contains this row. The results
     * are built once and then reused, so later calls return the same live RealmResults instance.
     */
    public RealmResults<FitnessTest> realmGet$backingFitnessTests() {
        proxyState.getRealm$realm().checkIfValid();
        // Backlinks need an attached row; a proxy whose row was detached fails here rather than
        // building a query on it.
        proxyState.getRow$realm().checkIfAttached();
        if (backingFitnessTestsBacklinks == null) {
            backingFitnessTestsBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), FitnessTest.class, "backingExercises");
        }
        return backingFitnessTestsBacklinks;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once in the static initializer below, so every caller shares one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FitnessTestExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FitnessTestExerciseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FitnessTestExercise";
    }

    /**
     * Describes the table the code expects: five persisted properties plus one computed backlink,
     * which are the 5 and 1 passed to the builder.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FitnessTestExercise", 5, 1);
        // backingId is flagged as primary key, indexed and required; the other integers are
        // required but not indexed, which is why null values for them are rejected on import.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        // backingValue is the only non-required property, matching the null branches in its setter
        // and in the insert methods.
        builder.addPersistedProperty("backingValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingReptitionType", RealmFieldType.INTEGER, false, false, true);
        // The computed link has no column in this table; it is resolved from FitnessTest's
        // backingExercises property.
        builder.addComputedLinkProperty("backingFitnessTests",
            "FitnessTest", "backingExercises");
        return builder.build();
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Imports one JSON object. With update true and an existing row for backingId, that row is
     * reused; otherwise a new row is created with the key from the JSON. Only keys present in the
     * JSON are then written, so absent fields keep their current or default values.
     */
    public static FitnessTestExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded on this path, so createObjectInternal receives an empty list.
        final List<String> excludeFields = Collections.<String> emptyList();
        FitnessTestExercise obj = null;
        if (update) {
            Table table = realm.getTable(FitnessTestExercise.class);
            FitnessTestExerciseColumnInfo columnInfo = (FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent backingId skips the lookup and leaves rowIndex at NO_MATCH, so the
            // code falls through to creating a new object.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the matched row in a proxy using the set, construct, clear sequence; the
                // finally block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FitnessTestExercise.class), false, Collections.<String> emptyList());
                    obj = new com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing backingId key is an error,
        // while an explicit JSON null is passed on as a null key.
        if (obj == null) {
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy) realm.createObjectInternal(FitnessTestExercise.class, null, true, excludeFields);
                } else {
                    obj = (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy) realm.createObjectInternal(FitnessTestExercise.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        // Each non-nullable integer key follows the same rule: absent means untouched, JSON null
        // throws IllegalArgumentException, and any other value is read with getInt and written
        // through the proxy setter.
        if (json.has("backingExerciseId")) {
            if (json.isNull("backingExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingExerciseId((int) json.getInt("backingExerciseId"));
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        // backingValue accepts JSON null and stores a column null; any other value goes through
        // getString.
        if (json.has("backingValue")) {
            if (json.isNull("backingValue")) {
                ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingValue(null);
            } else {
                ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingValue((String) json.getString("backingValue"));
            }
        }
        if (json.has("backingReptitionType")) {
            if (json.isNull("backingReptitionType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingReptitionType((int) json.getInt("backingReptitionType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain FitnessTestExercise and then copies it into
     * the Realm, so nothing touches the Realm until the whole object has been parsed.
     */
    @TargetApi(11)
    public static FitnessTestExercise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values first; its setters are the model's own, not
        // the row-writing proxy setters.
        FitnessTestExercise obj = new FitnessTestExercise();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned just after the rejected value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                // Only marks that the key was present; the check for a missing key waits until the
                // whole object has been read.
                foundPrimaryKey = true;
            } else if (name.equals("backingExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingExerciseId((int) reader.nextInt());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingValue(null);
                } else {
                    ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingValue((String) reader.nextString());
                }
            } else if (name.equals("backingReptitionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) obj).realmSet$backingReptitionType((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects or arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"backingValue":"x"} parses without error but has no backingId, so it fails
        // here before anything is written to the Realm.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm creates the managed row from the parsed values and returns the managed
        // object, not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in this Realm. When update is true and a row with
     * the same backingId exists, that row is updated; otherwise a new row is created through copy.
     */
    public static FitnessTestExercise copyOrUpdate(Realm realm, FitnessTestExerciseColumnInfo columnInfo, FitnessTestExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is only accepted from the same thread; if it also
        // lives in a Realm with the same path it is already in place and is returned as is.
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
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph copy produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FitnessTestExercise) cachedRealmObject;
        }

        FitnessTestExercise realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no existing row has
        // this key, which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FitnessTestExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy();
                    // The proxy is cached before update runs, so any later visit to the same
                    // source object within this copy gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with backingId 7 already stored updates row 7 in place; update true
        // with 7 absent, or update false, creates a new row through copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all five field values of newObject and returns a proxy for it; a
     * source already in the cache returns its existing copy instead.
     */
    public static FitnessTestExercise copy(Realm realm, FitnessTestExerciseColumnInfo columnInfo, FitnessTestExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FitnessTestExercise) cachedRealmObject;
        }

        Table table = realm.getTable(FitnessTestExercise.class);
        // The builder is sized by maxColumnIndex so every index added below fits; the flags set
        // how the builder writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, newObject.realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, newObject.realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, newObject.realmGet$backingReptitionType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The builder has just created the row; newProxyInstance wraps it, and caching the result
        // under newObject prevents a second row for the same source.
        FitnessTestExercise realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row index; an object
     * already managed by a Realm with the same path just returns its current index.
     */
    public static long insert(Realm realm, FitnessTestExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FitnessTestExercise.class);
        long tableNativePtr = table.getNativePtr();
        FitnessTestExerciseColumnInfo columnInfo = (FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        // The int key is boxed into an Object here, which is also the value handed to the
        // duplicate-key error below.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        // A new row is created only when the key is not yet stored; an existing key is reported
        // through throwDuplicatePrimaryKeyException, since insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the cache holds the row for
        // this object as soon as it exists.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingValue();
        // A null backingValue is not written at all, leaving the freshly created row's initial
        // value for that column.
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are resolved once and reused for
     * every element, and every element must be a FitnessTestExercise or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FitnessTestExercise.class);
        long tableNativePtr = table.getNativePtr();
        FitnessTestExerciseColumnInfo columnInfo = (FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        FitnessTestExercise object = null;
        while (objects.hasNext()) {
            object = (FitnessTestExercise) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped, so
            // a repeated reference creates no second row.
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm with the same path only have their existing row
                // index recorded; no row is created for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
            }
        }
    }

    /**
     * Like insert, except an existing row with the same backingId is overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, FitnessTestExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FitnessTestExercise.class);
        long tableNativePtr = table.getNativePtr();
        FitnessTestExerciseColumnInfo columnInfo = (FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        // No duplicate check here: a found row is reused and every non-key column below is
        // rewritten with the object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingValue();
        // Null is written explicitly because the row may already exist with an old backingValue
        // that would otherwise survive.
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-element rules as insert's bulk form except
     * that existing keys are updated rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FitnessTestExercise.class);
        long tableNativePtr = table.getNativePtr();
        FitnessTestExerciseColumnInfo columnInfo = (FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        FitnessTestExercise object = null;
        while (objects.hasNext()) {
            object = (FitnessTestExercise) objects.next();
            // The cache check makes each source object write its row at most once per call, even
            // if the iterator yields it more than once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain FitnessTestExercise. The depth limit stops the copy,
     * and the cache stores each result with the lowest depth at which it was reached.
     */
    public static FitnessTestExercise createDetachedCopy(FitnessTestExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the root at currentDepth 0 is copied, while anything reached
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their detached copy and the lowest depth at which each
        // one was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FitnessTestExercise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FitnessTestExercise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at depth 2 and met again at depth 1 fails this test (1 < 2),
                // so it is refilled and its minDepth lowered to 1; met again at depth 3, it is
                // returned as is.
                return (FitnessTestExercise) cachedObject.object;
            }
            unmanagedObject = (FitnessTestExercise) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) realmObject;
        // All five fields are plain values, so they are copied directly with no recursion;
        // currentDepth only affects caching here.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingExerciseId(realmSource.realmGet$backingExerciseId());
        unmanagedCopy.realmSet$backingOrderNumber(realmSource.realmGet$backingOrderNumber());
        unmanagedCopy.realmSet$backingValue(realmSource.realmGet$backingValue());
        unmanagedCopy.realmSet$backingReptitionType(realmSource.realmGet$backingReptitionType());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy for the given Realm by the set, construct, clear sequence
     * on the thread-local object context.
     */
    public static com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values assigned while the proxy is being constructed do
        // not overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FitnessTestExercise.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy();
        // Clearing afterwards keeps this row from being picked up by a later proxy built on the
        // same thread without its own context.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the row behind realmObject, the key included, with newObject's
     * values and returns realmObject itself rather than a new proxy.
     */
    public static FitnessTestExercise update(Realm realm, FitnessTestExerciseColumnInfo columnInfo, FitnessTestExercise realmObject, FitnessTestExercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FitnessTestExercise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) newObject).realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, ((com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxyInterface) newObject).realmGet$backingReptitionType());

        // updateExistingObject locates the target row by the primary key value added above, which
        // is why backingId is added even though it does not change.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so a deleted or closed object prints a fixed string instead of failing
        // inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FitnessTestExercise = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingExerciseId:");
        stringBuilder.append(realmGet$backingExerciseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingValue:");
        // A null backingValue prints as the text null, matching the other fields' {name:value}
        // layout.
        stringBuilder.append(realmGet$backingValue() != null ? realmGet$backingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingReptitionType:");
        stringBuilder.append(realmGet$backingReptitionType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and row index, so two proxies for the same row in the same
     * file hash equally whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while index 4294967297 (2^32 + 1)
        // xors its high word 1 into the low word 1 and gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, Realm path, table name and row
     * index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy otherExercise = (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherExercise.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherExercise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name match, because the same index
        // can refer to different rows in other tables or files.
        if (proxyState.getRow$realm().getIndex() != otherExercise.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
