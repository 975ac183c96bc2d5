package com.welleren.welleren.Utils;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Components.ViewModel.UUIDAuthentication;
import com.welleren.welleren.App;
import com.welleren.welleren.Model.Base.AppAPIError;
import com.welleren.welleren.Model.Base.AppError;
import com.welleren.welleren.Model.Base.AppInternalError;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * One per ViewModel. Shows errors as alerts on the current activity, and a modal progress dialog
 * while an observable runs.
 */
public final class ObserverHandler {

    /**
     * Injected on first need, not at construction: UUIDAuthentication is itself a ViewModel (so
     * building it here would recurse), and it reads the user from the database, which may not be
     * open yet when the first view models are built.
     */
    @Inject
    public UUIDAuthentication uuidAuthentication;

    public ObserverHandler() {
    }

    /**
     * An API error with the unauthorized-UUID code leads to re-authentication. Any other error is
     * shown with its message; one without a message, or not an AppError, shows the unknown-error
     * text.
     */
    public void showError(Throwable error) {
        Activity activity = Utils.getCurrentActivity();
        Log.error(String.valueOf(error));
        if (activity == null) {
            return;
        }

        if (error instanceof AppAPIError && ((AppAPIError) error).getCode() == AppAPIError.Codes.UUIDUnauthorized.rawValue()) {
            if (uuidAuthentication == null) {
                App.getInstance().getAssembly().inject(this);
            }
            uuidAuthentication.show(activity);
            return;
        }

        String message = error instanceof AppError ? error.getMessage() : null;
        if (message == null || message.isEmpty()) {
            message = new AppInternalError(AppInternalError.Errors.Unknown).getMessage();
        }

        new MaterialDialog.Builder(activity)
                .content(message)
                .positiveText(i18n.t("GENREAL_ALERT__BUTTON_OK"))
                .show();
    }

    /**
     * Shows the progress dialog from subscription until the first value, the end or disposal;
     * the server calls emit once and never complete. An error closes it, is shown through
     * showError and is then passed on.
     */
    public <T> Observable<T> showSubscribeProgress(Observable<T> observable) {
        final MaterialDialog[] progress = new MaterialDialog[1];
        return observable
                .doOnSubscribe(disposable -> {
                    Activity activity = Utils.getCurrentActivity();
                    if (activity != null) {
                        progress[0] = new MaterialDialog.Builder(activity)
                                .progress(true, 0)
                                .cancelable(false)
                                .show();
                    }
                })
                .doOnNext(value -> dismiss(progress))
                .doOnTerminate(() -> dismiss(progress))
                .doOnDispose(() -> dismiss(progress))
                .doOnError(this::showError);
    }

    private static void dismiss(MaterialDialog[] progress) {
        if (progress[0] != null) {
            progress[0].dismiss();
            progress[0] = null;
        }
    }
}
