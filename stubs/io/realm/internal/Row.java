// Stand-in for Realm's io.realm.internal.Row (Realm cannot be had here; see README).
package io.realm.internal;

import java.util.Date;

/** One row of a table, as the proxies read and write it. */
public interface Row {
    long getIndex();

    Table getTable();

    boolean isAttached();

    /** Throws when the row was deleted. */
    void checkIfAttached();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    Date getDate(long columnIndex);

    boolean isNull(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setDate(long columnIndex, Date date);

    void setNull(long columnIndex);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
