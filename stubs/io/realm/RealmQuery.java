// Stand-in for Realm's io.realm.RealmQuery (Realm cannot be had here; see README).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A query over the objects of a class, of a managed list or of a backlink. Conditions are added to
 * the query itself (the returned query is the same one) and are checked against the rows each
 * time the query or its results are read.
 */
public class RealmQuery<E> {
    /** The candidate rows before the conditions, in order. */
    private interface Source {
        List<Long> rows();
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Source source;
    private final List<Long> conditionColumns = new ArrayList<>();
    private final List<Object> conditionValues = new ArrayList<>();
    private long sortColumn = -1;
    private Sort sortOrder = Sort.ASCENDING;

    /** All objects of a class. */
    @SuppressWarnings("unchecked")
    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, realm.getTable((Class<? extends RealmModel>) clazz), null);
    }

    /** The elements of a managed list, in list order. */
    RealmQuery(BaseRealm realm, Class<E> clazz, final OsList osList) {
        this(realm, clazz, osList.getTargetTable(), new Source() {
            @Override
            public List<Long> rows() {
                return osList.getTargetRowIndexes();
            }
        });
    }

    private RealmQuery(BaseRealm realm, Class<E> clazz, final Table table, Source source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.source = source != null ? source : new Source() {
            @Override
            public List<Long> rows() {
                List<Long> rows = new ArrayList<>();
                for (long i = 0; i < table.getRowSlotCount(); i++) {
                    if (table.isValidRow(i)) {
                        rows.add(i);
                    }
                }
                return rows;
            }
        };
    }

    /** The objects of srcClass whose srcField (an object link or a list) links to the row. */
    @SuppressWarnings("unchecked")
    static <T> RealmQuery<T> backlinks(BaseRealm realm, final Row row, Class<T> srcClass, String srcFieldName) {
        final Table srcTable = realm.schema.getTable((Class<? extends RealmModel>) srcClass);
        final long srcColumn = columnOf(srcTable, srcFieldName);
        final RealmFieldType type = srcTable.getColumnType(srcColumn);
        if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
            throw new IllegalArgumentException("'" + srcFieldName + "' of '" + srcTable.getName() + "' is not a link.");
        }
        return new RealmQuery<>(realm, srcClass, srcTable, new Source() {
            @Override
            public List<Long> rows() {
                List<Long> rows = new ArrayList<>();
                if (!row.isAttached()) {
                    return rows;
                }
                Long target = row.getIndex();
                for (long i = 0; i < srcTable.getRowSlotCount(); i++) {
                    if (!srcTable.isValidRow(i)) {
                        continue;
                    }
                    Object cell = srcTable.getValue(srcColumn, i);
                    if (type == RealmFieldType.OBJECT ? target.equals(cell) : ((List<?>) cell).contains(target)) {
                        rows.add(i);
                    }
                }
                return rows;
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, RealmFieldType.INTEGER, value == null ? null : (Object) value.longValue());
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addCondition(fieldName, RealmFieldType.BOOLEAN, value);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortColumn = columnOf(table, fieldName);
        this.sortOrder = sortOrder;
        return this;
    }

    public long count() {
        return matchingRows(false).size();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, copy());
    }

    /** The first match, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E findFirst() {
        List<Long> rows = findRows();
        return rows.isEmpty() ? null : (E) realm.get((Class) clazz, rows.get(0), false, Collections.<String>emptyList());
    }

    /** The largest value of an integer field among the matches, or null when nothing matches. */
    public Number max(String fieldName) {
        long column = columnOf(table, fieldName);
        // This stub only takes integer fields and throws IllegalArgumentException for any other
        // type, unlike Realm, whose max() also accepts float and double fields.
        if (table.getColumnType(column) != RealmFieldType.INTEGER) {
            throw new IllegalArgumentException("max() needs an integer field; '" + fieldName + "' is not one.");
        }
        Long max = null;
        for (long row : matchingRows(false)) {
            Long value = (Long) table.getValue(column, row);
            if (value != null && (max == null || value > max)) {
                max = value;
            }
        }
        return max;
    }

    /** A query with the same source, conditions and order, for results. */
    RealmQuery<E> copy() {
        RealmQuery<E> copy = new RealmQuery<>(realm, clazz, table, source);
        copy.conditionColumns.addAll(conditionColumns);
        copy.conditionValues.addAll(conditionValues);
        copy.sortColumn = sortColumn;
        copy.sortOrder = sortOrder;
        return copy;
    }

    /** The matching rows, sorted. */
    List<Long> findRows() {
        return matchingRows(true);
    }

    private List<Long> matchingRows(boolean sorted) {
        List<Long> rows = new ArrayList<>();
        for (long row : source.rows()) {
            if (matches(row)) {
                rows.add(row);
            }
        }
        if (sorted && sortColumn >= 0) {
            final long column = sortColumn;
            Comparator<Long> comparator = new Comparator<Long>() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public int compare(Long a, Long b) {
                    Comparable x = (Comparable) table.getValue(column, a);
                    Comparable y = (Comparable) table.getValue(column, b);
                    if (x == null || y == null) {
                        return x == y ? 0 : (x == null ? -1 : 1);
                    }
                    return x.compareTo(y);
                }
            };
            Collections.sort(rows, sortOrder == Sort.ASCENDING ? comparator : Collections.reverseOrder(comparator));
        }
        return rows;
    }

    private boolean matches(long row) {
        for (int i = 0; i < conditionColumns.size(); i++) {
            Object cell = table.getValue(conditionColumns.get(i), row);
            Object value = conditionValues.get(i);
            if (value == null ? cell != null : !value.equals(cell)) {
                return false;
            }
        }
        return true;
    }

    private RealmQuery<E> addCondition(String fieldName, RealmFieldType type, Object value) {
        long column = columnOf(table, fieldName);
        if (table.getColumnType(column) != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "' of '" + table.getName() + "' is not of type " + type + ".");
        }
        conditionColumns.add(column);
        conditionValues.add(value);
        return this;
    }

    private static long columnOf(Table table, String fieldName) {
        long column = table.getColumnIndex(fieldName);
        if (column < 0) {
            throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' is not a field of '" + table.getName() + "'.");
        }
        return column;
    }
}
