// Stand-in for Realm's io.realm.internal.Property (Realm cannot be had here; see README).
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One property of a class schema: a stored column, or a computed backlink that names the source
 * class and field linking here.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;
    final boolean required;
    final String linkedClassName;
    final String sourceClassName;
    final String sourceFieldName;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName,
             String sourceClassName, String sourceFieldName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedClassName = linkedClassName;
        this.sourceClassName = sourceClassName;
        this.sourceFieldName = sourceFieldName;
    }

    /** The value a new row holds in this column. */
    Object defaultValue() {
        if (type == RealmFieldType.LIST) {
            return new java.util.ArrayList<Long>();
        }
        if (!required) {
            return null;
        }
        return type == RealmFieldType.BOOLEAN ? (Object) Boolean.FALSE : (Object) 0L;
    }
}
