/*
 * Maps the LimitationValue model onto a row of the Realm "LimitationValue" table, so each field
 * read or write on a proxy goes to the row and not to a Java field. LimitationValueColumnInfo
 * resolves each field's column index from the live schema, and a proxy gets its realm, row and
 * column info through the per-thread object context that callers set just before constructing it
 * and clear right after. Static helpers load rows from a JSON object or JSON stream, copy or
 * update rows from unmanaged objects (copyOrUpdate then copy or update), or write rows directly
 * through native table calls (insert, insertOrUpdate), all keyed by the integer primary key
 * backingId. createDetachedCopy goes the other way and builds an unmanaged copy, while equals and
 * hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.LimitationValue;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_welleren_welleren_Model_Database_LimitationValueRealmProxy extends LimitationValue
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved once from the schema so that
     * getters and setters can address row cells by index instead of by name.
     */
    static final class LimitationValueColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the schema; copy and update pass it to OsObjectBuilder
         * as the size of the column range it fills.
         */
        public long maxColumnIndex;
        public long backingIdColumn;
        public long backingLanguageAliasColumn;
        public long backingOrderNumberColumn;
        public long backingLimitationIdColumn;
        public long backingExcludeFitnessTestColumn;
        public long backingTrainingNotAllowedColumn;
        public long backingNameColumn;

        public LimitationValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of persisted fields, matching the seven addColumnDetails calls
            // below and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(7);
            // Column lookups here use the internal class name, which must match the name
            // registered by createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LimitationValue");
            this.backingIdColumn = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasColumn = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingOrderNumberColumn = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingLimitationIdColumn = addColumnDetails("backingLimitationId", "backingLimitationId", objectSchemaInfo);
            this.backingExcludeFitnessTestColumn = addColumnDetails("backingExcludeFitnessTest", "backingExcludeFitnessTest", objectSchemaInfo);
            this.backingTrainingNotAllowedColumn = addColumnDetails("backingTrainingNotAllowed", "backingTrainingNotAllowed", objectSchemaInfo);
            this.backingNameColumn = addColumnDetails("backingName", "backingName", objectSchemaInfo);
            // Read after all columns are registered, so the value covers every column of the table
            // as the schema reports it.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, maxColumnIndex included, from one column info into another; both
         * casts throw ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final LimitationValueColumnInfo src_ = (LimitationValueColumnInfo) src;
            final LimitationValueColumnInfo dst_ = (LimitationValueColumnInfo) dst;
            dst_.backingIdColumn = src_.backingIdColumn;
            dst_.backingLanguageAliasColumn = src_.backingLanguageAliasColumn;
            dst_.backingOrderNumberColumn = src_.backingOrderNumberColumn;
            dst_.backingLimitationIdColumn = src_.backingLimitationIdColumn;
            dst_.backingExcludeFitnessTestColumn = src_.backingExcludeFitnessTestColumn;
            dst_.backingTrainingNotAllowedColumn = src_.backingTrainingNotAllowedColumn;
            dst_.backingNameColumn = src_.backingNameColumn;
            dst_.maxColumnIndex = src_.maxColumnIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads column indexes from it,
     * so it must be set before any field access.
     */
    public LimitationValueColumnInfo columnInfo;
    public ProxyState<LimitationValue> proxyState;
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is created in realm$injectObjectContext, so that method must have run by this
     * point or this line fails on null; marking construction finished moves the setters from the
     * default-value branch to the checked write branch.
     */
    public com_welleren_welleren_Model_Database_LimitationValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields out of the
     * thread's object context, which callers fill with objectContext.set before constructing a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds the values set by the caller on the same
        // thread immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LimitationValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LimitationValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still being constructed
        // write default values into the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingId() {
        // Each getter first checks that the owning realm can still be used, so a read through a
        // closed realm fails here rather than in the native row.
        proxyState.getRealm$realm().checkIfValid();
        // Realm stores INTEGER columns as 64-bit values and the cast keeps only the low 32 bits; a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdColumn);
    }

    /**
     * The primary key is fixed at row creation, so this setter never writes: it ignores calls
     * during construction and throws afterwards.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and cannot changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes first so a closed realm reports that error rather than the
        // primary-key error.
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$backingLanguageAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingLanguageAliasColumn);
    }

    /**
     * During construction the write goes through the table with the default flag set, and only
     * when defaults are accepted; after construction it goes through the row after a validity
     * check.
     */
    @Override
    public void realmSet$backingLanguageAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, field initializers run while constructing are
            // dropped and the row keeps the values it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // backingLanguageAlias is declared not required in the schema, so null is stored as a
            // real null cell rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLanguageAliasColumn, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.backingLanguageAliasColumn, row.getIndex(), value, true);
                return;
            }
        }
        // From here on this is an ordinary write, and the validity check guards it against a
        // closed realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasColumn);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasColumn, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberColumn);
    }

    /**
     * Same two-phase pattern as the string setters, but an int cannot be null so there is no null
     * branch.
     */
    @Override
    public void realmSet$backingOrderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the INTEGER column; the trailing true marks the write as
            // a default value.
            row.getTable().setLong(columnInfo.backingOrderNumberColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$backingLimitationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingLimitationIdColumn);
    }

    @Override
    public void realmSet$backingLimitationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingLimitationIdColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingLimitationIdColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$backingExcludeFitnessTest() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingExcludeFitnessTestColumn);
    }

    /**
     * Boolean setters follow the same two-phase pattern: default writes through the table during
     * construction, checked row writes afterwards.
     */
    @Override
    public void realmSet$backingExcludeFitnessTest(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingExcludeFitnessTestColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingExcludeFitnessTestColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$backingTrainingNotAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backingTrainingNotAllowedColumn);
    }

    @Override
    public void realmSet$backingTrainingNotAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingTrainingNotAllowedColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingTrainingNotAllowedColumn, value);
    }

    /**
     * The string getters return null for a null cell, which the nullable schema declaration for
     * backingName allows.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$backingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingNameColumn);
    }

    @Override
    public void realmSet$backingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingNameColumn, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.backingNameColumn, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingNameColumn);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingNameColumn, value);
            return;
        }
    }

    /**
     * Lets library code reach this proxy's row and realm through the RealmObjectProxy interface
     * without knowing the concrete class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects, which must agree with the column names looked up in
     * LimitationValueColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LimitationValue", 7, 0);
        // The three flags are primary key, indexed and required: backingId is all three, both
        // strings are none, and the remaining ints and booleans are required only.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingLimitationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingExcludeFitnessTest", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingTrainingNotAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new schema description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the actual schema, whose column indexes can differ from the order
     * declared in createExpectedObjectSchemaInfo.
     */
    public static LimitationValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LimitationValueColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder; the three must
     * stay equal.
     */
    public static String getSimpleClassName() {
        return "LimitationValue";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LimitationValue";
    }

    /**
     * With update true it first looks for a row whose backingId equals the JSON value and wraps it
     * in a proxy; otherwise, or when no row matches, it creates a new object with that primary
     * key, then applies each remaining field present in the JSON.
     */
    @SuppressWarnings("cast")
    public static LimitationValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is left out when the new object is set
        // up.
        final List<String> excludeFields = Collections.<String> emptyList();
        LimitationValue obj = null;
        if (update) {
            Table table = realm.getTable(LimitationValue.class);
            // The primary key column index is looked up from the realm's schema rather than taken
            // from a caller, since this method gets no column info.
            long pkColumnIndex = ((LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class)).backingIdColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the code falls
            // through to creating a new object.
            if (!json.isNull("backingId")) {
                // Reads the key as a long for the lookup, while creation below reads it as an int;
                // for example a key of 7 finds the row whose backingId is 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is filled just for the proxy constructor, which reads it in
                // realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LimitationValue.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_LimitationValueRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on it.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the key was null, or no row matched.
        if (obj == null) {
            // A missing key differs from a JSON null key: missing throws, while null is passed on
            // as a null primary key.
            if (!json.has("backingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
            // The true argument lets createObjectInternal accept default values, so the new
            // proxy's setters may write defaults during construction.
            obj = json.isNull("backingId") ? realm.createObjectInternal(LimitationValue.class, null, true, excludeFields) : realm.createObjectInternal(LimitationValue.class, json.getInt("backingId"), true, excludeFields);
        }
        // Only keys present in the JSON are written, so on update absent fields keep their stored
        // values and on create they keep the new row's defaults.
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingLanguageAlias(null);
            } else {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        // Required columns reject JSON null; the object has already been created or found by this
        // point, so the exception comes after earlier fields were written.
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        // Same rule as backingOrderNumber: present and null throws, present and non-null is read
        // with getInt.
        if (json.has("backingLimitationId")) {
            if (json.isNull("backingLimitationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingLimitationId' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingLimitationId((int) json.getInt("backingLimitationId"));
            }
        }
        // Booleans are read with getBoolean, which throws JSONException when the value cannot be
        // coerced to a boolean.
        if (json.has("backingExcludeFitnessTest")) {
            if (json.isNull("backingExcludeFitnessTest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExcludeFitnessTest' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingExcludeFitnessTest((boolean) json.getBoolean("backingExcludeFitnessTest"));
            }
        }
        if (json.has("backingTrainingNotAllowed")) {
            if (json.isNull("backingTrainingNotAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingTrainingNotAllowed' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingTrainingNotAllowed((boolean) json.getBoolean("backingTrainingNotAllowed"));
            }
        }
        // backingName is nullable, so a JSON null clears the field instead of throwing.
        if (json.has("backingName")) {
            if (json.isNull("backingName")) {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingName(null);
            } else {
                ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingName((String) json.getString("backingName"));
            }
        }
        // Returns the managed object, found or newly created, with the JSON fields applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LimitationValue, then copies it into
     * the realm; it never updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LimitationValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, so the setters below fill Java fields and nothing touches
        // the realm until copyToRealm.
        LimitationValue obj = new LimitationValue();
        boolean jsonHasPrimaryKey = false;
        // The stream must be positioned at the start of an object; keys can arrive in any order
        // because each is matched by name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // The null token is consumed before throwing so the reader is not left pointing at
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, so the check after the loop catches both
                // a missing key and one that threw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingLanguageAlias(null);
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingLimitationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingLimitationId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingLimitationId((int) reader.nextInt());
                }
            } else if (name.equals("backingExcludeFitnessTest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExcludeFitnessTest' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingExcludeFitnessTest((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingTrainingNotAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingTrainingNotAllowed' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingTrainingNotAllowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingName(null);
                } else {
                    ((com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface) obj).realmSet$backingName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Closes the object before validation so the reader is positioned after it even when the
        // key check throws.
        reader.endObject();
        // A stream without backingId throws here, after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm inserts a new row; a backingId already in the table is not merged here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, a cached
     * copy when one exists, an updated existing row when update is true and the key is found, and
     * otherwise a new row.
     */
    public static LimitationValue copyOrUpdate(Realm realm, LimitationValueColumnInfo columnInfo, LimitationValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a realm on another thread are rejected before any table
                // access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already stored there, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this copy, so
        // the same source object is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LimitationValue) cachedRealmObject;
        }

        LimitationValue realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LimitationValue.class);
            // Despite its name this variable holds the row index matching the primary key, or
            // Table.NO_MATCH.
            long pkColumnIndex = table.findFirstLong(columnInfo.backingIdColumn, object.realmGet$backingId());
            // With no matching row the method falls back to copy, which creates a new row.
            if (pkColumnIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_LimitationValueRealmProxy();
                    // The proxy is cached before update runs, so later lookups for this source
                    // object during the same operation return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both paths receive the same cache and import flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row in one OsObjectBuilder pass, primary key
     * included, and returns a proxy for that row.
     */
    public static LimitationValue copy(Realm realm, LimitationValueColumnInfo columnInfo, LimitationValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this operation returns its earlier proxy instead
        // of creating a second row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LimitationValue) realmObjectProxy;
        }

        Table table = realm.getTable(LimitationValue.class);
        // The import flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.backingIdColumn, newObject.realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasColumn, newObject.realmGet$backingLanguageAlias());
        builder.addInteger(columnInfo.backingOrderNumberColumn, newObject.realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingLimitationIdColumn, newObject.realmGet$backingLimitationId());
        builder.addBoolean(columnInfo.backingExcludeFitnessTestColumn, newObject.realmGet$backingExcludeFitnessTest());
        builder.addBoolean(columnInfo.backingTrainingNotAllowedColumn, newObject.realmGet$backingTrainingNotAllowed());
        builder.addString(columnInfo.backingNameColumn, newObject.realmGet$backingName());

        // All collected values are written together when the row is created, rather than one
        // setter call per field.
        Row row = builder.createNewObject();
        com_welleren_welleren_Model_Database_LimitationValueRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under its source object lets later references to the same object
        // reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table with native calls and returns its row index,
     * without building a proxy; the cache maps each source object to its row index.
     */
    public static long insert(Realm realm, LimitationValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // An object already managed by a realm at this path is not copied; its current row
            // index is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LimitationValue.class);
        long tableNativePtr = table.getNativePtr();
        LimitationValueColumnInfo columnInfo = (LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        // The int key is boxed into an Integer, so the null check below always finds a value and
        // the lookup always runs.
        Integer primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        // An unused key gets a new row with that key; a key that already exists throws through
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the remaining columns are written.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
        // A null string is not written, so the cell keeps whatever value the new row was created
        // with.
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdColumn, rowIndex, object.realmGet$backingLimitationId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExcludeFitnessTestColumn, rowIndex, object.realmGet$backingExcludeFitnessTest(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingTrainingNotAllowedColumn, rowIndex, object.realmGet$backingTrainingNotAllowed(), false);
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table and column lookup shared by all objects, then the same
     * per-object steps inside the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LimitationValue.class);
        long tableNativePtr = table.getNativePtr();
        LimitationValueColumnInfo columnInfo = (LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        LimitationValue object = null;
        while (objects.hasNext()) {
            object = (LimitationValue) objects.next();
            // Objects already in the cache were written earlier in this call or a related one, so
            // a repeated object is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects in this realm are recorded with their existing row index and
                    // skipped.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
            } else {
                // As in single insert, a key already present in the table throws and stops the
                // loop, leaving objects already written in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdColumn, rowIndex, object.realmGet$backingLimitationId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExcludeFitnessTestColumn, rowIndex, object.realmGet$backingExcludeFitnessTest(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingTrainingNotAllowedColumn, rowIndex, object.realmGet$backingTrainingNotAllowed(), false);
            String realmGet$backingName = object.realmGet$backingName();
            if (realmGet$backingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same backingId is overwritten instead of causing a
     * duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, LimitationValue object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LimitationValue.class);
        long tableNativePtr = table.getNativePtr();
        LimitationValueColumnInfo columnInfo = (LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        // Only a missing key creates a row; otherwise the existing row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdColumn, rowIndex, object.realmGet$backingLimitationId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExcludeFitnessTestColumn, rowIndex, object.realmGet$backingExcludeFitnessTest(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingTrainingNotAllowedColumn, rowIndex, object.realmGet$backingTrainingNotAllowed(), false);
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingNameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and explicit null writes as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LimitationValue.class);
        long tableNativePtr = table.getNativePtr();
        LimitationValueColumnInfo columnInfo = (LimitationValueColumnInfo) realm.getSchema().getColumnInfo(LimitationValue.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        LimitationValue object = null;
        while (objects.hasNext()) {
            object = (LimitationValue) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$backingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A key that already exists keeps its row and is overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
            }
            cache.put(object, rowIndex);
            String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
            if (realmGet$backingLanguageAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.backingLimitationIdColumn, rowIndex, object.realmGet$backingLimitationId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExcludeFitnessTestColumn, rowIndex, object.realmGet$backingExcludeFitnessTest(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.backingTrainingNotAllowedColumn, rowIndex, object.realmGet$backingTrainingNotAllowed(), false);
            String realmGet$backingName = object.realmGet$backingName();
            if (realmGet$backingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backingNameColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; the cache records each source object with the
     * shallowest depth at which it was copied, so repeated references share one copy.
     */
    public static LimitationValue createDetachedCopy(LimitationValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects beyond maxDepth come back as null; with maxDepth 0 only a call at depth 0
        // returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LimitationValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LimitationValue();
            // A new copy is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 returns the
                // cached copy unchanged.
                return (LimitationValue)cachedObject.object;
            }
            // Met again at a shallower depth, for example 1 after 2, the same copy is refilled and
            // its recorded depth lowered to 1.
            unmanagedObject = (LimitationValue)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is unmanaged, so these setters only fill its fields; each getter reads the
        // source row.
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingLanguageAlias(realmObject.realmGet$backingLanguageAlias());
        unmanagedObject.realmSet$backingOrderNumber(realmObject.realmGet$backingOrderNumber());
        unmanagedObject.realmSet$backingLimitationId(realmObject.realmGet$backingLimitationId());
        unmanagedObject.realmSet$backingExcludeFitnessTest(realmObject.realmGet$backingExcludeFitnessTest());
        unmanagedObject.realmSet$backingTrainingNotAllowed(realmObject.realmGet$backingTrainingNotAllowed());
        unmanagedObject.realmSet$backingName(realmObject.realmGet$backingName());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, primary key included,
     * and returns the already-built proxy for that row.
     */
    public static LimitationValue update(Realm realm, LimitationValueColumnInfo columnInfo, LimitationValue realmObject, LimitationValue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LimitationValue.class);
        // The builder collects all values and writes them in one updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The new key is taken from newObject, which copyOrUpdate found by this same key, so the
        // stored value does not change.
        builder.addInteger(columnInfo.backingIdColumn, newObject.realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasColumn, newObject.realmGet$backingLanguageAlias());
        builder.addInteger(columnInfo.backingOrderNumberColumn, newObject.realmGet$backingOrderNumber());
        builder.addInteger(columnInfo.backingLimitationIdColumn, newObject.realmGet$backingLimitationId());
        builder.addBoolean(columnInfo.backingExcludeFitnessTestColumn, newObject.realmGet$backingExcludeFitnessTest());
        builder.addBoolean(columnInfo.backingTrainingNotAllowedColumn, newObject.realmGet$backingTrainingNotAllowed());
        builder.addString(columnInfo.backingNameColumn, newObject.realmGet$backingName());

        // The builder's import flags apply to this update.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread's object context,
     * constructing the proxy, which reads that context, and clearing it.
     */
    public static com_welleren_welleren_Model_Database_LimitationValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema, not from a caller, so the proxy uses the
        // indexes of the realm it belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LimitationValue.class), false, Collections.<String> emptyList());
        com_welleren_welleren_Model_Database_LimitationValueRealmProxy proxyObject = new com_welleren_welleren_Model_Database_LimitationValueRealmProxy();
        // Clearing keeps the row from being picked up by the next proxy constructed on this
        // thread.
        objectContext.clear();
        return proxyObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text instead of reading its row, since each getter
        // would first fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are printed in schema order as {name:value} pairs separated by commas.
        StringBuilder stringBuilder = new StringBuilder("LimitationValue = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLanguageAlias:");
        // Nullable strings print as the literal text null.
        stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLimitationId:");
        stringBuilder.append(realmGet$backingLimitationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingExcludeFitnessTest:");
        stringBuilder.append(realmGet$backingExcludeFitnessTest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingTrainingNotAllowed:");
        stringBuilder.append(realmGet$backingTrainingNotAllowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingName:");
        stringBuilder.append(realmGet$backingName() != null ? realmGet$backingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for 4294967301, shifting gives 1, the XOR gives
        // 4294967300, and the int cast leaves 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged LimitationValue never equals a proxy.
        if (com_welleren_welleren_Model_Database_LimitationValueRealmProxy.class != o.getClass()) return false;

        com_welleren_welleren_Model_Database_LimitationValueRealmProxy aLimitationValue = (com_welleren_welleren_Model_Database_LimitationValueRealmProxy)o;

        // Two proxies are equal only when they refer to the same row of the same table in the same
        // realm file, whatever their field values.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLimitationValue.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLimitationValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aLimitationValue.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
