/*
 * Holds the app's shared settings as nested static classes: server base URL and default request
 * headers, page links built from that base, a contact address, a debug-build check, the date zone,
 * download folders, tab positions and analytics event names. Some values are computed once from
 * Network.Base when their nested class first loads, while the Urls getters rebuild their links on
 * every call. Every event enum turns a constant into a category/action pair through one shared
 * helper, so the nested class and constant names become the reported strings.
 */
package com.welleren.welleren.Utils;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * App-wide settings and constants. The nested names (Build, Date, Storage, Analytics, ...) shadow
 * the usual classes of those names inside this file, so those are written out in full here.
 */
public final class Global {

    /**
     * Base is read once, and Urls and Analytics.Countly copy it into their own static fields when
     * they load, so the system property must be set before any of these classes is first used.
     */
    public static final class Network {
        /**
         * Base URL of the app's server; endpoints are relative to it, so it ends with '/'. It is
         * a setting (system property "welleren.server") that defaults to this machine. Read when
         * this class is first used; each RestClient takes the value current at its creation.
         */
        public static String Base = System.getProperty("welleren.server", "http://127.0.0.1:8089/");

        /**
         * Default headers sent with every request, before the per-call ones.
         */
        public static Map<String, String> Headers = new HashMap<>();

        static {
            // Put in the static block so the JSON accept header is already in the map before any
            // code reads Headers; the map is public and mutable, so more defaults can be added at
            // run time.
            Headers.put("Accept", "application/json");
        }
    }

    /**
     * AnalyticsBase is a static field fixed when Urls first loads, whereas the getters read
     * Network.Base and the language on each call, so only the getters follow later changes to
     * Base.
     */
    public static final class Urls {
        /**
         * Matomo tracking endpoint, on the app's server.
         */
        public static String AnalyticsBase = Network.Base + "matomo.php";

        /**
         * Privacy policy page in the device language.
         */
        public static String getPrivacy() {
            // The language code follows a slash with no trailing '/', e.g. Base followed by
            // "privacy/de" when the code is "de".
            return Network.Base + "privacy/" + Utils.getLanguageCode();
        }

        public static String getTermsOfUse() {
            return Network.Base + "terms-of-use/" + Utils.getLanguageCode();
        }

        public static String getImprint() {
            return Network.Base + "imprint/" + Utils.getLanguageCode();
        }
    }

    public static final class Contact {
        /**
         * Recipient of the contact mail from the general settings.
         */
        public static final String Email = "support@welleren.invalid";
    }

    public static final class Build {
        /**
         * True for a debuggable build of the app.
         */
        public static boolean isDev() {
            // FLAG_DEBUGGABLE is one bit of the flags mask; the AND is non-zero only when that bit
            // is set, so other flags have no effect on the result.
            return (Utils.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }

    public static final class Date {
        /**
         * The zone date-only values (birthdays) are parsed, formatted and picked in, so that they
         * do not shift with the device zone.
         */
        public static final java.util.TimeZone DefaultTimeZone = java.util.TimeZone.getTimeZone("UTC");
    }

    public static final class Storage {
        /**
         * Download folders under the external storage directory. rawValue() is the absolute
         * path without a trailing separator.
         */
        public enum Folders {
            /**
             * The constant's value is only the last path segment; rawValue puts the storage root
             * and the package folder in front of it.
             */
            Sound("sounds"),
            Video("videos");

            public final String value;

            Folders(String value) {
                this.value = value;
            }

            public String rawValue() {
                // Builds root/packageName/folder, e.g. root/<package>/sounds for Sound; a new
                // storage helper is created on each call and the result is not cached.
                return new com.snatik.storage.Storage(Utils.getAppContext()).getExternalStorageDirectory()
                        + File.separator + Utils.getAppContext().getPackageName()
                        + File.separator + value;
            }
        }
    }

    public static final class TabBar {
        /**
         * Positions of the tabs in the bottom navigation. Infothek has no page at present, so
         * its position is past the last one.
         */
        public enum Tabs {
            Coach(0),
            QuickWorkout(1),
            Profile(2),
            Infothek(3);

            public final int value;

            Tabs(int value) {
                this.value = value;
            }

            /**
             * Returns the fixed position given at construction, not ordinal(); the two match for
             * every constant here, but reordering the constants would change only ordinal().
             */
            public int rawValue() {
                return value;
            }
        }
    }

    public static final class Analytics {

        /**
         * Base is fixed from Network.Base when this class loads, so later changes to Network.Base
         * are not seen here.
         */
        public static final class Countly {
            public static String Base = Network.Base + "countly";
            public static String Key = "welleren-local";
        }

        /**
         * One enum per screen. get() returns a new {category, action} pair: the category is
         * "<group>_<screen>" and the action the constant's name, e.g. {"SignUp_Login", "Back"}.
         */
        public static final class Events {

            /**
             * getDeclaringClass gives the enum type even for a constant with its own body, and its
             * enclosing class is the screen group, e.g. Settings.General.Privacy gives
             * {"Settings_General", "Privacy"}. The enum must be nested in a class: a top-level
             * enum has no enclosing class, and getSimpleName on null throws a
             * NullPointerException.
             */
            static String[] event(Enum<?> event) {
                Class<?> screen = event.getDeclaringClass();
                // A new array is built on each call, so a caller may change it without affecting
                // later calls.
                return new String[]{ screen.getEnclosingClass().getSimpleName() + "_" + screen.getSimpleName(), event.name() };
            }

            public static final class BodyConditions {
                public enum Limitations {
                    BodyPainChange, Cancel, LimitationChange, PlayVideo, Save;

                    /**
                     * Every event enum repeats this one-line get(); a new enum needs the same
                     * method to report through event.
                     */
                    public String[] get() { return event(this); }
                }
            }

            public static final class Coach {
                public enum Week {
                    FinishedWorkoutRow, Invite, OpenWorkoutRow, RequestWeekDone, RequestWeekNotDone, StartPlan, StartWorkout;

                    public String[] get() { return event(this); }
                }
            }

            public static final class FitnessTest {
                public enum Completion {
                    Finish;

                    public String[] get() { return event(this); }
                }
                public enum LimitTest {
                    Save;

                    public String[] get() { return event(this); }
                }
                public enum Running {
                    Cancel, CancelCancel, CompleteExercise, ConfirmCancel, Finish, Start;

                    public String[] get() { return event(this); }
                }
            }

            public static final class InformationLibrary {
                public enum Overview {
                    Invite, PlayVideo;

                    public String[] get() { return event(this); }
                }
            }

            public static final class MainTabBar {
                /**
                 * Category is "MainTabBar_Index"; these constants are names and carry none of the
                 * positions held in TabBar.Tabs.
                 */
                public enum Index {
                    Coach, Infothek, Profile, QuickWorkout;

                    public String[] get() { return event(this); }
                }
            }

            public static final class Profile {
                public enum HistoryWorkout {
                    Delete, Share;

                    public String[] get() { return event(this); }
                }
                public enum Overview {
                    /**
                     * Overview also exists under InformationLibrary; the group prefix keeps the
                     * two apart as "Profile_Overview" and "InformationLibrary_Overview".
                     */
                    HistoryWorkout, Invite, Levels, PhotoGallery, ProfilePicture, Settings, SettingsSheetAccount, SettingsSheetCancel, SettingsSheetGeneral, SettingsSheetTraining, TakePicture;

                    public String[] get() { return event(this); }
                }
            }

            public static final class QuickWorkout {
                public enum Start {
                    /**
                     * Constant names are sent as they are, so min5 reports the action "min5" under
                     * the category "QuickWorkout_Start"; renaming a constant changes the reported
                     * string.
                     */
                    min10, min15, min20, min5, min7;

                    public String[] get() { return event(this); }
                }
            }

            public static final class Rating {
                public enum App {
                    Later, Rate;

                    public String[] get() { return event(this); }
                }
            }

            public static final class Settings {
                public enum Account {
                    AboRestore, AboStatus, Back, BirthType, Birthdate, Birthday, Email, Firstname, Invite, Lastname, Logout, Password, TotalBirths;

                    public String[] get() { return event(this); }
                }
                /**
                 * Settings events are reported under the categories "Settings_Account",
                 * "Settings_General" and "Settings_Training".
                 */
                public enum General {
                    Analytics, Contact, DeleteAudioMemory, DeleteVideoMemory, Imprint, Privacy, ReactivateAppTutorials, TermsOfUse;

                    public String[] get() { return event(this); }
                }
                public enum Training {
                    CoachUpdateNotification, ExerciseAudioOff, ExerciseAudioOn, OtherAudioOff, OtherAudioOn, PostnatalExerciseClass, RedoFitnessTest, SnippetAudioOff, SnippetAudioOn;

                    public String[] get() { return event(this); }
                }
            }

            public static final class SignUp {
                public enum BirthDate {
                    Back, Datepicker, Save;

                    public String[] get() { return event(this); }
                }
                public enum BirthType {
                    Back, CSection, DoItLater, Regular, Vaccuum;

                    public String[] get() { return event(this); }
                }
                public enum BirthdateValidation {
                    Back, Confirm;

                    public String[] get() { return event(this); }
                }
                public enum Birthday {
                    Back, Datepicker, Save;

                    public String[] get() { return event(this); }
                }
                public enum BirthdayValidation {
                    Back, Confirm;

                    public String[] get() { return event(this); }
                }
                public enum CurrentStatus {
                    Back, HasChild, NoChild, Pregnant;

                    public String[] get() { return event(this); }
                }
                public enum DataProcessing {
                    Cancel, Confirm, PrivacyLink;

                    public String[] get() { return event(this); }
                }
                public enum ForgotPassword {
                    Back, ResetPassword;

                    public String[] get() { return event(this); }
                }
                public enum Login {
                    Back, ForgotPassword, Login, ShowPassword;

                    public String[] get() { return event(this); }
                }
                public enum PostnatalExerciseClass {
                    Back, Currently, DoItLater, No, Yes;

                    public String[] get() { return event(this); }
                }
                public enum Register {
                    Back, CheckLegal, Privacy, Register, ShowPassword, TermsOfUse;

                    public String[] get() { return event(this); }
                }
                public enum ResetPassword {
                    Cancel, NewPassword;

                    public String[] get() { return event(this); }
                }
                public enum Start {
                    /**
                     * The underscore is kept, giving the action "Swipe_Slide" in the category
                     * "SignUp_Start".
                     */
                    Login, Register, Swipe_Slide;

                    public String[] get() { return event(this); }
                }
                public enum TotalBirths {
                    Back, DoItLater, MoreThanTwo, One, Two;

                    public String[] get() { return event(this); }
                }
                public enum UpdatesAndTips {
                    Back, NoThanks, Ok, Privacy;

                    public String[] get() { return event(this); }
                }
                public enum Welcome {
                    ChangeUser, Start;

                    public String[] get() { return event(this); }
                }
            }

            public static final class Store {
                public enum ProductPurchase {
                    Close, PurchaseProduct, PurchaseSuccess;

                    public String[] get() { return event(this); }
                }
            }

            /**
             * Categories such as "Training_WorkoutWarmUp" tell apart the three PlayVideo actions
             * of this group.
             */
            public static final class Training {
                public enum Workout {
                    CoolDownRow, PlayVideo, StartWorkout, WarmUpRow;

                    public String[] get() { return event(this); }
                }
                public enum WorkoutCoolDown {
                    PlayVideo;

                    public String[] get() { return event(this); }
                }
                public enum WorkoutWarmUp {
                    PlayVideo;

                    public String[] get() { return event(this); }
                }
            }

            public static final class Workout {
                public enum Cancel {
                    Continue, Other, ToHard;

                    public String[] get() { return event(this); }
                }
                public enum Quote {
                    Favorite, Save, Share, Unfavorite;

                    public String[] get() { return event(this); }
                }
                public enum RateEffort {
                    Rate, Save;

                    public String[] get() { return event(this); }
                }
                public enum Running {
                    /**
                     * Workout.Running and FitnessTest.Running share a simple name; their
                     * categories differ as "Workout_Running" and "FitnessTest_Running".
                     */
                    AlternativeExercise, Cancel, DisableAudio, EnableAudio, FinishCoachWorkout, FinishQuickWorkout, FinishResume, Pause, Resume, SkipCoolDown, StartCoolDown, SwipeToNextExercise, Video;

                    public String[] get() { return event(this); }
                }
            }
        }
    }
}
