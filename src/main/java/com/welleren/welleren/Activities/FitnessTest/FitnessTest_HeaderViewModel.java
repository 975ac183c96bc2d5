/*
 * Holds what the fitness test header shows: the stored fitness test, a preview image taken from
 * its first exercise and a workout time label. Both display values are BehaviorSubjects, so a view
 * that subscribes later still receives the latest value.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.graphics.drawable.Drawable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.FitnessTestDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

public final class FitnessTest_HeaderViewModel extends ViewModel {
    public final FitnessTest fitnessTest;
    public final BehaviorSubject<Drawable> exercisePreviewImage = BehaviorSubject.create();
    /**
     * Starts as the fixed range 5-7 followed by the translated minutes label; nothing in this
     * class changes it.
     */
    public final BehaviorSubject<String> localizedWorkoutTime = BehaviorSubject.createDefault("5-7 " + translate("GENERAL_CELL_TEXT_MIN"));
    public final Analytics analytics;

    public FitnessTest_HeaderViewModel(FitnessTestDao fitnessTest, Analytics analytics) {
        this.analytics = analytics;

        this.fitnessTest = fitnessTest.get();
        // The preview is the first image of the first exercise once pauses are dropped, loaded
        // from the app's assets and pushed once during construction.
        this.exercisePreviewImage.onNext(Utils.loadDrawableFromAssets(currentActivity, Lists.getFirst(this.fitnessTest.getExercisesWithoutPauses()).getExercise().getFirstImage()));
    }
}
