/*
 * Holds nine long column values, column0 through column8, for a Permission table, along with a
 * copy method that moves all nine between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class PermissionColumnInfo extends ColumnInfo {
    public long column0;
    public long column1;
    public long column2;
    public long column3;
    public long column4;
    public long column5;
    public long column6;
    public long column7;
    public long column8;

    protected PermissionColumnInfo() {
        super(0);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // The casts reject any other ColumnInfo subtype with ClassCastException. Each assignment
        // is independent, so copying column0 last gives the same result as any other order.
        PermissionColumnInfo source = (PermissionColumnInfo) src;
        PermissionColumnInfo target = (PermissionColumnInfo) dst;
        target.column1 = source.column1;
        target.column2 = source.column2;
        target.column3 = source.column3;
        target.column4 = source.column4;
        target.column5 = source.column5;
        target.column6 = source.column6;
        target.column7 = source.column7;
        target.column8 = source.column8;
        target.column0 = source.column0;
    }
}
