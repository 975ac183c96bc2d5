// Stand-in for Realm's io.realm.RealmFieldType (Realm cannot be had here; see README).
package io.realm;

/** Column types of the in-memory tables. OBJECT holds one row link, LIST an ordered list of row links. */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DATE, OBJECT, LIST
}
