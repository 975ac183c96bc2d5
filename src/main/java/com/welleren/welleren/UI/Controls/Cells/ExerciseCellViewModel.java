package com.welleren.welleren.UI.Controls.Cells;

import com.welleren.welleren.Activities.Base.ViewModel;

import io.reactivex.subjects.BehaviorSubject;

/**
 * State for one exercise row, held in BehaviorSubjects, so each new subscriber gets the current
 * value right away.
 */
public class ExerciseCellViewModel extends ViewModel {

    public final BehaviorSubject<Float> progress = BehaviorSubject.createDefault(0f);

    public final BehaviorSubject<Boolean> inProgress = BehaviorSubject.createDefault(false);

    public final BehaviorSubject<Boolean> playable = BehaviorSubject.createDefault(false);

    public final BehaviorSubject<Boolean> downloadable = BehaviorSubject.createDefault(false);

    public BehaviorSubject<Boolean> regular = BehaviorSubject.createDefault(true);

    public ExerciseCellViewModel() {

        // Derives inProgress from progress: any value above 0 sets it true and 0 sets it false.
        // The subscription is kept in the inherited reactiveBag.
        reactiveBag.add(progress.subscribe(f -> inProgress.onNext(f > 0)));
    }
}
