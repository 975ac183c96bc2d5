/*
 * Declares the realmGet$ and realmSet$ accessor pairs for every stored field of a
 * UserCoachWorkout: a linked Quote with its int id, start and end Dates, several ids, boolean
 * flags, and int values such as total time and rating.
 */
package io.realm;

import com.welleren.welleren.Model.Database.Quote;

import java.util.Date;

public interface com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface {

    /**
     * The quote is held both as this linked Quote object and, further down, as an int quote id,
     * and each one is set on its own.
     */
    Quote realmGet$backingQuote();

    void realmSet$backingQuote(Quote backingQuote);
    Date realmGet$backingStartTime();

    void realmSet$backingStartTime(Date backingStartTime);
    Date realmGet$backingEndTime();

    void realmSet$backingEndTime(Date backingEndTime);
    int realmGet$backingQuoteId();

    void realmSet$backingQuoteId(int backingQuoteId);
    boolean realmGet$backingShared();

    void realmSet$backingShared(boolean backingShared);
    int realmGet$backingCoachWorkoutId();

    void realmSet$backingCoachWorkoutId(int backingCoachWorkoutId);
    int realmGet$backingId();

    void realmSet$backingId(int backingId);
    boolean realmGet$backingFinished();

    void realmSet$backingFinished(boolean backingFinished);
    /**
     * Unlike the finished flag, canceled is typed int, so its getter and setter pass an int rather
     * than a boolean.
     */
    int realmGet$backingCanceled();

    void realmSet$backingCanceled(int backingCanceled);
    int realmGet$backingTotalTime();

    void realmSet$backingTotalTime(int backingTotalTime);
    int realmGet$backingRating();

    void realmSet$backingRating(int backingRating);
    boolean realmGet$backingFavorite();

    void realmSet$backingFavorite(boolean backingFavorite);
    int realmGet$backingUserId();

    void realmSet$backingUserId(int backingUserId);
    boolean realmGet$backingSound();

    void realmSet$backingSound(boolean backingSound);
    int realmGet$backingPreviewExerciseId();

    void realmSet$backingPreviewExerciseId(int backingPreviewExerciseId);
    boolean realmGet$backingDeleted();

    void realmSet$backingDeleted(boolean backingDeleted);
}
