// Stand-in for Realm's io.realm.RealmSchema (Realm cannot be had here; see README).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The schema of a Realm as the mediator describes it. Each class has one ColumnInfo, built by its
 * proxy, which the proxies cast back to their own XColumnInfo.
 */
public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo osSchemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSharedRealm sharedRealm;

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        this.osSchemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
    }

    OsSchemaInfo getOsSchemaInfo() {
        return osSchemaInfo;
    }

    void setSharedRealm(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = modelClass(clazz);
        ColumnInfo columnInfo = columnInfos.get(modelClass);
        if (columnInfo == null) {
            columnInfo = mediator.createColumnInfo(modelClass, osSchemaInfo);
            columnInfos.put(modelClass, columnInfo);
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getSimpleClassName(modelClass(clazz)));
    }

    /** A proxy class stands for the model class it extends. */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(Class<? extends RealmModel> clazz) {
        return RealmObjectProxy.class.isAssignableFrom(clazz) ? (Class<? extends RealmModel>) clazz.getSuperclass() : clazz;
    }
}
