// Stand-in for Realm's io.realm.RealmObject (Realm cannot be had here; see README).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base of the models. A proxy takes its realm and row from BaseRealm.objectContext here, before
 * the model's constructor body runs, so the accessors it calls already reach the row.
 */
public abstract class RealmObject implements RealmModel {

    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /** Unmanaged objects are always valid; managed ones until their row is deleted. */
    public static boolean isValid(RealmModel object) {
        if (!isManaged(object)) {
            return true;
        }
        Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
        return row != null && row.isAttached();
    }

    /** Deletes the row; links to it are cleared and it leaves every list. */
    public void deleteFromRealm() {
        if (!isManaged(this)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        Row row = ((RealmObjectProxy) this).realmGet$proxyState().getRow$realm();
        row.checkIfAttached();
        row.getTable().deleteRow(row.getIndex());
    }
}
