/*
 * An abstract RxJava Observer that ignores subscription, items and errors, so subclasses only have
 * to implement onComplete.
 */
package com.welleren.welleren.Utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class onCompleteObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T value) {

    }

    @Override
    public void onError(Throwable e) {

    }
}
