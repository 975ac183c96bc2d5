/*
 * Maps the CoachCoolDownExercise model onto a Realm table row and moves its data between plain
 * Java objects, JSON and the database. Managed instances carry a ProxyState (realm, row, flags)
 * and a column-index cache; every accessor validates the realm and then reads or writes the row
 * column. Proxies get their state from the thread-local BaseRealm.objectContext, so each creation
 * path sets that context, constructs the proxy and then clears it. The static helpers (JSON
 * import, copy, insert, insertOrUpdate, detached copy) recurse into the CoachCoolDown proxy for
 * the single link and share a cache map so each object is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed proxy for CoachCoolDownExercise: it subclasses the model so callers see the model type,
 * while every field access is redirected to the underlying table row.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy extends com.welleren.welleren.Model.Database.CoachCoolDownExercise
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface {

    /**
     * Caches the table's column index for each persisted property so accessors do not look columns
     * up by name on every call.
     */
    static final class CoachCoolDownExerciseColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved from the live schema at construction time and is only valid for
         * the schema it was built from.
         */
        public long backingIdIndex;
        public long backingExerciseIdIndex;
        public long backingOrderNumberIndex;
        public long backingValueIndex;
        public long backingReptitionTypeIndex;
        public long backingCoolDownIdIndex;
        public long backingCoolDownIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy and update.
         */
        public long maxColumnIndex;

        /**
         * Registers all seven properties by name against the object schema named
         * "CoachCoolDownExercise"; a schema without that class or one of these names would make a
         * lookup fail here.
         */
        public CoachCoolDownExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the base class matches the seven addColumnDetails calls below;
            // adding a property means changing both.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachCoolDownExercise");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingExerciseIdIndex = addColumnDetails("backingExerciseId", "backingExerciseId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingValueIndex = addColumnDetails("backingValue", "backingValue", objectSchemaInfo);
            this.backingReptitionTypeIndex = addColumnDetails("backingReptitionType", "backingReptitionType", objectSchemaInfo);
            this.backingCoolDownIdIndex = addColumnDetails("backingCoolDownId", "backingCoolDownId", objectSchemaInfo);
            this.backingCoolDownIndex = addColumnDetails("backingCoolDown", "backingCoolDown", objectSchemaInfo);
            // Read after the columns are registered so it reflects the whole object schema.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every column index of dst with those of src, maxColumnIndex included; both
         * arguments must be instances of this ColumnInfo subclass or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoachCoolDownExerciseColumnInfo src = (CoachCoolDownExerciseColumnInfo) rawSrc;
            final CoachCoolDownExerciseColumnInfo dst = (CoachCoolDownExerciseColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingExerciseIdIndex = src.backingExerciseIdIndex;
            dst.backingOrderNumberIndex = src.backingOrderNumberIndex;
            dst.backingValueIndex = src.backingValueIndex;
            dst.backingReptitionTypeIndex = src.backingReptitionTypeIndex;
            dst.backingCoolDownIdIndex = src.backingCoolDownIdIndex;
            dst.backingCoolDownIndex = src.backingCoolDownIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Internal table class name; it must stay equal to the name used in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachCoolDownExercise";
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread-local context in realm$injectObjectContext; all getters and setters
     * index the row through it.
     */
    public CoachCoolDownExerciseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, row, default-value
     * flag and excluded fields for this instance.
     */
    public ProxyState<com.welleren.welleren.Model.Database.CoachCoolDownExercise> proxyState;

    /**
     * Only meaningful when the thread-local object context has been filled beforehand, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    public com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy() {
        // proxyState must already be non-null here; marking construction finished switches the
        // setters from their construction-time branch to normal row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags out of the thread-local context into a fresh
     * ProxyState; the caller must have set that context before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the existing state instead of rebinding
        // the proxy to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so the context set by one thread cannot leak into a proxy built on
        // another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachCoolDownExerciseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.CoachCoolDownExercise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Row integers are stored as long; the int cast keeps only the low 32 bits, which round-trips
     * any value written through the int setters.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the read, so a closed realm or wrong thread fails before the
        // row is touched.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * backingId is the primary key: it is fixed when the row is created and can never be changed
     * through this setter.
     */
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is not written while the object is being constructed.
            return;
        }

        // Validating first means a closed or wrong-thread realm is reported ahead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as backingId: validate the realm, then fetch the long and narrow it to
     * int.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingExerciseIdIndex);
    }

    /**
     * While under construction, writes go straight to the table and are flagged as default values;
     * after construction they go through the row.
     */
    public void realmSet$backingExerciseId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, construction-time writes are dropped
            // so they cannot overwrite data already in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value rather than an explicit change.
            row.getTable().setLong(columnInfo.backingExerciseIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: the realm must be valid and usable on this thread before
        // the column is written.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingExerciseIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    /**
     * Follows the same construction-time rule as realmSet$backingExerciseId; only the target
     * column differs.
     */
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
     * backingValue is the one nullable scalar column, so this can return null.
     */
    public String realmGet$backingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingValueIndex);
    }

    /**
     * Because the column is nullable, a null argument clears the column instead of storing a
     * string.
     */
    public void realmSet$backingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null has to be routed to setNull, since setString only takes a real string value.
            if (value == null) {
                row.getTable().setNull(columnInfo.backingValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null split as the construction branch, applied through the row after validation.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingValueIndex, value);
        }
    }

    /**
     * Read like the other integer columns; the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingReptitionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingReptitionTypeIndex);
    }

    /**
     * Same construction-time rule as the other integer setters, writing the repetition type
     * column.
     */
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

    /**
     * Plain integer column, separate from the backingCoolDown link below; nothing here keeps the
     * two in step.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingCoolDownId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingCoolDownIdIndex);
    }

    /**
     * Writes only the integer column; it does not set or check the backingCoolDown link.
     */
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
     * Resolves the single object link: returns null for an empty link, otherwise a managed
     * CoachCoolDown for the linked row.
     */
    public com.welleren.welleren.Model.Database.CoachCoolDown realmGet$backingCoolDown() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking isNullLink first avoids asking for a row index that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingCoolDownIndex)) {
            return null;
        }
        // The false flag and empty exclude list mean the returned object takes no default values
        // and excludes no fields.
        return proxyState.getRealm$realm().get(com.welleren.welleren.Model.Database.CoachCoolDown.class, proxyState.getRow$realm().getLink(columnInfo.backingCoolDownIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a CoachCoolDown; unmanaged values are copied into the realm during
     * construction, and a null value clears the link.
     */
    public void realmSet$backingCoolDown(com.welleren.welleren.Model.Database.CoachCoolDown value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name to excludeFields when the JSON has the
            // field, so the later JSON value is not preceded by a default write here.
            if (proxyState.getExcludeFields$realm().contains("backingCoolDown")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged value is first copied into
            // the realm with copyToRealm.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the link column instead of linking to a row.
            if (value == null) {
                row.nullifyLink(columnInfo.backingCoolDownIndex);
            } else {
                // The value is validated before its row index is read and stored in the link
                // column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.backingCoolDownIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, a null value clears the link and returns without any object check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingCoolDownIndex);
            return;
        }
        // Only a validated RealmObjectProxy gets here, so the cast and the row-index lookup below
        // rely on that check.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backingCoolDownIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the schema this proxy expects: six scalar columns plus one object link to
     * CoachCoolDown.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 persisted properties and 0 computed ones, matching the seven add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachCoolDownExercise", 7, 0);
        // The flags make backingId the primary key, indexed and required, which is why the JSON
        // paths reject a null backingId from a stream.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        // The only property with the required flag false, so backingValue may hold null.
        builder.addPersistedProperty("backingValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingReptitionType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingCoolDownId", RealmFieldType.INTEGER, false, false, true);
        // Object link to the CoachCoolDown class; such links are nullable, as the setters'
        // nullifyLink branches show.
        builder.addPersistedLinkProperty("backingCoolDown", RealmFieldType.OBJECT, "CoachCoolDown");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static CoachCoolDownExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachCoolDownExerciseColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CoachCoolDownExercise";
    }

    /**
     * Creates or updates one managed object from a JSONObject; only keys that are present are
     * written, and a present null for a non-nullable integer throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.CoachCoolDownExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields that construction must not fill with defaults because the JSON will set
        // them.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.welleren.welleren.Model.Database.CoachCoolDownExercise obj = null;
        // Update mode looks for an existing row with the JSON backingId and wraps it in a proxy
        // when found.
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
            long pkColumnIndex = ((CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent backingId leaves rowIndex at NO_MATCH, so the code falls through to
            // creating a new object.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            // Example: JSON {"backingId":3,"backingOrderNumber":2} with update true and a row for
            // key 3 reuses that row; only backingOrderNumber changes and the other columns keep
            // their values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before the proxy constructor runs, because the
                    // constructor reads it through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row in
                    // the thread-local context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the primary
        // key from the JSON.
        if (obj == null) {
            // excludeFields is filled only on this creation path, since a reused row is not
            // constructed with defaults.
            if (json.has("backingCoolDown")) {
                excludeFields.add("backingCoolDown");
            }
            if (json.has("backingId")) {
                // A present but null backingId passes a null primary key to createObjectInternal.
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Without a backingId key, no new object can be created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Each remaining field is written only when its key is present, so absent keys leave the
        // row's current value unchanged.
        if (json.has("backingExerciseId")) {
            if (json.isNull("backingExerciseId")) {
                // Integer columns are required, so a JSON null throws instead of being stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingExerciseId((int) json.getInt("backingExerciseId"));
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        // backingValue is nullable, so a JSON null clears it rather than throwing.
        if (json.has("backingValue")) {
            if (json.isNull("backingValue")) {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingValue(null);
            } else {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingValue((String) json.getString("backingValue"));
            }
        }
        if (json.has("backingReptitionType")) {
            if (json.isNull("backingReptitionType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingReptitionType((int) json.getInt("backingReptitionType"));
            }
        }
        if (json.has("backingCoolDownId")) {
            if (json.isNull("backingCoolDownId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoolDownId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingCoolDownId((int) json.getInt("backingCoolDownId"));
            }
        }
        // The link is handled last, after the scalar columns.
        if (json.has("backingCoolDown")) {
            if (json.isNull("backingCoolDown")) {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingCoolDown(null);
            } else {
                // The nested object is created or updated recursively with the same update flag
                // before being linked.
                com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingCoolDown"), update);
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingCoolDown(backingCoolDownObj);
            }
        }
        // Always a managed object: either a proxy for the matched row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model, then copies it into the realm;
     * android.util.JsonReader needs API 11, hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.welleren.welleren.Model.Database.CoachCoolDownExercise createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, so its setters only fill Java fields until copyToRealm at the
        // end.
        com.welleren.welleren.Model.Database.CoachCoolDownExercise obj = new com.welleren.welleren.Model.Database.CoachCoolDownExercise();
        // Tracks whether the primary key was seen; the check runs after the whole object has been
        // read, because keys can come in any order.
        boolean hasBackingId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // Peeking lets a null token be consumed with skipValue before the exception,
                // rather than read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                    hasBackingId = true;
                }
            } else if (name.equals("backingExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingExerciseId((int) reader.nextInt());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingValue")) {
                // backingValue accepts null: the null token is skipped and the field set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingValue(null);
                } else {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingValue((String) reader.nextString());
                }
            } else if (name.equals("backingReptitionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingReptitionType' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingReptitionType((int) reader.nextInt());
                }
            } else if (name.equals("backingCoolDownId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoolDownId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingCoolDownId((int) reader.nextInt());
                }
            } else if (name.equals("backingCoolDown")) {
                // A nested object is read from the same reader by the CoachCoolDown stream parser,
                // which leaves the reader after that object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingCoolDown(null);
                } else {
                    // The nested object returned is already managed, so the final copyToRealm
                    // links it instead of copying unmanaged data.
                    com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) obj).realmSet$backingCoolDown(backingCoolDownObj);
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"backingExerciseId":5} with no backingId is fully read and then rejected here,
        // before anything is written.
        if (!hasBackingId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Persists the collected values into the realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by publishing realm, row and column info through the
     * thread-local context around the constructor.
     */
    public static io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Let the proxy constructor pick up the realm, row and column info from the thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No defaults accepted and no excluded fields, since the row already holds its data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from reusing
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the input: the same object if already managed by this realm, a
     * cached copy, an existing row refreshed from the input when update is true and the key
     * matches, or a new copy.
     */
    public static com.welleren.welleren.Model.Database.CoachCoolDownExercise copyOrUpdate(Realm realm, CoachCoolDownExerciseColumnInfo columnInfo, com.welleren.welleren.Model.Database.CoachCoolDownExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; unmanaged model instances go straight to the cache
        // and copy paths.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so one from another thread's realm is
                // rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps input objects to their managed results, so an object reached twice in a
        // graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.CoachCoolDownExercise) cachedRealmObject;
        } else {
            com.welleren.welleren.Model.Database.CoachCoolDownExercise realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and drops to false when no row has this
            // primary key, which selects copy instead of update.
            if (canUpdate) {
                Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
                long pkColumnIndex = columnInfo.backingIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
                // Example: update true but no row with backingId 8 ends in copy, which creates a
                // new row for key 8.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the matched row is built through the thread-local context
                        // like newProxyInstance, with the clear in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy();
                        // Cached before update runs so links that lead back to this object resolve
                        // to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the matched row with the input's values; copy builds a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object's values and recursively copies its linked
     * CoachCoolDown.
     */
    public static com.welleren.welleren.Model.Database.CoachCoolDownExercise copy(Realm realm, CoachCoolDownExerciseColumnInfo columnInfo, com.welleren.welleren.Model.Database.CoachCoolDownExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier in this operation instead of creating a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.CoachCoolDownExercise) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
            // The builder gathers column values and creates the row in one step; maxColumnIndex
            // sets how many columns it covers.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingId());
            builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
            builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingOrderNumber());
            builder.addString(columnInfo.backingValueIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingValue());
            builder.addInteger(columnInfo.backingReptitionTypeIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingReptitionType());
            builder.addInteger(columnInfo.backingCoolDownIdIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingCoolDownId());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The row now exists, so a proxy for it can be made before any link is set.
            io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching here, before the link is copied, lets a cycle that leads back to this object
            // find the new proxy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingCoolDown();
            // A null link on the input is written as a cleared link on the copy.
            if (backingCoolDownObj == null) {
                ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObjectCopy).realmSet$backingCoolDown(null);
            } else {
                // A linked object already copied in this operation is reused rather than copied
                // again.
                com.welleren.welleren.Model.Database.CoachCoolDown cachebackingCoolDown = (com.welleren.welleren.Model.Database.CoachCoolDown) cache.get(backingCoolDownObj);
                if (cachebackingCoolDown != null) {
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObjectCopy).realmSet$backingCoolDown(cachebackingCoolDown);
                } else {
                    // The CoachCoolDown column info comes from the schema because copyOrUpdate for
                    // that class needs its own index cache.
                    RealmSchema realmSchema = realm.getSchema();
                    com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo coachcooldowncolumninfo = (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo) realmSchema.getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDown.class);
                    ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObjectCopy).realmSet$backingCoolDown(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.copyOrUpdate(realm, coachcooldowncolumninfo, backingCoolDownObj, update, cache, flags));
                }
            }
            // Returns the proxy for the new row with scalar columns and the link filled.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table through native calls without building proxies, and
     * returns the row index; an existing row with the same backingId is treated as a duplicate.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.CoachCoolDownExercise object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownExerciseColumnInfo columnInfo = (CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        // Read once here for the duplicate-key exception; the lookup and creation below read it
        // again from the object.
        int primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        long row = (Integer)primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId()) : rowIndex;
        // A new row is created with the primary key only when no row with that key exists.
        if (row == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
        } else {
            // Existing key: insert does not overwrite, it reports a duplicate primary key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written so a link that leads back to this object finds its row
        // index instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingValue();
        // The row is new, so a null backingValue leaves the column unwritten instead of calling
        // setNull.
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDownId(), false);

        com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDown();
        // With a null link nothing is written, leaving the new row's link unset.
        if (backingCoolDownObj != null) {
            Long cachebackingCoolDown = cache.get(backingCoolDownObj);
            if (cachebackingCoolDown == null) {
                // A linked object not yet in the cache is inserted first, and its row index is
                // used for the link.
                cachebackingCoolDown = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, backingCoolDownObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex, cachebackingCoolDown, false);
        }
        // Index of the row created for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks the iterator, skips objects already cached, and writes each new
     * one with the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownExerciseColumnInfo columnInfo = (CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.CoachCoolDownExercise object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.CoachCoolDownExercise) objects.next();
            // Objects handled earlier in this batch, directly or as someone's link, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Objects already managed by this realm are only recorded in the cache with
                    // their row index, and no columns are written.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                int primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId();
                long row = (Integer)primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId()) : rowIndex;
                if (row == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link is resolved, as in the single-object form, so cycles end
                // in the cache.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDownId(), false);

                com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDown();
                if (backingCoolDownObj != null) {
                    Long cachebackingCoolDown = cache.get(backingCoolDownObj);
                    if (cachebackingCoolDown == null) {
                        cachebackingCoolDown = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insert(realm, backingCoolDownObj, cache);
                    }
                    // Writes the link through the Table wrapper; the value is the row index from
                    // the cache or from the nested insert.
                    table.setLink(columnInfo.backingCoolDownIndex, rowIndex, cachebackingCoolDown, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same backingId is overwritten instead of reported
     * as a duplicate, and nulls are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.CoachCoolDownExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownExerciseColumnInfo columnInfo = (CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        // Only when no row has the key is a new row created; otherwise every column below
        // overwrites the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
        }
        // Cached before the link is handled so recursive calls reaching this object stop at the
        // cache.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingValue();
        if (realmGet$backingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
        } else {
            // The row may already hold a value, so a null backingValue must clear the column
            // explicitly, unlike insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDownId(), false);

        com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDown();
        // A linked object is resolved through the cache or inserted or updated recursively before
        // its row index is linked.
        if (backingCoolDownObj != null) {
            Long cachebackingCoolDown = cache.get(backingCoolDownObj);
            if (cachebackingCoolDown == null) {
                cachebackingCoolDown = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, backingCoolDownObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex, cachebackingCoolDown, false);
        } else {
            // A null link clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules and a shared cache across the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long tableNativePtr = table.getNativePtr();
        CoachCoolDownExerciseColumnInfo columnInfo = (CoachCoolDownExerciseColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.CoachCoolDownExercise object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.CoachCoolDownExercise) objects.next();
            // Objects already processed in this batch are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingId());
                }
                // Recorded before the columns and link are written, matching the single-object
                // form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingExerciseId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                String realmGet$backingValue = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingValue();
                if (realmGet$backingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingValueIndex, rowIndex, realmGet$backingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingValueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingReptitionTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingReptitionType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingCoolDownIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDownId(), false);

                com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) object).realmGet$backingCoolDown();
                if (backingCoolDownObj != null) {
                    Long cachebackingCoolDown = cache.get(backingCoolDownObj);
                    if (cachebackingCoolDown == null) {
                        cachebackingCoolDown = com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.insertOrUpdate(realm, backingCoolDownObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex, cachebackingCoolDown, false);
                } else {
                    // Clears a link left over from the row's earlier contents when the input has
                    // none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingCoolDownIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link at most down to maxDepth;
     * objects past that depth become null.
     */
    public static com.welleren.welleren.Model.Database.CoachCoolDownExercise createDetachedCopy(com.welleren.welleren.Model.Database.CoachCoolDownExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies this object's scalar fields, and the nested call at depth 1
        // returns null, so the copy's backingCoolDown is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each copied object and the shallowest depth at which it was filled,
        // so shared or cyclic links reuse one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.CoachCoolDownExercise unmanagedObject;
        // First visit: make a new unmanaged instance and record it at the current depth before
        // filling fields.
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.CoachCoolDownExercise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at the same or a shallower depth: its fields were already filled with at
                // least as much depth budget, so it is reused as is.
                return (com.welleren.welleren.Model.Database.CoachCoolDownExercise)cachedObject.object;
            }
            // Seen before only deeper down: the same instance is refilled from here so its link
            // gets copied with the larger remaining depth.
            unmanagedObject = (com.welleren.welleren.Model.Database.CoachCoolDownExercise)cachedObject.object;
            // Recording the new minimum depth stops a later visit at this or a greater depth from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingId(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingId());
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingExerciseId(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingExerciseId());
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingOrderNumber(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingOrderNumber());
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingValue(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingValue());
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingReptitionType(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingReptitionType());
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingCoolDownId(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingCoolDownId());

        // Deep copy of backingCoolDown
        ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) unmanagedObject).realmSet$backingCoolDown(com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.createDetachedCopy(((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) realmObject).realmGet$backingCoolDown(), currentDepth + 1, maxDepth, cache));
        // The caller gets the unmanaged instance, which may also be referenced from other objects
        // in the copied graph.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every column of newObject, link included, and
     * returns the managed realmObject for that row.
     */
    public static com.welleren.welleren.Model.Database.CoachCoolDownExercise update(Realm realm, CoachCoolDownExerciseColumnInfo columnInfo, com.welleren.welleren.Model.Database.CoachCoolDownExercise realmObject, com.welleren.welleren.Model.Database.CoachCoolDownExercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A builder over the whole table row collects all values first and applies them together
        // in updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.welleren.welleren.Model.Database.CoachCoolDownExercise.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingValueIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingValue());
        builder.addInteger(columnInfo.backingReptitionTypeIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingReptitionType());
        builder.addInteger(columnInfo.backingCoolDownIdIndex, ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingCoolDownId());


        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.welleren.welleren.Model.Database.CoachCoolDown backingCoolDownObj = ((com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface) newObject).realmGet$backingCoolDown();
        // A null link on the input is written as null, clearing the existing link.
        if (backingCoolDownObj == null) {
            builder.addNull(columnInfo.backingCoolDownIndex);
        } else {
            // A linked object already handled in this operation is reused from the cache.
            com.welleren.welleren.Model.Database.CoachCoolDown cachebackingCoolDown = (com.welleren.welleren.Model.Database.CoachCoolDown) cache.get(backingCoolDownObj);
            if (cachebackingCoolDown != null) {
                builder.addObject(columnInfo.backingCoolDownIndex, cachebackingCoolDown);
            } else {
                RealmSchema realmSchema = realm.getSchema();
                com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo coachcooldowncolumninfo = (com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.CoachCoolDownColumnInfo) realmSchema.getColumnInfo(com.welleren.welleren.Model.Database.CoachCoolDown.class);
                // Nested objects are always copied with update true here, so a linked
                // CoachCoolDown with an existing key overwrites that row.
                builder.addObject(columnInfo.backingCoolDownIndex, com_welleren_welleren_Model_Database_CoachCoolDownRealmProxy.copyOrUpdate(realm, coachcooldowncolumninfo, backingCoolDownObj, true, cache, flags));
            }
        }

        // Applies all collected values to the row whose primary key matches the backingId added
        // above.
        builder.updateExistingObject();
        // The proxy passed in now reflects the updated row.
        return realmObject;
    }

    /**
     * Readable dump of the row's values, or a fixed marker when the object is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted object or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachCoolDownExercise = proxy[");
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
        // Example output starts as CoachCoolDownExercise =
        // proxy[{backingId:1},{backingExerciseId:4},... with a null backingValue printed as null.
        stringBuilder.append(realmGet$backingValue() != null ? realmGet$backingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingReptitionType:");
        stringBuilder.append(realmGet$backingReptitionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoolDownId:");
        stringBuilder.append(realmGet$backingCoolDownId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoolDown:");
        // The linked object is shown only by its class name, which keeps the output short and
        // avoids walking further links.
        stringBuilder.append(realmGet$backingCoolDown() != null ? "CoachCoolDown" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the realm and row of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: realm path, table name and row index, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 gives 5, and 4294967297 (high word 1, low
        // word 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy never equals a plain unmanaged model
        // instance.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy aCoachCoolDownExercise = (com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachCoolDownExercise.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison of the realm file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachCoolDownExercise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row index within that table must match.
        if (proxyState.getRow$realm().getIndex() != aCoachCoolDownExercise.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
