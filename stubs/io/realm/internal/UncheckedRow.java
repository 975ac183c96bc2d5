// Stand-in for Realm's io.realm.internal.UncheckedRow (Realm cannot be had here; see README).
package io.realm.internal;

import java.util.Date;

/** A row addressed by table and index; every access goes to the table, so it sees the current cells. */
public class UncheckedRow implements Row {
    /**
     * This class holds only the table and the index and reads cells through the table on each
     * call, unlike Realm's UncheckedRow, which wraps a pointer to a native row.
     */
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isAttached() {
        return table.isValidRow(index);
    }

    @Override
    public void checkIfAttached() {
        if (!isAttached()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) table.getValue(columnIndex, index);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.getValue(columnIndex, index);
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.getValue(columnIndex, index);
    }

    @Override
    public Date getDate(long columnIndex) {
        Long milliseconds = (Long) table.getValue(columnIndex, index);
        return milliseconds == null ? null : new Date(milliseconds);
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    @Override
    public long getLink(long columnIndex) {
        Long target = (Long) table.getValue(columnIndex, index);
        return target == null ? Table.NO_MATCH : target;
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        table.setDate(columnIndex, index, date, false);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.nullifyLink(columnIndex, index);
    }
}
