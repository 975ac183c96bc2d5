// Stand-in for Realm's io.realm.Sort (Realm cannot be had here; see README).
package io.realm;

/** Sort order for RealmQuery.sort and RealmResults.sort. */
public enum Sort {
    ASCENDING, DESCENDING
}
