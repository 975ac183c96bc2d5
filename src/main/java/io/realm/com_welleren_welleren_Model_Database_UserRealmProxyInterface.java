/*
 * Declares the realmGet$ and realmSet$ accessor pairs for every stored field of a User: name,
 * email and photo as Strings, several Dates, int ids and counts, and many boolean preference and
 * status flags. Each setter takes the same type that its getter returns. The interface only fixes
 * these signatures for the classes that implement it.
 */
package io.realm;

import java.util.Date;

public interface com_welleren_welleren_Model_Database_UserRealmProxyInterface {

    /**
     * All date fields here, including birth, birthday and created, are java.util.Date values, each
     * with its own getter and setter.
     */
    Date realmGet$backingPlusSubscriptionDate();

    void realmSet$backingPlusSubscriptionDate(Date backingPlusSubscriptionDate);
    String realmGet$backingPhoto();

    void realmSet$backingPhoto(String backingPhoto);
    /**
     * Birth type and postnatal exercise class are plain ints, and the interface sets no range on
     * either of them.
     */
    int realmGet$backingBirthType();

    void realmSet$backingBirthType(int backingBirthType);
    boolean realmGet$backingCompleteSignUp();

    void realmSet$backingCompleteSignUp(boolean backingCompleteSignUp);
    /**
     * Two separate Date fields, birth here and birthday below, are declared with their own
     * accessors and are not linked to each other.
     */
    Date realmGet$backingBirth();

    void realmSet$backingBirth(Date backingBirth);
    String realmGet$backingFirstname();

    void realmSet$backingFirstname(String backingFirstname);
    Date realmGet$backingBirthday();

    void realmSet$backingBirthday(Date backingBirthday);
    int realmGet$backingId();

    void realmSet$backingId(int backingId);
    String realmGet$backingEmail();

    void realmSet$backingEmail(String backingEmail);
    int realmGet$backingTotalBirths();

    void realmSet$backingTotalBirths(int backingTotalBirths);
    boolean realmGet$backingCoachUpdateNotification();

    void realmSet$backingCoachUpdateNotification(boolean backingCoachUpdateNotification);
    boolean realmGet$backingNextExerciseOnTap();

    void realmSet$backingNextExerciseOnTap(boolean backingNextExerciseOnTap);
    Date realmGet$backingCreated();

    void realmSet$backingCreated(Date backingCreated);
    boolean realmGet$backingRecommendation();

    void realmSet$backingRecommendation(boolean backingRecommendation);
    int realmGet$backingPostnatalExerciseClass();

    void realmSet$backingPostnatalExerciseClass(int backingPostnatalExerciseClass);
    boolean realmGet$backingAnalytics();

    void realmSet$backingAnalytics(boolean backingAnalytics);
    /**
     * Exercise, snippet and other audio are three independent boolean flags, and each has its own
     * accessor pair.
     */
    boolean realmGet$backingExerciseAudio();

    void realmSet$backingExerciseAudio(boolean backingExerciseAudio);
    boolean realmGet$backingSnippetAudio();

    void realmSet$backingSnippetAudio(boolean backingSnippetAudio);
    boolean realmGet$backingOtherAudio();

    void realmSet$backingOtherAudio(boolean backingOtherAudio);
    boolean realmGet$backingNewsletter();

    void realmSet$backingNewsletter(boolean backingNewsletter);
    String realmGet$backingLastname();

    void realmSet$backingLastname(String backingLastname);
    boolean realmGet$backingWorkoutReminder();

    void realmSet$backingWorkoutReminder(boolean backingWorkoutReminder);
    boolean realmGet$backingCompleteFitnessTest();

    void realmSet$backingCompleteFitnessTest(boolean backingCompleteFitnessTest);
}
