/*
 * Wraps an RxJava CompositeDisposable so an owner can collect subscriptions one by one or in
 * batches and dispose all of them at once.
 */
package com.welleren.welleren.Activities.Base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class ReactiveBag {

    public final CompositeDisposable disposableBag = new CompositeDisposable();

    public void add(Disposable disposable) {
        disposableBag.add(disposable);
    }

    public void add(Disposable... disposables) {
        disposableBag.addAll(disposables);
    }

    public void destroy() {
        // Once disposed, the composite disposes any disposable added later straight away instead
        // of keeping it.
        disposableBag.dispose();
    }

}
