package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Model.Database.QuickWorkout;
import com.welleren.welleren.Utils.Database;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for a quick-workout response. It follows the same order as quickWorkout(): commit the
 * write, fetch the phase level, store it on the model, then emit the workout.
 */
public class QuickWorkout_LoadingViewModel$2 implements Observer<QuickWorkout> {
    public final QuickWorkout_LoadingViewModel model;
    public final io.reactivex.ObservableEmitter emitter;
    public final Database db;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(QuickWorkout qw) {
        // The commit happens before the follow-up request, so a phase-level failure leaves the
        // write in place.
        db.commitOpenWrite();


        QuickWorkout_LoadingViewModel.getPhaseLevelService(this.model).get(QuickWorkout_LoadingViewModel.getAuthentication(this.model).getId(), QuickWorkout_LoadingViewModel.getAuthentication(this.model).getToken(), QuickWorkout_LoadingViewModel.getUuid(this.model)).subscribe(new Observer<PhaseLevel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PhaseLevel phaseLevel) {
                // The phase level is stored before the workout is emitted, so subscribers that
                // read it from the model see the fetched value.
                QuickWorkout_LoadingViewModel.setPhaseLevel(QuickWorkout_LoadingViewModel$2.this.model,phaseLevel);
                QuickWorkout_LoadingViewModel$2.this.emitter.onNext(qw);
            }

            @Override
            public void onError(Throwable e) {
                QuickWorkout_LoadingViewModel$2.this.emitter.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onError(Throwable e) {
        // The pending write is cancelled only when the workout request itself fails.
        db.cancelOpenWrite();
        emitter.onError(e);
    }

    @Override
    public void onComplete() {

    }

    public QuickWorkout_LoadingViewModel$2(QuickWorkout_LoadingViewModel model, Database db, io.reactivex.ObservableEmitter emitter) {
        this.model = model;
        this.db = db;
        this.emitter = emitter;
    }

}
