// Stand-in for Realm's io.realm.internal.OsList (Realm cannot be had here; see README).
package io.realm.internal;

import java.util.List;

/** A view on the LIST cell of one row: the linked rows' indexes, in order. */
public class OsList {
    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnIndex);
    }

    public long size() {
        return table.readList(columnIndex, rowIndex).size();
    }

    public long getTargetRowIndex(long position) {
        return table.readList(columnIndex, rowIndex).get((int) position);
    }

    public void addRow(long targetRowIndex) {
        insertRow(size(), targetRowIndex);
    }

    public void insertRow(long position, long targetRowIndex) {
        checkTarget(targetRowIndex);
        table.mutableList(columnIndex, rowIndex).add((int) position, targetRowIndex);
    }

    public void setRow(long position, long targetRowIndex) {
        checkTarget(targetRowIndex);
        table.mutableList(columnIndex, rowIndex).set((int) position, targetRowIndex);
    }

    public void remove(long position) {
        table.mutableList(columnIndex, rowIndex).remove((int) position);
    }

    public void removeAll() {
        table.mutableList(columnIndex, rowIndex).clear();
    }

    /** The list's row indexes, for queries over it. */
    public List<Long> getTargetRowIndexes() {
        return new java.util.ArrayList<>(table.readList(columnIndex, rowIndex));
    }

    private void checkTarget(long targetRowIndex) {
        if (!getTargetTable().isValidRow(targetRowIndex)) {
            throw new IllegalArgumentException("List target row " + targetRowIndex + " does not exist.");
        }
    }
}
