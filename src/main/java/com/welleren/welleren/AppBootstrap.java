/*
 * Runs application startup: it prepares and renames the database, sets up anonymous analytics,
 * seeds the install UUID and timestamp, and records a migration version. It also starts the store,
 * hooks activity callbacks, and configures fonts and image loading. The App lifecycle observer
 * calls its pause, stop and destroy handlers to save the current language code. The resume and
 * start handlers then delete downloaded media when that code has changed. Login-related flows
 * build the local database from the server, verify that every DAO has data, and choose the root
 * screen. Logging out wipes local data except the UUID.
 */
package com.welleren.welleren;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.google.common.io.Files;
import com.jaeger.library.StatusBarUtil;
import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeActivity;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.AudioSnippet;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Data;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.DeviceInformation;
import com.welleren.welleren.Utils.Log;
import com.welleren.welleren.Utils.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

public final class AppBootstrap extends ViewModel {
    public final LocalDataDao localDataDao;
    public final DataService dataService;
    public final AuthenticationDao authenticationDao;
    public final UserDao userDao;
    public final BodyPainsDao bodyPainDao;
    public final ExercisesDao exercisesDao;
    public final LimitationsDao limitationDao;
    public final TutorialDao tutorialDao;
    public final InformationDao informationDao;
    public final AudioSnippetsDao audioSnippetsDao;
    public final Analytics analytics;
    public final Store store;

    public AppBootstrap(DataService dataService,
                        LocalDataDao localDataDao,
                        AuthenticationDao authenticationDao,
                        UserDao userDao,
                        BodyPainsDao bodyPainDao,
                        ExercisesDao exercisesDao,
                        LimitationsDao limitationDao,
                        TutorialDao tutorialDao,
                        InformationDao informationDao,
                        AudioSnippetsDao audioSnippetsDao,
                        Analytics analytics,
                        Store store) {
        super();
        this.dataService = dataService;
        this.localDataDao = localDataDao;
        this.authenticationDao = authenticationDao;
        this.userDao = userDao;
        this.bodyPainDao = bodyPainDao;
        this.exercisesDao = exercisesDao;
        this.limitationDao = limitationDao;
        this.tutorialDao = tutorialDao;
        this.informationDao = informationDao;
        this.audioSnippetsDao = audioSnippetsDao;
        this.analytics = analytics;
        this.store = store;
    }

    /*
     * Build up database with user data
     */
    public Observable<Boolean> buildUpDataBase() {
        // Start time and UUID are captured when the observable is built, not when it is
        // subscribed, so the logged duration includes any delay before subscription.
        final long startTime = System.currentTimeMillis();
        final String UUID = localDataDao.get("UUID", String.class, null);

        return Observable.create(emitter -> {
            // A write is opened before the server call, and each outcome ends it: the first data
            // commits it, an error cancels it.
            final Database database = new Database();
            database.beginOpenWrite();

            // The stored authentication's id and token, together with the install UUID, are passed
            // to the data service for the full data request.
            final Authentication authentication = authenticationDao.get();
            this.dataService.all(authentication.getId(), authentication.getToken(), UUID).subscribe(new Observer<Data>() {
                @Override
                public void onSubscribe(Disposable d) {}

                @Override
                public void onNext(Data data) {
                    // The Data value itself is not read here; receiving it only triggers the
                    // commit, one true value and completion.
                    database.commitOpenWrite();

                    // Measure time
                    Log.information("Build Database in " + Utils.secondsToHumanReadableMinuteTime((int) (System.currentTimeMillis() - startTime) / 1000) + " seconds");

                    // Emit
                    emitter.onNext(true);
                    emitter.onComplete();
                }

                @Override
                public void onError(Throwable e) {
                    // Besides cancelling the write, cleanUp drops authentication, the database and
                    // every local value except the UUID, so the user is signed out before the
                    // error reaches the subscriber.
                    database.cancelOpenWrite();
                    cleanUp();
                    emitter.onError(e);
                }

                @Override
                public void onComplete() {}
            });
        });
    }

    /*
     * Check database integrity (only after login)
     */
    public Observable<Boolean> checkDatabaseIntegrity() {
        return Observable.create(emitter -> {
            // All eight DAOs must report existing data; a single missing set fails the check.
            if (
                userDao.exist() &&
                authenticationDao.exist() &&
                bodyPainDao.exist() &&
                exercisesDao.exist() &&
                limitationDao.exist() &&
                tutorialDao.exist() &&
                informationDao.exist() &&
                audioSnippetsDao.exist()
            ) {
                // Emit
                emitter.onNext(true);
            } else {
                // The error is emitted before logout runs. logout then wipes local data and
                // restarts the task at the sign-up start screen.
                emitter.onError(new AppInternalError(AppInternalError.Errors.DatabaseIntegrity));
                logout();
            }

        });
    }

    /*
     * Rename database if required
     */
    private void checkDatabaseNaming() {
        // Deletes each file in the database directory that has the database extension but not the
        // current file name. If any were deleted, local data is reset through cleanUp so the user
        // starts over against the current database.
        try {
            // Database directory
            final File databaseDirectory = new File(Database.getDefaultFilePath().getAbsoluteFile().getParent());

            // Check database directory content
            boolean isOldDatabaseFound = false;
            // listFiles returns null when the path is not a readable directory; the resulting
            // NullPointerException is caught below and only logged.
            for (File file : databaseDirectory.listFiles()) {
                // Is a file, right extension but a wrong name?
                if (
                        file.isFile() &&
                                Files.getFileExtension(file.getPath()).equals(Database.getFileExtension()) &&
                                !file.getName().equals(Database.getFileName())
                ) {
                    // Delete
                    if (file.delete()) {
                        isOldDatabaseFound = true;
                    } else {
                        // A file that cannot be deleted aborts the scan with an unchecked error
                        // that leaves this method and also onCreate.
                        throw new AppInternalError(AppInternalError.Errors.DatabaseRenaming);
                    }
                }
            }

            // Log and clean up
            if (isOldDatabaseFound) {
                Log.information("Database renaming migration done to " + Database.getFileName());
                cleanUp();
            }
        } catch (NullPointerException e) {
            Log.error(e.getMessage());
        }
    }

    /*
     * Delete all local data that is not needed for new User
     */
    private void cleanUp() {
        // Clears authentication and the database file, then wipes local values while carrying the
        // install UUID across so the device keeps the same identifier. Analytics is set up again
        // afterwards against whatever user data remains.
        authenticationDao.remove();
        new Database().remove();

        // Remind uuid
        final String uuid = localDataDao.get("UUID", String.class, null);

        localDataDao.removeAll();

        // Re-apply uuid
        localDataDao.set("UUID", uuid);

        // Init analytics anonymously
        setupAnalytics();
    }

    /*
     * Delete video/audio
     */
    private void deleteMediaOnLanguageChange() {
        // User changed language => Video and Audio No Longer Relevant
        if (localDataDao.exist("LANGUAGE_CODE")) {
            // LANGUAGE_CODE is written on pause, stop and destroy and compared here on resume and
            // start. For example, stored "de" with current "en" deletes every exercise video and
            // sound, information video and audio snippet sound. Equal codes or no stored code
            // leave media untouched.
            final String languageCodeBefore = localDataDao.get("LANGUAGE_CODE", String.class, null);
            if (languageCodeBefore != null) {
                if (!languageCodeBefore.equals(Utils.getLanguageCode())) {
                    // Delete local video/audio
                    if (exercisesDao.exist()) {
                        for (Exercise exercise : exercisesDao.get()) {
                            // Delete video
                            exercise.deleteVideo();
                            // Delete audio
                            exercise.deleteSound();
                        }
                    }
                    if (informationDao.exist()) {
                        for (Information information : informationDao.get()) {
                            information.deleteVideo();
                        }
                    }
                    if (audioSnippetsDao.exist()) {
                        for (AudioSnippet snippet : audioSnippetsDao.get()) {
                            snippet.deleteSound();
                        }
                    }
                }
            }
        }
    }

    /*
     * Migration
     */
    private void migration() {
        // The target version is 1. onCreate runs setupLocalData first, so the UUID already exists
        // here and an install with no recorded version goes through makeMigration(0). The target
        // is written afterwards in every case.
        int newMigrationVersion = 1;

        // Migration to do?
        if (localDataDao.exist("MIGRATION_VERSION")) {
            // Get actual Migration version
            int migrationVersion = localDataDao.get("MIGRATION_VERSION", Integer.class, 0);
            makeMigration(migrationVersion);
        } else if (localDataDao.exist("UUID")) {
            // Migrate Once
            makeMigration(0);
        }

        // Set new migration version
        localDataDao.set("MIGRATION_VERSION", newMigrationVersion);
    }

    /**
     * Receives the version recorded before this launch. It defines no steps, so migration's only
     * effect is recording version 1.
     */
    private void makeMigration(int migrationVersion) {
        // No migration steps defined
    }

    /*
     * Register important Activity events
     */
    private void registerActivityEvents(App app) {
        // The callbacks keep App's current activity pointing at the latest created, started or
        // resumed activity. They also pair analytics onStart and onStop with each activity's start
        // and stop.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Don't change allowed orientations for DialogActivities
                if (!(activity instanceof DialogActivity)) {
                    try {
                        // Lock orientation to portrait
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } catch (Exception ignore) {
                        // Ignore failures while setting the orientation
                    }
                }

                // StatusBar color
                StatusBarUtil.setColor(activity, activity.getResources().getColor(R.color.black));

                // Keep screen on
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                // Set Task description
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Task descriptions with an icon and color need API 21 or later, so older
                    // devices skip this step.
                    activity.setTaskDescription(new ActivityManager.TaskDescription(
                            DeviceInformation.getAppName(),
                            BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_logo),
                            ContextCompat.getColor(activity, R.color.blue)
                    ));
                }

                // Set current activity
                app.setCurrentActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Set current activity
                app.setCurrentActivity(activity);

                // Handle analytics
                analytics.onStart(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set current activity
                app.setCurrentActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // None
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Handle analytics
                analytics.onStop();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                // None
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // None
            }
        });
    }

    /*
     * Set/change user related values
     */
    private void setupLocalData() {
        // Set UUID
        if (!localDataDao.exist("UUID")) {
            // Generated once per install and kept across logout by cleanUp; buildUpDataBase sends
            // it with the full data request.
            localDataDao.set("UUID", java.util.UUID.randomUUID().toString());
        }

        // Install date
        if (!localDataDao.exist("INSTALL_DATE_TIMESTAMP")) {
            // cleanUp does not keep this key, so after a logout the next launch records a new
            // timestamp.
            localDataDao.set("INSTALL_DATE_TIMESTAMP", System.currentTimeMillis());
        }
    }

    /*
     * Root Activity
     */
    public Observable<Class<? extends Activity>> rootActivity() {
        // Without both authentication and a user, the sign-up start screen is emitted at once.
        // Otherwise the integrity check runs first, and on success the user's completeSignUp flag
        // picks the main tab bar or the welcome screen. A failed check logs out inside
        // checkDatabaseIntegrity.
        return Observable.create(emitter -> {

            // Check if authentication and user exist
            if (!authenticationDao.exist() || !userDao.exist()) {
                // Get start screen
                emitter.onNext(SignUp_StartActivity.class);
            } else {
                // Check if database is fine
                handleObservable(checkDatabaseIntegrity(), result -> {
                    // Get signup route of user
                    if (userDao.get().getCompleteSignUp()) {
                        emitter.onNext(MainTabBar_IndexActivity.class);
                    } else {
                        emitter.onNext(SignUp_WelcomeActivity.class);
                    }
                });
            }
        });
    }

    /*
     * Log out user
     */
    public void logout() {
        // Clean up user authentication values
        cleanUp();

        // Go to index
        startRootActivity(Utils.getCurrentActivity(), SignUp_StartActivity.class);
    }

    /*
     * Start an activity as the new root of the task
     */
    public void startRootActivity(Activity currentActivity, Class<? extends Activity> activity) {
        // Precondition: currentActivity is non-null. The flags make the chosen activity the root
        // of a fresh task, and the caller is also finished explicitly.
        final Intent i = new Intent(currentActivity, activity);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        currentActivity.startActivity(i);
        currentActivity.finish();
    }

    /**
     * Order matters here. The database is created before the naming check scans its directory. The
     * UUID exists before migration looks for it. The final setupAnalytics call replaces the
     * anonymous setup with the user's id, or disables tracking, once user data is readable.
     */
    public void onCreate(App app) {
        // Database
        Database bootstrapDatabase = new Database();

        // Create database
        bootstrapDatabase.create(app);

        // Update database naming if required
        checkDatabaseNaming();

        // Init analytics anonymously until login happens
        setupAnalytics(true);

        // Values which are user related or should be set
        setupLocalData();

        // Migrations
        migration();

        // In-App purchases
        this.store.setup(app,
            "YOUR_GOOGLE_PLAY_LICENSE_KEY",
            "YOUR_MERCHANT_ID"
        ).subscribe();

        // Setup activity
        registerActivityEvents(app);

        // Calligraphy
        ViewPump.init(ViewPump.builder()
            .addInterceptor(new CalligraphyInterceptor(
                new CalligraphyConfig.Builder()
                    .setFontAttrId(R.attr.fontPath)
                    .build()))
            .build());

        // Image loader init
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(app).build();
        // The image loader is initialised once here, at application create, before any activity
        // can display images with it.
        ImageLoader.getInstance().init(configuration);

        // Init analytics when user is recognised
        setupAnalytics();
    }

    public void onMoveToBackground() {
        // Saves the language in use when the process goes to background, so the next start or
        // resume can detect a change made while away.
        localDataDao.set("LANGUAGE_CODE", Utils.getLanguageCode());
    }

    /**
     * Runs on every process start, so media is deleted when the saved language code differs from
     * the current one.
     */
    public void onMoveToForeground() {
        // Delete video/audio if language change happened
        deleteMediaOnLanguageChange();
    }

    /**
     * Same save on pause; pause, stop and destroy all store it, so the latest value survives
     * however the app leaves the foreground.
     */
    public void onPause() {
        localDataDao.set("LANGUAGE_CODE", Utils.getLanguageCode());
    }

    /**
     * Runs on every process resume with the same comparison as on start.
     */
    public void onResume() {
        // Delete video/audio if language change happened
        deleteMediaOnLanguageChange();
    }

    public void onDestroy() {
        // Same language save on destroy.
        localDataDao.set("LANGUAGE_CODE", Utils.getLanguageCode());
    }

    /*
     * Analytics
     */
    public void setupAnalytics() {
        setupAnalytics(false);
    }

    /**
     * With anonymously true, or with no stored user, analytics is set up under id "0". Otherwise a
     * consenting user is tracked by their id (user 42 gives "42"), and a user who declined
     * disables analytics.
     */
    public void setupAnalytics(boolean anonymously) {
        // When user is logged in and force anonymously is set to false
        if (!anonymously && userDao.exist()) {
            final User user = userDao.get();

            // Setup analytics if consented
            if (user.getAnalytics()) {
                analytics.setup(com.welleren.welleren.Utils.Utils.getAppContext(), String.valueOf(user.getId()));
            } else {
                analytics.disable();
            }
        } else {
            analytics.setup(com.welleren.welleren.Utils.Utils.getAppContext(), "0");
        }
    }
}
