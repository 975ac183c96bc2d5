// Stand-in for Realm's io.realm.internal.ColumnInfo (Realm cannot be had here; see README).
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Base of the proxies' XColumnInfo classes, which keep the column index of each stored field.
 * Indexes come from the class schema the proxy described; a name missing there is an error.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapCapacity) {
    }

    /** Subclasses copy their own index fields with copy(src, this). */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnIndex = objectSchemaInfo.getColumnIndex(internalName);
        if (columnIndex < 0) {
            throw new IllegalStateException("Field '" + javaName + "' is not in the schema of class '" + objectSchemaInfo.className + "'.");
        }
        return columnIndex;
    }

    /** Checks that the source class links to this one through the named field. */
    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceClassName, String sourceFieldName) {
        OsObjectSchemaInfo source = schemaInfo.getObjectSchemaInfo(sourceClassName);
        long columnIndex = source.getColumnIndex(sourceFieldName);
        if (columnIndex < 0) {
            throw new IllegalStateException("Backlink '" + javaName + "': class '" + sourceClassName + "' has no field '" + sourceFieldName + "'.");
        }
        RealmFieldType type = source.persisted.get((int) columnIndex).type;
        if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
            throw new IllegalStateException("Backlink '" + javaName + "': '" + sourceClassName + "." + sourceFieldName + "' is not a link.");
        }
    }

    /** Overridden by the XColumnInfo classes to copy their index fields. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    /** Overridden by XColumnInfo classes that can copy themselves. */
    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot copy itself.");
    }
}
