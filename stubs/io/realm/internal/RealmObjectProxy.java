// Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm cannot be had here; see README).
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by every generated proxy: a model object that reads and writes a table row. */
public interface RealmObjectProxy extends RealmModel {

    /** Takes realm, row and column info from BaseRealm.objectContext; runs once per instance. */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy made by createDetachedCopy, and the smallest depth it was reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
