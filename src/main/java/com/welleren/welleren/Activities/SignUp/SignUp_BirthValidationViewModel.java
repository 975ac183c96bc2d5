/*
 * Turns a day count handed over by the birth-type page into display text. The count arrives
 * through the static Data holder and is read once in the constructor. days feeds daysText through
 * an internal subscription.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

public final class SignUp_BirthValidationViewModel extends ViewModel
{
    public final BehaviorSubject<Integer> days = BehaviorSubject.createDefault(0);
    public final BehaviorSubject<String> daysText = BehaviorSubject.createDefault("");

    public final Analytics analytics;

    public SignUp_BirthValidationViewModel(Analytics analytics)
    {
        this.analytics = analytics;

        // Subscribed before the onNext below, so the default 0 is converted first and the real
        // count then replaces it. For example, with Data.days at 12, daysText ends holding
        // Utils.toString(12).
        this.reactiveBag.add(this.days.subscribe(days -> { this.daysText.onNext(Utils.toString(days)); } ));

        this.days.onNext(Data.getInstance().days);
    }

    public void trackBack()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthdateValidation.Back.get());
    }

    public void trackOk()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthdateValidation.Confirm.get());
    }

    /**
     * A single process-wide instance shared between pages. days keeps its last value until a
     * caller overwrites it.
     */
    public static class Data
    {
        // Singleton
        public static final Data holder = new Data();
        public static Data getInstance()
        {
            return holder;
        }

        public int days = 0;
    }
}
