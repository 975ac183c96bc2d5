/*
 * Base view model that subscribes to RxJava observables on behalf of screens and routes their
 * events to optional value, error and completion callbacks. Every subscription is kept in a
 * private composite, and destroy disposes it. The DatabaseSynced variants pass the same work to
 * Utils.mainThread instead of subscribing in the caller's thread. Errors can be shown through a
 * shared ObserverHandler, and localized strings come from i18n keys.
 */
package com.welleren.welleren.Activities.Base;

import android.app.Activity;

import com.welleren.welleren.Utils.ObserverHandler;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.i18n;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public abstract class ViewModel {

	public interface CompleteCallback { void complete(); }
	public interface ErrorCallback { void error(Throwable throwable); }
	public interface ValueCallback<T> { void value(T value); }

	public final Activity currentActivity;
	public final ReactiveBag reactiveBag;

	public final ObserverHandler observerHandler;

	/**
	 * Holds the subscriptions made by handleObservable and showObservableProgress; reactiveBag is
	 * a separate bag that destroy does not touch.
	 */
	private final CompositeDisposable disposables = new CompositeDisposable();

	{
		reactiveBag = new ReactiveBag();
		observerHandler = new ObserverHandler();

		// Captures whichever activity is current when the view model is built, not one passed in.
		currentActivity = Utils.getCurrentActivity();
	}

	/**
	 * Hook called from ReactiveActivity.onDestroy. It disposes running subscriptions; subclasses
	 * override it to release their own resources and call super.
	 */
	public void destroy() {
		// After this call, any later handleObservable or showObservableProgress subscription is
		// disposed as soon as it is added.
		disposables.dispose();
	}

	public final String getLocalized_AlertCancelText() {
		return translate("GENREAL_ALERT__BUTTON_CANCEL");
	}

	public final String getLocalized_AlertOkText() {
		return translate("GENREAL_ALERT__BUTTON_OK");
	}

	public final String getLocalized_ShareText() {
		String shareMessage = translate("GENERAL_INVITE_FRIEND_TEXT");
		// The language code is the format argument, so the translated text needs a matching
		// placeholder such as %s.
		return String.format(shareMessage, Utils.getLanguageCode());
	}

	public <T> void handleDatabaseSyncedObservable(Observable<T> observable, final ViewModel.CompleteCallback completeCallback) {
		// The lambda captures the observable and callbacks and subscribes when Utils.mainThread
		// runs it.
		Utils.mainThread(() -> handleObservable(observable, null, null, completeCallback));
	}

	public <T> void handleDatabaseSyncedObservable(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback) {
		Utils.mainThread(() -> handleObservable(observable, valueCallback, null, null));
	}

	public <T> void handleDatabaseSyncedObservable(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback, final ViewModel.ErrorCallback errorCallback) {
		Utils.mainThread(() -> handleObservable(observable, valueCallback, errorCallback, null));
	}

	public <T> void handleObservable(Observable<T> observable, final ViewModel.CompleteCallback completeCallback) {
		handleObservable(observable, null, null, completeCallback);
	}

	public <T> void handleObservable(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback) {
		handleObservable(observable, valueCallback, null, null);
	}

	public <T> void handleObservable(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback, final ViewModel.ErrorCallback errorCallback) {
		handleObservable(observable, valueCallback, errorCallback, null);
	}

	public <T> void handleObservable(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback, final ViewModel.ErrorCallback errorCallback, final ViewModel.CompleteCallback completeCallback) {
		// Each callback may be null and is then skipped; the returned observer is tracked so
		// destroy can cancel it.
		disposables.add(observable.subscribeWith(new DisposableObserver<T>() {
			@Override
			public void onNext(T value) {
				if (valueCallback != null) {
					valueCallback.value(value);
				}
			}

			@Override
			public void onError(Throwable error) {
				// Errors are always reported through observerHandler first, even when an error
				// callback is also given.
				showError(error);
				if (errorCallback != null) {
					errorCallback.error(error);
				}
			}

			@Override
			public void onComplete() {
				if (completeCallback != null) {
					completeCallback.complete();
				}
			}
		}));
	}

	public <T> void showDatabaseSyncedObservableProgress(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback) {
		Utils.mainThread(() -> showObservableProgress(observable, valueCallback, null));
	}

	public <T> void showDatabaseSyncedObservableProgress(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback, final ViewModel.ErrorCallback errorCallback) {
		Utils.mainThread(() -> showObservableProgress(observable, valueCallback, errorCallback));
	}

	public void showError(Throwable error) {
		observerHandler.showError(error);
	}

	public <T> void showObservableProgress(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback) {
		showObservableProgress(observable, valueCallback, null);
	}

	public <T> void showObservableProgress(Observable<T> observable, final ViewModel.ValueCallback<T> valueCallback, final ViewModel.ErrorCallback errorCallback) {
		// Subscribes to the observable returned by showSubscribeProgress rather than to the
		// original.
		disposables.add(observerHandler.showSubscribeProgress(observable)
				.subscribeWith(new DisposableObserver<T>() {
					@Override
					public void onNext(T value) {
						// No null check here, so callers of these overloads must pass a value
						// callback.
						valueCallback.value(value);
					}

					@Override
					public void onError(Throwable error) {
						// Unlike handleObservable, errors are not passed to showError here and
						// only reach the optional callback.
						if (errorCallback != null) {
							errorCallback.error(error);
						}
					}

					@Override
					public void onComplete() {
					}
				}));
	}

	public static String translate(String key) {
		return i18n.t(key);
	}

}
