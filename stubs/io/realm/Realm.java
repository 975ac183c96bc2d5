// Stand-in for Realm's io.realm.Realm (Realm cannot be had here; see README): an in-memory object
// store that runs the tree's DefaultRealmModuleMediator and *RealmProxy classes.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Realm holds its data in memory, one set of tables per configuration path; the file at that
 * path is created when the Realm is first opened, so the path exists as it would with Realm. All
 * threads share the one instance of a path. Copies, inserts and detached copies go through the
 * mediator to the proxies.
 */
public class Realm extends BaseRealm {
    private static final Map<String, Realm> instances = new HashMap<>();
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    static synchronized Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        Realm realm = instances.get(configuration.getPath());
        if (realm == null) {
            File file = new File(configuration.getPath());
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                throw new RealmException("Could not create " + file + ": " + e.getMessage());
            }
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        }
        return realm;
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** Adds a row with the given primary key and returns its proxy. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /** Copies an unmanaged object and what it links to; a key that already exists is an error. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return configuration.getSchemaMediator().copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** Copies an unmanaged object and what it links to, updating the rows whose keys already exist. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        return configuration.getSchemaMediator().copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** As copyToRealm, without making proxies. */
    public void insert(RealmModel object) {
        checkNotNullObject(object);
        configuration.getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    /** As copyToRealmOrUpdate, without making proxies. */
    public void insertOrUpdate(RealmModel object) {
        checkNotNullObject(object);
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** Deletes every object; inside a write transaction. */
    public void deleteAll() {
        sharedRealm.deleteAll();
    }

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
