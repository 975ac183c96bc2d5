/*
 * Maps the ExerciseAudioSnippet model onto a database table: a nested column-info class resolves
 * column indexes from the schema, and the proxy's accessors read and write one row through those
 * indexes. Static helpers build or update rows from a JSON object, a JSON stream or an unmanaged
 * object, and createDetachedCopy turns a managed object back into an unmanaged one. The copy,
 * insert and detach paths follow the single backingAudioSnippet link by calling the AudioSnippet
 * proxy with the same cache map, so an object met twice maps to one result. A proxy gets its
 * realm, row and column info from the thread-local object context, which callers set just before
 * construction and clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
 * Proxy for ExerciseAudioSnippet: a managed ExerciseAudioSnippet that reads and writes its row through the column indexes in
 * ExerciseAudioSnippetColumnInfo.
 */
@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy extends com.welleren.welleren.Model.Database.ExerciseAudioSnippet
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the
     * ExerciseAudioSnippet schema, so every accessor addresses a cell by index instead of by name.
     */
    static final class ExerciseAudioSnippetColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingExerciseIdIndex;
        public long backingOrderNumberIndex;
        public long backingAudioSnippetIndex;
        public long maxColumnIndex;

        public ExerciseAudioSnippetColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; the backlink is registered
            // separately and gets no index field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseAudioSnippet");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingExerciseIdIndex = addColumnDetails("backingExerciseId", "backingExerciseId", objectSchemaInfo);
            this.backingOrderNumberIndex = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingAudioSnippetIndex = addColumnDetails("backingAudioSnippet", "backingAudioSnippet", objectSchemaInfo);
            // Registers the computed backingExercises property: the Exercise rows whose
            // backingAudioSnippets field points at this row.
            addBacklinkDetails(schemaInfo, "backingExercises", "Exercise", "backingAudioSnippets");
            // Used to size the OsObjectBuilder in copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites each index in dst with the one in src, field by field; a new persisted field
         * needs a line here as well, or dst keeps its old index for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseAudioSnippetColumnInfo src = (ExerciseAudioSnippetColumnInfo) rawSrc;
            final ExerciseAudioSnippetColumnInfo dst = (ExerciseAudioSnippetColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingExerciseIdIndex = src.backingExerciseIdIndex;
            dst.backingOrderNumberIndex = src.backingOrderNumberIndex;
            dst.backingAudioSnippetIndex = src.backingAudioSnippetIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; null until then.
     */
    public ExerciseAudioSnippetColumnInfo columnInfo;
    public ProxyState<com.welleren.welleren.Model.Database.ExerciseAudioSnippet> proxyState;
    /**
     * Created on the first call to realmGet$backingExercises and reused afterwards.
     */
    public RealmResults<com.welleren.welleren.Model.Database.Exercise> backingExercisesBacklinks;

    public com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it by the
        // time this body runs; after this call, setters stop treating writes as construction-time
        // defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseAudioSnippetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welleren.welleren.Model.Database.ExerciseAudioSnippet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Checks the realm is still usable before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast narrows it back to the model's int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    public void realmSet$backingId(int value) {
        // A write while under construction can only come from code that runs before the
        // constructor body finishes, such as the model's own constructor; the row already received
        // its key when it was created, so that value is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is fixed: every call throws once the realm check passes, and
        // the row is never written.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingExerciseIdIndex);
    }

    @Override
    public void realmSet$backingExerciseId(int value) {
        // Construction-time writes are kept only when the context accepts default values;
        // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass
        // false, so there they are ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the last argument true, marking the value as a default
            // rather than a normal assignment.
            row.getTable().setLong(columnInfo.backingExerciseIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction: a direct write to the bound row.
        proxyState.getRow$realm().setLong(columnInfo.backingExerciseIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberIndex, value);
    }

    @Override
    public com.welleren.welleren.Model.Database.AudioSnippet realmGet$backingAudioSnippet() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null rather than as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingAudioSnippetIndex)) {
            return null;
        }
        // Wraps the linked row in a managed AudioSnippet; false asks it to ignore default values
        // and the empty list excludes no fields.
        return proxyState.getRealm$realm().get(com.welleren.welleren.Model.Database.AudioSnippet.class, proxyState.getRow$realm().getLink(columnInfo.backingAudioSnippetIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$backingAudioSnippet(com.welleren.welleren.Model.Database.AudioSnippet value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when its JSON carries the field, so a
            // construction-time default does not overwrite the value set from JSON right after.
            if (proxyState.getExcludeFields$realm().contains("backingAudioSnippet")) {
                return;
            }
            // An unmanaged value is first copied into this realm, since a link can only point at
            // an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table.nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.backingAudioSnippetIndex);
                return;
            }
            // Validates the value before its row index is stored as the link target.
            proxyState.checkValidObject(value);
            // Stores the target's row index with the default flag set, as in the other
            // construction-time writes.
            row.getTable().setLink(columnInfo.backingAudioSnippetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Assigning null clears the link; the AudioSnippet row itself is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.backingAudioSnippetIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link holds the target's row index, not a copy of its fields.
        proxyState.getRow$realm().setLink(columnInfo.backingAudioSnippetIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmResults<com.welleren.welleren.Model.Database.Exercise> realmGet$backingExercises() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Checks that the row is still attached before a query is built over it.
        proxyState.getRow$realm().checkIfAttached();
        if (backingExercisesBacklinks == null) {
            // Builds live results over Exercise rows whose backingAudioSnippets field points at
            // this row; created once, so later calls return the same instance.
            backingExercisesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.welleren.welleren.Model.Database.Exercise.class, "backingAudioSnippets");
        }
        return backingExercisesBacklinks;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and one computed property, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExerciseAudioSnippet", 4, 1);
        // backingId is marked as primary key, indexed and required; the two other integers are
        // only required, which is why the JSON readers reject null for them.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("backingAudioSnippet", RealmFieldType.OBJECT, "AudioSnippet");
        // Computed from Exercise.backingAudioSnippets and not stored in this table.
        builder.addComputedLinkProperty("backingExercises", "Exercise", "backingAudioSnippets");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExerciseAudioSnippetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseAudioSnippetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExerciseAudioSnippet";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName and the schema name used in
         * ExerciseAudioSnippetColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "ExerciseAudioSnippet";
    }

    /**
     * With update set, looks up an existing row by backingId and binds a proxy to it; otherwise,
     * or when none matches, creates a new object keyed by the JSON value. Fields then get set only
     * when present in the JSON, so absent keys leave the row as it was. Example:
     * {"backingId":5,"backingOrderNumber":2} with update true and row 5 present changes only
     * backingOrderNumber.
     */
    @SuppressWarnings("cast")
    public static com.welleren.welleren.Model.Database.ExerciseAudioSnippet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here, backingAudioSnippet.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.welleren.welleren.Model.Database.ExerciseAudioSnippet obj = null;
        if (update) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
            ExerciseAudioSnippetColumnInfo columnInfo = (ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the lookup, leaving rowIndex at NO_MATCH so a new object is created
            // below.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values ignored, so the model's own defaults
                    // cannot overwrite stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row bound in
                    // the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key was null, or when no row matched.
        if (obj == null) {
            // Excluding the link stops a construction-time default from creating a linked object
            // that the JSON value replaces a few lines below.
            if (json.has("backingAudioSnippet")) {
                excludeFields.add("backingAudioSnippet");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is passed on as a null primary key.
                    obj = (io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy) realm.createObjectInternal(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Without the key field no object can be created, so the JSON is rejected before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) obj;
        // Non-nullable integers: a present null throws, an absent key leaves the current value.
        if (json.has("backingExerciseId")) {
            if (json.isNull("backingExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseId' to null.");
            } else {
                objProxy.realmSet$backingExerciseId((int) json.getInt("backingExerciseId"));
            }
        }
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                objProxy.realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        if (json.has("backingAudioSnippet")) {
            if (json.isNull("backingAudioSnippet")) {
                // An explicit JSON null clears the link.
                objProxy.realmSet$backingAudioSnippet(null);
            } else {
                // The nested object goes through the AudioSnippet proxy with the same update flag,
                // so it too may update an existing row instead of creating one.
                com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingAudioSnippet"), update);
                objProxy.realmSet$backingAudioSnippet(backingAudioSnippetObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.welleren.welleren.Model.Database.ExerciseAudioSnippet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.welleren.welleren.Model.Database.ExerciseAudioSnippet obj = new com.welleren.welleren.Model.Database.ExerciseAudioSnippet();
        final com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader just past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                // Recorded so the missing-key check after the loop can tell the key was seen.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("backingAudioSnippet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingAudioSnippet(null);
                } else {
                    // The nested object is read from the same reader at its current position,
                    // consuming it completely before the loop continues.
                    com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$backingAudioSnippet(backingAudioSnippetObj);
                }
            } else {
                // Keeps the reader aligned on the next name when a key does not belong to this
                // model.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm turns the unmanaged object and its linked AudioSnippet into rows and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    public static com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the row with default values ignored and no excluded fields, then builds the proxy,
        // which reads this context while it is constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class), false, Collections.<String>emptyList());
        io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy obj = new io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy();
        // Clears the context so the next proxy built on this thread does not bind the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm at the same path, and throws
     * when it belongs to a realm on another thread. A cache hit returns the copy made earlier in
     * this pass. With update set, a row matching backingId is updated in place; otherwise a new
     * row is created. Example: update true, backingId 7 and no row 7 leads to canUpdate false, so
     * copy creates row 7.
     */
    public static com.welleren.welleren.Model.Database.ExerciseAudioSnippet copyOrUpdate(Realm realm, ExerciseAudioSnippetColumnInfo columnInfo, com.welleren.welleren.Model.Database.ExerciseAudioSnippet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so a source reached twice
        // through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) cachedRealmObject;
        }

        com.welleren.welleren.Model.Database.ExerciseAudioSnippet realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Looks up the row holding the same primary key.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy();
                    // Cached before update runs, so a link chain leading back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the matched row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's plain fields, caches its proxy, then resolves the
     * AudioSnippet link. A null link is cleared, a source already in the cache reuses its managed
     * copy, and any other value is copied or updated through the AudioSnippet proxy with the same
     * update flag and cache.
     */
    public static com.welleren.welleren.Model.Database.ExerciseAudioSnippet copy(Realm realm, ExerciseAudioSnippetColumnInfo columnInfo, com.welleren.welleren.Model.Database.ExerciseAudioSnippet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) cachedRealmObject;
        }

        com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject;

        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        // The builder collects values by column index and writes them all when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject).realmGet$backingOrderNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row before the link is set, since the link is written through this proxy's
        // setter.
        io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is resolved lets a cycle that leads back to this object find
        // this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = realmObjectSource.realmGet$backingAudioSnippet();
        if (backingAudioSnippetObj == null) {
            realmObjectCopy.realmSet$backingAudioSnippet(null);
        } else {
            com.welleren.welleren.Model.Database.AudioSnippet cachebackingAudioSnippet = (com.welleren.welleren.Model.Database.AudioSnippet) cache.get(backingAudioSnippetObj);
            if (cachebackingAudioSnippet != null) {
                realmObjectCopy.realmSet$backingAudioSnippet(cachebackingAudioSnippet);
            } else {
                realmObjectCopy.realmSet$backingAudioSnippet(com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class), backingAudioSnippetObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its row
     * index. An object already in this realm returns its own row index. A key that already exists
     * throws: two distinct objects with backingId 3 in one pass give the second a duplicate-key
     * error.
     */
    public static long insert(Realm realm, com.welleren.welleren.Model.Database.ExerciseAudioSnippet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseAudioSnippetColumnInfo columnInfo = (ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId();
        // The boxed int is never null, so the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
        } else {
            // Insert never overwrites: an existing row with this key throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a chain leading back to this object reuses this
        // row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingOrderNumber(), false);

        com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingAudioSnippet();
        // A null link is not written; the row was just created, so its link is still empty.
        if (backingAudioSnippetObj != null) {
            Long cachebackingAudioSnippet = cache.get(backingAudioSnippetObj);
            if (cachebackingAudioSnippet == null) {
                // An AudioSnippet not yet written in this pass is inserted first to get a row
                // index to link to.
                cachebackingAudioSnippet = com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insert(realm, backingAudioSnippetObj, cache);
            }
            // The false flag writes an ordinary value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.backingAudioSnippetIndex, rowIndex, cachebackingAudioSnippet, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, resolving the table and column info
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseAudioSnippetColumnInfo columnInfo = (ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.ExerciseAudioSnippet object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) objects.next();
            // Objects already written in this pass, directly or through a link from an earlier
            // element, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already in this realm is only recorded with its existing row index so
                // later links can find it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
            } else {
                // As in the single insert, a key that already exists throws and stops the batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingExerciseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingOrderNumber(), false);

            com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingAudioSnippet();
            if (backingAudioSnippetObj != null) {
                Long cachebackingAudioSnippet = cache.get(backingAudioSnippetObj);
                if (cachebackingAudioSnippet == null) {
                    cachebackingAudioSnippet = com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insert(realm, backingAudioSnippetObj, cache);
                }
                // Links this row to the AudioSnippet row found in the cache or just inserted.
                Table.nativeSetLink(tableNativePtr, columnInfo.backingAudioSnippetIndex, rowIndex, cachebackingAudioSnippet, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of raising an
     * error. Every field is rewritten, the link included: example, row 4 links to a snippet and an
     * object with backingId 4 and a null snippet arrives, so the link is cleared.
     */
    public static long insertOrUpdate(Realm realm, com.welleren.welleren.Model.Database.ExerciseAudioSnippet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseAudioSnippetColumnInfo columnInfo = (ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a key not yet in the table creates a row; otherwise rowIndex points at the
            // existing one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingOrderNumber(), false);

        com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingAudioSnippet();
        if (backingAudioSnippetObj != null) {
            Long cachebackingAudioSnippet = cache.get(backingAudioSnippetObj);
            if (cachebackingAudioSnippet == null) {
                // The linked AudioSnippet also goes through insertOrUpdate, so its own existing
                // row is overwritten too.
                cachebackingAudioSnippet = com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insertOrUpdate(realm, backingAudioSnippetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingAudioSnippetIndex, rowIndex, cachebackingAudioSnippet, false);
        } else {
            // The row may already hold a link, so a null source must clear it explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingAudioSnippetIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, resolving the table and
     * column info once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseAudioSnippetColumnInfo columnInfo = (ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        com.welleren.welleren.Model.Database.ExerciseAudioSnippet object = null;
        while (objects.hasNext()) {
            object = (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) objects.next();
            // Objects already handled in this pass are skipped, so each is written at most once
            // per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingExerciseIdIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingExerciseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberIndex, rowIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingOrderNumber(), false);

            com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) object).realmGet$backingAudioSnippet();
            if (backingAudioSnippetObj != null) {
                Long cachebackingAudioSnippet = cache.get(backingAudioSnippetObj);
                if (cachebackingAudioSnippet == null) {
                    cachebackingAudioSnippet = com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.insertOrUpdate(realm, backingAudioSnippetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.backingAudioSnippetIndex, rowIndex, cachebackingAudioSnippet, false);
            } else {
                // Clears any link the reused row held when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.backingAudioSnippetIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels. Null input or currentDepth above
     * maxDepth gives null; createDetachedCopy(x, 2, 1, cache) returns null. The cache stores each
     * copy with the shallowest depth it was reached at: a later visit at the same or deeper level
     * reuses it, and a visit at a shallower level refills it so its link gets more remaining
     * depth. Backlinks are not copied.
     */
    public static com.welleren.welleren.Model.Database.ExerciseAudioSnippet createDetachedCopy(com.welleren.welleren.Model.Database.ExerciseAudioSnippet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welleren.welleren.Model.Database.ExerciseAudioSnippet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.welleren.welleren.Model.Database.ExerciseAudioSnippet();
            // Recorded before its fields are filled, so a cycle back to this object returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) cachedObject.object;
            }
            unmanagedObject = (com.welleren.welleren.Model.Database.ExerciseAudioSnippet) cachedObject.object;
            // Lowered so later visits compare against the shallower level.
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) realmObject;
        // Plain fields are copied one by one; these setters act on an unmanaged model object.
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingExerciseId(realmSource.realmGet$backingExerciseId());
        unmanagedCopy.realmSet$backingOrderNumber(realmSource.realmGet$backingOrderNumber());

        // Deep copy of backingAudioSnippet
        unmanagedCopy.realmSet$backingAudioSnippet(com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.createDetachedCopy(realmSource.realmGet$backingAudioSnippet(), currentDepth + 1, maxDepth, cache));

        // The link was copied one level deeper: with maxDepth 0 the AudioSnippet is requested at
        // depth 1, above the limit.
        return unmanagedObject;
    }

    /**
     * Rewrites every field of an existing managed row from newObject, the key included, and
     * returns the managed realmObject rather than newObject. A null link is written as null; a
     * linked AudioSnippet found in the cache is reused, and any other one goes through
     * copyOrUpdate with update forced to true.
     */
    public static com.welleren.welleren.Model.Database.ExerciseAudioSnippet update(Realm realm, ExerciseAudioSnippetColumnInfo columnInfo, com.welleren.welleren.Model.Database.ExerciseAudioSnippet realmObject, com.welleren.welleren.Model.Database.ExerciseAudioSnippet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface realmObjectTarget = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) realmObject;
        com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject;
        Table table = realm.getTable(com.welleren.welleren.Model.Database.ExerciseAudioSnippet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is written too; it equals the stored one, since copyOrUpdate found this row by
        // that value.
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject).realmGet$backingId());
        builder.addInteger(columnInfo.backingExerciseIdIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject).realmGet$backingExerciseId());
        builder.addInteger(columnInfo.backingOrderNumberIndex, ((com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface) newObject).realmGet$backingOrderNumber());

        com.welleren.welleren.Model.Database.AudioSnippet backingAudioSnippetObj = realmObjectSource.realmGet$backingAudioSnippet();
        if (backingAudioSnippetObj == null) {
            builder.addNull(columnInfo.backingAudioSnippetIndex);
        } else {
            com.welleren.welleren.Model.Database.AudioSnippet cachebackingAudioSnippet = (com.welleren.welleren.Model.Database.AudioSnippet) cache.get(backingAudioSnippetObj);
            if (cachebackingAudioSnippet != null) {
                builder.addObject(columnInfo.backingAudioSnippetIndex, cachebackingAudioSnippet);
            } else {
                // update is forced to true here, so a linked AudioSnippet whose key already exists
                // is updated rather than duplicated.
                builder.addObject(columnInfo.backingAudioSnippetIndex, com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_AudioSnippetRealmProxy.AudioSnippetColumnInfo) realm.getSchema().getColumnInfo(com.welleren.welleren.Model.Database.AudioSnippet.class), backingAudioSnippetObj, true, cache, flags));
            }
        }

        // Writes the collected values into the row that already holds this primary key.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, one whose realm or row can no longer be used, prints a fixed text
        // instead of reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: ExerciseAudioSnippet =
        // proxy[{backingId:1},{backingExerciseId:2},{backingOrderNumber:3},{backingAudioSnippet:null}].
        StringBuilder stringBuilder = new StringBuilder("ExerciseAudioSnippet = proxy[");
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
        stringBuilder.append("{backingAudioSnippet:");
        // A set link prints only the type name, so printing never follows the link into the other
        // object.
        stringBuilder.append(realmGet$backingAudioSnippet() != null ? "AudioSnippet" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: realm path, table name and row index,
     * matching what equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves, so rows
        // differing only in the high bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy aExerciseAudioSnippet = (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExerciseAudioSnippet.proxyState.getRealm$realm().getPath();
        // Handles a null path on either side: two null paths count as equal, null against non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseAudioSnippet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aExerciseAudioSnippet.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
