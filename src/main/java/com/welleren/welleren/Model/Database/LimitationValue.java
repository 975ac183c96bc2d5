/*
 * Holds one value of a limitation as a Realm object, filled from JSON inside a block passed to
 * saveOnMainThread. The row's own primary key doubles as the key into the Type enum, and getImage
 * and getWarningImage derive icon name strings from that type. The parent Limitation is found by
 * querying for backingLimitationId rather than through a Realm link. getLocalizedName translates
 * the language alias through i18n.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface;

public class LimitationValue extends RealmObject implements com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface {

    @PrimaryKey
    public int backingId;
    public String backingLanguageAlias;
    /**
     * This is a plain number, not a Realm link. getLimitation finds the parent by querying
     * Limitation.backingLimitationId for it.
     */
    public int backingLimitationId;
    public boolean backingTrainingNotAllowed;
    public String backingName;
    public int backingOrderNumber;
    public boolean backingExcludeFitnessTest;

    @Ignore
    @Expose
    public final Database database = new Database(this);
    /**
     * Maps raw ids to named values. The ids are not in declaration order, and 8, 9, 14 and 15 are
     * not assigned, so fromValue returns null for those.
     */
    public static enum Type {
        RectusDiastase_3Plus(1), RectusDiastase_2_3(2),
        RectusDiastase_2(3), RectusDiastase_1_2(4),
        RectusDiastase_0_1(5), RectusDiastase_NotProvided(18), PelvicFloor_StronglyWeakened(6),
        PelvicFloor_Weakened(7), PelvicFloor_Normal(16), PelvicFloor_NotProvided(17), BreastFeed_Yes(10), BreastFeed_No(11), BreastFeed_NotProvided(19),
        PronePosition_NoProblem(13),
        PronePosition_Problematic(12), PronePosition_NotProvided(20);

        public final int value;

        Type(final int newValue) {
            value = newValue;
        }

        public int rawValue() {
            return value;
        }

        public boolean matches(int id) {
            return value == id;
        }

        // Returns null when no type has the given id
        public static Type fromValue(int value) {
            // All values are distinct, so the first match is the only match.
            for (Type type : Type.values()) {
                if (type.matches(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    public LimitationValue() {

    }

    @JsonCreator
    public LimitationValue(@JsonProperty("id") int id,
                           @JsonProperty("language_alias") String languageAlias,
                           @JsonProperty("name") String name,
                           @JsonProperty("order_number") int orderNumber,
                           @JsonProperty("limitation_id") int limitationId,
                           @JsonProperty("exclude_fitnesstest") boolean excludeFitnessTest,
                           @JsonProperty("training_not_allowed") boolean trainingNotAllowed) {
        // Every field is written in one block. Missing JSON ints and booleans arrive as 0 and
        // false.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingLimitationId(limitationId);
            realmSet$backingLanguageAlias(languageAlias);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingExcludeFitnessTest(excludeFitnessTest);
            realmSet$backingTrainingNotAllowed(trainingNotAllowed);
            realmSet$backingName(name);
        });
    }

    @JsonIgnore
    public final String getImage() {
        // getType returns null for ids outside Type, which have no image.
        if (getType() == null) return null;
        // A switch on a null enum throws NullPointerException, which is why the check above is
        // needed. getType repeats the linear scan here.
        switch (getType()) {

            // Each grade maps to its own icon name. For example, id 3 resolves to RectusDiastase_2
            // and gives "icon_limitation_rectus_diastase_2".
            case RectusDiastase_0_1:
                return "icon_limitation_rectus_diastase_0_1";
            case RectusDiastase_1_2:
                return "icon_limitation_rectus_diastase_1_2";
            case RectusDiastase_2:
                return "icon_limitation_rectus_diastase_2";
            case RectusDiastase_2_3:
                return "icon_limitation_rectus_diastase_2_3";
            case RectusDiastase_3Plus:
                return "icon_limitation_rectus_diastase_3_plus";
            case PelvicFloor_Weakened:
                return "icon_limitation_pelvic_floor_weakened";
            case PelvicFloor_StronglyWeakened:
                return "icon_limitation_pelvic_floor_stronly_weakened";
            case PelvicFloor_Normal:
                return "icon_limitation_pelvic_floor_normal";
            case BreastFeed_Yes:
                return "icon_limitaiton_breast_feed_yes";
            case BreastFeed_No:
                return "icon_limitaiton_breast_feed_no";
            case PronePosition_NoProblem:
                return "icon_limitation_prone_position_normal";
            case PronePosition_Problematic:
                return "icon_limitation_prone_position_problematic";
            // All four NotProvided variants share one icon name.
            case RectusDiastase_NotProvided:
            case PronePosition_NotProvided:
            case PelvicFloor_NotProvided:
            case BreastFeed_NotProvided:
                return "icon_limitation_not_provided";
        }
        // Every Type constant has a case above, so this line is reached only for a constant added
        // without one. Java still requires the return.
        return null;
    }

    @JsonIgnore
    public final String getWarningImage() {
        // Appends "_warning" to the icon name except for BreastFeed_Yes and
        // PronePosition_Problematic, which keep the plain name. For example, id 5 gives
        // "icon_limitation_rectus_diastase_0_1_warning", while id 10 gives
        // "icon_limitaiton_breast_feed_yes".
        return getType() != Type.BreastFeed_Yes && getType() != Type.PronePosition_Problematic ? getImage() + "_warning" : getImage();
    }

    @JsonIgnore
    public final String getLocalizedName() {
        // Looks the text up by language alias through i18n.t instead of returning the stored
        // backingName.
        return i18n.t(realmGet$backingLanguageAlias());
    }

    @JsonIgnore
    public final String getName() {
        return realmGet$backingName();
    }


    @JsonIgnore
    private Type getType() {
        // Uses the row's primary key, not backingLimitationId, as the Type value. For example, a
        // row with id 12 is PronePosition_Problematic and a row with id 9 has no type.
        return Type.fromValue(getId());
    }

    @JsonIgnore
    public int getOrderNumber() {
        return realmGet$backingOrderNumber();
    }

    @JsonIgnore
    public int getId() {
        return realmGet$backingId();
    }

    @JsonIgnore
    public boolean isTrainingNotAllowed() {
        return realmGet$backingTrainingNotAllowed();
    }

    @JsonIgnore
    public boolean getExcludeFitnessTest() {
        return realmGet$backingExcludeFitnessTest();
    }

    @JsonIgnore
    public Limitation getLimitation() {
        // Queries the whole Realm returned by database.getInstance() for a Limitation with the
        // same backingLimitationId. Realm's findFirst returns null when none exists, and when
        // several match only one is returned.
        return database.getInstance().where(Limitation.class).equalTo("backingLimitationId", realmGet$backingLimitationId()).findFirst();
    }

    @Override
    public String realmGet$backingName() {
        return backingName;
    }

    @Override
    public boolean realmGet$backingTrainingNotAllowed() {
        return backingTrainingNotAllowed;
    }

    @Override
    public boolean realmGet$backingExcludeFitnessTest() {
        return backingExcludeFitnessTest;
    }

    @Override
    public String realmGet$backingLanguageAlias() {
        return backingLanguageAlias;
    }

    @Override
    public int realmGet$backingLimitationId() {
        return backingLimitationId;
    }

    @Override
    public int realmGet$backingOrderNumber() {
        return backingOrderNumber;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingName(String value) {
        this.backingName = value;
    }

    @Override
    public void realmSet$backingTrainingNotAllowed(boolean value) {
        this.backingTrainingNotAllowed = value;
    }

    @Override
    public void realmSet$backingExcludeFitnessTest(boolean value) {
        this.backingExcludeFitnessTest = value;
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        this.backingLanguageAlias = value;
    }

    @Override
    public void realmSet$backingLimitationId(int value) {
        this.backingLimitationId = value;
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        this.backingOrderNumber = value;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }
}
