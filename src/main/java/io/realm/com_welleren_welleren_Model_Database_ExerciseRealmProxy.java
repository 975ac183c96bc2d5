/*
 * Maps the Exercise model onto one Realm table. A proxy instance reads and writes its row through
 * proxyState, using column positions held in ExerciseColumnInfo, while the static helpers copy,
 * update, insert, detach and JSON-import Exercise objects. Copy, insert and update paths pass one
 * identity map through recursive calls into the ExerciseType and ExerciseAudioSnippet proxies, so
 * a source object reached twice, or through a cycle, maps to one result. backingId is the primary
 * key: it is looked up before a row is created, can only be given while a proxy is under
 * construction, and decides whether an import reuses a row. Proxies are built only after the
 * caller fills the thread's object context, which the constructor path reads and the caller then
 * clears.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.ExerciseAudioSnippet;
import com.welleren.welleren.Model.Database.ExerciseGroup;
import com.welleren.welleren.Model.Database.ExerciseType;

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
 * Each instance stands for one row, reached through proxyState. The three collection fields are
 * caches filled on first use and then reused, so repeated calls to a list getter return the same
 * live wrapper.
 */
public class com_welleren_welleren_Model_Database_ExerciseRealmProxy extends Exercise implements RealmObjectProxy, com_welleren_welleren_Model_Database_ExerciseRealmProxyInterface {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes seven stored properties and one computed backlink, matching the counts given to
     * the builder.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realmGet$backingAudioSnippets first runs; after that, the getter returns this
     * same wrapper, which writes through to the row's link list.
     */
    public RealmList<ExerciseAudioSnippet> backingAudioSnippetsRealmList;
    /**
     * Results of the ExerciseGroup rows pointing at this row, created lazily by
     * realmGet$backingExerciseGroup and kept for later calls.
     */
    public RealmResults<ExerciseGroup> backingExerciseGroupBacklinks;
    /**
     * Null until realmGet$backingExerciseTypes first runs; after that, the getter returns this
     * cached wrapper.
     */
    public RealmList<ExerciseType> backingExerciseTypesRealmList;
    /**
     * Column positions for this table, taken from the thread's object context during injection;
     * every row read and write below indexes the row with one of these.
     */
    public ExerciseColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * field names. It is null until realm$injectObjectContext runs.
     */
    public ProxyState<Exercise> proxyState;

    public static final class ClassNameHelper {
        /**
         * Table name for the model; the same string is given to the schema builder and returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Exercise";
    }

    /**
     * Callers in this class fill the thread's object context before calling this constructor and
     * clear it afterwards. Marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    public com_welleren_welleren_Model_Database_ExerciseRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: an existing proxyState makes it return at once. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded field names out of the
     * context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set right
     * before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * The realm's validity check runs before the read. The column holds a long, and the cast back
     * to int is lossless here because every setter and import path in this class writes an int.
     */
    @Override
    public int realmGet$backingAlternativeExerciseId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.backingAlternativeExerciseIdIndex);
    }

    @Override
    public RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A cached wrapper is returned as is, so only the first call builds one.
        RealmList<ExerciseAudioSnippet> realmList = this.backingAudioSnippetsRealmList;
        if (realmList != null) {
            return realmList;
        }
        // Wraps the row's stored link list for this column, so adding to or removing from the
        // returned list changes the stored links directly.
        this.backingAudioSnippetsRealmList = new RealmList<>(ExerciseAudioSnippet.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.backingAudioSnippetsIndex), this.proxyState.getRealm$realm());
        return this.backingAudioSnippetsRealmList;
    }

    @Override
    public RealmResults<ExerciseGroup> realmGet$backingExerciseGroup() {
        // Backlinks are computed, not stored: the results hold every ExerciseGroup whose
        // backingExercises list contains this row. The row must still be attached, which is
        // checked before the results are created on the first call.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.backingExerciseGroupBacklinks == null) {
            this.backingExerciseGroupBacklinks = RealmResults.createBacklinkResults(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm(), ExerciseGroup.class, "backingExercises");
        }
        return this.backingExerciseGroupBacklinks;
    }

    /**
     * Uses the same validity check and caching as the audio snippet getter, over the
     * backingExerciseTypes link column.
     */
    @Override
    public RealmList<ExerciseType> realmGet$backingExerciseTypes() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<ExerciseType> realmList = this.backingExerciseTypesRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.backingExerciseTypesRealmList = new RealmList<>(ExerciseType.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.backingExerciseTypesIndex), this.proxyState.getRealm$realm());
        return this.backingExerciseTypesRealmList;
    }

    /**
     * Reads the primary key column. See realmSet$backingId for why this value cannot change on a
     * managed row.
     */
    @Override
    public int realmGet$backingId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.backingIdIndex);
    }

    /**
     * Nullable column: this returns null when no alias is stored, because the schema marks the
     * property as not required.
     */
    @Override
    public String realmGet$backingLanguageAlias() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.backingLanguageAliasIndex);
    }

    /**
     * Required column, so a stored row holds true or false here, never null.
     */
    @Override
    public boolean realmGet$backingLoop() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.backingLoopIndex);
    }

    /**
     * Nullable like the alias: null comes back when no name is stored.
     */
    @Override
    public String realmGet$backingName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.backingNameIndex);
    }

    /**
     * Outside construction, the value goes straight to the row. During construction, it is written
     * only when the context accepts defaults, and then through the table-level setter with its
     * trailing flag set. With defaults off, the call does nothing.
     */
    @Override
    public void realmSet$backingAlternativeExerciseId(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.backingAlternativeExerciseIdIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.backingAlternativeExerciseIdIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Replaces the stored link list with the given elements. During construction, it returns early
     * unless defaults are accepted and the field is not excluded; JSON import excludes the field
     * when it fills the list itself. For an unmanaged list, each unmanaged element is first copied
     * in with copyToRealm, while nulls and already managed elements pass through unchanged.
     */
    @Override
    public void realmSet$backingAudioSnippets(RealmList<ExerciseAudioSnippet> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("backingAudioSnippets")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before they are linked
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList2 = new RealmList();
                Iterator<ExerciseAudioSnippet> it = realmList.iterator();
                while (it.hasNext()) {
                    ExerciseAudioSnippet next = it.next();
                    // Managed elements are kept as they are; only unmanaged ones get a new row.
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        realmList2.add(realm.copyToRealm(next));
                    }
                }
                realmList = realmList2;
            }
        }
        // From here the realm must be valid. The row's link list is fetched fresh on each call
        // rather than taken from the cached wrapper.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.backingAudioSnippetsIndex);
        // Same length as the stored list: each slot is overwritten in place with setRow. Example:
        // stored links [a, b, c] and new list [c, a, b] give three setRow calls and no removal.
        // Each element passes checkValidObject and is then cast to a proxy to read its row index.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                RealmModel realmModel = (ExerciseAudioSnippet) realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                modelList.setRow(i, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getIndex());
                i++;
            }
            return;
        }
        // Any length change, or null, clears the list first. Example: stored [a, b, c] and new [d]
        // become [] and then [d]; a null argument leaves the list empty.
        modelList.removeAll();
        if (realmList == null) {
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = (ExerciseAudioSnippet) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getIndex());
            i++;
        }
    }

    /**
     * Mirrors realmSet$backingAudioSnippets for the backingExerciseTypes column: the same
     * construction guards, the same copying of unmanaged elements, and the same choice between
     * in-place setRow for equal lengths and clear-then-add otherwise.
     */
    @Override
    public void realmSet$backingExerciseTypes(RealmList<ExerciseType> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("backingExerciseTypes")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before they are linked
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList2 = new RealmList();
                Iterator<ExerciseType> it = realmList.iterator();
                while (it.hasNext()) {
                    ExerciseType next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        realmList2.add(realm.copyToRealm(next));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.backingExerciseTypesIndex);
        // Equal length: overwrite in place. For example, two stored links and two new elements
        // give setRow at positions 0 and 1.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                RealmModel realmModel = (ExerciseType) realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                modelList.setRow(i, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getIndex());
                i++;
            }
            return;
        }
        // Different length or null: empty the list, then append each element's row index in order.
        modelList.removeAll();
        if (realmList == null) {
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = (ExerciseType) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getIndex());
            i++;
        }
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row was already created with its key. Afterwards, it checks validity and then
     * always throws, even when the value equals the current key.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * After construction, writes go to the row, and a null argument stores null because the column
     * is nullable. During construction, the value is written only when defaults are accepted,
     * through the table-level setter.
     */
    @Override
    public void realmSet$backingLanguageAlias(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.backingLanguageAliasIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.backingLanguageAliasIndex, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.backingLanguageAliasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.backingLanguageAliasIndex, row.getIndex(), str, true);
            }
        }
    }

    /**
     * Same two paths as the other scalar setters; the column is required, so only true or false is
     * stored.
     */
    @Override
    public void realmSet$backingLoop(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.backingLoopIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.backingLoopIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same pattern as realmSet$backingLanguageAlias, for the nullable name column.
     */
    @Override
    public void realmSet$backingName(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.backingNameIndex);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.backingNameIndex, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.backingNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.backingNameIndex, row.getIndex(), str, true);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column positions for Exercise from the given schema by field name; see
     * ExerciseColumnInfo.
     */
    public static ExerciseColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ExerciseColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "Exercise";
    }

    /**
     * Builds an unmanaged Exercise from a managed one, following links down to maxDepth. It
     * returns null for a null source or a depth past maxDepth. The map is keyed by source object:
     * a hit recorded at the same or a shallower depth is returned as is, while a hit recorded
     * deeper is refilled at this shallower depth. Example: maxDepth 0 gives the five scalars and
     * both lists null; maxDepth 1 also fills both lists with children detached at depth 1.
     */
    public static Exercise createDetachedCopy(Exercise exercise, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Exercise unmanagedObject;
        if (currentDepth > maxDepth || exercise == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(exercise);
        if (cacheData == null) {
            unmanagedObject = new Exercise();
            // Registered before its fields are filled, so a link cycle back to this exercise
            // reuses the same copy instead of recursing without end.
            map.put(exercise, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth < cacheData.minDepth) {
            Exercise exercise2 = (Exercise) cacheData.object;
            cacheData.minDepth = currentDepth;
            unmanagedObject = exercise2;
        } else {
            // Already copied at this depth or a shallower one, so nothing more can be added.
            return (Exercise) cacheData.object;
        }
        // The scalar fields are copied the same way at every depth; only the lists depend on the
        // depth.
        unmanagedObject.realmSet$backingId(exercise.realmGet$backingId());
        unmanagedObject.realmSet$backingLanguageAlias(exercise.realmGet$backingLanguageAlias());
        unmanagedObject.realmSet$backingLoop(exercise.realmGet$backingLoop());
        unmanagedObject.realmSet$backingAlternativeExerciseId(exercise.realmGet$backingAlternativeExerciseId());
        unmanagedObject.realmSet$backingName(exercise.realmGet$backingName());
        // At the depth limit, the lists are set to null rather than to empty lists, and no
        // children are visited.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingExerciseTypes(null);
        } else {
            RealmList<ExerciseType> realmList = exercise.realmGet$backingExerciseTypes();
            RealmList<ExerciseType> realmList2 = new RealmList<>();
            // The new list is attached before it is filled. Each child is then detached one level
            // deeper using the same map.
            unmanagedObject.realmSet$backingExerciseTypes(realmList2);
            int nextDepth = currentDepth + 1;
            int size = realmList.size();
            for (int i = 0; i < size; i++) {
                realmList2.add(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createDetachedCopy(realmList.get(i), nextDepth, maxDepth, map));
            }
        }
        // Same depth rule as for the exercise types.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$backingAudioSnippets(null);
        } else {
            RealmList<ExerciseAudioSnippet> realmList3 = exercise.realmGet$backingAudioSnippets();
            RealmList<ExerciseAudioSnippet> realmList4 = new RealmList<>();
            unmanagedObject.realmSet$backingAudioSnippets(realmList4);
            int nextDepth = currentDepth + 1;
            int size2 = realmList3.size();
            for (int i = 0; i < size2; i++) {
                realmList4.add(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createDetachedCopy(realmList3.get(i), nextDepth, maxDepth, map));
            }
        }
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread's context is filled with the realm, the row
     * and the Exercise column info, with defaults off and no excluded fields; the constructor
     * reads it, and the context is cleared before returning.
     */
    public static com_welleren_welleren_Model_Database_ExerciseRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(Exercise.class), false, Collections.emptyList());
        com_welleren_welleren_Model_Database_ExerciseRealmProxy proxy = new com_welleren_welleren_Model_Database_ExerciseRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed Exercise for the given one. An object owned by another thread's realm is
     * rejected. An object already managed in a realm at the same path is returned unchanged, while
     * one from a realm at another path falls through and is copied. An earlier result for the same
     * source in the map wins. With shouldUpdate, a row already holding the same backingId is
     * updated in place; otherwise a new row is made.
     */
    public static Exercise copyOrUpdate(Realm realm, ExerciseColumnInfo exerciseColumnInfo, Exercise exercise, boolean shouldUpdate, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (exercise instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) exercise;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops a managed object from being read on a thread other
                // than its own during the copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return exercise;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map carries results across recursive calls, so a source object reached twice, or
        // through a link cycle, yields one managed object.
        RealmObjectProxy realmObjectProxy2 = map.get(exercise);
        if (realmObjectProxy2 != null) {
            return (Exercise) realmObjectProxy2;
        }
        com_welleren_welleren_Model_Database_ExerciseRealmProxy proxy = null;
        // Only update when an object with the same primary key already exists
        boolean canUpdate = shouldUpdate;
        // Example: shouldUpdate true and backingId 7 absent from the table give -1 below, so copy
        // runs, still receiving shouldUpdate true so linked children may be updated.
        if (shouldUpdate) {
            Table table = realm.getTable(Exercise.class);
            long findFirstLong = table.findFirstLong(exerciseColumnInfo.backingIdIndex, exercise.realmGet$backingId());
            if (findFirstLong == -1) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row in a proxy and records it before update runs, so a child
                    // linking back to this exercise resolves to the same proxy. The finally block
                    // clears the context even if construction throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstLong), exerciseColumnInfo, false, Collections.emptyList());
                    proxy = new com_welleren_welleren_Model_Database_ExerciseRealmProxy();
                    map.put(exercise, proxy);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // update receives the proxy on the existing row plus the source; copy creates a fresh row.
        return canUpdate ? update(realm, exerciseColumnInfo, proxy, exercise, map, set) : copy(realm, exerciseColumnInfo, exercise, shouldUpdate, map, set);
    }

    /**
     * Creates a new row from the source. All five scalar columns, including the primary key, go
     * into one OsObjectBuilder that creates the row. Its proxy is put into the map before the
     * lists are copied, so elements linking back to this exercise find it there.
     */
    public static Exercise copy(Realm realm, ExerciseColumnInfo exerciseColumnInfo, Exercise exercise, boolean shouldUpdate, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(exercise);
        // A source already handled in this pass returns its earlier managed copy and adds no
        // second row.
        if (realmObjectProxy != null) {
            return (Exercise) realmObjectProxy;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(Exercise.class), exerciseColumnInfo.lastColumnIndex, set);
        osObjectBuilder.addInteger(exerciseColumnInfo.backingIdIndex, Integer.valueOf(exercise.realmGet$backingId()));
        osObjectBuilder.addString(exerciseColumnInfo.backingLanguageAliasIndex, exercise.realmGet$backingLanguageAlias());
        osObjectBuilder.addBoolean(exerciseColumnInfo.backingLoopIndex, Boolean.valueOf(exercise.realmGet$backingLoop()));
        osObjectBuilder.addInteger(exerciseColumnInfo.backingAlternativeExerciseIdIndex, Integer.valueOf(exercise.realmGet$backingAlternativeExerciseId()));
        osObjectBuilder.addString(exerciseColumnInfo.backingNameIndex, exercise.realmGet$backingName());
        // The new row starts with the primary key and scalar values in place, so no setter has to
        // change the key afterwards.
        com_welleren_welleren_Model_Database_ExerciseRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(exercise, newProxyInstance);
        RealmList<ExerciseType> realmGet$backingExerciseTypes = exercise.realmGet$backingExerciseTypes();
        if (realmGet$backingExerciseTypes != null) {
            RealmList<ExerciseType> realmGet$backingExerciseTypes2 = newProxyInstance.realmGet$backingExerciseTypes();
            // The new row's list is cleared, then each source element is appended in order. A
            // mapped element reuses its managed copy; any other is copied or updated through the
            // ExerciseType proxy with the caller's shouldUpdate.
            realmGet$backingExerciseTypes2.clear();
            for (int i = 0; i < realmGet$backingExerciseTypes.size(); i++) {
                ExerciseType exerciseType = realmGet$backingExerciseTypes.get(i);
                ExerciseType exerciseType2 = (ExerciseType) map.get(exerciseType);
                if (exerciseType2 != null) {
                    realmGet$backingExerciseTypes2.add(exerciseType2);
                } else {
                    realmGet$backingExerciseTypes2.add(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(ExerciseType.class), exerciseType, shouldUpdate, map, set));
                }
            }
        }
        RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets = exercise.realmGet$backingAudioSnippets();
        if (realmGet$backingAudioSnippets != null) {
            // Same procedure for the audio snippets, through the ExerciseAudioSnippet proxy.
            RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets2 = newProxyInstance.realmGet$backingAudioSnippets();
            realmGet$backingAudioSnippets2.clear();
            for (int i2 = 0; i2 < realmGet$backingAudioSnippets.size(); i2++) {
                ExerciseAudioSnippet exerciseAudioSnippet = realmGet$backingAudioSnippets.get(i2);
                ExerciseAudioSnippet exerciseAudioSnippet2 = (ExerciseAudioSnippet) map.get(exerciseAudioSnippet);
                if (exerciseAudioSnippet2 != null) {
                    realmGet$backingAudioSnippets2.add(exerciseAudioSnippet2);
                } else {
                    realmGet$backingAudioSnippets2.add(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(ExerciseAudioSnippet.class), exerciseAudioSnippet, shouldUpdate, map, set));
                }
            }
        }
        return newProxyInstance;
    }

    // Overwrites the existing managed object with the values of the given one
    public static Exercise update(Realm realm, ExerciseColumnInfo exerciseColumnInfo, Exercise exercise, Exercise exercise2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // exercise is the proxy on the existing row and exercise2 is the source whose values are
        // written. Every column, including the unchanged primary key, is gathered into the
        // builder, and updateExistingObject writes them in one step. The existing proxy is
        // returned, not a new object.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(Exercise.class), exerciseColumnInfo.lastColumnIndex, set);
        osObjectBuilder.addInteger(exerciseColumnInfo.backingIdIndex, Integer.valueOf(exercise2.realmGet$backingId()));
        osObjectBuilder.addString(exerciseColumnInfo.backingLanguageAliasIndex, exercise2.realmGet$backingLanguageAlias());
        osObjectBuilder.addBoolean(exerciseColumnInfo.backingLoopIndex, Boolean.valueOf(exercise2.realmGet$backingLoop()));
        osObjectBuilder.addInteger(exerciseColumnInfo.backingAlternativeExerciseIdIndex, Integer.valueOf(exercise2.realmGet$backingAlternativeExerciseId()));
        osObjectBuilder.addString(exerciseColumnInfo.backingNameIndex, exercise2.realmGet$backingName());
        RealmList<ExerciseType> realmGet$backingExerciseTypes = exercise2.realmGet$backingExerciseTypes();
        // Each element is resolved through the map or copied with update forced to true, whatever
        // flag the caller had. The built list then replaces the stored one.
        if (realmGet$backingExerciseTypes != null) {
            RealmList realmList = new RealmList();
            for (int i = 0; i < realmGet$backingExerciseTypes.size(); i++) {
                ExerciseType exerciseType = realmGet$backingExerciseTypes.get(i);
                ExerciseType exerciseType2 = (ExerciseType) map.get(exerciseType);
                if (exerciseType2 != null) {
                    realmList.add(exerciseType2);
                } else {
                    realmList.add(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(ExerciseType.class), exerciseType, true, map, set));
                }
            }
            osObjectBuilder.addObjectList(exerciseColumnInfo.backingExerciseTypesIndex, realmList);
        } else {
            // A null source list is written as an empty list, so update clears the stored links
            // rather than leaving them.
            osObjectBuilder.addObjectList(exerciseColumnInfo.backingExerciseTypesIndex, new RealmList());
        }
        RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets = exercise2.realmGet$backingAudioSnippets();
        if (realmGet$backingAudioSnippets != null) {
            RealmList realmList2 = new RealmList();
            for (int i2 = 0; i2 < realmGet$backingAudioSnippets.size(); i2++) {
                ExerciseAudioSnippet exerciseAudioSnippet = realmGet$backingAudioSnippets.get(i2);
                ExerciseAudioSnippet exerciseAudioSnippet2 = (ExerciseAudioSnippet) map.get(exerciseAudioSnippet);
                if (exerciseAudioSnippet2 != null) {
                    realmList2.add(exerciseAudioSnippet2);
                } else {
                    realmList2.add(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.ExerciseAudioSnippetColumnInfo) realm.getSchema().getColumnInfo(ExerciseAudioSnippet.class), exerciseAudioSnippet, true, map, set));
                }
            }
            // The snippet list is rebuilt the same way, with update forced to true for the
            // children.
            osObjectBuilder.addObjectList(exerciseColumnInfo.backingAudioSnippetsIndex, realmList2);
        } else {
            osObjectBuilder.addObjectList(exerciseColumnInfo.backingAudioSnippetsIndex, new RealmList());
        }
        // Nothing reaches the row until this call; every column gathered above is applied here
        // together.
        osObjectBuilder.updateExistingObject();
        return exercise;
    }

    /**
     * Seven stored properties and one computed property, matching the counts given to the builder.
     * backingId is flagged as primary key, indexed and required. Both strings are nullable; the
     * boolean and the alternative id are required. The computed backingExerciseGroup is derived
     * from ExerciseGroup.backingExercises.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Exercise", 7, 1);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingLoop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingAlternativeExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("backingExerciseTypes", RealmFieldType.LIST, "ExerciseType");
        builder.addPersistedLinkProperty("backingAudioSnippets", RealmFieldType.LIST, "ExerciseAudioSnippet");
        builder.addComputedLinkProperty("backingExerciseGroup", "ExerciseGroup", "backingExercises");
        return builder.build();
    }

    /**
     * Writes the source as a new row without building proxies and returns its row index. An object
     * already managed in a realm at the same path returns its own row index, and nothing is
     * written. A row with the same backingId already present makes
     * throwDuplicatePrimaryKeyException run, so insert never overwrites. The index goes into the
     * map before the lists are written.
     */
    public static long insert(Realm realm, Exercise exercise, Map<RealmModel, Long> map) {
        if ((exercise instanceof RealmObjectProxy) && ((RealmObjectProxy) exercise).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) exercise).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) exercise).realmGet$proxyState().getRow$realm().getIndex();
        }
        long foundRowIndex = -1;
        Table table = realm.getTable(Exercise.class);
        long nativePtr = table.getNativePtr();
        ExerciseColumnInfo exerciseColumnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long pkColumnIndex = exerciseColumnInfo.backingIdIndex;
        Integer valueOf = Integer.valueOf(exercise.realmGet$backingId());
        if (valueOf != null) {
            // Returns -1 when no row holds the key. For example, key 12 absent gives -1, and a new
            // row is created with key 12.
            foundRowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, exercise.realmGet$backingId());
        }
        if (foundRowIndex == -1) {
            foundRowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(exercise.realmGet$backingId()));
        } else {
            Table.throwDuplicatePrimaryKeyException(valueOf);
        }
        long rowIndex = foundRowIndex;
        map.put(exercise, Long.valueOf(rowIndex));
        // Null strings are skipped, leaving whatever the new row holds for that column.
        String realmGet$backingLanguageAlias = exercise.realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(nativePtr, exerciseColumnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        }
        Table.nativeSetBoolean(nativePtr, exerciseColumnInfo.backingLoopIndex, rowIndex, exercise.realmGet$backingLoop(), false);
        Table.nativeSetLong(nativePtr, exerciseColumnInfo.backingAlternativeExerciseIdIndex, rowIndex, exercise.realmGet$backingAlternativeExerciseId(), false);
        String realmGet$backingName = exercise.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(nativePtr, exerciseColumnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        }
        // Links are appended to the new row's list. Each element's row index comes from the map,
        // or from a recursive insert through the ExerciseType proxy.
        RealmList<ExerciseType> realmGet$backingExerciseTypes = exercise.realmGet$backingExerciseTypes();
        if (realmGet$backingExerciseTypes != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingExerciseTypesIndex);
            Iterator<ExerciseType> it = realmGet$backingExerciseTypes.iterator();
            while (it.hasNext()) {
                ExerciseType next = it.next();
                Long l = map.get(next);
                if (l == null) {
                    l = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insert(realm, next, map));
                }
                osList.addRow(l.longValue());
            }
        }
        // Same procedure for audio snippets, through the ExerciseAudioSnippet proxy's insert.
        RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets = exercise.realmGet$backingAudioSnippets();
        if (realmGet$backingAudioSnippets != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingAudioSnippetsIndex);
            Iterator<ExerciseAudioSnippet> it2 = realmGet$backingAudioSnippets.iterator();
            while (it2.hasNext()) {
                ExerciseAudioSnippet next2 = it2.next();
                Long l2 = map.get(next2);
                if (l2 == null) {
                    l2 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insert(realm, next2, map));
                }
                osList2.addRow(l2.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * elements. An element already in the map is skipped, so repeats in the iterator are written
     * once; an element already managed at the same path is only recorded. A duplicate key throws
     * partway through, after the earlier elements were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowIndex;
        Table table = realm.getTable(Exercise.class);
        long nativePtr = table.getNativePtr();
        ExerciseColumnInfo exerciseColumnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long pkColumnIndex = exerciseColumnInfo.backingIdIndex;
        while (it.hasNext()) {
            // Each element must be an Exercise, or the cast throws ClassCastException.
            com_welleren_welleren_Model_Database_ExerciseRealmProxyInterface proxyInterface = (Exercise) it.next();
            if (!map.containsKey(proxyInterface)) {
                if ((proxyInterface instanceof RealmObjectProxy) && ((RealmObjectProxy) proxyInterface).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) proxyInterface).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) map).put(proxyInterface, Long.valueOf(((RealmObjectProxy) proxyInterface).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long foundRowIndex = -1;
                    Integer valueOf = Integer.valueOf(proxyInterface.realmGet$backingId());
                    if (valueOf != null) {
                        foundRowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, proxyInterface.realmGet$backingId());
                    }
                    if (foundRowIndex == -1) {
                        foundRowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(proxyInterface.realmGet$backingId()));
                    } else {
                        Table.throwDuplicatePrimaryKeyException(valueOf);
                    }
                    long createdRowIndex = foundRowIndex;
                    ((Map) map).put(proxyInterface, Long.valueOf(createdRowIndex));
                    String realmGet$backingLanguageAlias = proxyInterface.realmGet$backingLanguageAlias();
                    if (realmGet$backingLanguageAlias != null) {
                        // rowIndex gets the same value on both branches; only the string write is
                        // conditional.
                        rowIndex = createdRowIndex;
                        Table.nativeSetString(nativePtr, exerciseColumnInfo.backingLanguageAliasIndex, createdRowIndex, realmGet$backingLanguageAlias, false);
                    } else {
                        rowIndex = createdRowIndex;
                    }
                    Table.nativeSetBoolean(nativePtr, exerciseColumnInfo.backingLoopIndex, rowIndex, proxyInterface.realmGet$backingLoop(), false);
                    Table.nativeSetLong(nativePtr, exerciseColumnInfo.backingAlternativeExerciseIdIndex, rowIndex, proxyInterface.realmGet$backingAlternativeExerciseId(), false);
                    String realmGet$backingName = proxyInterface.realmGet$backingName();
                    if (realmGet$backingName != null) {
                        Table.nativeSetString(nativePtr, exerciseColumnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
                    }
                    // Lists are filled exactly as in the single-object insert, sharing the map
                    // with the whole batch.
                    RealmList<ExerciseType> realmGet$backingExerciseTypes = proxyInterface.realmGet$backingExerciseTypes();
                    if (realmGet$backingExerciseTypes != null) {
                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingExerciseTypesIndex);
                        Iterator<ExerciseType> it2 = realmGet$backingExerciseTypes.iterator();
                        while (it2.hasNext()) {
                            ExerciseType next = it2.next();
                            Long l = map.get(next);
                            if (l == null) {
                                l = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insert(realm, next, map));
                            }
                            osList.addRow(l.longValue());
                        }
                    }
                    RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets = proxyInterface.realmGet$backingAudioSnippets();
                    if (realmGet$backingAudioSnippets != null) {
                        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingAudioSnippetsIndex);
                        Iterator<ExerciseAudioSnippet> it3 = realmGet$backingAudioSnippets.iterator();
                        while (it3.hasNext()) {
                            ExerciseAudioSnippet next2 = it3.next();
                            Long l2 = map.get(next2);
                            if (l2 == null) {
                                l2 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insert(realm, next2, map));
                            }
                            osList2.addRow(l2.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same backingId is reused instead of raising a duplicate
     * error, and every column is overwritten. Null strings are written as null so that a previous
     * value does not survive. Returns the row index after recording it in the map.
     */
    public static long insertOrUpdate(Realm realm, Exercise exercise, Map<RealmModel, Long> map) {
        if ((exercise instanceof RealmObjectProxy) && ((RealmObjectProxy) exercise).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) exercise).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) exercise).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Exercise.class);
        long nativePtr = table.getNativePtr();
        ExerciseColumnInfo exerciseColumnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long pkColumnIndex = exerciseColumnInfo.backingIdIndex;
        Integer valueOf = Integer.valueOf(exercise.realmGet$backingId());
        long nativeFindFirstInt = valueOf != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, exercise.realmGet$backingId()) : -1L;
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(exercise.realmGet$backingId()));
        }
        long rowIndex = nativeFindFirstInt;
        map.put(exercise, Long.valueOf(rowIndex));
        String realmGet$backingLanguageAlias = exercise.realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(nativePtr, exerciseColumnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            // Clearing the column matters here, because the row may be an existing one holding an
            // older alias.
            Table.nativeSetNull(nativePtr, exerciseColumnInfo.backingLanguageAliasIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, exerciseColumnInfo.backingLoopIndex, rowIndex, exercise.realmGet$backingLoop(), false);
        Table.nativeSetLong(nativePtr, exerciseColumnInfo.backingAlternativeExerciseIdIndex, rowIndex, exercise.realmGet$backingAlternativeExerciseId(), false);
        String realmGet$backingName = exercise.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(nativePtr, exerciseColumnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
        } else {
            Table.nativeSetNull(nativePtr, exerciseColumnInfo.backingNameIndex, rowIndex, false);
        }
        // When the source list has the stored length, each slot is replaced in place; otherwise
        // the list is cleared and refilled. Example: 2 stored links and a source of 3 give
        // removeAll followed by 3 addRow calls; a null source leaves the list empty.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingExerciseTypesIndex);
        RealmList<ExerciseType> realmGet$backingExerciseTypes = exercise.realmGet$backingExerciseTypes();
        if (realmGet$backingExerciseTypes == null || realmGet$backingExerciseTypes.size() != osList.size()) {
            osList.removeAll();
            if (realmGet$backingExerciseTypes != null) {
                Iterator<ExerciseType> it = realmGet$backingExerciseTypes.iterator();
                while (it.hasNext()) {
                    ExerciseType next = it.next();
                    Long l = map.get(next);
                    if (l == null) {
                        l = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(l.longValue());
                }
            }
        } else {
            // Equal length: position i gets the row index of source element i, resolved from the
            // map or by a recursive insertOrUpdate.
            int size = realmGet$backingExerciseTypes.size();
            for (int i = 0; i < size; i++) {
                ExerciseType exerciseType = realmGet$backingExerciseTypes.get(i);
                Long l2 = map.get(exerciseType);
                if (l2 == null) {
                    l2 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, exerciseType, map));
                }
                osList.setRow(i, l2.longValue());
            }
        }
        // Same procedure for the audio snippet list.
        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingAudioSnippetsIndex);
        RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets = exercise.realmGet$backingAudioSnippets();
        if (realmGet$backingAudioSnippets == null || realmGet$backingAudioSnippets.size() != osList2.size()) {
            osList2.removeAll();
            if (realmGet$backingAudioSnippets != null) {
                Iterator<ExerciseAudioSnippet> it2 = realmGet$backingAudioSnippets.iterator();
                while (it2.hasNext()) {
                    ExerciseAudioSnippet next2 = it2.next();
                    Long l3 = map.get(next2);
                    if (l3 == null) {
                        l3 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, next2, map));
                    }
                    osList2.addRow(l3.longValue());
                }
            }
        } else {
            int size2 = realmGet$backingAudioSnippets.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ExerciseAudioSnippet exerciseAudioSnippet = realmGet$backingAudioSnippets.get(i2);
                Long l4 = map.get(exerciseAudioSnippet);
                if (l4 == null) {
                    l4 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, exerciseAudioSnippet, map));
                }
                osList2.setRow(i2, l4.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table lookups are shared across elements, and elements already
     * in the map are skipped. Managed objects at the same path are only recorded. Every other
     * element is found or created by backingId and fully overwritten, lists included, as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowIndex;
        Table table = realm.getTable(Exercise.class);
        long nativePtr = table.getNativePtr();
        ExerciseColumnInfo exerciseColumnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long pkColumnIndex = exerciseColumnInfo.backingIdIndex;
        while (it.hasNext()) {
            com_welleren_welleren_Model_Database_ExerciseRealmProxyInterface proxyInterface = (Exercise) it.next();
            if (!map.containsKey(proxyInterface)) {
                if ((proxyInterface instanceof RealmObjectProxy) && ((RealmObjectProxy) proxyInterface).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) proxyInterface).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) map).put(proxyInterface, Long.valueOf(((RealmObjectProxy) proxyInterface).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    Integer valueOf = Integer.valueOf(proxyInterface.realmGet$backingId());
                    long nativeFindFirstInt = valueOf != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, proxyInterface.realmGet$backingId()) : -1L;
                    if (nativeFindFirstInt == -1) {
                        nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(proxyInterface.realmGet$backingId()));
                    }
                    long objectRowIndex = nativeFindFirstInt;
                    ((Map) map).put(proxyInterface, Long.valueOf(objectRowIndex));
                    String realmGet$backingLanguageAlias = proxyInterface.realmGet$backingLanguageAlias();
                    if (realmGet$backingLanguageAlias != null) {
                        rowIndex = objectRowIndex;
                        Table.nativeSetString(nativePtr, exerciseColumnInfo.backingLanguageAliasIndex, objectRowIndex, realmGet$backingLanguageAlias, false);
                    } else {
                        rowIndex = objectRowIndex;
                        // Null clears the alias so that an earlier value on a reused row does not
                        // remain.
                        Table.nativeSetNull(nativePtr, exerciseColumnInfo.backingLanguageAliasIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(nativePtr, exerciseColumnInfo.backingLoopIndex, rowIndex, proxyInterface.realmGet$backingLoop(), false);
                    Table.nativeSetLong(nativePtr, exerciseColumnInfo.backingAlternativeExerciseIdIndex, rowIndex, proxyInterface.realmGet$backingAlternativeExerciseId(), false);
                    String realmGet$backingName = proxyInterface.realmGet$backingName();
                    if (realmGet$backingName != null) {
                        Table.nativeSetString(nativePtr, exerciseColumnInfo.backingNameIndex, rowIndex, realmGet$backingName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, exerciseColumnInfo.backingNameIndex, rowIndex, false);
                    }
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingExerciseTypesIndex);
                    RealmList<ExerciseType> realmGet$backingExerciseTypes = proxyInterface.realmGet$backingExerciseTypes();
                    // Same length check as in the single-object version: setRow in place when
                    // lengths match, otherwise clear and refill.
                    if (realmGet$backingExerciseTypes == null || realmGet$backingExerciseTypes.size() != osList.size()) {
                        osList.removeAll();
                        if (realmGet$backingExerciseTypes != null) {
                            Iterator<ExerciseType> it2 = realmGet$backingExerciseTypes.iterator();
                            while (it2.hasNext()) {
                                ExerciseType next = it2.next();
                                Long l = map.get(next);
                                if (l == null) {
                                    l = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, next, map));
                                }
                                osList.addRow(l.longValue());
                            }
                        }
                    } else {
                        int size = realmGet$backingExerciseTypes.size();
                        for (int i = 0; i < size; i++) {
                            ExerciseType exerciseType = realmGet$backingExerciseTypes.get(i);
                            Long l2 = map.get(exerciseType);
                            if (l2 == null) {
                                l2 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.insertOrUpdate(realm, exerciseType, map));
                            }
                            osList.setRow(i, l2.longValue());
                        }
                    }
                    // The snippet list follows the same rule.
                    OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), exerciseColumnInfo.backingAudioSnippetsIndex);
                    RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets = proxyInterface.realmGet$backingAudioSnippets();
                    if (realmGet$backingAudioSnippets == null || realmGet$backingAudioSnippets.size() != osList2.size()) {
                        osList2.removeAll();
                        if (realmGet$backingAudioSnippets != null) {
                            Iterator<ExerciseAudioSnippet> it3 = realmGet$backingAudioSnippets.iterator();
                            while (it3.hasNext()) {
                                ExerciseAudioSnippet next2 = it3.next();
                                Long l3 = map.get(next2);
                                if (l3 == null) {
                                    l3 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, next2, map));
                                }
                                osList2.addRow(l3.longValue());
                            }
                        }
                    } else {
                        int size2 = realmGet$backingAudioSnippets.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ExerciseAudioSnippet exerciseAudioSnippet = realmGet$backingAudioSnippets.get(i2);
                            Long l4 = map.get(exerciseAudioSnippet);
                            if (l4 == null) {
                                l4 = Long.valueOf(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.insertOrUpdate(realm, exerciseAudioSnippet, map));
                            }
                            osList2.setRow(i2, l4.longValue());
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints as Invalid object without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars print with null strings shown as the word null, and each list shows only its
        // size, for example {backingExerciseTypes:RealmList<ExerciseType>[2]}.
        StringBuilder sb = new StringBuilder("Exercise = proxy[");
        sb.append("{backingId:");
        sb.append(realmGet$backingId());
        sb.append("}");
        sb.append(",");
        sb.append("{backingLanguageAlias:");
        sb.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{backingLoop:");
        sb.append(realmGet$backingLoop());
        sb.append("}");
        sb.append(",");
        sb.append("{backingAlternativeExerciseId:");
        sb.append(realmGet$backingAlternativeExerciseId());
        sb.append("}");
        sb.append(",");
        sb.append("{backingName:");
        sb.append(realmGet$backingName() != null ? realmGet$backingName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{backingExerciseTypes:");
        sb.append("RealmList<ExerciseType>[");
        sb.append(realmGet$backingExerciseTypes().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{backingAudioSnippets:");
        sb.append("RealmList<ExerciseAudioSnippet>[");
        sb.append(realmGet$backingAudioSnippets().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Hashes the row's identity, not its values: the realm path, the table name and the row index,
     * the same three things equals compares. Two proxies on one row therefore hash alike. 527 is
     * 17 times 31, and the index is folded to 32 bits by XORing its high half onto its low half;
     * for example, index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long index = this.proxyState.getRow$realm().getIndex();
        int hashCode = path != null ? path.hashCode() : 0;
        return ((((hashCode + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((index >>> 32) ^ index));
    }

    /**
     * Two proxies are equal when they have the exact same class and point at the same row: same
     * realm path, same table name, same row index. Field values are not compared, and an unmanaged
     * Exercise never equals a proxy because the class check fails.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (com_welleren_welleren_Model_Database_ExerciseRealmProxy.class != obj.getClass()) {
            return false;
        }
        com_welleren_welleren_Model_Database_ExerciseRealmProxy other = (com_welleren_welleren_Model_Database_ExerciseRealmProxy) obj;
        String path = this.proxyState.getRealm$realm().getPath();
        String path2 = other.proxyState.getRealm$realm().getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = other.proxyState.getRow$realm().getTable().getName();
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Applies a JSON object to a managed Exercise. With shouldUpdate and a backingId that matches
     * a row, that row is reused; otherwise a new object is created, which needs the backingId key.
     * Absent keys leave the field as it is. A null for the boolean or the alternative id throws
     * IllegalArgumentException. Lists present as arrays are cleared and rebuilt element by element
     * through the child proxies with the same shouldUpdate.
     */
    public static Exercise createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean shouldUpdate) throws JSONException {
        List<String> excludeFields = new ArrayList<>(2);
        com_welleren_welleren_Model_Database_ExerciseRealmProxy proxy = null;
        if (shouldUpdate) {
            Table table = realm.getTable(Exercise.class);
            long pkColumnIndex = ((ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class)).backingIdIndex;
            // org.json isNull is true for a missing key as well as for an explicit null. Either
            // case gives -1 and falls through to creation, where a missing key then throws.
            long findFirstLong = jSONObject.isNull("backingId") ? -1L : table.findFirstLong(pkColumnIndex, jSONObject.getLong("backingId"));
            if (findFirstLong != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstLong), realm.getSchema().getColumnInfo(Exercise.class), false, Collections.emptyList());
                    // This proxy is built with defaults off, so the setters below write straight
                    // to the existing row.
                    proxy = new com_welleren_welleren_Model_Database_ExerciseRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // Lists given in the JSON are excluded from default values during creation, since they are
        // filled from the JSON below.
        if (proxy == null) {
            if (jSONObject.has("backingExerciseTypes")) {
                excludeFields.add("backingExerciseTypes");
            }
            if (jSONObject.has("backingAudioSnippets")) {
                excludeFields.add("backingAudioSnippets");
            }
            if (!jSONObject.has("backingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
            // A JSON null passes null as the key to createObjectInternal; otherwise the key is
            // read as an int. For example, {backingId:3} creates a row with key 3.
            proxy = jSONObject.isNull("backingId") ? (com_welleren_welleren_Model_Database_ExerciseRealmProxy) realm.createObjectInternal(Exercise.class, null, true, excludeFields) : (com_welleren_welleren_Model_Database_ExerciseRealmProxy) realm.createObjectInternal(Exercise.class, Integer.valueOf(jSONObject.getInt("backingId")), true, excludeFields);
        }
        if (jSONObject.has("backingLanguageAlias")) {
            if (jSONObject.isNull("backingLanguageAlias")) {
                proxy.realmSet$backingLanguageAlias(null);
            } else {
                proxy.realmSet$backingLanguageAlias(jSONObject.getString("backingLanguageAlias"));
            }
        }
        // The boolean and the alternative id are required columns, so an explicit null is refused
        // before any write.
        if (jSONObject.has("backingLoop")) {
            if (jSONObject.isNull("backingLoop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingLoop' to null.");
            }
            proxy.realmSet$backingLoop(jSONObject.getBoolean("backingLoop"));
        }
        if (jSONObject.has("backingAlternativeExerciseId")) {
            if (jSONObject.isNull("backingAlternativeExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingAlternativeExerciseId' to null.");
            }
            proxy.realmSet$backingAlternativeExerciseId(jSONObject.getInt("backingAlternativeExerciseId"));
        }
        if (jSONObject.has("backingName")) {
            if (jSONObject.isNull("backingName")) {
                proxy.realmSet$backingName(null);
            } else {
                proxy.realmSet$backingName(jSONObject.getString("backingName"));
            }
        }
        // An explicit null empties the list through the setter; an array replaces the list's
        // contents in order.
        if (jSONObject.has("backingExerciseTypes")) {
            if (jSONObject.isNull("backingExerciseTypes")) {
                proxy.realmSet$backingExerciseTypes(null);
            } else {
                proxy.realmGet$backingExerciseTypes().clear();
                JSONArray jSONArray = jSONObject.getJSONArray("backingExerciseTypes");
                for (int i = 0; i < jSONArray.length(); i++) {
                    proxy.realmGet$backingExerciseTypes().add(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, jSONArray.getJSONObject(i), shouldUpdate));
                }
            }
        }
        if (jSONObject.has("backingAudioSnippets")) {
            if (jSONObject.isNull("backingAudioSnippets")) {
                proxy.realmSet$backingAudioSnippets(null);
            } else {
                proxy.realmGet$backingAudioSnippets().clear();
                JSONArray jSONArray2 = jSONObject.getJSONArray("backingAudioSnippets");
                for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                    proxy.realmGet$backingAudioSnippets().add(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createOrUpdateUsingJsonObject(realm, jSONArray2.getJSONObject(i2), shouldUpdate));
                }
            }
        }
        return proxy;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Exercise, then copies it into the
     * realm with copyToRealm once the object is closed. Unknown names are skipped. A null for
     * backingId, backingLoop or backingAlternativeExerciseId throws after its token is consumed. A
     * missing backingId throws only after the whole object has been read, and nothing is copied.
     */
    @TargetApi(11)
    public static Exercise createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        Exercise exercise = new Exercise();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("backingId")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                }
                exercise.realmSet$backingId(jsonReader.nextInt());
                // Records that the key was seen, because the check can only run after every name
                // has been read.
                hasPrimaryKey = true;
            } else if (nextName.equals("backingLanguageAlias")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    exercise.realmSet$backingLanguageAlias(null);
                } else {
                    exercise.realmSet$backingLanguageAlias(jsonReader.nextString());
                }
            } else if (nextName.equals("backingLoop")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingLoop' to null.");
                }
                exercise.realmSet$backingLoop(jsonReader.nextBoolean());
            } else if (nextName.equals("backingAlternativeExerciseId")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingAlternativeExerciseId' to null.");
                }
                exercise.realmSet$backingAlternativeExerciseId(jsonReader.nextInt());
            } else if (nextName.equals("backingName")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    exercise.realmSet$backingName(null);
                } else {
                    exercise.realmSet$backingName(jsonReader.nextString());
                }
            } else if (nextName.equals("backingExerciseTypes")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    exercise.realmSet$backingExerciseTypes(null);
                } else {
                    // A fresh list is set before the array is read, and each element is parsed in
                    // turn by the ExerciseType proxy.
                    exercise.realmSet$backingExerciseTypes(new RealmList<>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        exercise.realmGet$backingExerciseTypes().add(com_welleren_welleren_Model_Database_ExerciseTypeRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            } else if (!nextName.equals("backingAudioSnippets")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                exercise.realmSet$backingAudioSnippets(null);
            } else {
                exercise.realmSet$backingAudioSnippets(new RealmList<>());
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    exercise.realmGet$backingAudioSnippets().add(com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
                jsonReader.endArray();
            }
        }
        jsonReader.endObject();
        // Only a stream that carried backingId is copied into the realm.
        if (hasPrimaryKey) {
            return realm.copyToRealm(exercise);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
    }

    /**
     * Maps each Exercise field to its column position in the open realm's schema, looked up by
     * name so the indices follow the actual table layout. lastColumnIndex is the highest column
     * position and sizes the OsObjectBuilder used by copy and update.
     */
    static final class ExerciseColumnInfo extends ColumnInfo {
        public long backingAlternativeExerciseIdIndex;
        public long backingAudioSnippetsIndex;
        public long backingExerciseTypesIndex;
        public long backingIdIndex;
        public long backingLanguageAliasIndex;
        public long backingLoopIndex;
        public long backingNameIndex;
        public long lastColumnIndex;

        public ExerciseColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Capacity for the seven stored columns; the backlink is registered separately below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Exercise");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasIndex = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingLoopIndex = addColumnDetails("backingLoop", "backingLoop", objectSchemaInfo);
            this.backingAlternativeExerciseIdIndex = addColumnDetails("backingAlternativeExerciseId", "backingAlternativeExerciseId", objectSchemaInfo);
            this.backingNameIndex = addColumnDetails("backingName", "backingName", objectSchemaInfo);
            this.backingExerciseTypesIndex = addColumnDetails("backingExerciseTypes", "backingExerciseTypes", objectSchemaInfo);
            this.backingAudioSnippetsIndex = addColumnDetails("backingAudioSnippets", "backingAudioSnippets", objectSchemaInfo);
            // Records that backingExerciseGroup comes from ExerciseGroup.backingExercises,
            // matching the computed property in the schema.
            addBacklinkDetails(osSchemaInfo, "backingExerciseGroup", "ExerciseGroup", "backingExercises");
            this.lastColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every column index and lastColumnIndex from the first info into the second, so an
         * existing info object can take new positions in place.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ExerciseColumnInfo exerciseColumnInfo = (ExerciseColumnInfo) columnInfo;
            ExerciseColumnInfo exerciseColumnInfo2 = (ExerciseColumnInfo) columnInfo2;
            exerciseColumnInfo2.backingIdIndex = exerciseColumnInfo.backingIdIndex;
            exerciseColumnInfo2.backingLanguageAliasIndex = exerciseColumnInfo.backingLanguageAliasIndex;
            exerciseColumnInfo2.backingLoopIndex = exerciseColumnInfo.backingLoopIndex;
            exerciseColumnInfo2.backingAlternativeExerciseIdIndex = exerciseColumnInfo.backingAlternativeExerciseIdIndex;
            exerciseColumnInfo2.backingNameIndex = exerciseColumnInfo.backingNameIndex;
            exerciseColumnInfo2.backingExerciseTypesIndex = exerciseColumnInfo.backingExerciseTypesIndex;
            exerciseColumnInfo2.backingAudioSnippetsIndex = exerciseColumnInfo.backingAudioSnippetsIndex;
            exerciseColumnInfo2.lastColumnIndex = exerciseColumnInfo.lastColumnIndex;
        }
    }
}
