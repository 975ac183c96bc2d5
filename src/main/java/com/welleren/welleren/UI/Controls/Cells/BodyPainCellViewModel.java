/*
 * Derives a body pain's display values once, in the constructor. It pushes the localized name, a
 * translated status text and a drawable into three BehaviorSubjects, which BodyPainCell reads.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.graphics.drawable.Drawable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

public final class BodyPainCellViewModel extends ViewModel {
    /**
     * Defaults to an empty string, so a subscriber always gets a value before or without the
     * constructor's onNext.
     */
    public final BehaviorSubject<String> title = BehaviorSubject.createDefault("");
    public final BehaviorSubject<String> subtitle = BehaviorSubject.createDefault("");
    public final BehaviorSubject<Drawable> image = BehaviorSubject.create();

    public BodyPainCellViewModel(BodyPain bodyPain) {

        this.title.onNext(bodyPain.getLocalizedName());
        // isActive picks both the PROBLEMATIC text here and the warning image below, so the two
        // always agree.
        this.subtitle.onNext(ViewModel.translate(bodyPain.isActive() ? "GENERAL__BODY_PAIN_CELL__PROBLEMATIC" : "GENERAL__BODY_PAIN_CELL__NO_PROBLEM"));

        this.image.onNext(!bodyPain.isActive() ? Utils.loadDrawable(currentActivity, bodyPain.getImage()) : Utils.loadDrawable(currentActivity, bodyPain.getWarningImage()));
    }
}
