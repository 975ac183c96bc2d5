/*
 * Holds the profile header's display state in BehaviorSubjects that the header fragment subscribes
 * to, and derives most of it from three source subjects: workoutsCount, secondsTrained and
 * progress. The constructor reads the stored user, authentication and UUID, counts the locally
 * stored coach workouts and wires these derivations. fetchUserPhoto and uploadPicture drive the
 * photo: it is loaded through the image loader, downloaded through UserService when loading fails,
 * or compressed and uploaded when new. Transfer percent feeds the progress text, and results are
 * written to the image loader's disk cache.
 */
package com.welleren.welleren.Activities.Profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Log;
import com.welleren.welleren.Utils.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import id.zelory.compressor.Compressor;

import io.reactivex.subjects.BehaviorSubject;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class Profile_HeaderViewModel extends Profile_BaseLevelViewModel {

    public final UserCoachWorkoutDao userCoachWorkoutDao;
    public final Analytics analytics;
    public final Authentication authentication;
    public final String uuid;
    public final UserService userService;
    public final User user;

    /**
     * Display subjects read by the fragment; their defaults give an empty bar, the placeholder
     * photo, hidden progress and zero counts until the constructor's derivations replace them.
     */
    public final BehaviorSubject<Float> levelProgressMax = BehaviorSubject.createDefault(0f);
    public final BehaviorSubject<Float> levelProgressValue = BehaviorSubject.createDefault(0f);
    public final BehaviorSubject<String> levelName = BehaviorSubject.createDefault(getLocalized_YellowTitle());
    public final BehaviorSubject<Integer> levelProgressDrawable = BehaviorSubject.createDefault(R.drawable.progressbar_red);
    /**
     * Field initializers run before the constructor body, and currentActivity and the localized
     * titles they use come from the superclass.
     */
    public final BehaviorSubject<Drawable> profileImage = BehaviorSubject.createDefault(currentActivity.getResources().getDrawable(ProfilePictureSources.Placeholder.getValue()));
    public final BehaviorSubject<Integer> profileBackgroundStyle = BehaviorSubject.createDefault(R.style.ProfilePictureBackgroundView);
    public final BehaviorSubject<String> workoutsText = BehaviorSubject.createDefault("");
    public final BehaviorSubject<String> progressText = BehaviorSubject.createDefault("");
    public final BehaviorSubject<Boolean> progressHidden = BehaviorSubject.createDefault(true);
    public final BehaviorSubject<String> minutesText = BehaviorSubject.createDefault("0");
    public final BehaviorSubject<String> levelValue = BehaviorSubject.createDefault(getLocalized_OrangeTitle());

    /**
     * Source subjects: the constructor subscribes to these to compute the display subjects above.
     */
    public final BehaviorSubject<Integer> workoutsCount = BehaviorSubject.createDefault(0);
    public final BehaviorSubject<Integer> secondsTrained = BehaviorSubject.createDefault(0);
    public final BehaviorSubject<Float> progress = BehaviorSubject.createDefault(0f);

    public Profile_HeaderViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, UserCoachWorkoutDao userCoachWorkoutDao, UserService userService, Analytics analytics) {
        this.userCoachWorkoutDao = userCoachWorkoutDao;
        this.analytics = analytics;
        // Read once here; every later photo download and upload reuses this UUID, user and
        // authentication.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.userService = userService;
        this.user = userDao.get();
        this.authentication = authenticationDao.get();

        // Runs before the subscriptions below, which still see its result because a
        // BehaviorSubject hands its latest value to each new subscriber.
        this.setUserCoachWorkouts(this.userCoachWorkoutDao.get());

        // Each count recomputes the level display. For a count of 13, with findLevelKey returning
        // 10 and getNextThreshold returning 20, the max is |20 − 10| = 10 and the value is (13 −
        // 10) + 20 × 0.1 / 100 = 3.02.
        this.reactiveBag.add(workoutsCount.subscribe(c -> {
            workoutsText.onNext(Utils.toString(c));
            levelProgressDrawable.onNext(getLevelMap(c).progressBarDrawable);
            levelProgressMax.onNext(Math.abs((float) getNextThreshold(c) - findLevelKey(c)));
            levelProgressValue.onNext((c - findLevelKey(c)) + (getNextThreshold(c) * 0.1f) / 100);
            levelName.onNext(getLevelMap(c).title);
        }));

        // Integer division truncates seconds to whole minutes, so 119 seconds shows "1".
        this.reactiveBag.add(secondsTrained.subscribe(s -> minutesText.onNext(Utils.toString(s / 60))));
        // The percent is rounded for display, so 42.6 shows "43".
        this.reactiveBag.add(progress.subscribe(p -> progressText.onNext(Utils.toString(Math.round(p)))));
    }

    private void setUserCoachWorkouts(List<UserCoachWorkout> userCoachWorkouts) {
        // Only a non-empty list whose size differs from the current count is counted. The
        // durations of all its workouts are summed: totals of 600, 900 and 300 seconds give 1800
        // and a minutes text of "30".
        if (!userCoachWorkouts.isEmpty() && workoutsCount.getValue() != userCoachWorkouts.size()) {
            workoutsCount.onNext(userCoachWorkouts.size());

            int duration = 0;
            for(UserCoachWorkout userCoachWorkout : userCoachWorkouts)
                duration += userCoachWorkout.getTotalTime();

            secondsTrained.onNext(duration);
        } else {
            // Nothing new to count: the workout count is reset
            workoutsCount.onNext(0);
        }
    }

    /**
     * Each track method sends one fixed profile overview event to analytics.
     */
    public void trackPhotoGallery() {
        analytics.track(Global.Analytics.Events.Profile.Overview.PhotoGallery.get());
    }

    public void trackProfilePicture() {
        analytics.track(Global.Analytics.Events.Profile.Overview.ProfilePicture.get());
    }

    public void trackSettingsTakePicture() {
        analytics.track(Global.Analytics.Events.Profile.Overview.TakePicture.get());
    }

    public void trackLevel() {
        analytics.track(Global.Analytics.Events.Profile.Overview.Levels.get());
    }

    /**
     * Also resets progress to 0, so the progress text becomes "0" whether the indicator is being
     * shown or hidden.
     */
    private void activateProgress(boolean active) {
        progressHidden.onNext(!active);
        progress.onNext(0.0f);
    }

    public void fetchUserPhoto() {
        // With no stored photo only the plain background style is set. With one, the active style
        // is set at once and the image loader is asked for the photo path.
        if (user.getPhoto() != null) {
            profileBackgroundStyle.onNext(R.style.ActiveProfilePictureBackgroundView);

            ImageLoader.getInstance().loadImage(user.getPhotoPath(), new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // On a loader failure the download placeholder is shown and the picture is
                    // fetched through UserService, which reports its percent as it goes.
                    profileImage.onNext(currentActivity.getResources().getDrawable(ProfilePictureSources.Download.getValue()));

                    handleObservable(userService.picture(authentication.getId(), authentication.getToken(), uuid, percent -> {
                        progress.onNext(percent);
                        // The progress text shows while percent is below 100.
                        progressHidden.onNext(percent >= 100);
                    }), bitmap -> {
                        // A copy of the downloaded bitmap is saved to the loader's disk cache
                        // under the photo path. A failed save is only logged, and the image is
                        // still shown.
                        activateProgress(false);

                        try {
                            ImageLoader.getInstance().getDiskCache().save(user.getPhotoPath(), bitmap.copy(bitmap.getConfig(), bitmap.isMutable()));
                        } catch (IOException error) {
                            Log.error(error.getMessage());
                        }

                        profileImage.onNext(new BitmapDrawable(currentActivity.getResources(), bitmap));
                        profileBackgroundStyle.onNext(R.style.ActiveProfilePictureBackgroundView);
                    });
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    profileImage.onNext(new BitmapDrawable(currentActivity.getResources(), loadedImage));
                    profileBackgroundStyle.onNext(R.style.ActiveProfilePictureBackgroundView);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    // Cancellation hides the progress and falls back to the placeholder.
                    activateProgress(false);

                    profileImage.onNext(currentActivity.getResources().getDrawable(ProfilePictureSources.Placeholder.getValue()));
                }
            });

            return;
        }

        profileBackgroundStyle.onNext(R.style.ProfilePictureBackgroundView);
    }

    public void uploadPicture(File picture) {
        // Shows the upload placeholder and the progress text at 0 before compressing.
        profileImage.onNext(currentActivity.getResources().getDrawable(ProfilePictureSources.Upload.getValue()));

        activateProgress(true);

        try {
            // The compressed copy, not the cropped file, is what gets uploaded, shown and cached;
            // if compression throws, the error is logged and no upload starts.
            File newFile = new Compressor(currentActivity).compressToFile(picture);

            handleObservable(userService.uploadPicture(authentication.getId(), authentication.getToken(), uuid, newFile, percent -> {
                progress.onNext(percent);

                progressHidden.onNext(percent >= 100);
            }), user -> {
                // The callback's user parameter shadows the field, so the cache key is the photo
                // path of the user returned by the upload. The active background style is set only
                // if the cache save succeeds.
                activateProgress(false);

                profileImage.onNext(Drawable.createFromPath(newFile.getPath()));

                try {
                    ImageLoader.getInstance().getDiskCache().save(user.getPhotoPath(), BitmapFactory.decodeFile(newFile.getPath()));
                    profileBackgroundStyle.onNext(R.style.ActiveProfilePictureBackgroundView);
                } catch (IOException error) {
                    Log.error(error.getMessage());
                }
            });
        } catch (IOException error) {
            Log.error(error.getMessage());
        }
    }

    //Properties
    public final String getLocalized_AchievementsAlertTitle() { return ViewModel.translate("PROFILE__OVERVIEW__ACHIEVEMENT_ALERT_TITLE"); }
    /**
     * Each getter returns the translation for its fixed key.
     */
    public final String getLocalized_AchievementsAlertText() { return ViewModel.translate("PROFILE__OVERVIEW__ACHIEVEMENT_ALERT_TEXT"); }
    public final String getLocalized_WorkoutsText() { return ViewModel.translate("PROFILE__OVERVIEW__WORKOUTS"); }
    public final String getLocalized_TableSectionWorkoutsText() { return ViewModel.translate("PROFILE__OVERVIEW__TABLE_SECTION_WORKOUTS"); }

    //Enums
    enum ProfilePictureSources {
        /**
         * Maps each photo state (no photo, downloading, uploading) to the drawable shown in its
         * place.
         */
        Placeholder(R.drawable.profile_picture_placeholder),
        Download(R.drawable.profile_picture_download),
        Upload(R.drawable.profile_picture_upload);

        public final int value;

        ProfilePictureSources(int i) {
            value = i;
        }

        public final int getValue() {
            return value;
        }
    }
}
