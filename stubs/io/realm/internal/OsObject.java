// Stand-in for Realm's io.realm.internal.OsObject (Realm cannot be had here; see README).
package io.realm.internal;

/** Creates rows keyed by their primary key. */
public class OsObject {
    /** Adds a row whose primary key column holds the given value and returns its index; the key must be new. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        if (primaryKeyColumnIndex != table.getPrimaryKeyColumn()) {
            throw new IllegalArgumentException("Column " + primaryKeyColumnIndex + " is not the primary key of '" + table.getName() + "'.");
        }
        return table.addRow(primaryKeyValue);
    }
}
