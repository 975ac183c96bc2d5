/*
 * Maps the CoachWarmUpExercise model onto a Realm table row. Its getters and setters read and
 * write the row's seven columns at the indexes held in CoachWarmUpExerciseColumnInfo. A proxy over
 * a row is built by publishing a realm, row and column info in BaseRealm.objectContext and then
 * calling the constructor, which realm$injectObjectContext binds from that context; each helper
 * here that does this clears the context afterwards. The static helpers bring data in from JSON
 * objects, JSON streams, OsObjectBuilder-based copy/update, and native-call insert/insertOrUpdate,
 * while createDetachedCopy copies rows back out into plain objects. The copy, insert and detach
 * helpers thread a cache keyed by source object through the backingWarmUp link, which they hand to
 * the CoachWarmUp proxy's matching helper.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachWarmUp;
import com.welleren.welleren.Model.Database.CoachWarmUpExercise;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

public class com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy extends CoachWarmUpExercise
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface {

    /**
     * Holds this table's column indexes, looked up by property name in the live schema rather than
     * fixed, so accessors find each column wherever it sits; copy overwrites one instance's
     * indexes with another's.
     */
    static final class CoachWarmUpExerciseColumnInfo extends ColumnInfo {
        /**
         * Read from the schema after all lookups; copy and update pass it to each OsObjectBuilder
         * they create.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingExerciseIdIndex;
        public long backingOrderNumberIndex;
        public long backingValueIndex;
        public long backingReptitionTypeIndex;
        public long backingWarmUpIdIndex;
        public long backingWarmUpIndex;

        public CoachWarmUpExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls below, one per persisted property,
            // the backingWarmUp link included.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachWarmUpExercise");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingExerciseIdIndex = addColumnDetails("backingExerciseId", "backingExerciseId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingValueIndex = addColumnDetails("backingValue", "backingValue", objectSchemaInfo);
            this.backingReptitionTypeIndex = addColumnDetails("backingReptitionType", "backingReptitionType", objectSchemaInfo);
            this.backingWarmUpIdIndex = addColumnDetails("backingWarmUpId", "backingWarmUpId", objectSchemaInfo);
            this.backingWarmUpIndex = addColumnDetails("backingWarmUp", "backingWarmUp", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be CoachWarmUpExerciseColumnInfo or these casts throw
            // ClassCastException; maxColumnIndex is copied as well, so builders created afterwards
            // use the new value.
            final CoachWarmUpExerciseColumnInfo srcInfo = (CoachWarmUpExerciseColumnInfo) src;
            final CoachWarmUpExerciseColumnInfo dstInfo = (CoachWarmUpExerciseColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingExerciseIdIndex = srcInfo.backingExerciseIdIndex;
            dstInfo.backingOrderNumberIndex = srcInfo.backingOrderNumberIndex;
            dstInfo.backingValueIndex = srcInfo.backingValueIndex;
            dstInfo.backingReptitionTypeIndex = srcInfo.backingReptitionTypeIndex;
            dstInfo.backingWarmUpIdIndex = srcInfo.backingWarmUpIdIndex;
            dstInfo.backingWarmUpIndex = srcInfo.backingWarmUpIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a check, so a proxy used before injection fails with NullPointerException.
     */
    public CoachWarmUpExerciseColumnInfo columnInfo;
    public ProxyState<CoachWarmUpExercise> proxyState;

    /**
     * The body relies on proxyState being non-null already; within this class it is assigned only
     * in realm$injectObjectContext, so that method must have run on this instance, with the
     * context filled, before this line. Marking construction finished moves every setter from its
     * construction branch to its normal checked write path.
     */
    public com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already injected, so a repeated call cannot rebind a proxy to another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Copies realm, row, column info, the default-value flag and the excluded field names out
        // of the shared context that callers such as newProxyInstance fill just before
        // constructing the proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachWarmUpExerciseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoachWarmUpExercise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read; the column holds a long, and the int cast keeps
     * values written through the int setters here unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored and
     * the row keeps the key it was created with, and afterwards any call throws RealmException,
     * even with the same value.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * Same validate-then-read pattern as realmGet$backingId, for the exercise column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingExerciseIdIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * then with the default flag true; newProxyInstance and the update path set that flag false,
     * so setter calls made while a proxy is built over an existing row cannot overwrite stored
     * data.
     */
    @Override
    public void realmSet$backingExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingExerciseIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the realm is validated and the value written straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingExerciseIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    /**
     * Follows the same construction and post-construction branches as realmSet$backingExerciseId.
     */
    @Override
    public void realmSet$backingOrderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingOrderNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, value);
    }

    /**
     * Returns null when the column holds null, since backingValue is the one nullable string
     * column.
     */
    @Override
    public String realmGet$backingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingValueIndex);
    }

    /**
     * Null is written with setNull in both branches; otherwise the same default-value rule as the
     * int setters holds during construction.
     */
    @Override
    public void realmSet$backingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Same validate-then-read pattern as the other integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingReptitionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingReptitionTypeIndex);
    }

    /**
     * Follows the same construction and post-construction branches as realmSet$backingExerciseId.
     */
    @Override
    public void realmSet$backingReptitionType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingReptitionTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingReptitionTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingWarmUpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWarmUpIdIndex);
    }

    /**
     * Follows the same construction and post-construction branches as realmSet$backingExerciseId.
     */
    @Override
    public void realmSet$backingWarmUpId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingWarmUpIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingWarmUpIdIndex, value);
    }

    /**
     * A null link yields null; otherwise the realm hands back a CoachWarmUp object for the linked
     * row index.
     */
    @Override
    public CoachWarmUp realmGet$backingWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingWarmUpIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CoachWarmUp.class, proxyState.getRow$realm().getLink(columnInfo.backingWarmUpIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are not accepted or when backingWarmUp
     * is in excludeFields, which createOrUpdateUsingJsonObject arranges when its JSON carries that
     * key so the JSON value is applied afterwards instead.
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
            // An unmanaged value is copied into the realm first, since the link stores the
            // target's row index and needs an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingWarmUpIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingWarmUpIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction unmanaged values are not copied; the value is cast to
        // RealmObjectProxy to read its row, so it must already be a managed proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingWarmUpIndex);
        } else {
            proxyState.checkValidObject(value);
            // The stored link is the target's own row index, taken only after checkValidObject has
            // accepted the object.
            proxyState.getRow$realm().setLink(columnInfo.backingWarmUpIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Sizes the builder for 7 persisted and 0 computed properties. backingId is the integer
     * primary key, indexed and required. The other four integers are required, which is why JSON
     * nulls for them are rejected below. backingValue is the only nullable string, and
     * backingWarmUp is a single-object link to the CoachWarmUp table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachWarmUpExercise", 7, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("backingExerciseId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("backingValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("backingReptitionType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("backingWarmUpId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("backingWarmUp", RealmFieldType.OBJECT, "CoachWarmUp");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the indexes afresh against the schema it is given.
     */
    public static CoachWarmUpExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachWarmUpExerciseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name string the schema builder and the ColumnInfo constructor use.
     */
    public static String getSimpleClassName() {
        return "CoachWarmUpExercise";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachWarmUpExercise";
    }

    /**
     * Finds or creates the row first, then applies only the keys present in the JSON, so absent
     * keys leave stored values alone. With update true and {"backingId":4,"backingOrderNumber":2}
     * matching row 4, only backingOrderNumber changes. A required field given null throws
     * IllegalArgumentException after the row has been obtained.
     */
    @SuppressWarnings("cast")
    public static CoachWarmUpExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing backingWarmUp keeps the link setter's construction branch from acting while the
        // object is created, because the JSON value is set below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("backingWarmUp")) {
            excludeFields.add("backingWarmUp");
        }
        com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CoachWarmUpExercise.class);
            long pkColumnIndex = ((CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUpExercise.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or missing backingId skips the lookup, so rowIndex stays NO_MATCH and the
            // object is created below.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values off so the new proxy wraps the row
                    // without changing it, and finally clears it even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoachWarmUpExercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a missing key throws, while a key
            // present as JSON null creates an object with a null key.
            if (!json.has("backingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
            obj = (json.isNull("backingId") ? (com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy) realm.createObjectInternal(CoachWarmUpExercise.class, null, true, excludeFields) : (com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy) realm.createObjectInternal(CoachWarmUpExercise.class, json.getInt("backingId"), true, excludeFields));
        }
        // Each required integer follows the same rule: absent means untouched, null throws, and
        // any other value is read with getInt.
        if (json.has("backingExerciseId")) {
            if (json.isNull("backingExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
            } else {
                obj.realmSet$backingExerciseId((int) json.getInt("backingExerciseId"));
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                obj.realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        // backingValue accepts null, which clears the column through the nullable setter.
        if (json.has("backingValue")) {
            if (json.isNull("backingValue")) {
                obj.realmSet$backingValue(null);
            } else {
                obj.realmSet$backingValue((String) json.getString("backingValue"));
            }
        }
        if (json.has("backingReptitionType")) {
            if (json.isNull("backingReptitionType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
            } else {
                obj.realmSet$backingReptitionType((int) json.getInt("backingReptitionType"));
            }
        }
        if (json.has("backingWarmUpId")) {
            if (json.isNull("backingWarmUpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWarmUpId' to null.");
            } else {
                obj.realmSet$backingWarmUpId((int) json.getInt("backingWarmUpId"));
            }
        }
        if (json.has("backingWarmUp")) {
            if (json.isNull("backingWarmUp")) {
                obj.realmSet$backingWarmUp(null);
            } else {
                // The nested object is resolved by the CoachWarmUp proxy with the same update
                // flag, so nested data follows the same create-or-update choice as this object.
                CoachWarmUp backingWarmUpObj = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingWarmUp"), update);
                obj.realmSet$backingWarmUp(backingWarmUpObj);
            }
        }
        return obj;
    }

    /**
     * Reads tokens into a plain CoachWarmUpExercise and copies it into the realm in one step at
     * the end, so, unlike the JSONObject path, it never looks up an existing row. Keys may arrive
     * in any order, and unknown keys are skipped. A null backingId is rejected here, whereas
     * createOrUpdateUsingJsonObject accepts it.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CoachWarmUpExercise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CoachWarmUpExercise obj = new CoachWarmUpExercise();
        // Set only when a non-null key is read; it is checked after endObject, so a stream without
        // the key is read to its end before failing.
        boolean hasBackingId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, leaving the reader past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    obj.realmSet$backingId((int) reader.nextInt());
                    hasBackingId = true;
                }
            } else if (name.equals("backingExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
                } else {
                    obj.realmSet$backingExerciseId((int) reader.nextInt());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    obj.realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingValue")) {
                // backingValue is the only scalar that accepts null from the stream; the null
                // token is consumed and null stored on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingValue(null);
                } else {
                    obj.realmSet$backingValue((String) reader.nextString());
                }
            } else if (name.equals("backingReptitionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
                } else {
                    obj.realmSet$backingReptitionType((int) reader.nextInt());
                }
            } else if (name.equals("backingWarmUpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWarmUpId' to null.");
                } else {
                    obj.realmSet$backingWarmUpId((int) reader.nextInt());
                }
            } else if (name.equals("backingWarmUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingWarmUp(null);
                } else {
                    // The nested object is read from the same reader, which carries on after its
                    // closing brace.
                    CoachWarmUp backingWarmUpObj = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$backingWarmUp(backingWarmUpObj);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, so extra
                // keys do not derail parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasBackingId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Only after the key check does the object reach the realm, so a stream that fails the
        // check writes nothing through this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: fills the shared context with realm, row and column info, constructs
     * the proxy so realm$injectObjectContext binds to that row, and clears the context so no later
     * construction picks up this row.
     */
    public static com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoachWarmUpExercise.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy proxyObject = new com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Chooses between returning, updating and copying. Example: with update true, backingId 3 and
     * no row 3, canUpdate turns false and copy runs with update still true, so the nested
     * CoachWarmUp may still be updated.
     */
    public static CoachWarmUpExercise copyOrUpdate(Realm realm, CoachWarmUpExerciseColumnInfo columnInfo, CoachWarmUpExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a realm on another thread is refused outright; one from a realm
                // with the same path is already stored there and is returned unchanged.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this pass returns its earlier result, which stops
        // link cycles from copying it twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachWarmUpExercise) cachedRealmObject;
        }

        CoachWarmUpExercise realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoachWarmUpExercise.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // The lookup uses the object's backingId, so an update always targets the row with the
            // same primary key.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy();
                    // The wrapper is cached before update runs, so a cycle leading back to this
                    // object resolves to this same row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row there is nothing to update, so the object is copied as a
                // new row.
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
     * Creates a new row from the object's scalar values, primary key included, through one
     * builder, wraps it, and sets the link last.
     */
    public static CoachWarmUpExercise copy(Realm realm, CoachWarmUpExerciseColumnInfo columnInfo, CoachWarmUpExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (CoachWarmUpExercise) realmObjectProxy;
        }

        Table table = realm.getTable(CoachWarmUpExercise.class);
        // The builder collects values against this table and the column bound, and the row is
        // created when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, newObject.realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, newObject.realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, newObject.realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, newObject.realmGet$backingReptitionType());
        builder.addInteger(columnInfo.backingWarmUpIdIndex, newObject.realmGet$backingWarmUpId());

        // Create the underlying object and cache it before setting the object reference,
        // so that circular references are resolved through the object cache.
        Row row = builder.createNewObject();
        // By now the proxy has finished construction, so the link setter below takes its normal
        // checked path.
        com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        CoachWarmUp backingWarmUpObj = newObject.realmGet$backingWarmUp();
        // A null link is written explicitly; a cached CoachWarmUp is reused, otherwise the
        // CoachWarmUp proxy copies or updates it with the same update flag and cache.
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

        return realmObjectCopy;
    }

    /**
     * Writes columns through native table calls without building a proxy and returns the row
     * index. A managed object in a realm with the same path only returns its current index. A row
     * already holding this backingId triggers the duplicate-key exception, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, CoachWarmUpExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CoachWarmUpExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpExerciseColumnInfo columnInfo = (CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUpExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set; the other columns are filled in
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before the link is followed, so a cycle back to this object finds
        // the row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingValue();
        // A null backingValue writes nothing, leaving the new row's initial value in that column.
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUpId(), false);

        CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUp();
        // A cached row index for the warm-up is reused; otherwise the CoachWarmUp proxy inserts it
        // into the same cache. A null link writes nothing.
        if (backingWarmUpObj != null) {
            Long cachebackingWarmUp = cache.get(backingWarmUpObj);
            if (cachebackingWarmUp == null) {
                cachebackingWarmUp = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, backingWarmUpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex, cachebackingWarmUp, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, reading the table, native pointer
     * and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachWarmUpExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpExerciseColumnInfo columnInfo = (CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUpExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachWarmUpExercise object = null;
        while (objects.hasNext()) {
            object = (CoachWarmUpExercise) objects.next();
            // Objects already in the cache are skipped, so an instance listed twice, or already
            // inserted through a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path only records its existing row
                        // index, which later links can use.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
                } else {
                    // As in the single insert, a backingId already present in the table throws
                    // instead of overwriting.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUpId(), false);

                CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUp();
                // The link is resolved through the shared cache, inserting the warm-up first when
                // it has no row yet.
                if (backingWarmUpObj != null) {
                        Long cachebackingWarmUp = cache.get(backingWarmUpObj);
                        if (cachebackingWarmUp == null) {
                            cachebackingWarmUp = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insert(realm, backingWarmUpObj, cache);
                    }
                    table.setLink(columnInfo.backingWarmUpIndex, rowIndex, cachebackingWarmUp, false);
                }
            }
        }
    }

    /**
     * Like insert, except a matching backingId overwrites that row instead of throwing. Every
     * column is written, with explicit nulls for backingValue and the link, so null fields in the
     * object clear what the row held. Example: row 7 holds backingValue "a"; an object with
     * backingId 7 and a null backingValue leaves the column null.
     */
    public static long insertOrUpdate(Realm realm, CoachWarmUpExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CoachWarmUpExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpExerciseColumnInfo columnInfo = (CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUpExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        // Only a missing key creates a row; a match simply reuses rowIndex for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingValue();
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        } else {
            // Writing null here, which insert does not do, clears a value left over from the row
            // being overwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUpId(), false);

        CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUp();
        if (backingWarmUpObj != null) {
            Long cachebackingWarmUp = cache.get(backingWarmUpObj);
            if (cachebackingWarmUp == null) {
                cachebackingWarmUp = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, backingWarmUpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex, cachebackingWarmUp, false);
        } else {
            // Clearing the link likewise drops a stale reference when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, skipping any already in the
     * cache and only recording the index of managed objects from the same realm path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachWarmUpExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachWarmUpExerciseColumnInfo columnInfo = (CoachWarmUpExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUpExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachWarmUpExercise object = null;
        while (objects.hasNext()) {
            object = (CoachWarmUpExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                // Rows with a matching backingId are reused and overwritten rather than rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWarmUpIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUpId(), false);

                CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) object).realmGet$backingWarmUp();
                // The link is resolved through the shared cache with insertOrUpdate, and is nulled
                // when absent so a stale reference is cleared.
                if (backingWarmUpObj != null) {
                        Long cachebackingWarmUp = cache.get(backingWarmUpObj);
                        if (cachebackingWarmUp == null) {
                            cachebackingWarmUp = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.insertOrUpdate(realm, backingWarmUpObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex, cachebackingWarmUp, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWarmUpIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies into plain objects, following the link until the depth passes maxDepth, which yields
     * null. Example: with maxDepth 0 the fields of this object are copied, but backingWarmUp is
     * asked for at depth 1 and comes back null. The cache maps each managed object to its copy and
     * the shallowest depth seen.
     */
    public static CoachWarmUpExercise createDetachedCopy(CoachWarmUpExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoachWarmUpExercise unmanagedObject = null;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoachWarmUpExercise)cachedObject.object;
            } else {
                // The same copy is refilled because it is now reached at a shallower depth; e.g.
                // first seen at depth 2 and now at depth 1, its link is retried at depth 2 instead
                // of 3, so more of the graph fits under maxDepth.
                unmanagedObject = (CoachWarmUpExercise)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new CoachWarmUpExercise();
            // The copy is cached before its fields are filled, so a cycle back to this object at
            // equal or greater depth returns this same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Scalars are copied through the getters, each of which validates the realm, so a copy
        // from a closed realm fails here.
        unmanagedObject.realmSet$backingId(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingId());
        unmanagedObject.realmSet$backingExerciseId(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingExerciseId());
        unmanagedObject.realmSet$backingOrderNumber(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingOrderNumber());
        unmanagedObject.realmSet$backingValue(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingValue());
        unmanagedObject.realmSet$backingReptitionType(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingReptitionType());
        unmanagedObject.realmSet$backingWarmUpId(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingWarmUpId());

        // Deep copy of backingWarmUp
        unmanagedObject.realmSet$backingWarmUp(com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.createDetachedCopy(((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) realmObject).realmGet$backingWarmUp(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from newObject, primary key included, through one
     * builder, and returns the realmObject proxy passed in, unchanged as a reference.
     */
    public static CoachWarmUpExercise update(Realm realm, CoachWarmUpExerciseColumnInfo columnInfo, CoachWarmUpExercise realmObject, CoachWarmUpExercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CoachWarmUpExercise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingReptitionType());
        builder.addInteger(columnInfo.backingWarmUpIdIndex, ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingWarmUpId());

        // Add the "object reference" field, using the cached value for cyclic references.
        // The cache is checked before a copyOrUpdate of the reference.
        CoachWarmUp backingWarmUpObj = ((com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface) newObject).realmGet$backingWarmUp();
        if (backingWarmUpObj == null) {
            // addNull clears any link the row held when newObject has none.
            builder.addNull(columnInfo.backingWarmUpIndex);
        } else {
            // A warm-up already handled in this pass is reused, which keeps cycles from recursing.
            CoachWarmUp cachebackingWarmUp = (CoachWarmUp) cache.get(backingWarmUpObj);
            if (cachebackingWarmUp != null) {
                builder.addObject(columnInfo.backingWarmUpIndex, cachebackingWarmUp);
            } else {
                com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.CoachWarmUpColumnInfo warmUpColumnInfo = (com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.CoachWarmUpColumnInfo) realm.getSchema().getColumnInfo(CoachWarmUp.class);
                // This path is only reached with update true, so the nested warm-up is always
                // copied or updated with true.
                CoachWarmUp warmUpballupdate = com_welleren_welleren_Model_Database_CoachWarmUpRealmProxy.copyOrUpdate(realm, warmUpColumnInfo, backingWarmUpObj, true, cache, flags);
                builder.addObject(columnInfo.backingWarmUpIndex, warmUpballupdate);
            }
        }

        // updateExistingObject applies the collected values to the row matched by the key, under
        // the flags given to the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Example output: CoachWarmUpExercise =
     * proxy[{backingId:1},{backingExerciseId:2},…,{backingWarmUp:CoachWarmUp}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object is reported without touching the row, since every getter would
        // validate the realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachWarmUpExercise = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backingExerciseId:");
        stringBuilder.append(realmGet$backingExerciseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backingValue:");
        // A null backingValue is printed as the word null.
        stringBuilder.append(realmGet$backingValue() != null ? realmGet$backingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backingReptitionType:");
        stringBuilder.append(realmGet$backingReptitionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backingWarmUpId:");
        stringBuilder.append(realmGet$backingWarmUpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("backingWarmUp:");
        // The link is shown only by its type name, never expanded, so a cycle through
        // backingWarmUp cannot recurse.
        stringBuilder.append(realmGet$backingWarmUp() != null ? "CoachWarmUp" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this to get the row index for links and to check which realm an object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from realm path, table name and row index rather than field values, so
     * proxies over the same row hash alike and editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded by xor of its two halves; e.g. 0x100000001 gives 0x100000000,
        // whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class matches; a plain CoachWarmUpExercise is never equal to a
        // proxy.
        if (o == null || com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy aCoachWarmUpExercise = (com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachWarmUpExercise.proxyState.getRealm$realm().getPath();
        // Path, table name and row index are compared in turn, the same three values hashCode
        // uses, so equal proxies always hash alike.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachWarmUpExercise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCoachWarmUpExercise.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
