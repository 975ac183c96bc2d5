// Stand-in for Realm's io.realm.exceptions.RealmException (Realm cannot be had here; see README).
package io.realm.exceptions;

/** Unchecked error of the object store. */
public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
