/*
 * Maps the User model onto rows of a Realm table named "User": an instance of this subclass keeps
 * a ProxyState pointing at one row, and the accessor overrides read and write that row's columns
 * through indexes cached in UserColumnInfo. Static helpers describe the expected 23-property
 * schema, import from an org.json object or an Android JsonReader stream, copy unmanaged User
 * objects into a Realm, bulk-insert them through native table calls, and turn managed rows back
 * into unmanaged copies. A proxy takes its realm, row and column indexes from the thread-local
 * BaseRealm.objectContext, so callers set that context just before constructing a proxy and clear
 * it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welleren.welleren.Model.Database.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of User that also implements RealmObjectProxy and the matching accessor interface, so
 * code holding a plain User reference reads and writes the database row instead of ordinary
 * fields. Identity comes from where the row lives: equals and hashCode use the Realm path, table
 * name and row index, never the stored values.
 */
public class com_welleren_welleren_Model_Database_UserRealmProxy extends User implements RealmObjectProxy, com_welleren_welleren_Model_Database_UserRealmProxyInterface  {

    /**
     * Caches the numeric column index of each of the 23 persisted User properties for one schema,
     * so accessors never look a column up by name. The indexes are resolved once in the
     * constructor from the live OsSchemaInfo; copy moves all of them between two instances so an
     * existing holder can be refreshed in place.
     */
    static final class UserColumnInfo extends ColumnInfo {

        /**
         * Index of the integer primary-key column; besides its getter, it is the search column for
         * every find-first lookup in the JSON import, copyOrUpdate, insert and insertOrUpdate
         * paths.
         */
        public long backingIdIndex;
        public long backingFirstnameIndex;
        public long backingLastnameIndex;
        public long backingEmailIndex;
        public long backingCreatedIndex;
        public long backingBirthIndex;
        public long backingBirthdayIndex;
        public long backingPostnatalExerciseClassIndex;
        public long backingTotalBirthsIndex;
        public long backingBirthTypeIndex;
        public long backingAnalyticsIndex;
        public long backingNewsletterIndex;
        public long backingRecommendationIndex;
        public long backingCompleteSignUpIndex;
        public long backingWorkoutReminderIndex;
        public long backingPhotoIndex;
        public long backingCompleteFitnessTestIndex;
        public long backingNextExerciseOnTapIndex;
        public long backingOtherAudioIndex;
        public long backingExerciseAudioIndex;
        public long backingSnippetAudioIndex;
        public long backingCoachUpdateNotificationIndex;
        public long backingPlusSubscriptionDateIndex;
        /**
         * Highest column index reported by the object schema; copy and update pass it to each
         * OsObjectBuilder they create.
         */
        public long maxColumnIndex;

        /**
         * The 23 passed to the superclass matches the number of addColumnDetails calls below and
         * the property count given to the schema builder in createExpectedObjectSchemaInfo, so
         * these three must change together when a property is added or removed. Each call maps a
         * Java field name to the column of the same name and returns that column's index within
         * the "User" object schema.
         */
        public UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.backingIdIndex = addColumnDetails("backingId", "backingId", objectSchemaInfo);
            this.backingFirstnameIndex = addColumnDetails("backingFirstname", "backingFirstname", objectSchemaInfo);
            this.backingLastnameIndex = addColumnDetails("backingLastname", "backingLastname", objectSchemaInfo);
            this.backingEmailIndex = addColumnDetails("backingEmail", "backingEmail", objectSchemaInfo);
            this.backingCreatedIndex = addColumnDetails("backingCreated", "backingCreated", objectSchemaInfo);
            this.backingBirthIndex = addColumnDetails("backingBirth", "backingBirth", objectSchemaInfo);
            this.backingBirthdayIndex = addColumnDetails("backingBirthday", "backingBirthday", objectSchemaInfo);
            this.backingPostnatalExerciseClassIndex = addColumnDetails("backingPostnatalExerciseClass", "backingPostnatalExerciseClass", objectSchemaInfo);
            this.backingTotalBirthsIndex = addColumnDetails("backingTotalBirths", "backingTotalBirths", objectSchemaInfo);
            this.backingBirthTypeIndex = addColumnDetails("backingBirthType", "backingBirthType", objectSchemaInfo);
            this.backingAnalyticsIndex = addColumnDetails("backingAnalytics", "backingAnalytics", objectSchemaInfo);
            this.backingNewsletterIndex = addColumnDetails("backingNewsletter", "backingNewsletter", objectSchemaInfo);
            this.backingRecommendationIndex = addColumnDetails("backingRecommendation", "backingRecommendation", objectSchemaInfo);
            this.backingCompleteSignUpIndex = addColumnDetails("backingCompleteSignUp", "backingCompleteSignUp", objectSchemaInfo);
            this.backingWorkoutReminderIndex = addColumnDetails("backingWorkoutReminder", "backingWorkoutReminder", objectSchemaInfo);
            this.backingPhotoIndex = addColumnDetails("backingPhoto", "backingPhoto", objectSchemaInfo);
            this.backingCompleteFitnessTestIndex = addColumnDetails("backingCompleteFitnessTest", "backingCompleteFitnessTest", objectSchemaInfo);
            this.backingNextExerciseOnTapIndex = addColumnDetails("backingNextExerciseOnTap", "backingNextExerciseOnTap", objectSchemaInfo);
            this.backingOtherAudioIndex = addColumnDetails("backingOtherAudio", "backingOtherAudio", objectSchemaInfo);
            this.backingExerciseAudioIndex = addColumnDetails("backingExerciseAudio", "backingExerciseAudio", objectSchemaInfo);
            this.backingSnippetAudioIndex = addColumnDetails("backingSnippetAudio", "backingSnippetAudio", objectSchemaInfo);
            this.backingCoachUpdateNotificationIndex = addColumnDetails("backingCoachUpdateNotification", "backingCoachUpdateNotification", objectSchemaInfo);
            this.backingPlusSubscriptionDateIndex = addColumnDetails("backingPlusSubscriptionDate", "backingPlusSubscriptionDate", objectSchemaInfo);
            // Read from the same object schema after every column is registered.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the value from src, maxColumnIndex included. Both
         * arguments are cast to UserColumnInfo, so column info belonging to another model fails
         * with ClassCastException instead of copying partially.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserColumnInfo srcInfo = (UserColumnInfo) src;
            final UserColumnInfo dstInfo = (UserColumnInfo) dst;
            dstInfo.backingIdIndex = srcInfo.backingIdIndex;
            dstInfo.backingFirstnameIndex = srcInfo.backingFirstnameIndex;
            dstInfo.backingLastnameIndex = srcInfo.backingLastnameIndex;
            dstInfo.backingEmailIndex = srcInfo.backingEmailIndex;
            dstInfo.backingCreatedIndex = srcInfo.backingCreatedIndex;
            dstInfo.backingBirthIndex = srcInfo.backingBirthIndex;
            dstInfo.backingBirthdayIndex = srcInfo.backingBirthdayIndex;
            dstInfo.backingPostnatalExerciseClassIndex = srcInfo.backingPostnatalExerciseClassIndex;
            dstInfo.backingTotalBirthsIndex = srcInfo.backingTotalBirthsIndex;
            dstInfo.backingBirthTypeIndex = srcInfo.backingBirthTypeIndex;
            dstInfo.backingAnalyticsIndex = srcInfo.backingAnalyticsIndex;
            dstInfo.backingNewsletterIndex = srcInfo.backingNewsletterIndex;
            dstInfo.backingRecommendationIndex = srcInfo.backingRecommendationIndex;
            dstInfo.backingCompleteSignUpIndex = srcInfo.backingCompleteSignUpIndex;
            dstInfo.backingWorkoutReminderIndex = srcInfo.backingWorkoutReminderIndex;
            dstInfo.backingPhotoIndex = srcInfo.backingPhotoIndex;
            dstInfo.backingCompleteFitnessTestIndex = srcInfo.backingCompleteFitnessTestIndex;
            dstInfo.backingNextExerciseOnTapIndex = srcInfo.backingNextExerciseOnTapIndex;
            dstInfo.backingOtherAudioIndex = srcInfo.backingOtherAudioIndex;
            dstInfo.backingExerciseAudioIndex = srcInfo.backingExerciseAudioIndex;
            dstInfo.backingSnippetAudioIndex = srcInfo.backingSnippetAudioIndex;
            dstInfo.backingCoachUpdateNotificationIndex = srcInfo.backingCoachUpdateNotificationIndex;
            dstInfo.backingPlusSubscriptionDateIndex = srcInfo.backingPlusSubscriptionDateIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes the shape this class expects and does not depend on any open Realm.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the row's schema, assigned from the object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it has to be set before any
     * getter or setter runs on the proxy.
     */
    public UserColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and its under-construction state decides whether the
     * setters take their default-value branch or their ordinary write branch.
     */
    public ProxyState<User> proxyState;

    /**
     * Marks construction as finished, switching every setter from its under-construction branch to
     * the ordinary write branch. The body dereferences proxyState, so it must already be non-null
     * here; Java runs the User superclass constructor before this body, and
     * realm$injectObjectContext is the method in this class that assigns proxyState.
     */
    public com_welleren_welleren_Model_Database_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the thread-local object context into this proxy: column info, realm, row, whether
     * default values are accepted, and the excluded field names. The early return makes a second
     * call a no-op, so the first injection wins. Callers in this class set the context immediately
     * before constructing a proxy and clear it right after, which keeps one proxy's row from
     * leaking into the next.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm, then reads the primary-key column as a long and narrows it to int.
     * A stored value outside int range would wrap, but every write path here supplies an int key.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingIdIndex);
    }

    /**
     * The primary key can only be given while the object is being built. During construction the
     * call returns without touching the row, because the key comes from the row-creation call
     * itself (createObjectInternal, createRowWithPrimaryKey or the OsObjectBuilder). After
     * construction it always throws RealmException, even when the value equals the current key;
     * checkIfValid runs first, so an invalid Realm is reported instead.
     */
    @Override
    public void realmSet$backingId(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'backingId' cannot be changed after object was created.");
        }
    }

    /**
     * The column is declared optional in createExpectedObjectSchemaInfo, so the returned string
     * may be null.
     */
    @Override
    public String realmGet$backingFirstname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingFirstnameIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is kept only when the
     * context accepts default values and is written through the Table with a trailing true flag,
     * unlike the Row setters used later. After construction the Realm is checked and the value
     * goes through the Row. In both paths null is sent to setNull rather than setString. Example:
     * with acceptDefaultValue false, a call during construction leaves the column exactly as the
     * creating call left it.
     */
    @Override
    public void realmSet$backingFirstname(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are disabled when proxies wrap an existing row, as in newProxyInstance and
            // the update lookups, so construction-time writes must not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row and table index identify the single cell to write; the table-level setters take
            // the row index explicitly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingFirstnameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingFirstnameIndex, row.getIndex(), value, true);
            return;
        }
        // Ordinary path for a fully built proxy; the validity check comes before any write so a
        // closed or invalid Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingFirstnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingFirstnameIndex, value);
    }

    /**
     * Optional string column; null is a legal stored value and is returned as is.
     */
    @Override
    public String realmGet$backingLastname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingLastnameIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$backingFirstname, writing
     * the last-name column; null clears the cell in either branch.
     */
    @Override
    public void realmSet$backingLastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingLastnameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingLastnameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingLastnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingLastnameIndex, value);
    }

    /**
     * Reads the optional email column; a cleared cell comes back as null.
     */
    @Override
    public String realmGet$backingEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingEmailIndex);
    }

    /**
     * Same two-branch pattern as the other string setters: construction-time writes obey the
     * default-value flag, later writes require a valid Realm, and null is routed to setNull.
     */
    @Override
    public void realmSet$backingEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingEmailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingEmailIndex, value);
    }

    /**
     * Checks isNull before getDate so a cleared cell maps to a null Date; the date columns are
     * optional in the schema.
     */
    @Override
    public Date realmGet$backingCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backingCreatedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.backingCreatedIndex);
    }

    /**
     * Date version of the two-branch setter: setDate on the table during construction when
     * defaults are accepted, setDate on the row afterwards, and setNull for a null value in both
     * cases.
     */
    @Override
    public void realmSet$backingCreated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingCreatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.backingCreatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingCreatedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.backingCreatedIndex, value);
    }

    /**
     * Optional date column; the null check keeps an empty cell from being read as a date.
     */
    @Override
    public Date realmGet$backingBirth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backingBirthIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.backingBirthIndex);
    }

    /**
     * Same construction and null rules as realmSet$backingCreated, applied to the backingBirth
     * column.
     */
    @Override
    public void realmSet$backingBirth(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingBirthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.backingBirthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingBirthIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.backingBirthIndex, value);
    }

    /**
     * Returns null for an empty backingBirthday cell, otherwise the stored Date.
     */
    @Override
    public Date realmGet$backingBirthday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backingBirthdayIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.backingBirthdayIndex);
    }

    /**
     * Construction-time writes are dropped unless defaults are accepted; afterwards the value or
     * null replaces the stored backingBirthday.
     */
    @Override
    public void realmSet$backingBirthday(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingBirthdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.backingBirthdayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingBirthdayIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.backingBirthdayIndex, value);
    }

    /**
     * Required integer column, so there is no null check; the stored long is narrowed to int like
     * the primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingPostnatalExerciseClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingPostnatalExerciseClassIndex);
    }

    /**
     * Integer setters have no null branch because an int cannot be null. Under construction the
     * write still depends on the default-value flag; afterwards it replaces the stored value
     * directly.
     */
    @Override
    public void realmSet$backingPostnatalExerciseClass(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingPostnatalExerciseClassIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingPostnatalExerciseClassIndex, value);
    }

    /**
     * Required integer read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingTotalBirths() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingTotalBirthsIndex);
    }

    /**
     * Same integer pattern: default-gated table write while under construction, row write after a
     * validity check.
     */
    @Override
    public void realmSet$backingTotalBirths(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingTotalBirthsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingTotalBirthsIndex, value);
    }

    /**
     * Required integer read as long and narrowed to int; the schema forbids null, so none is
     * expected.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$backingBirthType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.backingBirthTypeIndex);
    }

    /**
     * Integer setter following the construction rules of realmSet$backingPostnatalExerciseClass.
     */
    @Override
    public void realmSet$backingBirthType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.backingBirthTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.backingBirthTypeIndex, value);
    }

    /**
     * Boolean columns are required in the schema, so getBoolean is called without a preceding
     * isNull check.
     */
    @Override
    public boolean realmGet$backingAnalytics() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingAnalyticsIndex);
    }

    /**
     * Boolean setters mirror the integer ones: under construction the value is written to the
     * table only when defaults are accepted; afterwards it goes through the row once the Realm is
     * checked.
     */
    @Override
    public void realmSet$backingAnalytics(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingAnalyticsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingAnalyticsIndex, value);
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    public boolean realmGet$backingNewsletter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingNewsletterIndex);
    }

    /**
     * Construction-time write is default-gated; later writes need a valid Realm.
     */
    @Override
    public void realmSet$backingNewsletter(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingNewsletterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingNewsletterIndex, value);
    }

    /**
     * Required boolean; no null handling is needed.
     */
    @Override
    public boolean realmGet$backingRecommendation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingRecommendationIndex);
    }

    /**
     * Same boolean write rules as realmSet$backingAnalytics.
     */
    @Override
    public void realmSet$backingRecommendation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingRecommendationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingRecommendationIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingCompleteSignUp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingCompleteSignUpIndex);
    }

    /**
     * Default-gated during construction, direct row write afterwards.
     */
    @Override
    public void realmSet$backingCompleteSignUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingCompleteSignUpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingCompleteSignUpIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingWorkoutReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingWorkoutReminderIndex);
    }

    /**
     * Same boolean write rules; a call during construction with defaults disabled changes nothing.
     */
    @Override
    public void realmSet$backingWorkoutReminder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingWorkoutReminderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingWorkoutReminderIndex, value);
    }

    /**
     * Optional string column; may return null.
     */
    @Override
    public String realmGet$backingPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backingPhotoIndex);
    }

    /**
     * String setter with the same null routing as realmSet$backingFirstname: setNull for null,
     * setString otherwise, in both the construction and the ordinary branch.
     */
    @Override
    public void realmSet$backingPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingPhotoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.backingPhotoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backingPhotoIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingCompleteFitnessTest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingCompleteFitnessTestIndex);
    }

    /**
     * Boolean setter; the construction branch uses the table-level write with the default flag,
     * the ordinary branch the row-level write.
     */
    @Override
    public void realmSet$backingCompleteFitnessTest(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingCompleteFitnessTestIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingCompleteFitnessTestIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingNextExerciseOnTap() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingNextExerciseOnTapIndex);
    }

    /**
     * Same boolean write rules as the other flag setters.
     */
    @Override
    public void realmSet$backingNextExerciseOnTap(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingNextExerciseOnTapIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingNextExerciseOnTapIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingOtherAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingOtherAudioIndex);
    }

    /**
     * Construction-time writes obey the default-value flag; later writes check the Realm first.
     */
    @Override
    public void realmSet$backingOtherAudio(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingOtherAudioIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingOtherAudioIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingExerciseAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingExerciseAudioIndex);
    }

    /**
     * Same boolean write rules as realmSet$backingOtherAudio.
     */
    @Override
    public void realmSet$backingExerciseAudio(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingExerciseAudioIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingExerciseAudioIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingSnippetAudio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingSnippetAudioIndex);
    }

    /**
     * Default-gated during construction, direct row write afterwards.
     */
    @Override
    public void realmSet$backingSnippetAudio(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingSnippetAudioIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingSnippetAudioIndex, value);
    }

    /**
     * Required boolean read after the validity check.
     */
    @Override
    public boolean realmGet$backingCoachUpdateNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backingCoachUpdateNotificationIndex);
    }

    /**
     * Same boolean write rules; nothing is written during construction unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$backingCoachUpdateNotification(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backingCoachUpdateNotificationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backingCoachUpdateNotificationIndex, value);
    }

    /**
     * Optional date; the isNull check maps an empty cell to null instead of reading a date from
     * it.
     */
    @Override
    public Date realmGet$backingPlusSubscriptionDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.backingPlusSubscriptionDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.backingPlusSubscriptionDateIndex);
    }

    /**
     * Date setter with the same branches as realmSet$backingCreated; null clears the cell in
     * either branch.
     */
    @Override
    public void realmSet$backingPlusSubscriptionDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backingPlusSubscriptionDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.backingPlusSubscriptionDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backingPlusSubscriptionDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.backingPlusSubscriptionDateIndex, value);
    }

    /**
     * Describes the expected "User" class: 23 persisted properties and no computed ones. In each
     * addPersistedProperty call the three flags are, in order, primary key, indexed and required.
     * Only backingId is a primary key and indexed; strings and dates pass required false, so they
     * may hold null, while ints and booleans are required. Property order here matches the order
     * of the addColumnDetails calls in UserColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 23, 0);
        builder.addPersistedProperty("backingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("backingFirstname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingLastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingCreated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("backingBirth", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("backingBirthday", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("backingPostnatalExerciseClass", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingTotalBirths", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingBirthType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("backingAnalytics", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingNewsletter", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingRecommendation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingCompleteSignUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingWorkoutReminder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backingCompleteFitnessTest", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingNextExerciseOnTap", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingOtherAudio", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingExerciseAudio", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingSnippetAudio", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingCoachUpdateNotification", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backingPlusSubscriptionDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares the same schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is only as current as the
     * schema passed in.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * The same "User" name is used by the schema builder and the column lookups, so the three must
     * stay identical.
     */
    public static String getSimpleClassName() {
        return "User";
    }

    /**
     * Exposes the internal class name as a compile-time constant equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User";
    }

    /**
     * Creates or updates a managed User from an org.json object. With update true it first looks
     * for an existing row whose key equals the JSON backingId and, if one exists, wraps it in a
     * proxy with defaults disabled; otherwise it creates a new row keyed by the JSON value. Each
     * property present in the JSON is then written through the proxy setters: absent keys leave
     * the column unchanged, explicit nulls clear optional columns and raise
     * IllegalArgumentException for required ones.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        User obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Stays NO_MATCH when the key is absent or JSON null, because JSONObject.isNull is
            // true in both cases. Example: {"backingFirstname":"X"} with update true finds no row,
            // leaves obj null, and then fails on the missing primary key below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("backingId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("backingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its realm, row and column info from this
                // thread-local context, so the context is set just before construction and cleared
                // in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleren_welleren_Model_Database_UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON null key is handed to
        // createObjectInternal as null, a number as json.getInt; the true argument lets the new
        // object accept default values. A missing key throws before any row is created.
        if (obj == null) {
            if (json.has("backingId")) {
                if (json.isNull("backingId")) {
                    obj = (io.realm.com_welleren_welleren_Model_Database_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleren_welleren_Model_Database_UserRealmProxy) realm.createObjectInternal(User.class, json.getInt("backingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
            }
        }
        // Each optional string is written only when its key is present; an explicit JSON null
        // clears the column, and other values go through getString.
        if (json.has("backingFirstname")) {
            if (json.isNull("backingFirstname")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingFirstname(null);
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingFirstname((String) json.getString("backingFirstname"));
            }
        }
        if (json.has("backingLastname")) {
            if (json.isNull("backingLastname")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingLastname(null);
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingLastname((String) json.getString("backingLastname"));
            }
        }
        if (json.has("backingEmail")) {
            if (json.isNull("backingEmail")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingEmail(null);
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingEmail((String) json.getString("backingEmail"));
            }
        }
        // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number taken as
        // epoch milliseconds by new Date(long); for example 86400000 becomes one day after the
        // epoch.
        if (json.has("backingCreated")) {
            if (json.isNull("backingCreated")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCreated(null);
            } else {
                Object timestamp = json.get("backingCreated");
                if (timestamp instanceof String) {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCreated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCreated(new Date(json.getLong("backingCreated")));
                }
            }
        }
        // Same string-or-number date handling as backingCreated, with an explicit null clearing
        // the column.
        if (json.has("backingBirth")) {
            if (json.isNull("backingBirth")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirth(null);
            } else {
                Object timestamp = json.get("backingBirth");
                if (timestamp instanceof String) {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirth(new Date(json.getLong("backingBirth")));
                }
            }
        }
        // Same string-or-number date handling; keys that are absent leave backingBirthday
        // untouched on an updated row.
        if (json.has("backingBirthday")) {
            if (json.isNull("backingBirthday")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthday(null);
            } else {
                Object timestamp = json.get("backingBirthday");
                if (timestamp instanceof String) {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthday(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthday(new Date(json.getLong("backingBirthday")));
                }
            }
        }
        // Required integer: an explicit null throws IllegalArgumentException instead of being
        // stored. Setters that ran before this point have already written to obj, so those earlier
        // values remain.
        if (json.has("backingPostnatalExerciseClass")) {
            if (json.isNull("backingPostnatalExerciseClass")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingPostnatalExerciseClass' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPostnatalExerciseClass((int) json.getInt("backingPostnatalExerciseClass"));
            }
        }
        if (json.has("backingTotalBirths")) {
            if (json.isNull("backingTotalBirths")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingTotalBirths' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingTotalBirths((int) json.getInt("backingTotalBirths"));
            }
        }
        if (json.has("backingBirthType")) {
            if (json.isNull("backingBirthType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingBirthType' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthType((int) json.getInt("backingBirthType"));
            }
        }
        // Required boolean: null is rejected; any other value goes through getBoolean, which
        // throws JSONException when the value cannot be read as a boolean.
        if (json.has("backingAnalytics")) {
            if (json.isNull("backingAnalytics")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingAnalytics' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingAnalytics((boolean) json.getBoolean("backingAnalytics"));
            }
        }
        if (json.has("backingNewsletter")) {
            if (json.isNull("backingNewsletter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingNewsletter' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingNewsletter((boolean) json.getBoolean("backingNewsletter"));
            }
        }
        if (json.has("backingRecommendation")) {
            if (json.isNull("backingRecommendation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingRecommendation' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingRecommendation((boolean) json.getBoolean("backingRecommendation"));
            }
        }
        if (json.has("backingCompleteSignUp")) {
            if (json.isNull("backingCompleteSignUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCompleteSignUp' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCompleteSignUp((boolean) json.getBoolean("backingCompleteSignUp"));
            }
        }
        if (json.has("backingWorkoutReminder")) {
            if (json.isNull("backingWorkoutReminder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutReminder' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingWorkoutReminder((boolean) json.getBoolean("backingWorkoutReminder"));
            }
        }
        // Optional string handled like the name fields: null clears it, a present value replaces
        // it.
        if (json.has("backingPhoto")) {
            if (json.isNull("backingPhoto")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPhoto(null);
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPhoto((String) json.getString("backingPhoto"));
            }
        }
        // Required boolean with the same null rejection as the other flag fields.
        if (json.has("backingCompleteFitnessTest")) {
            if (json.isNull("backingCompleteFitnessTest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCompleteFitnessTest' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCompleteFitnessTest((boolean) json.getBoolean("backingCompleteFitnessTest"));
            }
        }
        if (json.has("backingNextExerciseOnTap")) {
            if (json.isNull("backingNextExerciseOnTap")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingNextExerciseOnTap' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingNextExerciseOnTap((boolean) json.getBoolean("backingNextExerciseOnTap"));
            }
        }
        if (json.has("backingOtherAudio")) {
            if (json.isNull("backingOtherAudio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingOtherAudio' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingOtherAudio((boolean) json.getBoolean("backingOtherAudio"));
            }
        }
        if (json.has("backingExerciseAudio")) {
            if (json.isNull("backingExerciseAudio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseAudio' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingExerciseAudio((boolean) json.getBoolean("backingExerciseAudio"));
            }
        }
        if (json.has("backingSnippetAudio")) {
            if (json.isNull("backingSnippetAudio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingSnippetAudio' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingSnippetAudio((boolean) json.getBoolean("backingSnippetAudio"));
            }
        }
        // Required boolean; like every field here, it is only written when its key is present.
        if (json.has("backingCoachUpdateNotification")) {
            if (json.isNull("backingCoachUpdateNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoachUpdateNotification' to null.");
            } else {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCoachUpdateNotification((boolean) json.getBoolean("backingCoachUpdateNotification"));
            }
        }
        // Last optional date, with the same string-or-number parsing as backingCreated.
        if (json.has("backingPlusSubscriptionDate")) {
            if (json.isNull("backingPlusSubscriptionDate")) {
                ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPlusSubscriptionDate(null);
            } else {
                Object timestamp = json.get("backingPlusSubscriptionDate");
                if (timestamp instanceof String) {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPlusSubscriptionDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPlusSubscriptionDate(new Date(json.getLong("backingPlusSubscriptionDate")));
                }
            }
        }
        // Returns the proxy for the new or matched row; it may be only partly written if an
        // exception interrupted the field loop above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged User, then copies it into the Realm with
     * copyToRealm. Unlike the JSONObject path it never updates an existing row. backingId must
     * appear with a non-null value, but the check runs only after the whole object has been read;
     * names that match no property are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        User obj = new User();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("backingId")) {
                // skipValue consumes the null token before the exception is thrown, so the reader
                // is left past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingId' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingId((int) reader.nextInt());
                }
                // Set only after a successful nextInt, so a null key never marks the primary key
                // as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("backingFirstname")) {
                // Optional strings accept JSON null, which is consumed and written as null; any
                // other token is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingFirstname(null);
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingFirstname((String) reader.nextString());
                }
            } else if (name.equals("backingLastname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingLastname(null);
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingLastname((String) reader.nextString());
                }
            } else if (name.equals("backingEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingEmail(null);
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingEmail((String) reader.nextString());
                }
            } else if (name.equals("backingCreated")) {
                // A null token clears the date; a numeric token is read as epoch milliseconds;
                // anything else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCreated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only values above -1 are applied, so a negative number such as -5 is
                    // consumed but leaves backingCreated as it was on obj.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCreated(new Date(timestamp));
                    }
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCreated((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("backingBirth")) {
                // Same three-way date handling as backingCreated, including the dropping of
                // negative numeric values.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirth(new Date(timestamp));
                    }
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirth((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("backingBirthday")) {
                // Same three-way date handling; a numeric 0 is applied and becomes the epoch
                // itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthday(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthday(new Date(timestamp));
                    }
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthday((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("backingPostnatalExerciseClass")) {
                // Required integers reject JSON null after consuming it; nextInt throws when the
                // token cannot be read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingPostnatalExerciseClass' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPostnatalExerciseClass((int) reader.nextInt());
                }
            } else if (name.equals("backingTotalBirths")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingTotalBirths' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingTotalBirths((int) reader.nextInt());
                }
            } else if (name.equals("backingBirthType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingBirthType' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingBirthType((int) reader.nextInt());
                }
            } else if (name.equals("backingAnalytics")) {
                // Required booleans reject JSON null; nextBoolean throws on any non-boolean token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingAnalytics' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingAnalytics((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingNewsletter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingNewsletter' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingNewsletter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingRecommendation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingRecommendation' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingRecommendation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingCompleteSignUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCompleteSignUp' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCompleteSignUp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingWorkoutReminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingWorkoutReminder' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingWorkoutReminder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingPhoto")) {
                // Optional string with the same null handling as the name fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPhoto(null);
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPhoto((String) reader.nextString());
                }
            } else if (name.equals("backingCompleteFitnessTest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCompleteFitnessTest' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCompleteFitnessTest((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingNextExerciseOnTap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingNextExerciseOnTap' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingNextExerciseOnTap((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingOtherAudio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingOtherAudio' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingOtherAudio((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingExerciseAudio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingExerciseAudio' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingExerciseAudio((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingSnippetAudio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingSnippetAudio' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingSnippetAudio((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingCoachUpdateNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backingCoachUpdateNotification' to null.");
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingCoachUpdateNotification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backingPlusSubscriptionDate")) {
                // Same three-way date handling as the other date fields, with negative numeric
                // values ignored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPlusSubscriptionDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPlusSubscriptionDate(new Date(timestamp));
                    }
                } else {
                    ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) obj).realmSet$backingPlusSubscriptionDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra server fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing or null key is reported after the reader has
        // consumed the entire object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'backingId'.");
        }
        // All values were collected on an unmanaged User; copyToRealm creates the managed row and
        // returns the managed instance, while obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns a User into a managed object in realm. An object managed by a Realm on another thread
     * is rejected; one managed by a Realm with the same path is returned unchanged. Objects
     * already handled in this operation, tracked in cache, return their earlier result. With
     * update true, an existing row with the same backingId is wrapped and overwritten through
     * update; otherwise copy creates a new row.
     */
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Threads are compared by the Realm instances' threadId fields; a mismatch throws
                // before anything is read from the object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already managed where it should be; a managed
                // object from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced, so an object reached
        // twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        User realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = columnInfo.backingIdIndex;
            // Looks up the row by the object's current primary key; the same key later selects
            // between update and copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so a new row is created even though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleren_welleren_Model_Database_UserRealmProxy();
                    // Cached before update runs, so the mapping exists for the rest of this
                    // operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row; copy always creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all 23 values of newObject into an OsObjectBuilder keyed by column index, creates
     * the row in a single createNewObject call and wraps it in a proxy. The primary key is added
     * like any other integer; the import flags are handed to the builder unchanged.
     */
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        Table table = realm.getTable(User.class);
        // One builder per object; maxColumnIndex from the column info is passed alongside the
        // table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingFirstnameIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingFirstname());
        builder.addString(columnInfo.backingLastnameIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingLastname());
        builder.addString(columnInfo.backingEmailIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingEmail());
        builder.addDate(columnInfo.backingCreatedIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCreated());
        builder.addDate(columnInfo.backingBirthIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingBirth());
        builder.addDate(columnInfo.backingBirthdayIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingBirthday());
        builder.addInteger(columnInfo.backingPostnatalExerciseClassIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingPostnatalExerciseClass());
        builder.addInteger(columnInfo.backingTotalBirthsIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingTotalBirths());
        builder.addInteger(columnInfo.backingBirthTypeIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingBirthType());
        builder.addBoolean(columnInfo.backingAnalyticsIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingAnalytics());
        builder.addBoolean(columnInfo.backingNewsletterIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingNewsletter());
        builder.addBoolean(columnInfo.backingRecommendationIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingRecommendation());
        builder.addBoolean(columnInfo.backingCompleteSignUpIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCompleteSignUp());
        builder.addBoolean(columnInfo.backingWorkoutReminderIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingWorkoutReminder());
        builder.addString(columnInfo.backingPhotoIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingPhoto());
        builder.addBoolean(columnInfo.backingCompleteFitnessTestIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCompleteFitnessTest());
        builder.addBoolean(columnInfo.backingNextExerciseOnTapIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingNextExerciseOnTap());
        builder.addBoolean(columnInfo.backingOtherAudioIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingOtherAudio());
        builder.addBoolean(columnInfo.backingExerciseAudioIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingExerciseAudio());
        builder.addBoolean(columnInfo.backingSnippetAudioIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingSnippetAudio());
        builder.addBoolean(columnInfo.backingCoachUpdateNotificationIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCoachUpdateNotification());
        builder.addDate(columnInfo.backingPlusSubscriptionDateIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingPlusSubscriptionDate());

        // createNewObject returns the new row, which newProxyInstance wraps using the shared
        // object context.
        com_welleren_welleren_Model_Database_UserRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later references to the same source object reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy: sets the thread-local object context with defaults
     * disabled and no excluded fields, constructs the proxy, which pulls the context in
     * realm$injectObjectContext, and clears the context. Column info comes from the Realm's
     * schema, not from a caller-supplied instance.
     */
    public static com_welleren_welleren_Model_Database_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
        com_welleren_welleren_Model_Database_UserRealmProxy proxyObject = new io.realm.com_welleren_welleren_Model_Database_UserRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes one User through native Table calls without building a proxy and returns its row
     * index. A User already managed by a Realm with the same path is not written again; its
     * existing row index is returned. Otherwise a new row is created with the object's backingId,
     * and an existing row with that key leads to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed from the int key so it can be passed to throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded right after the row exists and before the field writes, so the cache already
        // points at the row.
        cache.put(object, rowIndex);
        // Rows reached here are newly created, so null strings and dates are skipped rather than
        // cleared and those columns stay as the row was created.
        String realmGet$backingFirstname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingFirstname();
        if (realmGet$backingFirstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingFirstnameIndex, rowIndex, realmGet$backingFirstname, false);
        }
        String realmGet$backingLastname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingLastname();
        if (realmGet$backingLastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLastnameIndex, rowIndex, realmGet$backingLastname, false);
        }
        String realmGet$backingEmail = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingEmail();
        if (realmGet$backingEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingEmailIndex, rowIndex, realmGet$backingEmail, false);
        }
        java.util.Date realmGet$backingCreated = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCreated();
        if (realmGet$backingCreated != null) {
            // Dates are stored as epoch milliseconds taken from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingCreatedIndex, rowIndex, realmGet$backingCreated.getTime(), false);
        }
        java.util.Date realmGet$backingBirth = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirth();
        if (realmGet$backingBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthIndex, rowIndex, realmGet$backingBirth.getTime(), false);
        }
        java.util.Date realmGet$backingBirthday = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthday();
        if (realmGet$backingBirthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthdayIndex, rowIndex, realmGet$backingBirthday.getTime(), false);
        }
        // Required ints and booleans are written unconditionally, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.backingPostnatalExerciseClassIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPostnatalExerciseClass(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalBirthsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingTotalBirths(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingBirthTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingAnalyticsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingAnalytics(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNewsletterIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNewsletter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingRecommendationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingRecommendation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteSignUpIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteSignUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingWorkoutReminderIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingWorkoutReminder(), false);
        String realmGet$backingPhoto = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPhoto();
        if (realmGet$backingPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingPhotoIndex, rowIndex, realmGet$backingPhoto, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteFitnessTestIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteFitnessTest(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNextExerciseOnTapIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNextExerciseOnTap(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingOtherAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingOtherAudio(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExerciseAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingExerciseAudio(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSnippetAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingSnippetAudio(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCoachUpdateNotificationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCoachUpdateNotification(), false);
        java.util.Date realmGet$backingPlusSubscriptionDate = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPlusSubscriptionDate();
        if (realmGet$backingPlusSubscriptionDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingPlusSubscriptionDateIndex, rowIndex, realmGet$backingPlusSubscriptionDate.getTime(), false);
        }
        // The row index is the result whether or not any optional columns were written.
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table pointer and column info once for the whole
     * iteration. Objects already in cache are skipped, which also skips repeats of the same object
     * within the iterator; same-Realm managed objects only record their existing row index. A
     * duplicate key among the new objects reaches throwDuplicatePrimaryKeyException, and rows
     * written for earlier objects in this call are not removed here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Prevents the same object from being inserted twice, which would otherwise hit the
            // duplicate-key path.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        // continue skips the field writes; the managed object's row is only
                        // recorded, never rewritten.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
                } else {
                    // A key already present in the table, including one inserted earlier in this
                    // same batch, is treated as a duplicate.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$backingFirstname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingFirstname();
                if (realmGet$backingFirstname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingFirstnameIndex, rowIndex, realmGet$backingFirstname, false);
                }
                String realmGet$backingLastname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingLastname();
                if (realmGet$backingLastname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingLastnameIndex, rowIndex, realmGet$backingLastname, false);
                }
                String realmGet$backingEmail = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingEmail();
                if (realmGet$backingEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingEmailIndex, rowIndex, realmGet$backingEmail, false);
                }
                java.util.Date realmGet$backingCreated = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCreated();
                if (realmGet$backingCreated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingCreatedIndex, rowIndex, realmGet$backingCreated.getTime(), false);
                }
                java.util.Date realmGet$backingBirth = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirth();
                if (realmGet$backingBirth != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthIndex, rowIndex, realmGet$backingBirth.getTime(), false);
                }
                java.util.Date realmGet$backingBirthday = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthday();
                if (realmGet$backingBirthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthdayIndex, rowIndex, realmGet$backingBirthday.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingPostnatalExerciseClassIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPostnatalExerciseClass(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalBirthsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingTotalBirths(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingBirthTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingAnalyticsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingAnalytics(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNewsletterIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNewsletter(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingRecommendationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingRecommendation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteSignUpIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteSignUp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingWorkoutReminderIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingWorkoutReminder(), false);
                String realmGet$backingPhoto = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPhoto();
                if (realmGet$backingPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingPhotoIndex, rowIndex, realmGet$backingPhoto, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteFitnessTestIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteFitnessTest(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNextExerciseOnTapIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNextExerciseOnTap(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingOtherAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingOtherAudio(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExerciseAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingExerciseAudio(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSnippetAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingSnippetAudio(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCoachUpdateNotificationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCoachUpdateNotification(), false);
                java.util.Date realmGet$backingPlusSubscriptionDate = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPlusSubscriptionDate();
                if (realmGet$backingPlusSubscriptionDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingPlusSubscriptionDateIndex, rowIndex, realmGet$backingPlusSubscriptionDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same backingId is reused instead of rejected, and
     * every optional column is written explicitly, with nulls sent to nativeSetNull, so values
     * from the existing row do not survive. Example: a stored row with first name "X" and an
     * incoming User whose first name is null ends with a null first name.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
        }
        // Only creates a row when none matched; a matched row is updated in place and keeps its
        // index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
        }
        cache.put(object, rowIndex);
        String realmGet$backingFirstname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingFirstname();
        if (realmGet$backingFirstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingFirstnameIndex, rowIndex, realmGet$backingFirstname, false);
        } else {
            // Explicit clearing is needed here because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.backingFirstnameIndex, rowIndex, false);
        }
        String realmGet$backingLastname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingLastname();
        if (realmGet$backingLastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingLastnameIndex, rowIndex, realmGet$backingLastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingLastnameIndex, rowIndex, false);
        }
        String realmGet$backingEmail = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingEmail();
        if (realmGet$backingEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingEmailIndex, rowIndex, realmGet$backingEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingEmailIndex, rowIndex, false);
        }
        java.util.Date realmGet$backingCreated = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCreated();
        if (realmGet$backingCreated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingCreatedIndex, rowIndex, realmGet$backingCreated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingCreatedIndex, rowIndex, false);
        }
        java.util.Date realmGet$backingBirth = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirth();
        if (realmGet$backingBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthIndex, rowIndex, realmGet$backingBirth.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingBirthIndex, rowIndex, false);
        }
        java.util.Date realmGet$backingBirthday = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthday();
        if (realmGet$backingBirthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthdayIndex, rowIndex, realmGet$backingBirthday.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingBirthdayIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.backingPostnatalExerciseClassIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPostnatalExerciseClass(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalBirthsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingTotalBirths(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.backingBirthTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingAnalyticsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingAnalytics(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNewsletterIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNewsletter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingRecommendationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingRecommendation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteSignUpIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteSignUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingWorkoutReminderIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingWorkoutReminder(), false);
        String realmGet$backingPhoto = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPhoto();
        if (realmGet$backingPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backingPhotoIndex, rowIndex, realmGet$backingPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingPhotoIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteFitnessTestIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteFitnessTest(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNextExerciseOnTapIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNextExerciseOnTap(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingOtherAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingOtherAudio(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExerciseAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingExerciseAudio(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSnippetAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingSnippetAudio(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCoachUpdateNotificationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCoachUpdateNotification(), false);
        java.util.Date realmGet$backingPlusSubscriptionDate = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPlusSubscriptionDate();
        if (realmGet$backingPlusSubscriptionDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingPlusSubscriptionDateIndex, rowIndex, realmGet$backingPlusSubscriptionDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backingPlusSubscriptionDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table pointer and column info. Objects already in
     * cache are skipped, same-Realm managed objects only record their row index, and every other
     * object either updates the row matching its key or creates one. Two objects with the same key
     * in one batch both write to the same row, so the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.backingIdIndex;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Skips objects processed earlier in this call or a related one sharing the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) object).realmGet$backingId());
                }
                cache.put(object, rowIndex);
                String realmGet$backingFirstname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingFirstname();
                if (realmGet$backingFirstname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingFirstnameIndex, rowIndex, realmGet$backingFirstname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingFirstnameIndex, rowIndex, false);
                }
                String realmGet$backingLastname = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingLastname();
                if (realmGet$backingLastname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingLastnameIndex, rowIndex, realmGet$backingLastname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingLastnameIndex, rowIndex, false);
                }
                String realmGet$backingEmail = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingEmail();
                if (realmGet$backingEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingEmailIndex, rowIndex, realmGet$backingEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingEmailIndex, rowIndex, false);
                }
                java.util.Date realmGet$backingCreated = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCreated();
                if (realmGet$backingCreated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingCreatedIndex, rowIndex, realmGet$backingCreated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingCreatedIndex, rowIndex, false);
                }
                java.util.Date realmGet$backingBirth = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirth();
                if (realmGet$backingBirth != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthIndex, rowIndex, realmGet$backingBirth.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingBirthIndex, rowIndex, false);
                }
                java.util.Date realmGet$backingBirthday = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthday();
                if (realmGet$backingBirthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingBirthdayIndex, rowIndex, realmGet$backingBirthday.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingBirthdayIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.backingPostnatalExerciseClassIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPostnatalExerciseClass(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingTotalBirthsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingTotalBirths(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.backingBirthTypeIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingBirthType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingAnalyticsIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingAnalytics(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNewsletterIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNewsletter(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingRecommendationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingRecommendation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteSignUpIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteSignUp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingWorkoutReminderIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingWorkoutReminder(), false);
                String realmGet$backingPhoto = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPhoto();
                if (realmGet$backingPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backingPhotoIndex, rowIndex, realmGet$backingPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingPhotoIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCompleteFitnessTestIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCompleteFitnessTest(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingNextExerciseOnTapIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingNextExerciseOnTap(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingOtherAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingOtherAudio(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingExerciseAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingExerciseAudio(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingSnippetAudioIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingSnippetAudio(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backingCoachUpdateNotificationIndex, rowIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingCoachUpdateNotification(), false);
                java.util.Date realmGet$backingPlusSubscriptionDate = ((com_welleren_welleren_Model_Database_UserRealmProxyInterface)object).realmGet$backingPlusSubscriptionDate();
                if (realmGet$backingPlusSubscriptionDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.backingPlusSubscriptionDateIndex, rowIndex, realmGet$backingPlusSubscriptionDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backingPlusSubscriptionDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged User holding the current values of a managed one. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * and the shallowest depth it was seen at: a hit at the same or greater depth returns the
     * existing copy, while a hit at a shallower depth refills that copy and lowers minDepth.
     * Example: cached at depth 2 and reached again at depth 1, the copy is refilled and minDepth
     * becomes 1.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            // Cached before the fields are filled, so the entry exists before any value is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so the copy is returned without
                // reading the row again.
                return (User)cachedObject.object;
            }
            unmanagedObject = (User)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingId(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingId());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingFirstname(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingFirstname());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingLastname(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingLastname());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingEmail(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingEmail());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingCreated(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingCreated());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingBirth(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingBirth());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingBirthday(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingBirthday());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingPostnatalExerciseClass(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingPostnatalExerciseClass());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingTotalBirths(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingTotalBirths());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingBirthType(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingBirthType());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingAnalytics(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingAnalytics());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingNewsletter(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingNewsletter());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingRecommendation(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingRecommendation());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingCompleteSignUp(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingCompleteSignUp());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingWorkoutReminder(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingWorkoutReminder());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingPhoto(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingPhoto());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingCompleteFitnessTest(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingCompleteFitnessTest());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingNextExerciseOnTap(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingNextExerciseOnTap());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingOtherAudio(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingOtherAudio());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingExerciseAudio(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingExerciseAudio());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingSnippetAudio(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingSnippetAudio());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingCoachUpdateNotification(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingCoachUpdateNotification());
        ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) unmanagedObject).realmSet$backingPlusSubscriptionDate(((com_welleren_welleren_Model_Database_UserRealmProxyInterface) realmObject).realmGet$backingPlusSubscriptionDate());
        // User has no object references, so depth only drives the cache bookkeeping; every allowed
        // call copies all 23 values.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject with newObject's values, nulls
     * and backingId included, using one OsObjectBuilder and updateExistingObject. realmObject is
     * returned as is, since it already refers to the updated row.
     */
    public static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.backingIdIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingId());
        builder.addString(columnInfo.backingFirstnameIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingFirstname());
        builder.addString(columnInfo.backingLastnameIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingLastname());
        builder.addString(columnInfo.backingEmailIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingEmail());
        builder.addDate(columnInfo.backingCreatedIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCreated());
        builder.addDate(columnInfo.backingBirthIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingBirth());
        builder.addDate(columnInfo.backingBirthdayIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingBirthday());
        builder.addInteger(columnInfo.backingPostnatalExerciseClassIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingPostnatalExerciseClass());
        builder.addInteger(columnInfo.backingTotalBirthsIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingTotalBirths());
        builder.addInteger(columnInfo.backingBirthTypeIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingBirthType());
        builder.addBoolean(columnInfo.backingAnalyticsIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingAnalytics());
        builder.addBoolean(columnInfo.backingNewsletterIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingNewsletter());
        builder.addBoolean(columnInfo.backingRecommendationIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingRecommendation());
        builder.addBoolean(columnInfo.backingCompleteSignUpIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCompleteSignUp());
        builder.addBoolean(columnInfo.backingWorkoutReminderIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingWorkoutReminder());
        builder.addString(columnInfo.backingPhotoIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingPhoto());
        builder.addBoolean(columnInfo.backingCompleteFitnessTestIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCompleteFitnessTest());
        builder.addBoolean(columnInfo.backingNextExerciseOnTapIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingNextExerciseOnTap());
        builder.addBoolean(columnInfo.backingOtherAudioIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingOtherAudio());
        builder.addBoolean(columnInfo.backingExerciseAudioIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingExerciseAudio());
        builder.addBoolean(columnInfo.backingSnippetAudioIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingSnippetAudio());
        builder.addBoolean(columnInfo.backingCoachUpdateNotificationIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingCoachUpdateNotification());
        builder.addDate(columnInfo.backingPlusSubscriptionDateIndex, ((com_welleren_welleren_Model_Database_UserRealmProxyInterface) newObject).realmGet$backingPlusSubscriptionDate());

        // Applies all collected values to the row whose primary key matches the backingId added
        // above.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports the proxy as no longer valid, so
     * the getters below are not called on such an object. Otherwise it lists each property as
     * {name:value}, printing "null" for empty optional values; dates are appended with
     * Date.toString.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{backingId:");
        stringBuilder.append(realmGet$backingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingFirstname:");
        stringBuilder.append(realmGet$backingFirstname() != null ? realmGet$backingFirstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingLastname:");
        stringBuilder.append(realmGet$backingLastname() != null ? realmGet$backingLastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingEmail:");
        stringBuilder.append(realmGet$backingEmail() != null ? realmGet$backingEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCreated:");
        stringBuilder.append(realmGet$backingCreated() != null ? realmGet$backingCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingBirth:");
        stringBuilder.append(realmGet$backingBirth() != null ? realmGet$backingBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingBirthday:");
        stringBuilder.append(realmGet$backingBirthday() != null ? realmGet$backingBirthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingPostnatalExerciseClass:");
        stringBuilder.append(realmGet$backingPostnatalExerciseClass());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingTotalBirths:");
        stringBuilder.append(realmGet$backingTotalBirths());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingBirthType:");
        stringBuilder.append(realmGet$backingBirthType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingAnalytics:");
        stringBuilder.append(realmGet$backingAnalytics());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingNewsletter:");
        stringBuilder.append(realmGet$backingNewsletter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingRecommendation:");
        stringBuilder.append(realmGet$backingRecommendation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCompleteSignUp:");
        stringBuilder.append(realmGet$backingCompleteSignUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingWorkoutReminder:");
        stringBuilder.append(realmGet$backingWorkoutReminder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingPhoto:");
        stringBuilder.append(realmGet$backingPhoto() != null ? realmGet$backingPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCompleteFitnessTest:");
        stringBuilder.append(realmGet$backingCompleteFitnessTest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingNextExerciseOnTap:");
        stringBuilder.append(realmGet$backingNextExerciseOnTap());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingOtherAudio:");
        stringBuilder.append(realmGet$backingOtherAudio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingExerciseAudio:");
        stringBuilder.append(realmGet$backingExerciseAudio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingSnippetAudio:");
        stringBuilder.append(realmGet$backingSnippetAudio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingCoachUpdateNotification:");
        stringBuilder.append(realmGet$backingCoachUpdateNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backingPlusSubscriptionDate:");
        stringBuilder.append(realmGet$backingPlusSubscriptionDate() != null ? realmGet$backingPlusSubscriptionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to library code, for example the managed-object checks in
     * copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: Realm path, table name and row index, combined with the 17/31
     * scheme. The row index is folded by XOR of its two halves; row 5 gives 5 ^ 0 = 5, and row
     * 2^32 gives 1 after the int cast. Proxies for the same row therefore hash alike, consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of exactly this class that points at the same Realm path, table
     * and row index. Field values are never compared, and an unmanaged User never equals a proxy
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleren_welleren_Model_Database_UserRealmProxy aUser = (com_welleren_welleren_Model_Database_UserRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUser.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == aUser.proxyState.getRow$realm().getIndex();
    }
}
