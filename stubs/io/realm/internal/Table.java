// Stand-in for Realm's io.realm.internal.Table (Realm cannot be had here; see README).
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one model class, in memory. A row is an array of cells in column order: INTEGER
 * cells hold a Long, BOOLEAN a Boolean, STRING a String, DATE the milliseconds as a Long, OBJECT
 * the linked row's index (null for no link) and LIST a list of linked row indexes. Row indexes
 * never shift and are not reused: a deleted row leaves an empty slot. The static native* methods
 * take the handle from getNativePtr(), as the proxies' insert paths call them.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> tablesByHandle = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    final OsObjectSchemaInfo schema;
    private final long nativePtr;
    private final int primaryKeyColumn;
    private List<Object[]> rows = new ArrayList<>();
    private List<Object[]> snapshot;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        int primaryKey = -1;
        for (int i = 0; i < schema.persisted.size(); i++) {
            if (schema.persisted.get(i).primaryKey) {
                primaryKey = i;
            }
        }
        this.primaryKeyColumn = primaryKey;
        // Handles here are a counter starting at 1, kept in a static map that this class never
        // removes from, unlike Realm, where nativePtr is the address of a native table object.
        this.nativePtr = nextHandle.getAndIncrement();
        tablesByHandle.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return schema.className;
    }

    /** Column index of a stored field, or -1. */
    public long getColumnIndex(String fieldName) {
        return schema.getColumnIndex(fieldName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return schema.persisted.get((int) columnIndex).type;
    }

    /** The table an OBJECT or LIST column links to. */
    public Table getLinkTarget(long columnIndex) {
        return sharedRealm.getTable(schema.persisted.get((int) columnIndex).linkedClassName);
    }

    /** Number of row slots, deleted ones included; valid indexes are below it. */
    public long getRowSlotCount() {
        return rows.size();
    }

    public boolean isValidRow(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    public long findFirstLong(long columnIndex, long value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            if (row != null && row[(int) columnIndex] instanceof Long && (Long) row[(int) columnIndex] == value) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /** The stored value of a cell (see the class comment for its form). */
    public Object getValue(long columnIndex, long rowIndex) {
        return cells(rowIndex)[(int) columnIndex];
    }

    /**
     * Every setter here ignores isDefault, unlike Realm, which passes the flag to the native core
     * with the write.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        setValue(columnIndex, rowIndex, date == null ? null : date.getTime());
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        if (schema.persisted.get((int) columnIndex).required) {
            throw new IllegalArgumentException("Field '" + schema.persisted.get((int) columnIndex).name + "' of '" + getName() + "' is required and cannot be null.");
        }
        setValue(columnIndex, rowIndex, null);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        if (!getLinkTarget(columnIndex).isValidRow(targetRowIndex)) {
            throw new IllegalArgumentException("Link target row " + targetRowIndex + " does not exist.");
        }
        setValue(columnIndex, rowIndex, targetRowIndex);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        setValue(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return byHandle(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byHandle(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        byHandle(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        byHandle(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long milliseconds, boolean isDefault) {
        byHandle(nativeTablePtr).setValue(columnIndex, rowIndex, milliseconds);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        byHandle(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        byHandle(nativeTablePtr).setLink(columnIndex, rowIndex, targetRowIndex, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        byHandle(nativeTablePtr).nullifyLink(columnIndex, rowIndex);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    /** Adds a row with default values and the given primary key, which must be new. */
    long addRow(Object primaryKeyValue) {
        Object key = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (primaryKeyColumn >= 0) {
            if (key == null) {
                throw new IllegalArgumentException("Primary key of '" + getName() + "' cannot be null.");
            }
            for (Object[] row : rows) {
                if (row != null && key.equals(row[primaryKeyColumn])) {
                    throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
            }
        }
        beforeWrite();
        Object[] row = new Object[schema.persisted.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = schema.persisted.get(i).defaultValue();
        }
        if (primaryKeyColumn >= 0) {
            row[primaryKeyColumn] = key;
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /** Column index of the primary key, or -1. */
    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    /** Deletes a row; links to it are cleared and it is taken out of every list. */
    public void deleteRow(long rowIndex) {
        cells(rowIndex);
        beforeWrite();
        rows.set((int) rowIndex, null);
        for (Table table : sharedRealm.getTables()) {
            table.removeLinksTo(getName(), rowIndex);
        }
    }

    private void removeLinksTo(String targetName, long targetRowIndex) {
        for (int column = 0; column < schema.persisted.size(); column++) {
            Property property = schema.persisted.get(column);
            if (!targetName.equals(property.linkedClassName)) {
                continue;
            }
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = rows.get(i);
                if (row == null) {
                    continue;
                }
                if (property.type == RealmFieldType.OBJECT && Long.valueOf(targetRowIndex).equals(row[column])) {
                    setValue(column, i, null);
                } else if (property.type == RealmFieldType.LIST && ((List<?>) row[column]).contains(targetRowIndex)) {
                    List<Long> list = mutableList(column, i);
                    while (list.remove(Long.valueOf(targetRowIndex))) {
                        // every occurrence goes
                    }
                }
            }
        }
    }

    void clear() {
        beforeWrite();
        for (int i = 0; i < rows.size(); i++) {
            rows.set(i, null);
        }
    }

    @SuppressWarnings("unchecked")
    List<Long> readList(long columnIndex, long rowIndex) {
        return (List<Long>) cells(rowIndex)[(int) columnIndex];
    }

    @SuppressWarnings("unchecked")
    List<Long> mutableList(long columnIndex, long rowIndex) {
        cells(rowIndex);
        beforeWrite();
        return (List<Long>) cells(rowIndex)[(int) columnIndex];
    }

    void setValue(long columnIndex, long rowIndex, Object value) {
        cells(rowIndex);
        beforeWrite();
        cells(rowIndex)[(int) columnIndex] = value;
    }

    private Object[] cells(long rowIndex) {
        if (!isValidRow(rowIndex)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return rows.get((int) rowIndex);
    }

    /**
     * Rollback is done by copying every row, lists included, at the first write; forgetSnapshot
     * drops that copy and restoreSnapshot swaps it back. Realm leaves rollback to its native
     * transaction instead.
     */
    private void beforeWrite() {
        sharedRealm.checkCanWrite();
        if (snapshot == null) {
            snapshot = new ArrayList<>(rows.size());
            for (Object[] row : rows) {
                snapshot.add(copyOf(row));
            }
        }
    }

    private static Object[] copyOf(Object[] row) {
        if (row == null) {
            return null;
        }
        Object[] copy = row.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof List) {
                copy[i] = new ArrayList<>((List<?>) copy[i]);
            }
        }
        return copy;
    }

    void forgetSnapshot() {
        snapshot = null;
    }

    void restoreSnapshot() {
        if (snapshot != null) {
            rows = snapshot;
            snapshot = null;
        }
    }

    private static Table byHandle(long nativeTablePtr) {
        Table table = tablesByHandle.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No table for handle " + nativeTablePtr);
        }
        return table;
    }
}
