/*
 * Maps the CoachWorkoutRound model onto a Realm table row, so that its getters and setters read
 * and write native columns through proxyState instead of Java fields. Static helpers describe the
 * expected schema and resolve column indices by name. They also move objects into a Realm by
 * several routes: a JSON object, a JSON stream, copy or update of an unmanaged graph, and single
 * or bulk insert. A detached copy leads back out. Each route keys rows on the integer primary key
 * backingId and recurses into the CoachExercise and CoachWorkout proxies for the list and the
 * single link. It shares a cache so that an object met twice in one operation maps to one row.
 * Proxy instances are built only while the thread's BaseRealm.objectContext holds the realm, row
 * and column info, and that context is cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.CoachExercise;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.CoachWorkoutRound;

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

public class com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy extends CoachWorkoutRound
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up once by property name from
     * the live schema. Accessors and the static helpers then address columns by number instead of
     * by name.
     */
    static final class CoachWorkoutRoundColumnInfo extends ColumnInfo {
        /**
         * Read from the schema after the five columns are registered; copy and update pass it to
         * OsObjectBuilder when they build a row.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingOrderNumberIndex;
        public long backingWorkotuIdIndex;
        public long backingExercisesIndex;
        public long backingWorkoutIndex;

        public CoachWorkoutRoundColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below. It must stay equal to the number of
            // addColumnDetails calls.
            super(5);
            // Every addColumnDetails call below resolves against this one object schema, so the
            // property names must match those passed to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachWorkoutRound");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingWorkotuIdIndex = addColumnDetails("backingWorkotuId", "backingWorkotuId", objectSchemaInfo);
            this.backingExercisesIndex = addColumnDetails("backingExercises", "backingExercises", objectSchemaInfo);
            this.backingWorkoutIndex = addColumnDetails("backingWorkout", "backingWorkout", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Transfers every index field from src to dst. Both arguments must really be
         * CoachWorkoutRoundColumnInfo instances, or the casts throw ClassCastException before
         * anything is copied.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoachWorkoutRoundColumnInfo src = (CoachWorkoutRoundColumnInfo) rawSrc;
            final CoachWorkoutRoundColumnInfo dst = (CoachWorkoutRoundColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingOrderNumberIndex = src.backingOrderNumberIndex;
            dst.backingWorkotuIdIndex = src.backingWorkotuIdIndex;
            dst.backingExercisesIndex = src.backingExercisesIndex;
            dst.backingWorkoutIndex = src.backingWorkoutIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * The name here is the same literal that getSimpleClassName returns and that
     * createExpectedObjectSchemaInfo and the column lookup use, so all of them refer to one table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachWorkoutRound";
    }

    /**
     * Built once when the class is loaded and then shared. getExpectedObjectSchemaInfo hands out
     * this same instance on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are filled in by realm$injectObjectContext; until then every
     * accessor would fail on a null reference.
     */
    public CoachWorkoutRoundColumnInfo columnInfo;
    public ProxyState<CoachWorkoutRound> proxyState;
    /**
     * Cache for the list wrapper, created on the first realmGet$backingExercises call and returned
     * unchanged after that.
     */
    public RealmList<CoachExercise> backingExercisesRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time it runs; the callers in this class construct proxies only between objectContext.set
     * and clear. Marking construction finished switches every setter from its default-value branch
     * to its normal write branch.
     */
    public com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into a new ProxyState. The early return keeps a second call from
     * replacing state that has already been set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoachWorkoutRoundColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoachWorkoutRound>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The long stored in the column is narrowed to int; the setters in this class only ever write
     * int values into it.
     */
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // checkIfValid comes first, so a closed realm or a wrong thread is reported before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * The primary key can only be given when the row is created. During construction the value is
     * dropped, because the row already carries its key. After construction every call throws, once
     * checkIfValid has passed.
     */
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // The throw is unconditional once construction has finished, even when value equals the
        // current key.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * then through the table with the trailing flag set to true. Afterwards it is a normal row
     * write.
     */
    public void realmSet$backingOrderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with an explicit row index instead of row.setLong, so that
            // the default flag can be passed as true.
            row.getTable().setLong(columnInfo.backingOrderNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$backingWorkotuId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingWorkotuIdIndex);
    }

    /**
     * Same construction rules as realmSet$backingOrderNumber, applied to the backingWorkotuId
     * column.
     */
    public void realmSet$backingWorkotuId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingWorkotuIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingWorkotuIdIndex, value);
    }

    /**
     * Returns one cached RealmList that is backed directly by the row's OsList, so later changes
     * to the stored list show through it without another lookup.
     */
    public RealmList<CoachExercise> realmGet$backingExercises() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingExercisesRealmList != null) {
            return backingExercisesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
            backingExercisesRealmList = new RealmList<CoachExercise>(CoachExercise.class, osList, proxyState.getRealm$realm());
            return backingExercisesRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given items, matched by row index. During
     * construction the call is a no-op when defaults are not accepted or the field is excluded. An
     * unmanaged list is also rebuilt, with each unmanaged item first copied into the realm. Null
     * items and managed items are added as they are.
     */
    public void realmSet$backingExercises(RealmList<CoachExercise> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingExercises")) {
                return;
            }
            // Only unmanaged input lists are rebuilt. A managed list goes straight to the
            // row-index writes below, where every item must be a managed proxy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CoachExercise> original = value;
                value = new RealmList<CoachExercise>();
                for (CoachExercise item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
        // Worked cases for the branch below. If the stored list has 3 rows and value has 3 items,
        // slots 0 to 2 are overwritten in place. If value has 2 items, the list is emptied and 2
        // rows are appended. If value is null, the list is emptied and the method returns.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can
        // be wrong if the input and target list are the same.
        if (value != null && value.size() == linkList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject runs on each item before its proxy state is read, so an item
                // that fails the check stops the loop before its row index is used.
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first is what lets a list of a different length end up exactly equal to
            // value.
            linkList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Unlike the exercise list, the linked CoachWorkout is not cached. Each call after a non-null
     * check builds a fresh proxy for the linked row, and a null link gives null.
     */
    @SuppressWarnings("cast")
    public CoachWorkout realmGet$backingWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingWorkoutIndex)) {
            return null;
        }
        // The false argument and the empty list mean the new proxy accepts no default values and
        // excludes no fields, the same context that newProxyInstance sets.
        return proxyState.getRealm$realm().get(CoachWorkout.class,
            proxyState.getRow$realm().getLink(columnInfo.backingWorkoutIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link. During construction it is skipped when defaults are not
     * accepted or the field is excluded, and an unmanaged value is first copied in with
     * copyToRealm. The link then stores that object's row index.
     */
    public void realmSet$backingWorkout(CoachWorkout value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingWorkout")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // After this copy, value is a managed proxy, so the cast to RealmObjectProxy
                // further down holds.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingWorkoutIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The construction path writes through the table with the flag set to true, in the
            // same way as the scalar setters.
            row.getTable().setLink(columnInfo.backingWorkoutIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link and the method returns. Otherwise value must
        // pass checkValidObject before its row index is stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingWorkoutIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.backingWorkoutIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares 5 persisted properties and 0 computed ones; the 5 must match the calls below.
     * backingId passes true for all three flags, which makes it the primary key, indexed and
     * required. The two other integers are required only.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoachWorkoutRound", 5, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingWorkotuId", RealmFieldType.INTEGER, false, false, true);
        // The list and single link name their target classes by schema name, so CoachExercise and
        // CoachWorkout must also exist in the schema.
        builder.addPersistedLinkProperty("backingExercises", RealmFieldType.LIST, "CoachExercise");
        builder.addPersistedLinkProperty("backingWorkout", RealmFieldType.OBJECT, "CoachWorkout");
        return builder.build();
    }

    public static CoachWorkoutRoundColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoachWorkoutRoundColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CoachWorkoutRound";
    }

    /**
     * Finds or creates the target row, then applies only the keys present in json. A missing key
     * leaves a field unchanged, and a present null clears a link or throws for an int. Example
     * with update true and an existing row 7: {"backingId":7,"backingOrderNumber":2} changes only
     * the order number. The same JSON with update false creates row 7 instead.
     */
    @SuppressWarnings("cast")
    public static CoachWorkoutRound createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        CoachWorkoutRound obj = null;
        if (update) {
            Table table = realm.getTable(CoachWorkoutRound.class);
            long pkColumnIndex = ((CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent. A missing or null key therefore skips
            // the lookup, and the object is created below or rejected there.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the existing row with default values refused, so
                    // constructing it does not overwrite stored data. The finally block clears the
                    // thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoachWorkoutRound.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link fields present in json are excluded
        // during creation, because they are set explicitly further down.
        if (obj == null) {
            if (json.has("backingExercises")) {
                excludeFields.add("backingExercises");
            }
            if (json.has("backingWorkout")) {
                excludeFields.add("backingWorkout");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is passed through as a null primary key value.
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy) realm.createObjectInternal(CoachWorkoutRound.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy) realm.createObjectInternal(CoachWorkoutRound.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // The key must be present in the JSON for a new object, even when update is true.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                // Non-nullable int fields reject an explicit null instead of storing a value for
                // it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        if (json.has("backingWorkotuId")) {
            if (json.isNull("backingWorkotuId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkotuId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingWorkotuId((int) json.getInt("backingWorkotuId"));
            }
        }
        // A null array clears the list through the setter. Otherwise the list is emptied and
        // refilled in array order, and each element is found or created by the CoachExercise JSON
        // method with the same update flag.
        if (json.has("backingExercises")) {
            if (json.isNull("backingExercises")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingExercises(null);
            } else {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmGet$backingExercises().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object; by then, earlier fields may already have
                // been written.
                JSONArray array = json.getJSONArray("backingExercises");
                for (int i = 0; i < array.length(); i++) {
                    CoachExercise item = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmGet$backingExercises().add(item);
                }
            }
        }
        if (json.has("backingWorkout")) {
            if (json.isNull("backingWorkout")) {
                ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingWorkout(null);
            } else {
                // The nested object goes through the CoachWorkout JSON method with the same update
                // flag, so it may update an existing workout row too.
                CoachWorkout backingWorkoutObj = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingWorkout"), update);
                ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingWorkout(backingWorkoutObj);
            }
        }
        // The returned object is the managed proxy, whether it was found or created.
        return obj;
    }

    /**
     * Builds an unmanaged CoachWorkoutRound from the token stream and copies it into the realm
     * only after the whole object has been read. Nothing for this object is written before that
     * point. Unknown names are skipped. Nested exercises and the workout are built by the matching
     * stream methods on the other proxies with the same realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CoachWorkoutRound createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CoachWorkoutRound obj = new CoachWorkoutRound();
        reader.beginObject();
        // The key may appear at any position in the object, so its presence is checked only after
        // endObject.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingWorkotuId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkotuId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingWorkotuId((int) reader.nextInt());
                }
            } else if (name.equals("backingExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingExercises(null);
                } else {
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingExercises(new RealmList<CoachExercise>());
                    // Array elements are read in order until hasNext is false, each as a whole
                    // nested object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CoachExercise item = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmGet$backingExercises().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("backingWorkout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingWorkout(null);
                } else {
                    CoachWorkout backingWorkoutObj = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) obj).realmSet$backingWorkout(backingWorkoutObj);
                }
            } else {
                // Consuming the value of an unknown name keeps the reader aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without backingId is fully consumed from the reader before this exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // The unmanaged graph becomes managed only here, through the realm's own copy path.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the source. A managed object from the same file comes back as
     * it is, and one from another thread is rejected. An object already handled in this operation
     * gives its cached copy. With update set and a matching key, the existing row is updated;
     * otherwise a new row is copied. Example: update true and no row with backingId 5 means
     * canUpdate becomes false, and copy creates row 5.
     */
    public static CoachWorkoutRound copyOrUpdate(Realm realm, CoachWorkoutRoundColumnInfo columnInfo, CoachWorkoutRound object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed object from a different file on the same thread falls through and is
            // copied like an unmanaged one.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the whole recursive operation, so a shared or cyclic
        // reference resolves to the copy that was already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachWorkoutRound) cachedRealmObject;
        }
        CoachWorkoutRound obj = null;
        // an existing row is updated only when one with the same primary key is found
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoachWorkoutRound.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
            // No row with this key means there is nothing to update, so the request falls back to
            // a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy();
                    // The proxy for the existing row is cached before update runs, so links that
                    // lead back to this object resolve to it instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The branch uses canUpdate, but the original update flag still goes to copy, so linked
        // objects can still be updated there.
        return (canUpdate) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields in one builder call, then fills the list
     * and the link. Each linked item is taken from the cache or copied or updated recursively with
     * the same update flag and flags.
     */
    public static CoachWorkoutRound copy(Realm realm, CoachWorkoutRoundColumnInfo columnInfo, CoachWorkoutRound newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoachWorkoutRound) cachedRealmObject;
        }

        // The builder collects values by column index and writes them when createNewObject or
        // updateExistingObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CoachWorkoutRound.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingWorkotuIdIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingWorkotuId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CoachExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingExercises();
        if (backingExercisesList != null) {
            RealmList<CoachExercise> backingExercisesRealmList = realmObjectCopy.realmGet$backingExercises();
            // The new row's list is emptied before items are appended, so it ends up holding
            // exactly the source items in source order.
            backingExercisesRealmList.clear();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                CoachExercise backingExercisesItem = backingExercisesList.get(i);
                // A cache hit reuses the managed copy already made in this operation, so an
                // exercise that appears twice in the source list links to one row.
                CoachExercise cachebackingExercises = (CoachExercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesRealmList.add(cachebackingExercises);
                } else {
                    backingExercisesRealmList.add(com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class), backingExercisesItem, update, cache, flags));
                }
            }
        }

        // The link is written in both cases, and a null source value stores a null link
        // explicitly.
        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingWorkout();
        if (backingWorkoutObj == null) {
            realmObjectCopy.realmSet$backingWorkout(null);
        } else {
            CoachWorkout cachebackingWorkout = (CoachWorkout) cache.get(backingWorkoutObj);
            if (cachebackingWorkout != null) {
                realmObjectCopy.realmSet$backingWorkout(cachebackingWorkout);
            } else {
                realmObjectCopy.realmSet$backingWorkout(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class), backingWorkoutObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native tables without building proxies, and returns its row
     * index. A managed object of the same file only returns its current index. A key that already
     * exists throws a duplicate primary key error instead of overwriting. The row index is cached
     * before links are written so that cycles reuse it.
     */
    public static long insert(Realm realm, CoachWorkoutRound object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachWorkoutRound.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutRoundColumnInfo columnInfo = (CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        // primaryKeyValue is the boxed int key read from the object, and the search looks for a
        // row that already holds it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
        } else {
            // The insert path never updates; any existing row with the key ends the call here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Scalar columns are written with the default flag false, unlike the construction branch
        // of the setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkotuIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkotuId(), false);

        RealmList<CoachExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingExercises();
        if (backingExercisesList != null) {
            // The OsList is bound to the newly created row, so items are appended to that row's
            // list.
            OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
            for (CoachExercise backingExercisesItem : backingExercisesList) {
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    // Items that are not yet cached are inserted recursively; the callee caches
                    // them, so a later duplicate reuses the same row.
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
            }
        }

        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkout();
        // A null link is left as it is, with no explicit clear, because the row was just created.
        if (backingWorkoutObj != null) {
            Long cacheItemIndexbackingWorkout = cache.get(backingWorkoutObj);
            if (cacheItemIndexbackingWorkout == null) {
                cacheItemIndexbackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, backingWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex, cacheItemIndexbackingWorkout, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert for one iterator. Objects already in the cache are skipped, and managed
     * objects from the same file are only recorded with their row index. Every other object goes
     * through the same find-or-throw, scalar, list and link steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachWorkoutRound.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutRoundColumnInfo columnInfo = (CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachWorkoutRound object = null;
        while (objects.hasNext()) {
            object = (CoachWorkoutRound) objects.next();
            // The cache check lets the same instance appear several times in the iterator and be
            // inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkotuIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkotuId(), false);

                RealmList<CoachExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingExercises();
                if (backingExercisesList != null) {
                    OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
                    for (CoachExercise backingExercisesItem : backingExercisesList) {
                        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                        if (cacheItemIndexbackingExercises == null) {
                            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                        }
                        backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                    }
                }

                CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkout();
                if (backingWorkoutObj != null) {
                    Long cacheItemIndexbackingWorkout = cache.get(backingWorkoutObj);
                    if (cacheItemIndexbackingWorkout == null) {
                        cacheItemIndexbackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insert(realm, backingWorkoutObj, cache);
                    }
                    // The link is written through Table.setLink with the default flag false here,
                    // which stores the same link value as the single-object insert.
                    table.setLink(columnInfo.backingWorkoutIndex, rowIndex, cacheItemIndexbackingWorkout, false);
                }

            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused and overwritten instead of raising an
     * error. Every scalar is rewritten, the list is replaced to match the source, and a null link
     * is cleared explicitly. A managed object from the same file still returns its row index
     * without any writes.
     */
    public static long insertOrUpdate(Realm realm, CoachWorkoutRound object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CoachWorkoutRound.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutRoundColumnInfo columnInfo = (CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkotuIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkotuId(), false);

        // The OsList is opened before the source list is read so that the two sizes can be
        // compared.
        OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
        RealmList<CoachExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingExercises();
        // Example: a stored list of 2 rows and a source list of 2 items means both slots are
        // overwritten in place. A source list of 3 items, or a null list, means the stored list is
        // emptied first, then refilled with 3 items or left empty.
        if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
            int objects = backingExercisesList.size();
            for (int i = 0; i < objects; i++) {
                CoachExercise backingExercisesItem = backingExercisesList.get(i);
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    // Linked exercises are also inserted or updated, so their rows are overwritten
                    // when their keys already exist.
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
            }
        } else {
            backingExercisesOsList.removeAll();
            if (backingExercisesList != null) {
                for (CoachExercise backingExercisesItem : backingExercisesList) {
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                }
            }
        }

        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkout();
        if (backingWorkoutObj != null) {
            Long cacheItemIndexbackingWorkout = cache.get(backingWorkoutObj);
            if (cacheItemIndexbackingWorkout == null) {
                cacheItemIndexbackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex, cacheItemIndexbackingWorkout, false);
        } else {
            // Clearing is needed here because the row may already hold a link from an earlier
            // write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already cached, records managed objects from
     * the same file without writing, and applies the single-object steps to every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoachWorkoutRound.class);
        long tableNativePtr = table.getNativePtr();
        CoachWorkoutRoundColumnInfo columnInfo = (CoachWorkoutRoundColumnInfo) realm.getSchema().getColumnInfo(CoachWorkoutRound.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        CoachWorkoutRound object = null;
        while (objects.hasNext()) {
            object = (CoachWorkoutRound) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingOrderNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingWorkotuIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkotuId(), false);

                OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
                RealmList<CoachExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingExercises();
                // Same rule as the single form: equal sizes mean slot-by-slot overwrites, and any
                // other size means the list is cleared and refilled.
                if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
                    int objectsCount = backingExercisesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CoachExercise backingExercisesItem = backingExercisesList.get(i);
                        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                        if (cacheItemIndexbackingExercises == null) {
                            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                        }
                        backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
                    }
                } else {
                    backingExercisesOsList.removeAll();
                    if (backingExercisesList != null) {
                        for (CoachExercise backingExercisesItem : backingExercisesList) {
                            Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                            if (cacheItemIndexbackingExercises == null) {
                                cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                            }
                            backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                        }
                    }
                }

                CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) object).realmGet$backingWorkout();
                if (backingWorkoutObj != null) {
                    Long cacheItemIndexbackingWorkout = cache.get(backingWorkoutObj);
                    if (cacheItemIndexbackingWorkout == null) {
                        cacheItemIndexbackingWorkout = com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.insertOrUpdate(realm, backingWorkoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex, cacheItemIndexbackingWorkout, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingWorkoutIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Copies a managed object into plain objects down to maxDepth levels; links that start at
     * maxDepth are cut. Example with maxDepth 1: the root is at depth 0 and its exercises and
     * workout are copied at depth 1. Their own lists and links come back null, because the next
     * depth, 2, exceeds maxDepth. backingWorkout is copied at currentDepth plus 1 like the list
     * items, so both kinds of link stop at the same depth.
     */
    public static CoachWorkoutRound createDetachedCopy(CoachWorkoutRound realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null; that is how deeper links become
        // null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoachWorkoutRound unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoachWorkoutRound();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object met again at the same or a greater depth cannot gain any fields, so
                // the earlier copy is returned unchanged.
                return (CoachWorkoutRound)cachedObject.object;
            }
            // Met now at a shallower depth, the same unmanaged instance is filled again with more
            // remaining depth, so references that already point to it see the deeper copy.
            unmanagedObject = (CoachWorkoutRound)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) unmanagedObject).realmSet$backingId(((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) realmObject).realmGet$backingId());
        ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) unmanagedObject).realmSet$backingOrderNumber(((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) realmObject).realmGet$backingOrderNumber());
        ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) unmanagedObject).realmSet$backingWorkotuId(((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) realmObject).realmGet$backingWorkotuId());

        // Deep copy of backingExercises
        if (currentDepth == maxDepth) {
            ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) unmanagedObject).realmSet$backingExercises(null);
        } else {
            RealmList<CoachExercise> managedbackingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) realmObject).realmGet$backingExercises();
            RealmList<CoachExercise> unmanagedbackingExercisesList = new RealmList<CoachExercise>();
            ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) unmanagedObject).realmSet$backingExercises(unmanagedbackingExercisesList);
            // All list items are copied one level deeper, and each item's own cache entry decides
            // whether it is reused or refilled.
            int nextDepth = currentDepth + 1;
            int size = managedbackingExercisesList.size();
            for (int i = 0; i < size; i++) {
                CoachExercise item = com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.createDetachedCopy(managedbackingExercisesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingExercisesList.add(item);
            }
        }

        // Deep copy of backingWorkout
        ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) unmanagedObject).realmSet$backingWorkout(com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.createDetachedCopy(((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) realmObject).realmGet$backingWorkout(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in a single
     * builder update, and returns realmObject. Linked exercises and the workout are resolved from
     * the cache or through copyOrUpdate with update forced to true. Nested objects with existing
     * keys are therefore always updated on this path.
     */
    public static CoachWorkoutRound update(Realm realm, CoachWorkoutRoundColumnInfo columnInfo, CoachWorkoutRound realmObject, CoachWorkoutRound newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CoachWorkoutRound.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingWorkotuIdIndex, ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingWorkotuId());

        // Add all "object reference" fields
        RealmList<CoachExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingExercises();
        // The new list is collected first and written as a whole, so the stored list ends up with
        // exactly the source items.
        if (backingExercisesList != null) {
            RealmList<CoachExercise> backingExercisesManagedCopy = new RealmList<CoachExercise>();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                CoachExercise backingExercisesItem = backingExercisesList.get(i);
                CoachExercise cachebackingExercises = (CoachExercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesManagedCopy.add(cachebackingExercises);
                } else {
                    backingExercisesManagedCopy.add(com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachExerciseRealmProxy.CoachExerciseColumnInfo) realm.getSchema().getColumnInfo(CoachExercise.class), backingExercisesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingExercisesIndex, backingExercisesManagedCopy);
        } else {
            // A null source list stores an empty list instead of leaving the old contents in
            // place.
            builder.addObjectList(columnInfo.backingExercisesIndex, new RealmList<CoachExercise>());
        }

        CoachWorkout backingWorkoutObj = ((com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface) newObject).realmGet$backingWorkout();
        if (backingWorkoutObj == null) {
            // A null source link explicitly clears the stored link.
            builder.addNull(columnInfo.backingWorkoutIndex);
        } else {
            CoachWorkout cachebackingWorkout = (CoachWorkout) cache.get(backingWorkoutObj);
            if (cachebackingWorkout != null) {
                builder.addObject(columnInfo.backingWorkoutIndex, cachebackingWorkout);
            } else {
                builder.addObject(columnInfo.backingWorkoutIndex, com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_CoachWorkoutRealmProxy.CoachWorkoutColumnInfo) realm.getSchema().getColumnInfo(CoachWorkout.class), backingWorkoutObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; every value collected above is applied here
        // together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Makes a proxy bound to row, with default values refused and no excluded fields. The thread
     * context is set just before construction, because the constructor depends on it, and cleared
     * just after.
     */
    public static com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(CoachWorkoutRound.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy proxyObject = new com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Builds a short text form. Example: "CoachWorkoutRound =
     * proxy[{backingId:3},{backingOrderNumber:1},{backingWorkotuId:9},{backingExercises:RealmList<CoachExercise>[2]},{backingWorkout:CoachWorkout}]".
     * The list is shown only by its size and the link only by its type name or null.
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed string, so the getters below never run on a deleted or
        // closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoachWorkoutRound = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkotuId:");
        stringBuilder.append(realmGet$backingWorkotuId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingExercises:");
        stringBuilder.append("RealmList<CoachExercise>[").append(realmGet$backingExercises().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkout:");
        stringBuilder.append(realmGet$backingWorkout() != null ? "CoachWorkout" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share class, realm file path, table name and row index, so
     * separate proxy instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy aCoachWorkoutRound = (com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCoachWorkoutRound.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoachWorkoutRound.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aCoachWorkoutRound.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR with its upper half. For index 5, the
        // upper half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
