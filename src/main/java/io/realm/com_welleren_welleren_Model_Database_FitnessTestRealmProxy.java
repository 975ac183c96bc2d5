/*
 * Stores FitnessTest objects in a Realm table whose primary key is the integer backingId and which
 * holds an ordered list of links to FitnessTestExercise rows. A proxy is bound to its row by
 * realm$injectObjectContext, which reads the thread-local object context. newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject fill that context just before they construct a
 * proxy and clear it afterwards. Getters and setters then read and write that row through the
 * column indices held in FitnessTestColumnInfo. The static insert, insertOrUpdate, copy,
 * copyOrUpdate and update methods write unmanaged objects into rows, sharing a cache keyed by
 * source object so that an exercise reached more than once maps to one row. createDetachedCopy
 * does the reverse, and the JSON readers build objects from a JSONObject or a streaming
 * JsonReader.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.FitnessTestExercise;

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
 * Proxy class for {@link com.welleren.welleren.Model.Database.FitnessTest}.
 */
public class com_welleren_welleren_Model_Database_FitnessTestRealmProxy extends FitnessTest
    implements
    RealmObjectProxy, com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface {

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  @SuppressWarnings("all")
  public static final class ClassNameHelper {
    /**
     * Same table name that createExpectedObjectSchemaInfo and FitnessTestColumnInfo use to look up
     * this class in the schema.
     */
    public static final String INTERNAL_CLASS_NAME = "FitnessTest";

  }

  /**
   * Column indices for the Realm that the bound row belongs to; assigned only in
   * realm$injectObjectContext.
   */
  public FitnessTestColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the accept-default-values flag and the excluded field names; while
   * it is null, realm$injectObjectContext treats the proxy as not yet bound.
   */
  public ProxyState<FitnessTest> proxyState;
  /**
   * Wrapper over the row's link list, created on the first getter call and reused by every later
   * call.
   */
  public RealmList<FitnessTestExercise> backingExercisesRealmList;

  public com_welleren_welleren_Model_Database_FitnessTestRealmProxy() {
    // Ends the construction phase; setters called before this point take their isUnderConstruction
    // branches instead of writing normally.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Only the first call binds the proxy; later calls return at once, so an existing binding is
    // never replaced.
    if (proxyState != null) {
      return;
    }
    // The caller must have filled this thread's context with the realm, row and column info just
    // before constructing the proxy; it is read here and cleared by that caller.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (FitnessTestColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<FitnessTest>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$backingId() {
    // Fails before any row access if this Realm instance can no longer be used.
    proxyState.getRealm$realm().checkIfValid();
    // The key is stored as a long and narrowed to int here.
    return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
  }

  @Override
  public void realmSet$backingId(int value) {
    // During construction the row handed to the constructor already carries its key, so the value
    // passed in is dropped without error.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed after they have been set.
    proxyState.getRealm$realm().checkIfValid();
    // Once construction has finished, any call on a usable Realm throws, even when the new value
    // equals the stored key.
    throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
  }

  @Override
  public RealmList<FitnessTestExercise> realmGet$backingExercises() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (backingExercisesRealmList != null) {
      return backingExercisesRealmList;
    } else {
      // The RealmList is built directly over the row's OsList and cached in
      // backingExercisesRealmList, so later calls reuse it.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
      backingExercisesRealmList = new RealmList<FitnessTestExercise>(FitnessTestExercise.class, osList, proxyState.getRealm$realm());
      return backingExercisesRealmList;
    }
  }

  @Override
  public void realmSet$backingExercises(RealmList<FitnessTestExercise> value) {
    if (proxyState.isUnderConstruction()) {
      // Construction-time assignments are kept only if default values are accepted and the field
      // is not excluded; newProxyInstance and copyOrUpdate pass false, so they never get past this
      // test.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("backingExercises")) {
        return;
      }
      // An unmanaged list is rebuilt into a new list in which each non-null unmanaged element is
      // first copied into this Realm; nulls and already-managed elements are carried over
      // unchanged, and the caller's list is left as it was.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<FitnessTestExercise> original = value;
        value = new RealmList<FitnessTestExercise>();
        for (FitnessTestExercise item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.backingExercisesIndex);
    // Example: with 3 stored links and a new list of 3, there are three setRow calls; with a new
    // list of 2, the links are cleared and two addRow calls follow; a null value clears the links
    // and stops.
    if (value != null && value.size() == links.size()) {
      // Lists of equal length: set each element in place instead of clearing the list.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        FitnessTestExercise linkedObject = value.get(i);
        // Each element must pass checkValidObject before its row index is read through the
        // RealmObjectProxy cast.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        FitnessTestExercise linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // backingId is an integer property with all three boolean flags set; the rest of this class
    // uses it as the primary key. backingExercises is a list of links to the FitnessTestExercise
    // table.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FitnessTest", 2, 0);
    builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedLinkProperty("backingExercises", RealmFieldType.LIST, "FitnessTestExercise");
    return builder.build();
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FitnessTestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Resolves column indices by property name against the schema that is passed in, so accessors
    // never rely on fixed column positions.
    return new FitnessTestColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  @SuppressWarnings("cast")
  public static long insert(Realm realm, FitnessTest object, Map<RealmModel, Long> cache) {
    // An object already managed by a Realm with the same file path needs no write; its row index
    // is returned and the cache is left unchanged.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FitnessTest.class);
    long tableNativePtr = table.getNativePtr();
    FitnessTestColumnInfo columnInfo = (FitnessTestColumnInfo) realm.getSchema().getColumnInfo(FitnessTest.class);
    long pkColumnIndex = columnInfo.backingIdIndex;
    Integer primaryKeyValue = object.realmGet$backingId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      // Looks for an existing row with this key; insert treats any match as an error rather than
      // reusing the row.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
    } else {
      // A second object with the same backingId, for example two objects with id 5, throws here
      // instead of overwriting the first.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the exercises are written, so any later lookup of this object during the
    // same insert reuses this row.
    cache.put(object, rowIndex);
    RealmList<FitnessTestExercise> backingExercisesList = object.realmGet$backingExercises();
    if (backingExercisesList != null) {
      OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
      for (FitnessTestExercise backingExercisesItem : backingExercisesList) {
        // An exercise already written in this operation is linked through its cached row index;
        // any other exercise is inserted first through the exercise proxy.
        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
        if (cacheItemIndexbackingExercises == null) {
          cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
        }
        backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are fetched once, and an
   * object already in the cache is skipped, so an object repeated in the iterator is written only
   * once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FitnessTest.class);
    long tableNativePtr = table.getNativePtr();
    FitnessTestColumnInfo columnInfo = (FitnessTestColumnInfo) realm.getSchema().getColumnInfo(FitnessTest.class);
    long pkColumnIndex = columnInfo.backingIdIndex;
    FitnessTest object = null;
    while (objects.hasNext()) {
      object = (FitnessTest) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object from the same Realm file is only recorded in the cache under its
        // existing row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        Integer primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
          // As in the single-object insert, a key that already exists aborts the batch with an
          // exception.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<FitnessTestExercise> backingExercisesList = object.realmGet$backingExercises();
        if (backingExercisesList != null) {
          OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
          for (FitnessTestExercise backingExercisesItem : backingExercisesList) {
            Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
            if (cacheItemIndexbackingExercises == null) {
              cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insert(realm, backingExercisesItem, cache);
            }
            backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
          }
        }
      }
    }
  }

  /**
   * Unlike insert, a row that already has this key is reused and its list rewritten instead of
   * raising a duplicate-key error.
   */
  public static long insertOrUpdate(Realm realm, FitnessTest object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FitnessTest.class);
    long tableNativePtr = table.getNativePtr();
    FitnessTestColumnInfo columnInfo = (FitnessTestColumnInfo) realm.getSchema().getColumnInfo(FitnessTest.class);
    long pkColumnIndex = columnInfo.backingIdIndex;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = object.realmGet$backingId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
    }
    cache.put(object, rowIndex);
    // The list column is rewritten every time, so an object whose list is null leaves the row with
    // no links at all.
    OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
    RealmList<FitnessTestExercise> backingExercisesList = object.realmGet$backingExercises();
    // Equal lengths overwrite positions in place, for example 2 stored and 2 new gives two setRow
    // calls; any other length clears the list and appends in order.
    if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
      // Lists of equal length: set each element in place instead of clearing the list.
      int objects = backingExercisesList.size();
      for (int i = 0; i < objects; i++) {
        FitnessTestExercise backingExercisesItem = backingExercisesList.get(i);
        Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
        if (cacheItemIndexbackingExercises == null) {
          // Children go through insertOrUpdate as well, so an exercise whose key already exists is
          // updated rather than rejected.
          cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
        }
        backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
      }
    } else {
      backingExercisesOsList.removeAll();
      if (backingExercisesList != null) {
        for (FitnessTestExercise backingExercisesItem : backingExercisesList) {
          Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
          if (cacheItemIndexbackingExercises == null) {
            cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
          }
          backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object steps; objects already in the cache or
   * already managed by this Realm file are not written again.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FitnessTest.class);
    long tableNativePtr = table.getNativePtr();
    FitnessTestColumnInfo columnInfo = (FitnessTestColumnInfo) realm.getSchema().getColumnInfo(FitnessTest.class);
    long pkColumnIndex = columnInfo.backingIdIndex;
    FitnessTest object = null;
    while (objects.hasNext()) {
      object = (FitnessTest) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$backingId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        OsList backingExercisesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingExercisesIndex);
        RealmList<FitnessTestExercise> backingExercisesList = object.realmGet$backingExercises();
        if (backingExercisesList != null && backingExercisesList.size() == backingExercisesOsList.size()) {
          // Lists of equal length: set each element in place instead of clearing the list.
          int objects2 = backingExercisesList.size();
          for (int i = 0; i < objects2; i++) {
            FitnessTestExercise backingExercisesItem = backingExercisesList.get(i);
            Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
            if (cacheItemIndexbackingExercises == null) {
              cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
            }
            backingExercisesOsList.setRow(i, cacheItemIndexbackingExercises);
          }
        } else {
          backingExercisesOsList.removeAll();
          if (backingExercisesList != null) {
            for (FitnessTestExercise backingExercisesItem : backingExercisesList) {
              Long cacheItemIndexbackingExercises = cache.get(backingExercisesItem);
              if (cacheItemIndexbackingExercises == null) {
                cacheItemIndexbackingExercises = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.insertOrUpdate(realm, backingExercisesItem, cache);
              }
              backingExercisesOsList.addRow(cacheItemIndexbackingExercises);
            }
          }
        }
      }
    }
  }

  /**
   * Binds a new proxy to an existing row.
   */
  public static com_welleren_welleren_Model_Database_FitnessTestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are refused and no fields are excluded, so construction-time setters write
    // nothing to the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FitnessTest.class), false, Collections.<String>emptyList());
    com_welleren_welleren_Model_Database_FitnessTestRealmProxy obj = new com_welleren_welleren_Model_Database_FitnessTestRealmProxy();
    // Cleared so the next proxy built on this thread does not pick up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns one of four results: the object itself if it is already managed by this Realm file,
   * the proxy already cached for it, the existing row updated by key, or a newly created row.
   */
  public static FitnessTest copyOrUpdate(Realm realm, FitnessTestColumnInfo columnInfo, FitnessTest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Objects from a Realm instance on another thread are refused before the file paths are
      // compared.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed proxy already produced in this operation,
    // so shared or circular references resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FitnessTest) cachedRealmObject;
    }

    FitnessTest realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FitnessTest.class);
      long pkColumnIndex = columnInfo.backingIdIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
      if (rowIndex == Table.NO_MATCH) {
        // Update was requested but no row has this key, so the object is copied into a new row
        // instead.
        canUpdate = false;
      } else {
        try {
          // The proxy for the found row is built under a temporary context and cached before
          // update runs; the finally block clears the context even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_welleren_welleren_Model_Database_FitnessTestRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object, or returns the proxy already cached for it.
   */
  public static FitnessTest copy(Realm realm, FitnessTestColumnInfo columnInfo, FitnessTest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FitnessTest) cachedRealmObject;
    }

    // Builder sized by the schema's maxColumnIndex; the import flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FitnessTest.class), columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference"  (link) fields
    builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_welleren_welleren_Model_Database_FitnessTestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<FitnessTestExercise> backingExercisesList = newObject.realmGet$backingExercises();
    if (backingExercisesList != null) {
      RealmList<FitnessTestExercise> backingExercisesRealmList = realmObjectCopy.realmGet$backingExercises();
      backingExercisesRealmList.clear();
      for (int i = 0; i < backingExercisesList.size(); i++) {
        FitnessTestExercise backingExercisesItem = backingExercisesList.get(i);
        // An element already copied in this operation is linked directly; any other is passed to
        // copyOrUpdate with the same update flag, so an update request also reaches the children.
        FitnessTestExercise cacheebackingExercises = (FitnessTestExercise) cache.get(backingExercisesItem);
        if (cacheebackingExercises != null) {
          backingExercisesRealmList.add(cacheebackingExercises);
        } else {
          backingExercisesRealmList.add(com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class), backingExercisesItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Builds an unmanaged copy down to maxDepth; the cache, keyed by managed object, stores each
   * copy with the smallest depth at which it was reached.
   */
  public static FitnessTest createDetachedCopy(FitnessTest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the limit, or for a null input, null is returned, and that null becomes the list entry
    // in the parent. Example with maxDepth 1: the test copied at depth 0 gets its exercises copied
    // at depth 1, and their own links are cut.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FitnessTest unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FitnessTest();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Return the cached copy unless this object is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
          return (FitnessTest)cachedObject.object;
      }
      // Example: an object first reached at depth 2 and now at depth 1 keeps the same copy, but
      // its fields are copied again so its links go one level deeper.
      unmanagedObject = (FitnessTest)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Copy value type fields first
    unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
    // Create and copy object graph fields
    if (currentDepth == maxDepth) {
      // At the depth limit the copy's list is null, not empty.
      unmanagedObject.realmSet$backingExercises(null);
    } else {
      RealmList<FitnessTestExercise> managebackingExercisesList = realmObject.realmGet$backingExercises();
      RealmList<FitnessTestExercise> unmanagebackingExercisesList = new RealmList<FitnessTestExercise>();
      unmanagedObject.realmSet$backingExercises(unmanagebackingExercisesList);
      int nextDepth = currentDepth + 1;
      // The managed list is read by index and each element is detached at the next depth into the
      // new unmanaged list, keeping the same order.
      int size = managebackingExercisesList.size();
      for (int i = 0; i < size; i++) {
        FitnessTestExercise item = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createDetachedCopy(managebackingExercisesList.get(i), nextDepth, maxDepth, cache);
        unmanagebackingExercisesList.add(item);
      }
    }
    return unmanagedObject;
  }

  /**
   * Overwrites an existing row from newObject and returns the realmObject proxy that was passed
   * in.
   */
  public static FitnessTest update(Realm realm, FitnessTestColumnInfo columnInfo, FitnessTest realmObject, FitnessTest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FitnessTest.class), columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference"  (link) fields
    builder.addInteger(columnInfo.backingIdIndex, newObject.realmGet$backingId());
    RealmList<FitnessTestExercise> backingExercisesList = ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) newObject).realmGet$backingExercises();
    if (backingExercisesList != null) {
      RealmList<FitnessTestExercise> backingExercisesManagedCopy = new RealmList<FitnessTestExercise>();
      for (int i = 0; i < backingExercisesList.size(); i++) {
        FitnessTestExercise backingExercisesItem = backingExercisesList.get(i);
        FitnessTestExercise cachebackingExercises = (FitnessTestExercise) cache.get(backingExercisesItem);
        if (cachebackingExercises != null) {
          backingExercisesManagedCopy.add(cachebackingExercises);
        } else {
          // Uncached elements go through copyOrUpdate with update set to true, so child rows that
          // already exist are also overwritten.
          backingExercisesManagedCopy.add(com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.FitnessTestExerciseColumnInfo) realm.getSchema().getColumnInfo(FitnessTestExercise.class), backingExercisesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.backingExercisesIndex, backingExercisesManagedCopy);
    } else {
      // A null list is stored as an empty list, so the row loses all of its links.
      builder.addObjectList(columnInfo.backingExercisesIndex, new RealmList<FitnessTestExercise>());
    }
    // Every value added to the builder is applied to the row in a single call.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object prints a fixed string instead of touching its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FitnessTest = proxy[");
    stringBuilder.append("{backingId:");
    stringBuilder.append(realmGet$backingId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{backingExercises:");
    // Only the list size is shown, for example FitnessTest =
    // proxy[{backingId:7},{backingExercises:RealmList<FitnessTestExercise>[3]}].
    stringBuilder.append("RealmList<FitnessTestExercise>[").append(realmGet$backingExercises().size()).append("]");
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
    // Hashes the same three values that equals compares (file path, table name and row index), so
    // equal proxies always have equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so a plain unmanaged FitnessTest never equals a proxy.
    if (o == null || com_welleren_welleren_Model_Database_FitnessTestRealmProxy.class != o.getClass()) return false;

    com_welleren_welleren_Model_Database_FitnessTestRealmProxy aFitnessTest = (com_welleren_welleren_Model_Database_FitnessTestRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aFitnessTest.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFitnessTest.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Identity is the row position within the table and file, not the field values.
    if (proxyState.getRow$realm().getIndex() != aFitnessTest.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * With update set, the row matching the JSON key is reused; otherwise, or when no row matches, a
   * new object is created with that key.
   */
  public static FitnessTest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    FitnessTest obj = null;
    if (update) {
      Table table = realm.getTable(FitnessTest.class);
      FitnessTestColumnInfo columnInfo = (FitnessTestColumnInfo) realm.getSchema().getColumnInfo(FitnessTest.class);
      long pkColumnIndex = columnInfo.backingIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true for a missing key, so a JSON object without backingId skips
      // the lookup and then throws in the creation branch.
      if (!json.isNull("backingId")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FitnessTest.class), false, Collections.<String> emptyList());
          obj = new com_welleren_welleren_Model_Database_FitnessTestRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluded because the list is filled from the JSON below, not from construction-time
      // defaults.
      if (json.has("backingExercises")) {
        excludeFields.add("backingExercises");
      }
      if (json.has("backingId")) {
        if (json.isNull("backingId")) {
          // A JSON null key is passed on to createObjectInternal as null.
          obj = (com_welleren_welleren_Model_Database_FitnessTestRealmProxy) realm.createObjectInternal(FitnessTest.class, null, true, excludeFields);
        } else {
          obj = (com_welleren_welleren_Model_Database_FitnessTestRealmProxy) realm.createObjectInternal(FitnessTest.class, json.getInt("backingId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
      }
    }

    // An absent field leaves an existing list untouched; a JSON null goes through the setter as
    // null, which clears the links; an array clears the list, then creates or updates each element
    // through the exercise proxy and appends it in array order.
    if (json.has("backingExercises")) {
      if (json.isNull("backingExercises")) {
        ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmSet$backingExercises(null);
      } else {
        ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmGet$backingExercises().clear();
        JSONArray array = json.getJSONArray("backingExercises");
        for (int i = 0; i < array.length(); i++) {
          FitnessTestExercise item = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmGet$backingExercises().add(item);
        }
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static FitnessTest createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is built unmanaged while the stream is read and copied into the Realm only at the
    // end, so nothing is written if reading fails partway.
    FitnessTest obj = new FitnessTest();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("backingId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null token is consumed before throwing, leaving the reader just past it.
          throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
        } else {
          ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
          jsonHasPrimaryKey = true;
        }
      } else if (name.equals("backingExercises")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmSet$backingExercises(null);
        } else {
          ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmSet$backingExercises(new RealmList<FitnessTestExercise>());
          reader.beginArray();
          while (reader.hasNext()) {
            FitnessTestExercise item = com_welleren_welleren_Model_Database_FitnessTestExerciseRealmProxy.createUsingJsonStream(realm, reader);
            ((com_welleren_welleren_Model_Database_FitnessTestRealmProxyInterface) obj).realmGet$backingExercises().add(item);
          }
          reader.endArray();
        }
      } else {
        // Any unknown property is skipped along with its whole value, including nested objects and
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after the whole object has been read, so a key that appears last in the JSON is
    // still accepted.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
    }
    // The completed graph, exercises included, is copied into the Realm in one call, and the
    // managed result is returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Column indices of FitnessTest for one schema, resolved by property name; copy lets an existing
   * instance take over another's indices.
   */
  static final class FitnessTestColumnInfo extends ColumnInfo {
    public long backingIdIndex;
    public long backingExercisesIndex;
    public long maxColumnIndex;

    public FitnessTestColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FitnessTest");
      this.backingIdIndex = this.addColumnDetails("backingId", "backingId", objectSchemaInfo);
      this.backingExercisesIndex = this.addColumnDetails("backingExercises", "backingExercises", objectSchemaInfo);
      // Used to size the OsObjectBuilder in copy and update.
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final FitnessTestColumnInfo srcInfo = (FitnessTestColumnInfo) src;
      final FitnessTestColumnInfo dstInfo = (FitnessTestColumnInfo) dst;
      dstInfo.backingIdIndex = srcInfo.backingIdIndex;
      dstInfo.backingExercisesIndex = srcInfo.backingExercisesIndex;
      dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
  }
}
