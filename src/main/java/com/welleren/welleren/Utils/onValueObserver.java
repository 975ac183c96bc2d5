package com.welleren.welleren.Utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses implement only onNext. Subscription, errors and completion are ignored.
 */
public abstract class onValueObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
