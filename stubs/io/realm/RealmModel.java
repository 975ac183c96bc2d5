// Stand-in for Realm's io.realm.RealmModel (Realm cannot be had here; see README).
package io.realm;

/** Marker for classes stored in a Realm. */
public interface RealmModel {
}
