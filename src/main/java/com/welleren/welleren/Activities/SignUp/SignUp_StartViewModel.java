/*
 * Supplies the start screen's five slides as parallel arrays of drawable ids, localized titles and
 * localized texts, and drives auto-advance with a counter subject. A main-thread handler posts a
 * runnable that increments the counter and then re-posts itself. destroy cancels the pending
 * runnable. Analytics events cover slide swipes, login and register.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Handler;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Global;

import io.reactivex.subjects.BehaviorSubject;

public final class SignUp_StartViewModel extends ViewModel {

    public SignUp_StartViewModel(Analytics analytics) {
        this.analytics = analytics;

        // Field initializers run before this body, so carouselTick and carouselTimer already exist
        // here. The first tick comes after 6 seconds, and the chained runnable fires every 5
        // seconds after that.
        this.carouselTimer.postDelayed(createCarouselTimerFn(carouselTimer), 6000);
    }

    private Runnable createCarouselTimerFn(Handler handler) {
        return () -> {
            // The counter starts at 0, so successive ticks emit 1, 2, 3 and so on. It only ever
            // grows, and the activity reacts to any value above zero.
            this.carouselTick.onNext(this.carouselTick.getValue() + 1);
            // Each run posts a fresh runnable, so ticking repeats until destroy.
            handler.postDelayed(createCarouselTimerFn(handler), 5 * 1000);
        };
    }

    @Override
    public void destroy() {
        super.destroy();
        // Passing null removes every pending callback on this handler, which cuts the
        // self-re-posting chain.
        carouselTimer.removeCallbacksAndMessages(null);
    }

    // region Variables

    public final Analytics analytics;

    public final BehaviorSubject<Integer> carouselTick = BehaviorSubject.createDefault(0);
    /**
     * A Handler built with no arguments attaches to the looper of the thread that constructs the
     * view model. Construction must therefore happen on a thread with a looper, such as the main
     * thread.
     */
    public final Handler carouselTimer = new Handler();

    /**
     * The images, titles and texts arrays are indexed together by page. All three must keep the
     * same length and order, because the activity reads each of them at the same index.
     */
    public final int[] images = {
            R.drawable.login_slide_1,
            R.drawable.login_slide_2,
            R.drawable.login_slide_3,
            R.drawable.login_slide_4,
            R.drawable.login_slide_5
    };

    /**
     * translate runs once, during construction, so these strings do not change for the life of
     * this view model.
     */
    public final String[] titles = {
            translate("SIGN_UP__START__SLIDE_1_TITLE"),
            translate("SIGN_UP__START__SLIDE_2_TITLE"),
            translate("SIGN_UP__START__SLIDE_3_TITLE"),
            translate("SIGN_UP__START__SLIDE_4_TITLE"),
            translate("SIGN_UP__START__SLIDE_5_TITLE")
    };

    public final String[] texts = {
            translate("SIGN_UP__START__SLIDE_1_TEXT"),
            translate("SIGN_UP__START__SLIDE_2_TEXT"),
            translate("SIGN_UP__START__SLIDE_3_TEXT"),
            translate("SIGN_UP__START__SLIDE_4_TEXT"),
            translate("SIGN_UP__START__SLIDE_5_TEXT")
    };

    // endregion

    // region Getters

    public final int[] getImages() {
        return images;
    }

    public final String[] getTitles() {
        return titles;
    }

    public final String[] getTexts() {
        return texts;
    }

    // endregion

    // region Carousel Progress Messages

    public void trackSlideSwipe () {
        this.analytics.track(Global.Analytics.Events.SignUp.Start.Swipe_Slide.get());
    }

    // endregion

    // region Login and Register Messages

    public void trackLogin () {
        this.analytics.track(Global.Analytics.Events.SignUp.Start.Login.get());
    }

    public void trackRegister () {
        this.analytics.track(Global.Analytics.Events.SignUp.Start.Register.get());
        // Registering sends two events: the start-screen event and a separately named
        // "registration-started" event.
        this.analytics.track("registration-started");
    }

    // endregion

}
