/*
 * Holds three long column values for a Role table and copies them from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class RoleColumnInfo extends ColumnInfo {
    public long column0;
    public long column1;
    public long column2;

    protected RoleColumnInfo() {
        super(0);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // The casts reject any other ColumnInfo type with ClassCastException before all three
        // fields are copied.
        RoleColumnInfo source = (RoleColumnInfo) src;
        RoleColumnInfo target = (RoleColumnInfo) dst;
        target.column1 = source.column1;
        target.column2 = source.column2;
        target.column0 = source.column0;
    }
}
