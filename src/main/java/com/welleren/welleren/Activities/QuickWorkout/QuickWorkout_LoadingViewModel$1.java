package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Utils.Database;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for a refreshed week. It commits the caller's open write, then forwards the week to the
 * caller's emitter.
 */
public class QuickWorkout_LoadingViewModel$1 implements Observer<TrainingWeek> {
    public final QuickWorkout_LoadingViewModel model;
    public final io.reactivex.ObservableEmitter emitter;
    public final Database db;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(TrainingWeek tw) {
        db.commitOpenWrite();
        emitter.onNext(tw);
    }

    @Override
    public void onError(Throwable e) {
        db.cancelOpenWrite();
        emitter.onError(e);
    }

    @Override
    public void onComplete() {
    }

    public QuickWorkout_LoadingViewModel$1(QuickWorkout_LoadingViewModel model, Database db, io.reactivex.ObservableEmitter emitter) {
        this.model = model;
        this.db = db;
        this.emitter = emitter;
    }

}
