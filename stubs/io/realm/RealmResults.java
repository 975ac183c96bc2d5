// Stand-in for Realm's io.realm.RealmResults (Realm cannot be had here; see README).
package io.realm;

import io.realm.internal.Row;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * The objects matching a query, or the objects linking to a row (a @LinkingObjects backlink).
 * Results are live: after a change to the Realm they are looked up again.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<Long> rows;
    private long rowsVersion = -1;

    RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    /** The objects of srcTableType whose srcFieldName links to the row. */
    public static <T extends RealmModel> RealmResults<T> createBacklinkResults(BaseRealm realm, Row row, Class<T> srcTableType, String srcFieldName) {
        return new RealmResults<>(realm, srcTableType, RealmQuery.backlinks(realm, row, srcTableType, srcFieldName));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int location) {
        realm.checkIfValid();
        return (E) realm.get((Class) clazz, rows().get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return rows().size();
    }

    /** The first object; throws when there is none. */
    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    /** The same objects, ordered by the field. */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(realm, clazz, query.copy().sort(fieldName, sortOrder));
    }

    private List<Long> rows() {
        long version = realm.sharedRealm.getVersion();
        if (rows == null || version != rowsVersion) {
            rows = query.findRows();
            rowsVersion = version;
        }
        return rows;
    }
}
