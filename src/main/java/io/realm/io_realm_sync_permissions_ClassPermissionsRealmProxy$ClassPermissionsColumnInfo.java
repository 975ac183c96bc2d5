/*
 * Holds three long column values for a ClassPermissions table and copies them from one instance to
 * another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class ClassPermissionsColumnInfo extends ColumnInfo {
    public long column0;
    public long column1;
    public long column2;

    protected ClassPermissionsColumnInfo() {
        super(0);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException for any other ColumnInfo type; after that, all three
        // fields of dst are overwritten from src.
        ClassPermissionsColumnInfo source = (ClassPermissionsColumnInfo) src;
        ClassPermissionsColumnInfo target = (ClassPermissionsColumnInfo) dst;
        target.column1 = source.column1;
        target.column2 = source.column2;
        target.column0 = source.column0;
    }
}
