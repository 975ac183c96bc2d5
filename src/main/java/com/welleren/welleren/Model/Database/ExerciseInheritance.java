/*
 * Formats an exercise's repetition value for display according to its repetition type.
 */
package com.welleren.welleren.Model.Database;

import com.welleren.welleren.Utils.i18n;

public final class ExerciseInheritance {

    /**
     * For example, Number with "10" gives "10x", and Time with "30" gives "30" plus the translated
     * seconds label. Amrap gives an empty string, and AmrapTime and SlowMo ignore the value and
     * give only their translated labels.
     */
    public static final String formatRepitionValue(Exercise.RepitionType repetitionType, String value) {
        switch (repetitionType) {
            case Number:
                return value + "x";
            case Time:
                return value + " " + i18n.t("EXERCISE__VALUE__SECONDS");
            case Amrap:
                return "";
            case AmrapTime:
                return i18n.t("REPITION_TYPE__AMRAP_TIME");
            case SlowMo:
                return i18n.t("REPITION_TYPE__SLOMO");
        }
        return "";
    }
}
