/*
 * Helpers that turn Realm lists, queries and results into plain java.util Lists or a single first
 * element. getFirst returns null for a null or empty result set, and each getList form copies
 * through toArray into a fixed-size Arrays.asList list.
 */
package com.welleren.welleren.Extensions;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.List;

public final class RealmLists {
    public static <T> T getFirst(RealmResults<T> results) {
        if (results != null && !results.isEmpty()) return results.first();
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getList(RealmList<T> realmList) {
        return Arrays.asList((T[]) realmList.toArray());
    }

    public static <T> List<T> getList(RealmQuery<T> query) {
        return getList(query.findAll());
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getList(RealmResults<T> results) {
        return Arrays.asList((T[]) results.toArray());
    }
}
