// Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder (Realm cannot be had here; see README).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Collects the values of one object, then writes them all to a new row (createNewObject) or to the
 * row that has the same primary key (updateExistingObject). Linked objects must already be managed.
 */
public class OsObjectBuilder {
    private static final Object UNSET = new Object();

    private final Table table;
    private final Object[] values;

    /**
     * The flags are ignored. In Realm, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET makes a value equal
     * to the stored one skip its write, but here every value that was given is written.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        java.util.Arrays.fill(values, UNSET);
    }

    public void addInteger(long columnIndex, Number value) {
        values[(int) columnIndex] = value == null ? null : value.longValue();
    }

    public void addBoolean(long columnIndex, Boolean value) {
        values[(int) columnIndex] = value;
    }

    public void addString(long columnIndex, String value) {
        values[(int) columnIndex] = value;
    }

    public void addDate(long columnIndex, Date value) {
        values[(int) columnIndex] = value == null ? null : value.getTime();
    }

    public void addNull(long columnIndex) {
        values[(int) columnIndex] = null;
    }

    public void addObject(long columnIndex, RealmModel value) {
        values[(int) columnIndex] = value == null ? null : rowIndexOf(value);
    }

    public void addObjectList(long columnIndex, RealmList<?> list) {
        List<Long> rowIndexes = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                rowIndexes.add(rowIndexOf((RealmModel) item));
            }
        }
        values[(int) columnIndex] = rowIndexes;
    }

    public UncheckedRow createNewObject() {
        long primaryKeyColumn = primaryKeyColumn();
        long rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values[(int) primaryKeyColumn]);
        write(rowIndex);
        return table.getUncheckedRow(rowIndex);
    }

    public void updateExistingObject() {
        long primaryKeyColumn = primaryKeyColumn();
        Object key = values[(int) primaryKeyColumn];
        long rowIndex = key instanceof Long ? table.findFirstLong(primaryKeyColumn, (Long) key) : Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            throw new IllegalArgumentException("No '" + table.getName() + "' with primary key " + key + " to update.");
        }
        write(rowIndex);
    }

    private long primaryKeyColumn() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        if (primaryKeyColumn < 0 || values[(int) primaryKeyColumn] == UNSET) {
            throw new IllegalStateException("The primary key of '" + table.getName() + "' was not given.");
        }
        return primaryKeyColumn;
    }

    @SuppressWarnings("unchecked")
    private void write(long rowIndex) {
        UncheckedRow row = table.getUncheckedRow(rowIndex);
        long primaryKeyColumn = primaryKeyColumn();
        for (int column = 0; column < values.length; column++) {
            Object value = values[column];
            if (value == UNSET || column == primaryKeyColumn) {
                continue;
            }
            RealmFieldType type = table.getColumnType(column);
            if (type == RealmFieldType.LIST) {
                OsList list = row.getModelList(column);
                list.removeAll();
                for (Long target : (List<Long>) value) {
                    list.addRow(target);
                }
            } else if (type == RealmFieldType.OBJECT) {
                if (value == null) {
                    row.nullifyLink(column);
                } else {
                    row.setLink(column, (Long) value);
                }
            } else if (value == null) {
                row.setNull(column);
            } else if (type == RealmFieldType.BOOLEAN) {
                row.setBoolean(column, (Boolean) value);
            } else if (type == RealmFieldType.STRING) {
                row.setString(column, (String) value);
            } else if (type == RealmFieldType.DATE) {
                row.setDate(column, new Date((Long) value));
            } else {
                row.setLong(column, (Long) value);
            }
        }
    }

    private static long rowIndexOf(RealmModel object) {
        if (!(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() == null) {
            throw new IllegalArgumentException("Only managed objects can be linked; copy " + object.getClass().getSimpleName() + " to the Realm first.");
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
}
