/*
 * Holds eleven long column values for a Subscription table and copies all of them from one
 * instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class SubscriptionColumnInfo extends ColumnInfo {
    /**
     * Each columnN field holds one long value that is set from outside this class; copy is the
     * only method here that writes them.
     */
    public long column0;
    public long column1;
    public long column2;
    public long column3;
    public long column4;
    public long column5;
    public long column6;
    public long column7;
    public long column8;
    public long column9;
    public long column10;

    /**
     * Passes 0 to the ColumnInfo constructor; because this constructor is protected and the class
     * is final, instances can be created only from within this package.
     */
    protected SubscriptionColumnInfo() {
        super(0);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        SubscriptionColumnInfo source = (SubscriptionColumnInfo) src;
        SubscriptionColumnInfo target = (SubscriptionColumnInfo) dst;
        target.column1 = source.column1;
        target.column2 = source.column2;
        target.column3 = source.column3;
        target.column4 = source.column4;
        target.column5 = source.column5;
        target.column6 = source.column6;
        target.column7 = source.column7;
        target.column8 = source.column8;
        target.column9 = source.column9;
        target.column10 = source.column10;
        target.column0 = source.column0;
    }
}
