// Stand-in for the shared store behind Realm's io.realm.internal.OsSharedRealm (Realm cannot be had
// here; see README). It holds one in-memory table per model class and the write transaction.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The in-memory database of one Realm path. Every change to a table must happen inside a write
 * transaction. Each table keeps the rows it had when the transaction first changed it, so that
 * cancelling the transaction puts them back. The version counts changes, so that results can tell
 * when to look again.
 */
public final class OsSharedRealm {
    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private boolean inTransaction;
    private long version;

    public OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        for (OsObjectSchemaInfo objectSchemaInfo : schemaInfo.getObjectSchemaInfos()) {
            tables.put(objectSchemaInfo.className, new Table(this, objectSchemaInfo));
        }
    }

    public String getPath() {
        return path;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not in the schema of " + path);
        }
        return table;
    }

    Collection<Table> getTables() {
        return tables.values();
    }

    public long getVersion() {
        return version;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction("commit");
        for (Table table : tables.values()) {
            table.forgetSnapshot();
        }
        inTransaction = false;
    }

    public void cancelTransaction() {
        checkInTransaction("cancel");
        for (Table table : tables.values()) {
            table.restoreSnapshot();
        }
        version++;
        inTransaction = false;
    }

    /** Empties every table; the rows' indexes are not used again. */
    public void deleteAll() {
        for (Table table : tables.values()) {
            table.clear();
        }
    }

    /** Called before each change. */
    void checkCanWrite() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        version++;
    }

    private void checkInTransaction(String action) {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot " + action + " a write transaction: none is open in " + path);
        }
    }
}
