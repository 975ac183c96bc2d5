/*
 * Holds three long column values for a PermissionUser table and copies them from one instance to
 * another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class PermissionUserColumnInfo extends ColumnInfo {
    public long column0;
    public long column1;
    public long column2;

    protected PermissionUserColumnInfo() {
        super(0);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException for any other ColumnInfo type; after that, all three
        // fields of dst are overwritten from src.
        PermissionUserColumnInfo source = (PermissionUserColumnInfo) src;
        PermissionUserColumnInfo target = (PermissionUserColumnInfo) dst;
        target.column1 = source.column1;
        target.column2 = source.column2;
        target.column0 = source.column0;
    }
}
