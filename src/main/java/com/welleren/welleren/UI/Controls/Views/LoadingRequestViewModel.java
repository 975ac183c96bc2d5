package com.welleren.welleren.UI.Controls.Views;

import android.os.Handler;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Model.Base.AppError;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * State of a loading screen's request. It starts as Loading, turns to SlowInternet when a request
 * runs longer than slowInternetDelay, and to Offline when a request fails without reaching the
 * server.
 */
public final class LoadingRequestViewModel extends ViewModel
{
    public enum States
    {
        Loading,
        SlowInternet,
        Offline
    }

    public final int slowInternetDelay = 15000;

    public final BehaviorSubject<States> state = BehaviorSubject.createDefault(States.Loading);

    public final Handler slowInternetTimer = new Handler();

    /**
     * The request being watched; it is disposed when the view goes away before it finished.
     */
    public Disposable request = null;

    /**
     * Watches a new request in place of the previous one and restarts the slow internet timer.
     */
    public void updateRequest(Disposable request)
    {
        this.slowInternetTimer.removeCallbacksAndMessages(null);
        this.request = request;
        this.slowInternetTimer.postDelayed(() -> this.state.onNext(States.SlowInternet), this.slowInternetDelay);
    }

    /**
     * Returns true when the screen should close at once. A request that did not reach the server
     * (RestClient reports that as a plain AppError) sets Offline instead and returns false, so
     * the screen can show the offline texts first. Any other error is shown to the user.
     */
    public boolean errorRequest(Throwable error)
    {
        this.slowInternetTimer.removeCallbacksAndMessages(null);
        this.request = null;

        if (error.getClass() == AppError.class)
        {
            this.state.onNext(States.Offline);
            return false;
        }

        showError(error);
        return true;
    }

    public void finishRequest()
    {
        this.slowInternetTimer.removeCallbacksAndMessages(null);
        this.request = null;
    }

    @Override
    public void destroy()
    {
        super.destroy();

        this.slowInternetTimer.removeCallbacksAndMessages(null);
        if (this.request != null)
        {
            this.request.dispose();
        }
    }
}
