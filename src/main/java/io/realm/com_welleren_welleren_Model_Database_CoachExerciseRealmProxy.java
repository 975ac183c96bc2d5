/*
 * Maps the CoachExercise model onto one row of a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState, using column indexes resolved once into
 * CoachExerciseColumnInfo. Static helpers bring data in from a JSONObject, from a streaming
 * JsonReader, from unmanaged objects (copyOrUpdate, copy, update) or by writing rows directly
 * (insert, insertOrUpdate); createDetachedCopy copies data back out to a plain object, limited by
 * depth. Before any proxy is constructed, the thread's BaseRealm.objectContext must hold the
 * realm, row and column info, and it is cleared afterwards. Identity maps passed down the nested
 * calls make each source object produce one row, and the single CoachWorkoutRound link recurses
 * into that type's own proxy class.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachExercise;
import com.welleren.welleren.Model.Database.CoachWorkoutRound;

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
 * The proxy subclasses the model, so code holding a CoachExercise may actually be holding a
 * row-backed instance. Every accessor below goes through the row rather than through fields of the
 * model.
 */
public class com_welleren_welleren_Model_Database_CoachExerciseRealmProxy extends CoachExercise
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface {

    /**
     * Caches the column index of each of the seven persisted properties so that accessors and bulk
     * writers avoid name lookups. The same instance is shared by every proxy built from one
     * schema.
     */
    static final class CoachExerciseColumnInfo extends ColumnInfo {
        /**
         * Passed to every OsObjectBuilder created in copy and update. It is read from the schema
         * itself, not counted from the properties added here.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingExerciseIdIndex;
        public long backingOrderNumberIndex;
        public long backingValueIndex;
        public long backingReptitionTypeIndex;
        public long backingWorkoutRoundIdIndex;
        public long backingWorkoutRoundIndex;

        public CoachExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven here matches the seven addColumnDetails calls below and the seven
            // properties declared in createExpectedObjectSchemaInfo. A new persisted field needs
            // all three places changed together.
            super(7);
            // The lookup uses the internal name "CoachExercise", the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so those strings must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachExercise");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingExerciseIdIndex = addColumnDetails("backingExerciseId", "backingExerciseId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingValueIndex = addColumnDetails("backingValue", "backingValue", objectSchemaInfo);
            this.backingReptitionTypeIndex = addColumnDetails("backingReptitionType", "backingReptitionType", objectSchemaInfo);
            this.backingWorkoutRoundIdIndex = addColumnDetails("backingWorkoutRoundId", "backingWorkoutRoundId", objectSchemaInfo);
            this.backingWorkoutRoundIndex = addColumnDetails("backingWorkoutRound", "backingWorkoutRound", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CoachExerciseColumnInfo srcInfo = (CoachExerciseColumnInfo) src;
            final CoachExerciseColumnInfo dstInfo = (CoachExerciseColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingExerciseIdIndex = srcInfo.backingExerciseIdIndex;
            dstInfo.backingOrderNumberIndex = srcInfo.backingOrderNumberIndex;
            dstInfo.backingValueIndex = srcInfo.backingValueIndex;
            dstInfo.backingReptitionTypeIndex = srcInfo.backingReptitionTypeIndex;
            dstInfo.backingWorkoutRoundIdIndex = srcInfo.backingWorkoutRoundIdIndex;
            dstInfo.backingWorkoutRoundIndex = srcInfo.backingWorkoutRoundIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Filled only by realm$injectObjectContext from the thread's object context. Every getter and
     * setter dereferences it, so it must be set before any field access.
     */
    public CoachExerciseColumnInfo columnInfo;
    /**
     * Holds the realm, the backing row, the accept-default-value flag and the excluded field
     * names. Its isUnderConstruction state decides which branch each setter takes.
     */
    public ProxyState<CoachExercise> proxyState;
    /**
     * Built once when the class initialises, describing the table shape this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Ends the construction phase, after which setters write straight to the row instead of taking
     * their default-value branch. Every construction site in this class fills
     * BaseRealm.objectContext before calling new and clears it afterwards, because proxyState has
     * to be present here.
     */
    public com_welleren_welleren_Model_Database_CoachExerciseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachExerciseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoachExercise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$backingExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingExerciseIdIndex);
    }

    @Override
    public void realmSet$backingExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingExerciseIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingExerciseIdIndex, value);
        }
    }

    @Override
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingOrderNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, value);
        }
    }

    @Override
    public String realmGet$backingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingValueIndex);
    }

    @Override
    public void realmSet$backingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingValueIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.backingValueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.backingValueIndex, value);
            }
        }
    }

    @Override
    public int realmGet$backingReptitionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingReptitionTypeIndex);
    }

    @Override
    public void realmSet$backingReptitionType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingReptitionTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingReptitionTypeIndex, value);
        }
    }

    @Override
    public int realmGet$backingWorkoutRoundId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWorkoutRoundIdIndex);
    }

    @Override
    public void realmSet$backingWorkoutRoundId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingWorkoutRoundIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.backingWorkoutRoundIdIndex, value);
        }
    }

    @Override
    public CoachWorkoutRound realmGet$backingWorkoutRound() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingWorkoutRoundIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CoachWorkoutRound.class, proxyState.getRow$realm().getLink(columnInfo.backingWorkoutRoundIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$backingWorkoutRound(CoachWorkoutRound value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWorkoutRound")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingWorkoutRoundIndex);
            } else {
                // checkValidObject must accept the value before its row index is read and stored
                // as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingWorkoutRoundIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.backingWorkoutRoundIndex);
            } else {
                // After construction the value is passed to checkValidObject as it is, with no
                // copyToRealm step, and its row index then becomes the link target.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.backingWorkoutRoundIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: internal class name, seven persisted properties, zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachExercise", 7, 0);
        // The flags after the type are primary key, indexed and required: backingId is all three.
        // Every other column here is neither key nor indexed.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        // The only column with required set to false, which is why the setters and insertOrUpdate
        // store null for it.
        builder.addPersistedProperty("backingValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingReptitionType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingWorkoutRoundId", RealmFieldType.INTEGER, false, false, true);
        // An OBJECT link to the CoachWorkoutRound table. Links take no required flag and may be
        // empty.
        builder.addPersistedLinkProperty("backingWorkoutRound", RealmFieldType.OBJECT, "CoachWorkoutRound");
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation rather than building a new
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index cache from the given schema; the CoachExerciseColumnInfo constructor
     * throws away nothing it has not read from that schema.
     */
    public static CoachExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachExerciseColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CoachExercise";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachExercise";
    }

    /**
     * Finds or creates the row and then applies only the keys present in the JSON. With update
     * true and a JSON backingId of 5 that already exists, the existing row is wrapped and only the
     * given fields change. With no match, or with update false, a new row is created with key 5. A
     * JSON object without "backingId" throws before any row is created.
     */
    public static CoachExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list only ever holds "backingWorkoutRound", the single link field, hence its
        // capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleren_welleren_Model_Database_CoachExerciseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CoachExercise.class);
            final CoachExerciseColumnInfo columnInfo = (CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // A null JSON key yields NO_MATCH, which sends an update request down the creation
            // path.
            long rowIndex = json.isNull("backingId") ? Table.NO_MATCH : table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so no later proxy picks up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoachExercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row has the key.
        if (obj == null) {
            // Excluding the link stops its default from being written during creation; the JSON
            // value is applied at the end of this method instead.
            if (json.has("backingWorkoutRound")) {
                excludeFields.add("backingWorkoutRound");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A null JSON key is passed on to createObjectInternal as a null primary key.
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxy) realm.createObjectInternal(CoachExercise.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxy) realm.createObjectInternal(CoachExercise.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // For each non-nullable int field: a missing key leaves the column as it is (the existing
        // value or the creation default), while an explicit JSON null throws.
        if (json.has("backingExerciseId")) {
            if (json.isNull("backingExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingExerciseId((int) json.getInt("backingExerciseId"));
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        // backingValue accepts an explicit null and stores it, unlike the int fields.
        if (json.has("backingValue")) {
            if (json.isNull("backingValue")) {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingValue(null);
            } else {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingValue((String) json.getString("backingValue"));
            }
        }
        if (json.has("backingReptitionType")) {
            if (json.isNull("backingReptitionType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingReptitionType((int) json.getInt("backingReptitionType"));
            }
        }
        if (json.has("backingWorkoutRoundId")) {
            if (json.isNull("backingWorkoutRoundId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutRoundId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingWorkoutRoundId((int) json.getInt("backingWorkoutRoundId"));
            }
        }
        // A JSON null clears the link. A nested object is created or updated recursively with the
        // same update flag and then linked.
        if (json.has("backingWorkoutRound")) {
            if (json.isNull("backingWorkoutRound")) {
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingWorkoutRound(null);
            } else {
                CoachWorkoutRound backingWorkoutRoundObj = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingWorkoutRound"), update);
                ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj).realmSet$backingWorkoutRound(backingWorkoutRoundObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged CoachExercise while streaming and copies it into the realm only after the
     * whole object has been read. Unknown names are skipped. A null backingId throws here, whereas
     * the JSONObject path accepts it.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CoachExercise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CoachExercise obj = new CoachExercise();
        final com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception, leaving the reader
                    // past the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                    // The key may appear anywhere among the object's names, so its presence is
                    // only recorded here and checked after endObject.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("backingExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
                } else {
                    objProxy.realmSet$backingExerciseId((int) reader.nextInt());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    objProxy.realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingValue(null);
                } else {
                    objProxy.realmSet$backingValue((String) reader.nextString());
                }
            } else if (name.equals("backingReptitionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
                } else {
                    objProxy.realmSet$backingReptitionType((int) reader.nextInt());
                }
            } else if (name.equals("backingWorkoutRoundId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutRoundId' to null.");
                } else {
                    objProxy.realmSet$backingWorkoutRoundId((int) reader.nextInt());
                }
            } else if (name.equals("backingWorkoutRound")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingWorkoutRound(null);
                } else {
                    // The nested object is read recursively from the same reader, which must sit
                    // at that object's opening brace.
                    CoachWorkoutRound backingWorkoutRoundObj = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingWorkoutRound(backingWorkoutRoundObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Only reached once the key has been seen; copyToRealm then creates the row from the
        // collected values.
        return realm.copyToRealm(obj);
    }

    /**
     * Managed objects from this same realm file are returned unchanged, and those tied to another
     * thread are rejected. A managed object from a different file is copied like an unmanaged one.
     * The cache makes a source object met again in a cycle return its earlier copy. With update
     * true and a matching key, the existing row is wrapped and overwritten by update(); every
     * other case creates a row through copy().
     */
    public static CoachExercise copyOrUpdate(Realm realm, CoachExerciseColumnInfo columnInfo, CoachExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachExercise) cachedRealmObject;
        }

        CoachExercise realmObject = null;
        // canUpdate drops to false when the key has no row, yet copy still receives the original
        // update flag, so nested links can still be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoachExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxy();
                    // The wrapper is cached before update runs, so a cycle that leads back to this
                    // source object reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Returns either the wrapped existing row after overwriting it, or a newly created one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar fields, then resolves the link. A source object already in
     * the cache returns its earlier copy and writes nothing.
     */
    public static CoachExercise copy(Realm realm, CoachExerciseColumnInfo columnInfo, CoachExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoachExercise) cachedRealmObject;
        }

        // The builder gathers values by column index and writes nothing until createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CoachExercise.class), columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingReptitionType());
        builder.addInteger(columnInfo.backingWorkoutRoundIdIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingWorkoutRoundId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row in a proxy whose construction is finished, so the
        // link setter below writes to the row directly.
        com_welleren_welleren_Model_Database_CoachExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be setup
        CoachWorkoutRound backingWorkoutRoundObj = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingWorkoutRound();
        // A null source link is written as an explicit empty link.
        if (backingWorkoutRoundObj == null) {
            realmObjectCopy.realmSet$backingWorkoutRound(null);
        } else {
            // A target already copied during this operation is reused, which keeps shared or
            // cyclic references pointing at one row.
            CoachWorkoutRound cachebackingWorkoutRound = (CoachWorkoutRound) cache.get(backingWorkoutRoundObj);
            if (cachebackingWorkoutRound != null) {
                realmObjectCopy.realmSet$backingWorkoutRound(cachebackingWorkoutRound);
            } else {
                com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo coachWorkoutRoundColumnInfo = (com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class);
                // Otherwise the target is copied or updated recursively, passing the same update
                // flag, cache and import flags.
                CoachWorkoutRound coachWorkoutRoundRealmProxyinsertObj = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.copyOrUpdate(realm, coachWorkoutRoundColumnInfo, backingWorkoutRoundObj, update, cache, flags);
                realmObjectCopy.realmSet$backingWorkoutRound(coachWorkoutRoundRealmProxyinsertObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its row index.
     * An object already managed by this realm file returns its own index. An existing key throws
     * through throwDuplicatePrimaryKeyException. A null backingValue and a null link are simply
     * not written, leaving the new row's defaults in place.
     */
    public static long insert(Realm realm, CoachExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachExerciseColumnInfo columnInfo = (CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row index before the link is followed makes a cycle back to this object
        // reuse the row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingValue();
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingReptitionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutRoundIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRoundId(), false);

        CoachWorkoutRound backingWorkoutRoundObj = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRound();
        if (backingWorkoutRoundObj != null) {
            // A target already inserted in this run reuses its row index; otherwise it is inserted
            // recursively and its index used.
            Long cacheItemIndexbackingWorkoutRound = cache.get(backingWorkoutRoundObj);
            if (cacheItemIndexbackingWorkoutRound == null) {
                cacheItemIndexbackingWorkoutRound = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, backingWorkoutRoundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutRoundIndex, rowIndex, cacheItemIndexbackingWorkoutRound, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert sharing one table handle and column info. Objects already in the cache
     * are skipped, so an object repeated in the iterator is written once. A managed object of this
     * realm file only has its own row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachExerciseColumnInfo columnInfo = (CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachExercise object = null;
        while (objects.hasNext()) {
            object = (CoachExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
                } else {
                    // An existing key throws, aborting the rest of the iteration; rows written
                    // earlier in the loop are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingReptitionType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutRoundIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRoundId(), false);

                CoachWorkoutRound backingWorkoutRoundObj = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRound();
                if (backingWorkoutRoundObj != null) {
                    Long cacheItemIndexbackingWorkoutRound = cache.get(backingWorkoutRoundObj);
                    if (cacheItemIndexbackingWorkoutRound == null) {
                        cacheItemIndexbackingWorkoutRound = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insert(realm, backingWorkoutRoundObj, cache);
                    }
                    // Links the row to the cached or newly inserted target row.
                    table.setLink(columnInfo.backingWorkoutRoundIndex, rowIndex, cacheItemIndexbackingWorkoutRound, false);
                }

            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused and overwritten rather than
     * rejected. It also writes null for a null backingValue and clears the link for a null target,
     * so every column ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, CoachExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachExerciseColumnInfo columnInfo = (CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
        }
        // Cached before the link is followed, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingValue();
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingReptitionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutRoundIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRoundId(), false);

        CoachWorkoutRound backingWorkoutRoundObj = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRound();
        if (backingWorkoutRoundObj != null) {
            Long cacheItemIndexbackingWorkoutRound = cache.get(backingWorkoutRoundObj);
            if (cacheItemIndexbackingWorkoutRound == null) {
                // Nested targets go through insertOrUpdate too, so an existing CoachWorkoutRound
                // with the same key is overwritten rather than rejected.
                cacheItemIndexbackingWorkoutRound = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, backingWorkoutRoundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutRoundIndex, rowIndex, cacheItemIndexbackingWorkoutRound, false);
        } else {
            // Clears any link the reused row had before, which plain insert never needs to do.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWorkoutRoundIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each new object gets its key row found or created and every
     * column overwritten, while cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachExerciseColumnInfo columnInfo = (CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachExercise object = null;
        while (objects.hasNext()) {
            object = (CoachExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingReptitionType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkoutRoundIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRoundId(), false);

                CoachWorkoutRound backingWorkoutRoundObj = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface)object).realmGet$backingWorkoutRound();
                if (backingWorkoutRoundObj != null) {
                    Long cacheItemIndexbackingWorkoutRound = cache.get(backingWorkoutRoundObj);
                    if (cacheItemIndexbackingWorkoutRound == null) {
                        cacheItemIndexbackingWorkoutRound = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.insertOrUpdate(realm, backingWorkoutRoundObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutRoundIndex, rowIndex, cacheItemIndexbackingWorkoutRound, false);
                } else {
                    // Clears any existing link on a reused row whose object has no target.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWorkoutRoundIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy, following the link until the depth would pass maxDepth. With
     * maxDepth 0 the top object is copied and its link becomes null, because the child would sit
     * at depth 1. The cache maps each managed object to its copy and the smallest depth at which
     * it was filled.
     */
    public static CoachExercise createDetachedCopy(CoachExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null input; callers use this as the
        // value of the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoachExercise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoachExercise();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoachExercise)cachedObject.object;
            }
            unmanagedObject = (CoachExercise) cachedObject.object;
            // Refilling at a shallower depth lets links that were cut off earlier now be followed.
            // An object first reached at depth 2 with maxDepth 2 got a null link; when it is
            // reached again at depth 0, the same copy is filled again with its link.
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read through the proxy interface, so realmObject must be a managed proxy.
        unmanagedObject.realmSet$backingId(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingId());
        unmanagedObject.realmSet$backingExerciseId(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingExerciseId());
        unmanagedObject.realmSet$backingOrderNumber(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingOrderNumber());
        unmanagedObject.realmSet$backingValue(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingValue());
        unmanagedObject.realmSet$backingReptitionType(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingReptitionType());
        unmanagedObject.realmSet$backingWorkoutRoundId(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingWorkoutRoundId());

        // Deep copy of backingWorkoutRound
        unmanagedObject.realmSet$backingWorkoutRound(com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.createDetachedCopy(((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) realmObject).realmGet$backingWorkoutRound(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context, constructs the proxy so that it injects that row, and clears
     * the context again before returning.
     */
    public static com_welleren_welleren_Model_Database_CoachExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoachExercise.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject, the key included
     * with its unchanged value, and returns the realmObject wrapper it was given. Unlike copy, the
     * link is set through the builder in the same write.
     */
    public static CoachExercise update(Realm realm, CoachExerciseColumnInfo columnInfo, CoachExercise realmObject, CoachExercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CoachExercise.class), columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingReptitionType());
        builder.addInteger(columnInfo.backingWorkoutRoundIdIndex, ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingWorkoutRoundId());

        CoachWorkoutRound backingWorkoutRoundObj = ((com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface) newObject).realmGet$backingWorkoutRound();
        if (backingWorkoutRoundObj == null) {
            // A null source link empties the stored link.
            builder.addNull(columnInfo.backingWorkoutRoundIndex);
        } else {
            CoachWorkoutRound cachebackingWorkoutRound = (CoachWorkoutRound) cache.get(backingWorkoutRoundObj);
            if (cachebackingWorkoutRound != null) {
                builder.addObject(columnInfo.backingWorkoutRoundIndex, cachebackingWorkoutRound);
            } else {
                com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo coachWorkoutRoundColumnInfo = (com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class);
                // The nested target is always copied with update true here, whatever flag the
                // caller of copyOrUpdate used.
                CoachWorkoutRound coachWorkoutRoundRealmProxyinsertObj = com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy.copyOrUpdate(realm, coachWorkoutRoundColumnInfo, backingWorkoutRoundObj, true, cache, flags);
                builder.addObject(columnInfo.backingWorkoutRoundIndex, coachWorkoutRoundRealmProxyinsertObj);
            }
        }

        // Applies all values gathered by the builder to the row that has the same primary key.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row, or one in a closed realm, prints "Invalid object" instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: CoachExercise = proxy[{backingId:5},{backingExerciseId:2},...]. Only the
        // fields are read, through the same getters used elsewhere.
        StringBuilder stringBuilder = new StringBuilder("CoachExercise = proxy[");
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
        stringBuilder.append(realmGet$backingValue() != null ? realmGet$backingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingReptitionType:");
        stringBuilder.append(realmGet$backingReptitionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkoutRoundId:");
        stringBuilder.append(realmGet$backingWorkoutRoundId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkoutRound:");
        // The link prints only its type name and is not followed, so cycles of objects cannot
        // recurse here.
        stringBuilder.append(realmGet$backingWorkoutRound() != null ? "CoachWorkoutRound" : "null");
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
        if (o == null || com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachExerciseRealmProxy aCoachExercise = (com_welleren_welleren_Model_Database_CoachExerciseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachExercise.proxyState.getRealm$realm().getPath();
        // Null paths are handled so that two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachExercise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aCoachExercise.proxyState.getRow$realm().getIndex();
    }
}
