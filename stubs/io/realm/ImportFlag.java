// Stand-in for Realm's io.realm.ImportFlag (Realm cannot be had here; see README).
package io.realm;

/** Options for copying objects in; the tree passes the set along but names no option. */
public enum ImportFlag {
}
