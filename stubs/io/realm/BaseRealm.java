// Stand-in for Realm's io.realm.BaseRealm (Realm cannot be had here; see README).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.List;

/**
 * The part of a Realm the proxies use. One instance serves a path for all threads, so threadId
 * is the same for every object of that path.
 */
public abstract class BaseRealm {

    /** Realm, row and column info for the proxy under construction on this thread. */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    public final long threadId;
    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    final RealmSchema schema;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.schema = new RealmSchema(configuration.getSchemaMediator());
        this.sharedRealm = new OsSharedRealm(configuration.getPath(), schema.getOsSchemaInfo());
        this.schema.setSharedRealm(sharedRealm);
        this.threadId = Thread.currentThread().getId();
    }

    /**
     * Realm checks here that the instance is open and used on its own thread. These instances are
     * shared by all threads and never closed, so there is nothing to refuse.
     */
    public void checkIfValid() {
    }

    public String getPath() {
        return configuration.getPath();
    }

    public abstract RealmSchema getSchema();

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        sharedRealm.commitTransaction();
    }

    /** Puts back every table as it was when the transaction began. */
    public void cancelTransaction() {
        sharedRealm.cancelTransaction();
    }

    /** A proxy for a row of the class's table, made by the mediator. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** Filled with set() just before a proxy is constructed and emptied with clear() right after. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
