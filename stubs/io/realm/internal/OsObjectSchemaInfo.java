// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (Realm cannot be had here; see README).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one model class as its proxy describes it: stored properties in column order, then
 * the computed backlinks.
 */
public class OsObjectSchemaInfo {
    final String className;
    final List<Property> persisted;
    final List<Property> computed;

    private OsObjectSchemaInfo(Builder builder) {
        this.className = builder.className;
        this.persisted = Collections.unmodifiableList(builder.persisted);
        this.computed = Collections.unmodifiableList(builder.computed);
    }

    /** Columns are numbered from 0 in the order they were added. */
    public long getMaxColumnIndex() {
        return persisted.size() - 1;
    }

    /** Column index of a stored property, or -1 when there is none by that name. */
    long getColumnIndex(String name) {
        for (int i = 0; i < persisted.size(); i++) {
            if (persisted.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public static final class Builder {
        private final String className;
        private final List<Property> persisted;
        private final List<Property> computed;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.persisted = new ArrayList<>(persistedPropertyCapacity);
            this.computed = new ArrayList<>(computedPropertyCapacity);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            persisted.add(new Property(name, type, isPrimaryKey, isRequired, null, null, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            persisted.add(new Property(name, type, false, false, linkedClassName, null, null));
            return this;
        }

        public Builder addComputedLinkProperty(String name, String sourceClassName, String sourceFieldName) {
            computed.add(new Property(name, RealmFieldType.LIST, false, false, sourceClassName, sourceClassName, sourceFieldName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(this);
        }
    }
}
