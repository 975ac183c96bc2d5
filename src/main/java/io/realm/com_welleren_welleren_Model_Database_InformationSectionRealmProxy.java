/*
 * Maps an InformationSection model onto one row of the Realm table "InformationSection". Each
 * accessor reads or writes a column through indices that InformationSectionColumnInfo resolves
 * once from the schema. A proxy is built by filling the thread's shared BaseRealm.objectContext
 * with realm, row and column info, constructing it so realm$injectObjectContext picks those up,
 * and then clearing the context. Static helpers copy objects into a Realm, write them straight to
 * the native table, read JSON, or make depth-limited unmanaged copies. All of them key rows on the
 * integer backingId and recurse into the Information list through the Information proxy's matching
 * helpers.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.InformationSection;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_welleren_welleren_Model_Database_InformationSectionRealmProxy extends InformationSection
    implements RealmObjectProxy, com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface {

    /**
     * Holds the column index of each of the three persisted properties, looked up by name from the
     * schema once, so accessors index the row directly instead of searching by name on every call.
     */
    static final class InformationSectionColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema; it is passed to every OsObjectBuilder that
         * copy and update create for this table.
         */
        public long maxColumnIndex;
        public long backingIdIndex;
        public long backingLanguageAliasIndex;
        public long backingInformationsIndex;

        public InformationSectionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3);
            // The lookup uses the internal class name, which must match the name given to the
            // schema builder in createExpectedObjectSchemaInfo or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InformationSection");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasIndex = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingInformationsIndex = addColumnDetails("backingInformations", "backingInformations", objectSchemaInfo);
            // Read from the schema rather than counted here, so it covers every column the table
            // has, not only the three resolved above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, which refreshes an existing column
         * info object in place; both arguments must be InformationSectionColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final InformationSectionColumnInfo src1 = (InformationSectionColumnInfo) src;
            final InformationSectionColumnInfo dst2 = (InformationSectionColumnInfo) dst;
            dst2.backingIdIndex = src1.backingIdIndex;
            dst2.backingLanguageAliasIndex = src1.backingLanguageAliasIndex;
            dst2.backingInformationsIndex = src1.backingInformationsIndex;
            dst2.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Both columnInfo and proxyState are assigned only in realm$injectObjectContext and stay null
     * until it has run; every accessor dereferences them without a null check.
     */
    public InformationSectionColumnInfo columnInfo;
    public ProxyState<InformationSection> proxyState;
    /**
     * Lazily created view of the row's Information list, built on the first
     * realmGet$backingInformations call and returned unchanged on every later call.
     */
    public RealmList<Information> backingInformationsRealmList;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Needs proxyState to be set already through realm$injectObjectContext from a filled object
     * context, or this line throws NullPointerException; once construction is marked finished, the
     * setters stop taking their under-construction branch and write straight to the row.
     */
    public com_welleren_welleren_Model_Database_InformationSectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm, row and column info bound first are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by callers such as newProxyInstance just before
        // the constructor runs; it supplies the realm, row, column info, the default-value flag
        // and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InformationSectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InformationSection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        // Checks that the realm is still usable, then reads the 64-bit column value and narrows it
        // to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$backingId(int value) {
        // While the proxy is being built the key is ignored, because the row was already created
        // with its key; after that, every call ends in the exception below, so the key of a
        // finished object can never change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, the user can not change it - throw an exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$backingLanguageAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingLanguageAliasIndex);
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        // During construction the value is written only when default values are accepted;
        // otherwise the row keeps what it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the table with the trailing flag set to
            // true, unlike the Row setters used after construction; a null value clears the
            // column.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLanguageAliasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingLanguageAliasIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm is checked first; a null value stores null in the nullable
        // column, any other value is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasIndex, value);
        }
    }

    @Override
    public RealmList<Information> realmGet$backingInformations() {
        // Checked even on the cached path, so a closed realm fails here rather than through the
        // list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (backingInformationsRealmList != null) {
            return backingInformationsRealmList;
        } else {
            // The OsList is bound to this row's list column, so the RealmList reads and writes the
            // stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.backingInformationsIndex);
            backingInformationsRealmList = new RealmList<Information>(Information.class, osList, proxyState.getRealm$realm());
            return backingInformationsRealmList;
        }
    }

    @Override
    public void realmSet$backingInformations(RealmList<Information> value) {
        // Under construction the list is skipped when default values are refused, or when the
        // field is excluded, as createOrUpdateUsingJsonObject does when its JSON carries the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backingInformations")) {
                return;
            }
            // An unmanaged list is rebuilt: null and managed items are kept as they are, and each
            // unmanaged item is first copied into this realm with copyToRealm, so every element
            // has a row to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Information> original = value;
                value = new RealmList<Information>();
                for (Information item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on construction and normal writes share the same path into the row's list
        // column.
        proxyState.getRealm$realm().checkIfValid();
        OsList backingInformationsOsList = proxyState.getRow$realm().getModelList(columnInfo.backingInformationsIndex);
        // Equal sizes overwrite links in place; for a stored list of 3 and a value of 3, three
        // setRow calls run and nothing is removed. Otherwise the list is emptied and rebuilt with
        // addRow, and a null value leaves it empty.
        if (value != null && value.size() == backingInformationsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The check must pass before the cast below, since only a RealmObjectProxy carries
                // the row index that is stored as the link.
                proxyState.checkValidObject(linkedObject);
                backingInformationsOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for any size difference or a null value; the old links are removed before
            // any new one is added.
            backingInformationsOsList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                backingInformationsOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields the fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 5, a null alias and two list items the result is "InformationSection =
        // proxy[{backingId:5},{backingLanguageAlias:null},{backingInformations:RealmList<Information>[2]}]";
        // only the list size is shown, not its items.
        StringBuilder stringBuilder = new StringBuilder("InformationSection = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLanguageAlias:");
        stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingInformations:");
        stringBuilder.append("RealmList<Information>[").append(realmGet$backingInformations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the object is stored, never from field values, which matches
        // equals below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; row index 1
        // contributes 1, and row index 4294967297 also contributes 0 ^ 1 ^ 1 = 0 after the fold.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal; an unmanaged InformationSection with the same
        // values is never equal to a proxy.
        if (o == null || com_welleren_welleren_Model_Database_InformationSectionRealmProxy.class != o.getClass()) return false;
        com_welleren_welleren_Model_Database_InformationSectionRealmProxy aInformationSection = (com_welleren_welleren_Model_Database_InformationSectionRealmProxy)o;

        // Two proxies are equal when they share realm file path, table name and row index, so two
        // proxies bound to the same row compare equal even though they are separate objects.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInformationSection.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInformationSection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aInformationSection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted properties and 0 computed ones for the "InformationSection" table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InformationSection", 3, 0);
        // backingId is an integer that is flagged as primary key, indexed and required, which is
        // why every copy and insert path looks rows up by it.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        // backingLanguageAlias is a string with all three flags false, so it may hold null.
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        // backingInformations is a list of links to rows of the "Information" table.
        builder.addPersistedLinkProperty("backingInformations", RealmFieldType.LIST, "Information");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InformationSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the three column indices from the given schema; the schema must contain an
        // "InformationSection" entry.
        return new InformationSectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InformationSection";
    }

    public static final class ClassNameHelper {
        /**
         * The same name is used by the schema builder and by the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "InformationSection";
    }

    @SuppressWarnings("cast")
    public static InformationSection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one field, backingInformations, is ever excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        InformationSection obj = null;
        // With update requested, an existing row is looked up by backingId; an absent or null key
        // leaves rowIndex at NO_MATCH, so a new object is created below.
        if (update) {
            Table table = realm.getTable(InformationSection.class);
            InformationSectionColumnInfo columnInfo = (InformationSectionColumnInfo) realm.getSchema().getColumnInfo(InformationSection.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values refused; the finally
                    // block clears the context so it never leaks into a later construction on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InformationSection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_InformationSectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found or update was false, so a new object is created, which needs
        // the key in the JSON.
        if (obj == null) {
            // Excluding the list keeps object creation from filling it with default values when
            // the JSON is about to supply it anyway.
            if (json.has("backingInformations")) {
                excludeFields.add("backingInformations");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A key present as JSON null creates the object with a null primary key value
                    // passed to createObjectInternal.
                    obj = (io.realm.com_welleren_welleren_Model_Database_InformationSectionRealmProxy) realm.createObjectInternal(InformationSection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_InformationSectionRealmProxy) realm.createObjectInternal(InformationSection.class, (Object) json.getInt("backingId"), true, excludeFields);
                }
            } else {
                // Example: update true and no backingId in the JSON; isNull reports true for an
                // absent key, so no row is searched, obj stays null, and this exception is thrown.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }

        // The alias is touched only when the key is present, so on update an absent key keeps the
        // stored value while an explicit null clears it.
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingLanguageAlias(null);
            } else {
                ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        if (json.has("backingInformations")) {
            // JSON null empties the list through the setter; an array first clears the list, then
            // parses each element with the Information proxy using the same update flag and
            // appends the results in array order.
            if (json.isNull("backingInformations")) {
                ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingInformations(null);
            } else {
                ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmGet$backingInformations().clear();
                JSONArray array = json.getJSONArray("backingInformations");
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.getJSONObject(i);
                    Information realmListItem = com_welleren_welleren_Model_Database_InformationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmGet$backingInformations().add(realmListItem);
                }
            }
        }
        // The result is always a managed proxy, either bound to the existing row or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static InformationSection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Stays false until a backingId name is read; checked only after the whole object is
        // consumed.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected into a plain unmanaged InformationSection and written to the realm
        // in one copy at the end.
        final InformationSection obj = new InformationSection();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // A null key is skipped first so the reader stands past the value, then rejected
                // because the key is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                // Set for any backingId value read, including the value just read through nextInt.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                // A null alias is consumed and stored as null; any other value must be a string
                // token for nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingLanguageAlias(null);
                } else {
                    ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else if (name.equals("backingInformations")) {
                // A null list is consumed and stored as null; an array gets a fresh empty list,
                // then each element is parsed by the Information proxy and appended in stream
                // order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingInformations(null);
                } else {
                    ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmSet$backingInformations(new RealmList<Information>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Information item = com_welleren_welleren_Model_Database_InformationRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) obj).realmGet$backingInformations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names the model does not know are skipped with their whole value, so extra JSON
                // fields do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no backingId is fully read, then rejected here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // Only at this point is anything written to the realm; an exception earlier leaves the
        // realm unchanged.
        return realm.copyToRealm(obj);
    }

    public static InformationSection copyOrUpdate(Realm realm, InformationSectionColumnInfo columnInfo, InformationSection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already bound to a realm on the same thread and file is returned unchanged; one
        // bound to a realm on another thread is rejected.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results for one whole copy call, so an object
        // reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InformationSection) cachedRealmObject;
        }

        InformationSection realmObject = null;
        boolean canUpdate = update;
        // With update, the key is searched; no match falls back to a plain copy, a match binds a
        // proxy to that row and updates it.
        if (canUpdate) {
            Table table = realm.getTable(InformationSection.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_InformationSectionRealmProxy();
                    // The proxy is cached before update runs, so a link back to this object during
                    // the list copy resolves to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static InformationSection copy(Realm realm, InformationSectionColumnInfo columnInfo, InformationSection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier result, so shared objects and
        // cycles are not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InformationSection) cachedRealmObject;
        }

        Table table = realm.getTable(InformationSection.class);
        // Scalar columns, key included, are collected in the builder and written together when the
        // row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) newObject).realmGet$backingLanguageAlias());

        // The row is created from the builder here, and the proxy is bound to it before the list
        // is filled.
        InformationSection realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list copy, so a list item that links back to this object reuses this
        // proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<Information> backingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) newObject).realmGet$backingInformations();
        if (backingInformationsList != null) {
            RealmList<Information> backingInformationsRealmList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) realmObject).realmGet$backingInformations();
            // The new row's list is emptied first, so it ends holding exactly the source items in
            // source order.
            backingInformationsRealmList.clear();
            for (Information backingInformationsItem : backingInformationsList) {
                // Items already handled in this call are reused from the cache; others go through
                // the Information proxy's copyOrUpdate with the same update flag.
                Information cacheinformations = (Information) cache.get(backingInformationsItem);
                if (cacheinformations != null) {
                    backingInformationsRealmList.add(cacheinformations);
                } else {
                    backingInformationsRealmList.add(com_welleren_welleren_Model_Database_InformationRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(Information.class), backingInformationsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static com_welleren_welleren_Model_Database_InformationSectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the new proxy to the given row through the shared object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and nothing is excluded, so the proxy is bound to the
        // row as it stands.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InformationSection.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_InformationSectionRealmProxy proxyObject = new com_welleren_welleren_Model_Database_InformationSectionRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    public static InformationSection update(Realm realm, InformationSectionColumnInfo columnInfo, InformationSection realmObject, InformationSection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All scalar and list values are gathered in one builder and applied to the existing row
        // by updateExistingObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(InformationSection.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex,  ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasIndex,  ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) newObject).realmGet$backingLanguageAlias());

        // Add all "object reference" fields
        RealmList<Information> backingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) newObject).realmGet$backingInformations();
        // The stored list is replaced entirely: items not in the cache go through the Information
        // proxy's copyOrUpdate with update forced to true, and a null source list is stored as an
        // empty list.
        if (backingInformationsList != null) {
            RealmList<Information> backingInformationsRealmList = new RealmList<Information>();
            for (int i = 0; i < backingInformationsList.size(); i++) {
                Information backingInformationsItem = backingInformationsList.get(i);
                Information cacheinformations = (Information) cache.get(backingInformationsItem);
                if (cacheinformations != null) {
                    backingInformationsRealmList.add(cacheinformations);
                } else {
                    backingInformationsRealmList.add(com_welleren_welleren_Model_Database_InformationRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(Information.class), backingInformationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.backingInformationsIndex, backingInformationsRealmList);
        } else {
            builder.addObjectList(columnInfo.backingInformationsIndex, new RealmList<Information>());
        }

        builder.updateExistingObject();
        // Returns the proxy bound by copyOrUpdate, whose row now holds the new values.
        return realmObject;
    }

    public static long insert(Realm realm, InformationSection object, Map<RealmModel, Long> cache) {
        // A proxy from the same realm file already has a row, so its row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // From here the table is written through native calls and row indices; no proxy is
        // created.
        Table table = realm.getTable(InformationSection.class);
        long tableNativePtr = table.getNativePtr();
        InformationSectionColumnInfo columnInfo = (InformationSectionColumnInfo) realm.getSchema().getColumnInfo(InformationSection.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
        }
        // A new row is created with the key; a found row means the key is already taken, and that
        // case goes to throwDuplicatePrimaryKeyException instead of overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is written, so list items linking back to this
        // object resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingLanguageAlias();
        // A null alias writes nothing, leaving the new row's column as created.
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        }

        RealmList<Information> backingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingInformations();
        if (backingInformationsList != null) {
            // Links are appended to the new row's list; each item is looked up in the cache first
            // and otherwise inserted through the Information proxy, which returns its row index.
            OsList backingInformationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInformationsIndex);
            for (Information backingInformationsItem : backingInformationsList) {
                Long cacheItemIndexinformations = cache.get(backingInformationsItem);
                if (cacheItemIndexinformations == null) {
                    cacheItemIndexinformations = com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, backingInformationsItem, cache);
                }
                backingInformationsOsList.addRow(cacheItemIndexinformations);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object of the iterator, sharing one table,
     * column info and cache across the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InformationSection.class);
        long tableNativePtr = table.getNativePtr();
        InformationSectionColumnInfo columnInfo = (InformationSectionColumnInfo) realm.getSchema().getColumnInfo(InformationSection.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        InformationSection object = null;
        while (objects.hasNext()) {
            object = (InformationSection) objects.next();
            // Objects already in the cache, from earlier in the loop or a nested insert, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy from the same realm file is only recorded with its own row index,
                    // and nothing is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
                }
                // As in the single insert, an existing key is not overwritten but goes to
                // throwDuplicatePrimaryKeyException.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list is written so items linking back to this object resolve
                // to its row.
                cache.put(object, rowIndex);
                String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingLanguageAlias();
                if (realmGet$backingLanguageAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
                }

                RealmList<Information> backingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingInformations();
                if (backingInformationsList != null) {
                    OsList backingInformationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInformationsIndex);
                    for (Information backingInformationsItem : backingInformationsList) {
                        Long cacheItemIndexinformations = cache.get(backingInformationsItem);
                        if (cacheItemIndexinformations == null) {
                            cacheItemIndexinformations = com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, backingInformationsItem, cache);
                        }
                        backingInformationsOsList.addRow(cacheItemIndexinformations);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that a found key reuses that row instead of being rejected, and every
     * column is rewritten.
     */
    public static long insertOrUpdate(Realm realm, InformationSection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(InformationSection.class);
        long tableNativePtr = table.getNativePtr();
        InformationSectionColumnInfo columnInfo = (InformationSectionColumnInfo) realm.getSchema().getColumnInfo(InformationSection.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
        }
        // Only a missing key creates a row; a matching row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingLanguageAlias();
        // Unlike insert, a null alias explicitly writes null, so a value stored earlier does not
        // survive the update.
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
        }

        OsList backingInformationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInformationsIndex);
        RealmList<Information> backingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingInformations();
        // Same reconciliation as the list setter: for a stored list of 2 and a new list of 2, both
        // links are replaced with setRow; for a new list of 3, the stored list is emptied and 3
        // links are appended.
        if (backingInformationsList != null && backingInformationsList.size() == backingInformationsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = backingInformationsList.size();
            for (int i = 0; i < objectCount; i++) {
                Information backingInformationsItem = backingInformationsList.get(i);
                Long cacheItemIndexinformations = cache.get(backingInformationsItem);
                if (cacheItemIndexinformations == null) {
                    // Items not yet in the cache are inserted or updated through the Information
                    // proxy, which returns their row index.
                    cacheItemIndexinformations = com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, backingInformationsItem, cache);
                }
                backingInformationsOsList.setRow(i, cacheItemIndexinformations);
            }
        } else {
            // A null source list leaves the stored list empty after this removal.
            backingInformationsOsList.removeAll();
            if (backingInformationsList != null) {
                for (Information backingInformationsItem : backingInformationsList) {
                    Long cacheItemIndexinformations = cache.get(backingInformationsItem);
                    if (cacheItemIndexinformations == null) {
                        cacheItemIndexinformations = com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, backingInformationsItem, cache);
                    }
                    backingInformationsOsList.addRow(cacheItemIndexinformations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object of the iterator, sharing one
     * table, column info and cache across the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InformationSection.class);
        long tableNativePtr = table.getNativePtr();
        InformationSectionColumnInfo columnInfo = (InformationSectionColumnInfo) realm.getSchema().getColumnInfo(InformationSection.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        InformationSection object = null;
        while (objects.hasNext()) {
            object = (InformationSection) objects.next();
            // Objects already in the cache are skipped; same-realm proxies are only recorded by
            // their row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
                }
                // A missing key creates a row; an existing key's row is reused and overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingId());
                }
                // Cached before the list is written so items linking back to this object resolve
                // to its row.
                cache.put(object, rowIndex);
                String realmGet$backingLanguageAlias = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface)object).realmGet$backingLanguageAlias();
                // Null is written explicitly so an update clears any earlier alias.
                if (realmGet$backingLanguageAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, realmGet$backingLanguageAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasIndex, rowIndex, false);
                }

                OsList backingInformationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.backingInformationsIndex);
                RealmList<Information> backingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) object).realmGet$backingInformations();
                // Equal sizes replace links in place with setRow; otherwise the list is emptied
                // and rebuilt, and a null source list leaves it empty.
                if (backingInformationsList != null && backingInformationsList.size() == backingInformationsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = backingInformationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Information backingInformationsItem = backingInformationsList.get(i);
                        Long cacheItemIndexinformations = cache.get(backingInformationsItem);
                        if (cacheItemIndexinformations == null) {
                            cacheItemIndexinformations = com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, backingInformationsItem, cache);
                        }
                        backingInformationsOsList.setRow(i, cacheItemIndexinformations);
                    }
                } else {
                    backingInformationsOsList.removeAll();
                    if (backingInformationsList != null) {
                        for (Information backingInformationsItem : backingInformationsList) {
                            Long cacheItemIndexinformations = cache.get(backingInformationsItem);
                            if (cacheItemIndexinformations == null) {
                                cacheItemIndexinformations = com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, backingInformationsItem, cache);
                            }
                            backingInformationsOsList.addRow(cacheItemIndexinformations);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth; a null object or a depth past
     * the limit yields null.
     */
    public static InformationSection createDetachedCopy(InformationSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the shallowest depth it was reached at, so shared and
        // cyclic links resolve to one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InformationSection unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the current depth before
        // its fields are filled, so a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new InformationSection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InformationSection) cachedObject.object;
            }
            unmanagedObject = (InformationSection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) unmanagedObject).realmSet$backingId(((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) realmObject).realmGet$backingId());
        ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) unmanagedObject).realmSet$backingLanguageAlias(((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) realmObject).realmGet$backingLanguageAlias());

        // Deep copy of backingInformations
        if (currentDepth == maxDepth) {
            ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) unmanagedObject).realmSet$backingInformations(null);
        } else {
            // Below the limit the list is rebuilt as a new unmanaged list; each item is copied by
            // the Information proxy at depth plus one, so with maxDepth 1 a section at depth 0
            // gets items copied at depth 1.
            RealmList<Information> managedbackingInformationsList = ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) realmObject).realmGet$backingInformations();
            RealmList<Information> unmanagedbackingInformationsList = new RealmList<Information>();
            ((com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface) unmanagedObject).realmSet$backingInformations(unmanagedbackingInformationsList);
            int nextDepth = currentDepth + 1;
            int size = managedbackingInformationsList.size();
            for (int i = 0; i < size; i++) {
                Information item = com_welleren_welleren_Model_Database_InformationRealmProxy.createDetachedCopy(managedbackingInformationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbackingInformationsList.add(item);
            }
        }

        // Returns the same unmanaged object that the cache holds for this realm object.
        return unmanagedObject;
    }
}
