/*
 * Persists ExerciseGroup objects and reads them back through Realm, mapping three columns: an
 * integer primary key, a nullable string and a list of links to Exercise rows. A managed proxy
 * takes its Realm, row and column indexes from the thread-local object context; its getters read
 * the row and its setters write it, or act as initial values while the object is still being
 * built. The static methods move data in and out: insert and insertOrUpdate write native rows
 * straight from unmanaged objects, copy, copyOrUpdate and update go through OsObjectBuilder and
 * return managed proxies, and createDetachedCopy turns a managed object into an unmanaged copy up
 * to a depth limit. The JSON methods build or update objects from JSONObject or JsonReader input
 * and require the backingId key. Each write path recurses into the matching Exercise proxy methods
 * and shares a cache map with them, so an object reached twice or through a cycle is handled only
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.ExerciseGroup;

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
 * Managed form of ExerciseGroup: each accessor checks that the owning Realm is still valid and
 * then reads or writes the row in proxyState, instead of using the fields inherited from
 * ExerciseGroup.
 */
public class com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy extends ExerciseGroup
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the "ExerciseGroup" table, so accessors
     * and the static writers can address cells by index rather than by name.
     */
    static final class ExerciseGroupColumnInfo extends ColumnInfo {
        public long backingIdIndex;
        public long backingLanguageAliasIndex;
        public long backingExercisesIndex;
        /**
         * Used to size each OsObjectBuilder created in copy and update, so it must cover the
         * highest column index of this table.
         */
        public long maxColumnIndex;

        /**
         * Looks up each of the three columns by name in the live schema; the indexes come from the
         * opened file, so they may differ from one schema to another.
         */
        public ExerciseGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below; adding a persisted field means
            // raising it and adding another addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseGroup");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasIndex = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingExercisesIndex = addColumnDetails("backingExercises", "backingExercises", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in the destination with the source's value, including
         * maxColumnIndex; both arguments must be ExerciseGroupColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseGroupColumnInfo src = (ExerciseGroupColumnInfo) rawSrc;
            final ExerciseGroupColumnInfo dst = (ExerciseGroupColumnInfo) rawDst;
            dst.backingIdIndex = src.backingIdIndex;
            dst.backingLanguageAliasIndex = src.backingLanguageAliasIndex;
            dst.backingExercisesIndex = src.backingExercisesIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context; every accessor reads
     * its indexes from here.
     */
    public ExerciseGroupColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it supplies the Realm, the row, the
     * default-value flag and the excluded field names to every accessor.
     */
    public ProxyState<ExerciseGroup> proxyState;
    /**
     * Lazily created wrapper around the native link list, reused by realmGet$backingExercises so
     * repeated calls return the same RealmList.
     */
    public RealmList<Exercise> backingExercisesRealmList;

    /**
     * The body dereferences proxyState, so the thread's object context has to be set before the
     * new call; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set it first
     * and clear it afterwards.
     */
    public com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy() {
        // After this call isUnderConstruction is false, so later setter calls write to the row or
        // throw instead of being treated as initial values.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check keeps a second call from replacing the state
     * taken from the context the first time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local holder; whatever Realm, row, column info and excluded
        // fields the caller stored there just before constructing become this proxy's state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key from the row on each call; nothing is cached in the Java object.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, so the value is narrowed to int; values written through this
        // class always come from an int, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * A managed proxy only accepts the key during construction, where the value is ignored because
     * the row already holds it; any later call throws, after first throwing instead if the Realm
     * is closed or on another thread.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // The underlying row already holds the primary key value.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction has finished, so changing the key of an existing row is
        // refused even when the new value equals the old one.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null, since the column is nullable.
     */
    @Override
    public String realmGet$backingLanguageAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingLanguageAliasIndex);
    }

    /**
     * While under construction, a value is written only if the context allows defaults, and it is
     * written as a default; afterwards it is a normal write that needs a valid Realm.
     */
    @Override
    public void realmSet$backingLanguageAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, values set by field initializers during construction are
            // dropped, so the row keeps whatever the caller stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the last argument true, which marks the value as a
            // default rather than an explicit change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLanguageAliasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingLanguageAliasIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the Realm must be open and on this thread before the row can be
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasIndex, value);
    }

    /**
     * The first call wraps the row's native link list; later calls return the cached RealmList,
     * which reflects the live links because it is backed by the same OsList.
     */
    @Override
    public RealmList<Exercise> realmGet$backingExercises() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingExercisesRealmList != null) {
            return backingExercisesRealmList;
        } else {
            // Only runs on the first call for this proxy; the resulting list is stored for all
            // later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
            backingExercisesRealmList = new RealmList<Exercise>(Exercise.class, osList, proxyState.getRealm$realm());
            return backingExercisesRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given elements; a null value leaves the list empty.
     * During construction unmanaged elements are first copied into the Realm, and the write then
     * goes on below rather than returning.
     */
    @Override
    public void realmSet$backingExercises(RealmList<Exercise> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingExercises")) {
                return;
            }
            // A managed list is used as is; an unmanaged one is rebuilt so each element is a
            // managed object that can be linked by row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Exercise> original = value;
                value = new RealmList<Exercise>();
                for (Exercise item : original) {
                    // Null entries and already managed objects are kept as they are; the rest get
                    // a managed copy from copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call end here, so the Realm must be valid before
        // the links are touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
        // Example: the row links 3 exercises and the new list has 3, so each slot is overwritten
        // with setRow; if the new list had 2 or 4 elements, the links would be cleared and rebuilt
        // with addRow.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for a null value too, so setting null empties the list rather than leaving old
            // links behind.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row: same Realm
     * file path, same table name and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy aExerciseGroup = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExerciseGroup.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last; two groups from different files or tables never reach
        // this check.
        if (proxyState.getRow$realm().getIndex() != aExerciseGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always produce the
     * same hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for row 5 the
        // high half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the table name also used by the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "ExerciseGroup";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseGroup";
    }

    /**
     * Describes the table this class expects: three persisted properties and no computed ones, in
     * the same order as the column info registers them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExerciseGroup", 3, 0);
        // backingId is an integer column with all three flags set; the rest of this class treats
        // it as the primary key and never writes null to it.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        // All flags cleared, so the column accepts null, which the setters and insertOrUpdate rely
        // on when writing null.
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        // A list column whose elements are links to rows of the "Exercise" table.
        builder.addPersistedLinkProperty("backingExercises", RealmFieldType.LIST, "Exercise");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the returned indexes are what the proxies and static writers
     * use.
     */
    public static ExerciseGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseGroupColumnInfo(schemaInfo);
    }

    /**
     * Writes an unmanaged group and its exercise list as new native rows and returns the new row
     * index. A group already managed by a Realm with the same path is not written; its existing
     * row index is returned.
     */
    public static long insert(Realm realm, ExerciseGroup object, Map<RealmModel, Long> cache) {
        // Compares by file path, so a managed object from another Realm instance on the same file
        // also counts as already stored.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExerciseGroup.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseGroupColumnInfo columnInfo = (ExerciseGroupColumnInfo) realm.getSchema().getColumnInfo(ExerciseGroup.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing an int never yields null, so the key lookup below always runs.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
        }
        // A key that is not yet in the table gets a new row; any match is refused, since insert
        // never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
        } else {
            // Throws, so the code below only runs for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so an exercise that links back to this group finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        }

        // A null alias leaves the new row's cell as created, and a null list adds no links.
        RealmList<Exercise> backingExercisesList = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingExercises();
        if (backingExercisesList != null) {
            OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
            for (Exercise backingExercisesItem : backingExercisesList) {
                // An exercise already written during this call is linked by its cached row index;
                // otherwise it is inserted now and its index is used.
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_ExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
            }
        }
        return rowIndex;
    }

    /**
     * Same row writing as the single-object insert, for each element of the iterator, with the
     * table and column info looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseGroup.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseGroupColumnInfo columnInfo = (ExerciseGroupColumnInfo) realm.getSchema().getColumnInfo(ExerciseGroup.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        ExerciseGroup object = null;
        while (objects.hasNext()) {
            object = (ExerciseGroup) objects.next();
            // Objects already in the cache, such as an exercise's group written earlier in the
            // batch, are skipped rather than written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object on the same file path is recorded in the cache with its existing
            // row and not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            }

            RealmList<Exercise> backingExercisesList = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingExercises();
            if (backingExercisesList != null) {
                OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
                for (Exercise backingExercisesItem : backingExercisesList) {
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_ExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of causing an
     * exception; every field is written, so values from the previous row do not survive.
     */
    public static long insertOrUpdate(Realm realm, ExerciseGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExerciseGroup.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseGroupColumnInfo columnInfo = (ExerciseGroupColumnInfo) realm.getSchema().getColumnInfo(ExerciseGroup.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
        }
        // Creates a row only when the key is new; a found row keeps its index and is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may still hold an
            // old alias.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
        }

        // The list is opened even when the object's list is null, so the else branch can clear the
        // existing links.
        OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
        RealmList<Exercise> backingExercisesList = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingExercises();
        // Equal lengths reuse the existing slots with setRow; any other length, or a null list,
        // clears the links and adds each element again.
        if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = backingExercisesList.size();
            for (int i = 0; i < objectCount; i++) {
                Exercise backingExercisesItem = backingExercisesList.get(i);
                Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                if (cacheItemIndexbackingExercises == null) {
                    cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                }
                backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
            }
        } else {
            // Runs for a null list as well, leaving the row with no exercise links.
            backingExercisesOsList.removeAll();
            if (backingExercisesList != null) {
                for (Exercise backingExercisesItem : backingExercisesList) {
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache is matched by key, its row
     * created or reused, and its alias and links overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseGroup.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseGroupColumnInfo columnInfo = (ExerciseGroupColumnInfo) realm.getSchema().getColumnInfo(ExerciseGroup.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        ExerciseGroup object = null;
        while (objects.hasNext()) {
            object = (ExerciseGroup) objects.next();
            // An object already handled, in this batch or through a link from an earlier one, is
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
            }

            OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
            RealmList<Exercise> backingExercisesList = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingExercises();
            if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = backingExercisesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Exercise backingExercisesItem = backingExercisesList.get(i);
                    Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                    if (cacheItemIndexbackingExercises == null) {
                        cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                    }
                    backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
                }
            } else {
                backingExercisesOsList.removeAll();
                if (backingExercisesList != null) {
                    for (Exercise backingExercisesItem : backingExercisesList) {
                        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
                        if (cacheItemIndexbackingExercises == null) {
                            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_ExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
                        }
                        backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed group, following links down to maxDepth. The cache
     * maps each source object to its copy and the smallest depth it was reached at, so shared or
     * cyclic references give one copy.
     */
    public static ExerciseGroup createDetachedCopy(ExerciseGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, so list entries beyond the limit
        // come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseGroup unmanagedObject;
        // First visit: the new copy is cached with the current depth before its fields are filled,
        // so a cycle that reaches this object again returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new ExerciseGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExerciseGroup) cachedObject.object;
            }
            // Example: a group first copied at depth 2 with maxDepth 2 got no exercises; reached
            // again at depth 1, it is refilled so its exercises are copied down to depth 2.
            unmanagedObject = (ExerciseGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface unmanagedCopy = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) unmanagedObject;
        com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface realmSource = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$backingId(realmSource.realmGet$backingId());
        unmanagedCopy.realmSet$backingLanguageAlias(realmSource.realmGet$backingLanguageAlias());

        // Deep copy of backingExercises
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than left empty, which marks that
            // it was not followed.
            unmanagedCopy.realmSet$backingExercises(null);
        } else {
            RealmList<Exercise> managedbackingExercisesList = realmSource.realmGet$backingExercises();
            RealmList<Exercise> unmanagedbackingExercisesList = new RealmList<Exercise>();
            unmanagedCopy.realmSet$backingExercises(unmanagedbackingExercisesList);
            int nextDepth = currentDepth + 1;
            // The list is filled after it has been handed to the copy; each element is copied one
            // level deeper, so with maxDepth 1 and depth 0 the exercises are copied at depth 1.
            int size = managedbackingExercisesList.size();
            for (int i = 0; i < size; i++) {
                Exercise item = com_welleren_welleren_Model_Database_ExerciseRealmProxy.createDetachedCopy(managedbackingExercisesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingExercisesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row whose key matches newObject with all of newObject's values and
     * returns realmObject, the proxy copyOrUpdate made for that row.
     */
    public static ExerciseGroup update(Realm realm, ExerciseGroupColumnInfo columnInfo, ExerciseGroup realmObject, ExerciseGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface realmObjectSource = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(ExerciseGroup.class);
        // Collects every column value and writes them in one step at updateExistingObject; the
        // flags passed in are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is included so the builder can find the row to overwrite.
        builder.addInteger(columnInfo.backingIdIndex, realmObjectSource.realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, realmObjectSource.realmGet$backingLanguageAlias());
        RealmList<Exercise> backingExercisesList = realmObjectSource.realmGet$backingExercises();
        // Each exercise is taken from the cache when it was already copied in this operation;
        // otherwise it is copied or updated through the Exercise proxy with updating on.
        if (backingExercisesList != null) {
            RealmList<Exercise> backingExercisesManagedCopy = new RealmList<Exercise>();
            for (int i = 0; i < backingExercisesList.size(); i++) {
                Exercise backingExercisesItem = backingExercisesList.get(i);
                Exercise cachebackingExercises = (Exercise) cache.get(backingExercisesItem);
                if (cachebackingExercises != null) {
                    backingExercisesManagedCopy.add(cachebackingExercises);
                } else {
                    backingExercisesManagedCopy.add(com_welleren_welleren_Model_Database_ExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class), backingExercisesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingExercisesIndex, backingExercisesManagedCopy);
        } else {
            // A null list is written as an empty list, so an update removes all exercise links.
            builder.addObjectList(columnInfo.backingExercisesIndex, new RealmList<Exercise>());
        }

        // Applies all collected values at once; nothing is written before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Creates or updates a managed group from a JSONObject. When update is true and a row with the
     * JSON key exists, that row is wrapped; otherwise a new object is created with the key. Only
     * keys present in the JSON are then written.
     */
    public static ExerciseGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ExerciseGroup obj = null;
        // The key lookup only happens in update mode; without it every call creates a new object.
        if (update) {
            Table table = realm.getTable(ExerciseGroup.class);
            long pkColumnIndex = ((ExerciseGroupColumnInfo) realm.getSchema().getColumnInfo(ExerciseGroup.class)).backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            // A found row is wrapped in a proxy with defaults refused; the context is cleared in
            // finally so a failed construction does not leave it set for the next proxy on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExerciseGroup.class), false, Collections.<String> emptyList());
                    obj = new com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries the list, the field is excluded from default handling during
            // creation, because it is filled from the JSON below.
            if (json.has("backingExercises")) {
                excludeFields.add("backingExercises");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A null key is passed as null to createObjectInternal; a missing key throws
                    // below instead.
                    obj = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy) realm.createObjectInternal(ExerciseGroup.class, null, true, excludeFields);
                } else {
                    obj = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy) realm.createObjectInternal(ExerciseGroup.class, (Integer) json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        final com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) obj;
        // An absent key leaves the alias as it was, while an explicit null writes null.
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                objProxy.realmSet$backingLanguageAlias(null);
            } else {
                objProxy.realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        // An explicit null empties the list through the setter; an array replaces the whole list,
        // and an absent key leaves it alone.
        if (json.has("backingExercises")) {
            if (json.isNull("backingExercises")) {
                objProxy.realmSet$backingExercises(null);
            } else {
                // Cleared first so elements from an existing row do not stay next to the ones read
                // from the array.
                objProxy.realmGet$backingExercises().clear();
                JSONArray array = json.getJSONArray("backingExercises");
                for (int i = 0; i < array.length(); i++) {
                    Exercise item = com_welleren_welleren_Model_Database_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$backingExercises().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged ExerciseGroup and then copies
     * it into the Realm with copyToRealm, which only runs once the whole object has been read.
     */
    @TargetApi(11)
    public static ExerciseGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ExerciseGroup obj = new ExerciseGroup();
        final com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface objProxy = (com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null is consumed before throwing so the reader is not left on the value; a
                // null key is refused.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    // The setter here acts on the plain unmanaged instance, not on a proxy, so the
                    // key can be set freely.
                    objProxy.realmSet$backingId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingLanguageAlias(null);
                } else {
                    objProxy.realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else if (name.equals("backingExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backingExercises(null);
                } else {
                    objProxy.realmSet$backingExercises(new RealmList<Exercise>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Exercise item = com_welleren_welleren_Model_Database_ExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$backingExercises().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that are not fields of this class are skipped with their values, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object is fully read: an object without backingId is refused even if
        // all other fields parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Copying also copies the exercises read above, since they are linked through the list.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed group for object. An object from a Realm on another thread is refused, one
     * already managed in a Realm with the same path is returned unchanged, and otherwise an
     * existing row with the same key is updated when update is true, or a new row is copied.
     */
    public static ExerciseGroup copyOrUpdate(Realm realm, ExerciseGroupColumnInfo columnInfo, ExerciseGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file but a
                // different thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its managed copy, so shared
        // references and cycles resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseGroup) cachedRealmObject;
        } else {
            ExerciseGroup realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ExerciseGroup.class);
                long pkColumnIndex = columnInfo.backingIdIndex;
                // The key of the incoming object picks the row to update; no match turns the
                // update into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) object).realmGet$backingId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Builds a proxy for the found row with defaults refused and caches it
                        // before update runs, so links back to this object resolve to it; the
                        // context is cleared in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row; copy creates a new row, passing on update so linked
            // exercises are also matched by key.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by staging the Realm, row and column info in the thread's
     * context around the constructor.
     */
    public static com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for defaults and an empty exclusion list, so setters called during
        // construction do not overwrite the row's values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExerciseGroup.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy obj = new com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new row from newObject's values and returns its proxy; an object already in the
     * cache returns that copy instead.
     */
    public static ExerciseGroup copy(Realm realm, ExerciseGroupColumnInfo columnInfo, ExerciseGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseGroup) cachedRealmObject;
        } else {
            Table table = realm.getTable(ExerciseGroup.class);
            // The key and alias are collected here and written only when createNewObject runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) newObject).realmGet$backingId());
            builder.addString(columnInfo.backingLanguageAliasIndex, ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) newObject).realmGet$backingLanguageAlias());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This is needed for cyclic references to work.
            com_welleren_welleren_Model_Database_ExerciseGroupRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<Exercise> backingExercisesList = ((com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface) newObject).realmGet$backingExercises();
            if (backingExercisesList != null) {
                // The proxy's list is read after the row exists, so links can be added to it one
                // by one.
                RealmList<Exercise> backingExercisesManagedCopy = realmCopy.realmGet$backingExercises();
                // Emptied before the loop so only the elements of newObject end up in the list.
                backingExercisesManagedCopy.clear();
                for (int i = 0; i < backingExercisesList.size(); i++) {
                    Exercise backingExercisesItem = backingExercisesList.get(i);
                    Exercise cachebackingExercises = (Exercise) cache.get(backingExercisesItem);
                    if (cachebackingExercises != null) {
                        backingExercisesManagedCopy.add(cachebackingExercises);
                    } else {
                        // Uncached exercises go through the Exercise proxy's copyOrUpdate with the
                        // same update flag and cache, so a shared exercise is copied once.
                        backingExercisesManagedCopy.add(com_welleren_welleren_Model_Database_ExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class), backingExercisesItem, update, cache, flags));
                    }
                }
            }

            return realmCopy;
        }
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm; otherwise lists each field,
     * showing only the size of the exercise list.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: ExerciseGroup =
        // proxy[{backingId:4},{backingLanguageAlias:null},{backingExercises:RealmList<Exercise>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ExerciseGroup = proxy[");
        {
            stringBuilder.append("{backingId:");
            stringBuilder.append(realmGet$backingId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{backingLanguageAlias:");
            stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{backingExercises:");
            stringBuilder.append("RealmList<Exercise>[").append(realmGet$backingExercises().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
