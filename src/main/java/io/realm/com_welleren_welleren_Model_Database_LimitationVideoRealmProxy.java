/*
 * Maps the LimitationVideo model onto a Realm table row: the accessors read or write columns of
 * the row held in proxyState, using column indices that LimitationVideoColumnInfo resolves once.
 * Static helpers bring data in from a JSONObject, a streaming JsonReader or an unmanaged object
 * (copy, copyOrUpdate, update, insert, insertOrUpdate), and take it out again through
 * createDetachedCopy. A proxy is only built while BaseRealm.objectContext holds the realm, row and
 * column info for its row; realm$injectObjectContext reads that thread-local state. The
 * backingInformation link is handled by the Information proxy's matching helper, with one shared
 * cache per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.LimitationJoin;
import com.welleren.welleren.Model.Database.LimitationVideo;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Outside construction, accessors call checkIfValid on the owning realm before touching the row.
 * Setters reached during construction write defaults straight to the table instead.
 */
public class com_welleren_welleren_Model_Database_LimitationVideoRealmProxy extends LimitationVideo
        implements RealmObjectProxy, com_welleren_welleren_Model_Database_LimitationVideoRealmProxyInterface {

    /**
     * Holds the column index of each LimitationVideo property as found in the realm's actual
     * schema, so accessors address columns by number rather than by name. It is passed to each
     * proxy through the object context.
     */
    static final class LimitationVideoColumnInfo extends ColumnInfo {
        public long backingIdColumn;
        public long backingLanguageAliasColumn;
        public long backingOrderNumberColumn;
        public long backingNameColumn;
        public long backingInformationColumn;
        public long backingActiveColumn;
        /**
         * Highest column index in the object schema, handed to OsObjectBuilder in copy and update.
         */
        public long maxColumnIndex;

        public LimitationVideoColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument sets the initial capacity of the column map, matching the six persisted
            // properties.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LimitationVideo");
            // addColumnDetails looks the property up by name in the object schema and returns its
            // column index. Java and internal names are the same here, so both arguments match.
            this.backingIdColumn = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingLanguageAliasColumn = addColumnDetails("backingLanguageAlias", "backingLanguageAlias", objectSchemaInfo);
            this.backingOrderNumberColumn = addColumnDetails("backingOrderNumber", "backingOrderNumber", objectSchemaInfo);
            this.backingNameColumn = addColumnDetails("backingName", "backingName", objectSchemaInfo);
            this.backingInformationColumn = addColumnDetails("backingInformation", "backingInformation", objectSchemaInfo);
            this.backingActiveColumn = addColumnDetails("backingActive", "backingActive", objectSchemaInfo);
            // Records that backingLimitations has no column of its own. It is computed from
            // LimitationJoin rows whose backingVideos links point at this row.
            addBacklinkDetails(schemaInfo, "backingLimitations", "LimitationJoin", "backingVideos");
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included, so an
         * existing column info object can be refilled in place. Both arguments must really be
         * LimitationVideoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LimitationVideoColumnInfo src = (LimitationVideoColumnInfo) rawSrc;
            final LimitationVideoColumnInfo dst = (LimitationVideoColumnInfo) rawDst;
            dst.backingIdColumn = src.backingIdColumn;
            dst.backingLanguageAliasColumn = src.backingLanguageAliasColumn;
            dst.backingOrderNumberColumn = src.backingOrderNumberColumn;
            dst.backingNameColumn = src.backingNameColumn;
            dst.backingInformationColumn = src.backingInformationColumn;
            dst.backingActiveColumn = src.backingActiveColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    public LimitationVideoColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that null test is also how the method knows it has already run.
     */
    public ProxyState<LimitationVideo> proxyState;
    /**
     * Lazily built live results for the backingLimitations backlink. Once created, the same
     * instance is returned by every later call.
     */
    public RealmResults<LimitationJoin> backingLimitationsBacklinks;
    /**
     * The schema this class expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_welleren_welleren_Model_Database_LimitationVideoRealmProxy() {
        // Ends construction: until this call, setters treat assignments as defaults. Every shown
        // caller fills BaseRealm.objectContext before this constructor runs and clears it
        // afterwards, and proxyState must already be set from that context by this point.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local object context into a new ProxyState. A second call returns at once, so the
     * first context seen stays in effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the context on this same thread, because
        // BaseRealm.objectContext is read per thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LimitationVideoColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<LimitationVideo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters reached during construction return without writing, so assignments
        // made while the proxy is built cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdColumn);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder, so this setter never writes. During construction
     * it ignores the call. Otherwise it throws RealmException, though checkIfValid can throw first
     * if the realm is no longer valid.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so a null stored value reads back as null.
     */
    @Override
    public String realmGet$backingLanguageAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingLanguageAliasColumn);
    }

    /**
     * There are two write paths. During construction the value is written only if defaults are
     * accepted, and it goes through the table. Afterwards it goes through the row after
     * checkIfValid. In both paths null clears the nullable column.
     */
    @Override
    public void realmSet$backingLanguageAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row index and a final true, which marks the value
            // as a default rather than a normal change.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLanguageAliasColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingLanguageAliasColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLanguageAliasColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingLanguageAliasColumn, value);
    }

    /**
     * Same narrowing as backingId: the stored long is cast to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingOrderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingOrderNumberColumn);
    }

    /**
     * The column is required, so unlike the string setters there is no null branch. The int widens
     * to long on write.
     */
    @Override
    public void realmSet$backingOrderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingOrderNumberColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingOrderNumberColumn, value);
    }

    /**
     * Follows backingLanguageAlias exactly: both string columns are nullable.
     */
    @Override
    public String realmGet$backingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingNameColumn);
    }

    /**
     * Same construction and null rules as realmSet$backingLanguageAlias, applied to the
     * backingName column.
     */
    @Override
    public void realmSet$backingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingNameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.backingNameColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingNameColumn, value);
    }

    @Override
    public Information realmGet$backingInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads back as null. Otherwise the stored row index is resolved to an
        // Information object with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.backingInformationColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Information.class, proxyState.getRow$realm().getLink(columnInfo.backingInformationColumn), false, Collections.<String>emptyList());
    }

    /**
     * Links to value's row, and value must pass checkValidObject for this proxy's realm. During
     * construction an unmanaged value is copied into the realm first so there is a row to link to.
     */
    @Override
    public void realmSet$backingInformation(Information value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left untouched during construction.
            // createOrUpdateUsingJsonObject adds backingInformation here when it will set the link
            // from JSON itself.
            if (proxyState.getExcludeFields$realm().contains("backingInformation")) {
                return;
            }
            // The copy goes through the realm cast to Realm, so the proxy's realm must be a Realm
            // instance for this path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (Information) ((Realm) proxyState.getRealm$realm()).copyToRealm((Information) value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backingInformationColumn);
            } else {
                // Rejects invalid objects, or objects from another realm, before their row index
                // is used.
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.backingInformationColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backingInformationColumn);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        // Stores only the target row index; realmGet$backingInformation resolves it back into an
        // object.
        proxyState.getRow$realm().setLink(columnInfo.backingInformationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public boolean realmGet$backingActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingActiveColumn);
    }

    /**
     * Required boolean column, so there is no null path; otherwise the same construction rules as
     * the other setters apply.
     */
    @Override
    public void realmSet$backingActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingActiveColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingActiveColumn, value);
    }

    /**
     * Returns the LimitationJoin objects whose backingVideos link points to this row. The results
     * are created on the first call and kept in backingLimitationsBacklinks, so later calls return
     * the same live collection.
     */
    @Override
    public RealmResults<LimitationJoin> realmGet$backingLimitations() {
        proxyState.getRealm$realm().checkIfValid();
        // A backlink query needs the row to still be attached to its table, so a deleted object
        // fails here.
        proxyState.getRow$realm().checkIfAttached();
        if (backingLimitationsBacklinks == null) {
            backingLimitationsBacklinks = RealmResults.createBacklinkResults(
                    proxyState.getRealm$realm(), proxyState.getRow$realm(), LimitationJoin.class, "backingVideos");
        }
        return backingLimitationsBacklinks;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table as this class expects it: six persisted properties and one computed
     * backlink, matching the two counts given to the builder. The boolean flags of each property
     * are primary key, indexed and required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LimitationVideo", 6, 1);
        // backingId is the primary key, indexed and required. createUsingJsonStream therefore
        // rejects a JSON null for it.
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        // The string properties are not required, so backingLanguageAlias and backingName accept
        // null.
        builder.addPersistedProperty("backingLanguageAlias", RealmFieldType.STRING, false, false, false);
        // Required integer, so both JSON readers refuse null for backingOrderNumber with
        // IllegalArgumentException.
        builder.addPersistedProperty("backingOrderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingName", RealmFieldType.STRING, false, false, false);
        // Object links are nullable in Realm, so backingInformation takes no required flag.
        builder.addPersistedLinkProperty("backingInformation", RealmFieldType.OBJECT, "Information");
        builder.addPersistedProperty("backingActive", RealmFieldType.BOOLEAN, false, false, true);
        // A computed property with no stored column; its contents come from
        // LimitationJoin.backingVideos.
        builder.addComputedLinkProperty("backingLimitations", "LimitationJoin", "backingVideos");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; each call builds a new instance.
     */
    public static LimitationVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LimitationVideoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LimitationVideo";
    }

    /**
     * Same name as getSimpleClassName and the schema builder. LimitationVideoColumnInfo looks the
     * table up by this literal, so the names must stay in step.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LimitationVideo";
    }

    /**
     * Applies a JSONObject to a managed LimitationVideo. With update true and a backingId that
     * matches a row, that row is reused; otherwise a new row is created with the JSON key. Only
     * keys present in the JSON are written, so absent fields keep their stored or default values.
     * Example: update true and {backingId: 7, backingName: null} on an existing row 7 clears
     * backingName and leaves backingOrderNumber as it was.
     */
    @SuppressWarnings("cast")
    public static LimitationVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that object creation must leave alone. It is sized for the one
        // possible entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleren_welleren_Model_Database_LimitationVideoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LimitationVideo.class);
            // Column info comes from this realm's schema, so its indices match this realm's table.
            long pkColumnIndex = ((LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class)).backingIdColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true for a missing key. JSON without backingId therefore
            // skips the lookup and falls through to the create branch, which throws.
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the existing row's values survive while the
                    // proxy is built. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LimitationVideo.class), false, Collections.<String> emptyList());
                    obj = new com_welleren_welleren_Model_Database_LimitationVideoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key.
        if (obj == null) {
            // backingInformation is written from the JSON below, so it is excluded from the
            // defaults applied while the object is created.
            if (json.has("backingInformation")) {
                excludeFields.add("backingInformation");
            }
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    // A JSON null key is passed to createObjectInternal as a null primary key.
                    obj = (com_welleren_welleren_Model_Database_LimitationVideoRealmProxy) realm.createObjectInternal(LimitationVideo.class, null, true, excludeFields);
                } else {
                    // getInt converts the JSON value to int, and createObjectInternal creates the
                    // row with that key and returns its proxy.
                    obj = (com_welleren_welleren_Model_Database_LimitationVideoRealmProxy) realm.createObjectInternal(LimitationVideo.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Every optional field follows the same rule. An absent key means no write. A JSON null
        // clears a nullable column. Any other value is converted and set through the proxy setter.
        if (json.has("backingLanguageAlias")) {
            if (json.isNull("backingLanguageAlias")) {
                obj.realmSet$backingLanguageAlias(null);
            } else {
                obj.realmSet$backingLanguageAlias((String) json.getString("backingLanguageAlias"));
            }
        }
        // A required column refuses null with IllegalArgumentException instead of storing a zero.
        if (json.has("backingOrderNumber")) {
            if (json.isNull("backingOrderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
            } else {
                obj.realmSet$backingOrderNumber((int) json.getInt("backingOrderNumber"));
            }
        }
        if (json.has("backingName")) {
            if (json.isNull("backingName")) {
                obj.realmSet$backingName(null);
            } else {
                obj.realmSet$backingName((String) json.getString("backingName"));
            }
        }
        if (json.has("backingInformation")) {
            if (json.isNull("backingInformation")) {
                obj.realmSet$backingInformation(null);
            } else {
                // The nested object is handed to the Information proxy with the same update flag,
                // and the managed object it returns is linked here.
                Information backingInformationObj = com_welleren_welleren_Model_Database_InformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backingInformation"), update);
                obj.realmSet$backingInformation(backingInformationObj);
            }
        }
        if (json.has("backingActive")) {
            if (json.isNull("backingActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingActive' to null.");
            } else {
                obj.realmSet$backingActive((boolean) json.getBoolean("backingActive"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged LimitationVideo, then copies the whole
     * object into the realm in one step. Unknown names are skipped, nulls in required fields
     * throw, and backingId must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LimitationVideo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters used here store values in the Java object until
        // copyToRealm.
        LimitationVideo obj = new LimitationVideo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    obj.realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a non-null key was read; the check after the loop depends on it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingLanguageAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingLanguageAlias(null);
                } else {
                    obj.realmSet$backingLanguageAlias((String) reader.nextString());
                }
            } else if (name.equals("backingOrderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOrderNumber' to null.");
                } else {
                    obj.realmSet$backingOrderNumber((int) reader.nextInt());
                }
            } else if (name.equals("backingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingName(null);
                } else {
                    obj.realmSet$backingName((String) reader.nextString());
                }
            } else if (name.equals("backingInformation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backingInformation(null);
                } else {
                    // The nested Information is read from the same reader, which has moved past
                    // that object by the time the loop continues.
                    Information backingInformationObj = com_welleren_welleren_Model_Database_InformationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$backingInformation(backingInformationObj);
                }
            } else if (name.equals("backingActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingActive' to null.");
                } else {
                    obj.realmSet$backingActive((boolean) reader.nextBoolean());
                }
            } else {
                // A name this class does not know is skipped together with its whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the position of backingId among the
        // JSON keys does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // copyToRealm stores the object, including its linked Information, and the managed result
        // is returned in place of the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LimitationVideo for object. That is the same instance if this realm
     * already manages it, or a copy cached earlier in this operation. With update true and a
     * matching backingId, it is the updated existing row; otherwise a new copy. Example: update
     * true, object.backingId 3 and row 3 present: a proxy over row 3 is cached and update
     * overwrites its fields from object.
     */
    public static LimitationVideo copyOrUpdate(Realm realm, LimitationVideoColumnInfo columnInfo, LimitationVideo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects attached to a realm take this shortcut; a proxy without a realm is
            // copied like any other object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so comparing threadId rejects them before
                // any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this realm and needs no
                // copy. A different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result for the whole operation. An object
        // reached twice, for example through links, is therefore copied only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LimitationVideo) cachedRealmObject;
        }
        LimitationVideo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LimitationVideo.class);
            long pkColumnIndex = columnInfo.backingIdColumn;
            // Looks up the primary key; no match turns the update into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_welleren_welleren_Model_Database_LimitationVideoRealmProxy();
                    // Cached before update runs, so any later visit of the same source object in
                    // this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns its proxy. The scalars go in
     * through one OsObjectBuilder call. The link is set afterwards on the new proxy, because
     * Information may need copying first.
     */
    public static LimitationVideo copy(Realm realm, LimitationVideoColumnInfo columnInfo, LimitationVideo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Stops the same source object from being copied twice in one operation.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LimitationVideo) realmObjectProxy;
        }

        // The builder collects column values and creates the row with them in one step; flags
        // carries the import options into that call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LimitationVideo.class), columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.backingIdColumn, newObject.realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasColumn, newObject.realmGet$backingLanguageAlias());
        builder.addInteger(columnInfo.backingOrderNumberColumn, newObject.realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingNameColumn, newObject.realmGet$backingName());
        builder.addBoolean(columnInfo.backingActiveColumn, newObject.realmGet$backingActive());

        // createNewObject adds the row, and newProxyInstance wraps it with default values off.
        com_welleren_welleren_Model_Database_LimitationVideoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so if the link path leads back to newObject it ends
        // at this copy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        Information backingInformationObj = newObject.realmGet$backingInformation();
        if (backingInformationObj == null) {
            // The new proxy is no longer under construction, so this goes through the regular
            // setter path.
            realmObjectCopy.realmSet$backingInformation(null);
        } else {
            // An Information already copied in this operation is reused. Otherwise the Information
            // proxy copies or updates it with the same update flag and cache.
            Information cachebackingInformation = (Information) cache.get(backingInformationObj);
            if (cachebackingInformation != null) {
                realmObjectCopy.realmSet$backingInformation(cachebackingInformation);
            } else {
                realmObjectCopy.realmSet$backingInformation(com_welleren_welleren_Model_Database_InformationRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(Information.class), backingInformationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its row index. An object
     * this realm already manages just returns its own index. An existing row with the same
     * backingId raises a duplicate primary key error. cache records row indices by source object
     * so links can reuse them.
     */
    public static long insert(Realm realm, LimitationVideo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LimitationVideo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationVideoColumnInfo columnInfo = (LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        Integer primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column for an existing row with this backingId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        // A new row is created with the key already set; any match means the key is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so if Information's insert reaches this object
        // again it finds this row.
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
        // A new row starts with null in its nullable string columns, so a null value needs no
        // write here.
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
        }
        // The final false on each native setter marks the write as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
        }

        Information backingInformationObj = object.realmGet$backingInformation();
        if (backingInformationObj != null) {
            // An Information already inserted in this operation is linked by its recorded row
            // index. Otherwise it is inserted now and the returned index is used.
            Long cacheFieldValue = cache.get(backingInformationObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, backingInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingInformationColumn, rowIndex, cacheFieldValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveColumn, rowIndex, object.realmGet$backingActive(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table lookup and one column info for all objects. Objects
     * already in cache are skipped, and objects this realm already manages are only recorded with
     * their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LimitationVideo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationVideoColumnInfo columnInfo = (LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        LimitationVideo object = null;
        while (objects.hasNext()) {
            object = (LimitationVideo) objects.next();
            // cache also removes duplicates inside the iterator: an instance listed twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
                } else {
                    // Unlike insertOrUpdate, an existing key ends the batch with a duplicate
                    // primary key error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
                if (realmGet$backingLanguageAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
                String realmGet$backingName = object.realmGet$backingName();
                if (realmGet$backingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
                }

                Information backingInformationObj = object.realmGet$backingInformation();
                if (backingInformationObj != null) {
                    Long cacheFieldValue = cache.get(backingInformationObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_welleren_welleren_Model_Database_InformationRealmProxy.insert(realm, backingInformationObj, cache);
                    }
                    table.setLink(columnInfo.backingInformationColumn, rowIndex, cacheFieldValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveColumn, rowIndex, object.realmGet$backingActive(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same backingId is overwritten instead of rejected.
     * Every persisted column is written, nulls included, so the row ends up holding object's
     * values.
     */
    public static long insertOrUpdate(Realm realm, LimitationVideo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LimitationVideo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationVideoColumnInfo columnInfo = (LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        Integer primaryKeyValue = object.realmGet$backingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
        }
        // Only a missing key creates a row; a match is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingLanguageAlias = object.realmGet$backingLanguageAlias();
        if (realmGet$backingLanguageAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, realmGet$backingLanguageAlias, false);
        } else {
            // An explicit null is needed because a reused row may still hold an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLanguageAliasColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingOrderNumberColumn, rowIndex, object.realmGet$backingOrderNumber(), false);
        String realmGet$backingName = object.realmGet$backingName();
        if (realmGet$backingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingNameColumn, rowIndex, false);
        }

        Information backingInformationObj = object.realmGet$backingInformation();
        if (backingInformationObj != null) {
            Long cacheFieldValue = cache.get(backingInformationObj);
            if (cacheFieldValue == null) {
                // A nested Information that is not yet cached goes through insertOrUpdate as well,
                // so it is handled with the same overwrite rules.
                cacheFieldValue = com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, backingInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.backingInformationColumn, rowIndex, cacheFieldValue, false);
        } else {
            // Clears any link the reused row may still hold when object has no Information.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.backingInformationColumn, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveColumn, rowIndex, object.realmGet$backingActive(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and cache rules as the batch insert. Each
     * remaining object creates or overwrites the row for its backingId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LimitationVideo.class);
        long tableNativePtr = table.getNativePtr();
        LimitationVideoColumnInfo columnInfo = (LimitationVideoColumnInfo) realm.getSchema().getColumnInfo(LimitationVideo.class);
        long pkColumnIndex = columnInfo.backingIdColumn;
        LimitationVideo object = null;
        while (objects.hasNext()) {
            object = (LimitationVideo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects this realm already manages are left unchanged; only their row index
                    // is recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$backingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$backingId());
                }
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
                String realmGet$backingName = object.realmGet$backingName();
                if (realmGet$backingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingNameColumn, rowIndex, realmGet$backingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingNameColumn, rowIndex, false);
                }

                Information backingInformationObj = object.realmGet$backingInformation();
                if (backingInformationObj != null) {
                    Long cacheFieldValue = cache.get(backingInformationObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_welleren_welleren_Model_Database_InformationRealmProxy.insertOrUpdate(realm, backingInformationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.backingInformationColumn, rowIndex, cacheFieldValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.backingInformationColumn, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingActiveColumn, rowIndex, object.realmGet$backingActive(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the Information link until maxDepth,
     * and returns null past maxDepth or for null input. Example: with maxDepth 0 the scalars are
     * copied at depth 0. The nested call for backingInformation runs at depth 1 and returns null,
     * so the copy has no Information.
     */
    public static LimitationVideo createDetachedCopy(LimitationVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its copy and the shallowest depth it was copied at, so
        // shared references produce a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LimitationVideo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LimitationVideo();
            // Stored before the fields are filled, so a path that leads back to realmObject
            // returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse an existing copy that was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LimitationVideo) cachedObject.object;
            }
            // The object was seen before but deeper, so the same copy is refilled from this
            // shallower depth and its link can reach further. Example: first copied at depth 2
            // with maxDepth 2, its Information was cut off at depth 3. Reached again at depth 1,
            // the refill copies Information at depth 2.
            unmanagedObject = (LimitationVideo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain unmanaged object, so setting backingId is allowed here, unlike on
        // a proxy after construction.
        unmanagedObject.realmSet$backingId(realmObject.realmGet$backingId());
        unmanagedObject.realmSet$backingLanguageAlias(realmObject.realmGet$backingLanguageAlias());
        unmanagedObject.realmSet$backingOrderNumber(realmObject.realmGet$backingOrderNumber());
        unmanagedObject.realmSet$backingName(realmObject.realmGet$backingName());
        unmanagedObject.realmSet$backingInformation(com_welleren_welleren_Model_Database_InformationRealmProxy.createDetachedCopy(realmObject.realmGet$backingInformation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$backingActive(realmObject.realmGet$backingActive());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local object context around the
     * constructor.
     */
    public static com_welleren_welleren_Model_Database_LimitationVideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LimitationVideo.class), false, Collections.<String>emptyList());
        com_welleren_welleren_Model_Database_LimitationVideoRealmProxy obj = new com_welleren_welleren_Model_Database_LimitationVideoRealmProxy();
        // Cleared right away so this context cannot reach a later, unrelated proxy construction on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject. Unlike copy, the link also goes through the builder, and a null link is written
     * as null so any old link is removed.
     */
    public static LimitationVideo update(Realm realm, LimitationVideoColumnInfo columnInfo, LimitationVideo realmObject, LimitationVideo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LimitationVideo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // backingId is included because updateExistingObject finds the row by this primary key
        // value, the same key copyOrUpdate matched.
        builder.addInteger(columnInfo.backingIdColumn, newObject.realmGet$backingId());
        builder.addString(columnInfo.backingLanguageAliasColumn, newObject.realmGet$backingLanguageAlias());
        builder.addInteger(columnInfo.backingOrderNumberColumn, newObject.realmGet$backingOrderNumber());
        builder.addString(columnInfo.backingNameColumn, newObject.realmGet$backingName());

        Information backingInformationObj = newObject.realmGet$backingInformation();
        if (backingInformationObj == null) {
            builder.addNull(columnInfo.backingInformationColumn);
        } else {
            Information cachebackingInformation = (Information) cache.get(backingInformationObj);
            if (cachebackingInformation != null) {
                builder.addObject(columnInfo.backingInformationColumn, cachebackingInformation);
            } else {
                // The nested copy runs with update true, the same mode that led here.
                builder.addObject(columnInfo.backingInformationColumn, com_welleren_welleren_Model_Database_InformationRealmProxy.copyOrUpdate(realm, (com_welleren_welleren_Model_Database_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(Information.class), backingInformationObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.backingActiveColumn, newObject.realmGet$backingActive());

        // Writes all collected values into the row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints every field, but shows the link only by its class name, so printing never walks into
     * the linked Information. Example: a valid row starts LimitationVideo =
     * proxy[{backingId:1},{backingLanguageAlias:null},…
     */
    @Override
    public String toString() {
        // A deleted object or closed realm prints a fixed text instead of failing on the first
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LimitationVideo = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLanguageAlias:");
        stringBuilder.append(realmGet$backingLanguageAlias() != null ? realmGet$backingLanguageAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOrderNumber:");
        stringBuilder.append(realmGet$backingOrderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingName:");
        stringBuilder.append(realmGet$backingName() != null ? realmGet$backingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingInformation:");
        stringBuilder.append(realmGet$backingInformation() != null ? "Information" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingActive:");
        stringBuilder.append(realmGet$backingActive());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point to the same row: same realm file path, same table name
     * and same row index. Field values are not compared, so two rows with identical data are not
     * equal, while two proxy objects for one row are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain unmanaged LimitationVideo never equals a
        // proxy.
        if (this.getClass() != o.getClass()) return false;

        com_welleren_welleren_Model_Database_LimitationVideoRealmProxy aLimitationVideo = (com_welleren_welleren_Model_Database_LimitationVideoRealmProxy)o;

        final String path = this.proxyState.getRealm$realm().getPath();
        final String otherPath = aLimitationVideo.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aLimitationVideo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getIndex() != aLimitationVideo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built from the same three values as equals, so equal proxies hash alike. Example: with path
     * hash p, table hash t and row index 5, the result is 31*(31*(527+p)+t)+5, wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; for index 2^32+3 that gives 3
        // XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
