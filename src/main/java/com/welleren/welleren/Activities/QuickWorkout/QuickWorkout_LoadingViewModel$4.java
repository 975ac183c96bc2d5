package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Model.Mapping.Response;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Same contract as QuickWorkout_LoadingViewModel$3: it completes on the first response, forwards
 * errors and emits no value.
 */
public class QuickWorkout_LoadingViewModel$4 implements Observer<Response> {
    public final QuickWorkout_LoadingViewModel model;
    public final io.reactivex.ObservableEmitter emitter;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Response response) {
        emitter.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        emitter.onError(e);
    }

    @Override
    public void onComplete() {

    }

    public QuickWorkout_LoadingViewModel$4(QuickWorkout_LoadingViewModel model, io.reactivex.ObservableEmitter emitter) {
        this.model = model;
        this.emitter = emitter;
    }

}
