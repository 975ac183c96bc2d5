/*
 * Holds the state of the quick-workout start screen: three gauge values in minutes, each kept in a
 * BehaviorSubject. Subscriptions made in the constructor copy every new gauge value into a
 * matching title-text subject, so pushing a value is enough to update its label. fetchPhaseLevels
 * replaces all three values with one of two preset sets, depending on the stored phase.
 * trackQuickWorkout turns a chosen value into an analytics event. Whether a training week exists
 * is read once, at construction.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import com.google.common.collect.ImmutableMap;
import com.welleren.welleren.Activities.Components.Activity.LimitationVerfiyRoutineViewModel;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

public final class QuickWorkouts_StartViewModel extends LimitationVerfiyRoutineViewModel {
    public final PhaseLevelDao phaseLevelDao;
    public final PremiumVerificationViewComponent purchaseVerification = new PremiumVerificationViewComponent();
    /**
     * The empty default is overwritten at once, because the constructor's subscription receives
     * the replayed value 7 and emits its text.
     */
    public final BehaviorSubject<String> firstTitleText = BehaviorSubject.createDefault("");
    public final BehaviorSubject<String> secondTitleText = BehaviorSubject.createDefault("");
    public final BehaviorSubject<String> thirdTitleText = BehaviorSubject.createDefault("");
    /**
     * Defaults 7, 15 and 20 equal the non-Degeneration set in fetchPhaseLevels.
     */
    public final BehaviorSubject<Integer> firstGaugeValue = BehaviorSubject.createDefault(7);
    public final BehaviorSubject<Integer> secondGaugeValue = BehaviorSubject.createDefault(15);
    public final BehaviorSubject<Integer> thirdGaugeValue = BehaviorSubject.createDefault(20);
    public final Analytics analytics;
    public boolean trainingWeekExists = false;

    /**
     * Fixed top of the gauge scale; every preset value, at most 20, lies below it.
     */
    public final int getMaxGaugeValue() {
        return 60;
    }

    public QuickWorkouts_StartViewModel(UserDao _userDao, LocalDataDao _localDataDao, TrainingsWeekDao _trainingsWeekDao, UserCoachWorkoutDao _userCoachWorkoutDao, PhaseLevelDao _phaseLevelDao, Analytics _analytics) {
        super(_userDao, _userCoachWorkoutDao, _localDataDao);
        this.analytics = _analytics;
        this.phaseLevelDao = _phaseLevelDao;
        // Queried only here, so a training week created later is not seen by this instance.
        this.trainingWeekExists = _trainingsWeekDao.exist();

        // The subscriptions go into the inherited reactiveBag; each onNext on a gauge value emits
        // Utils.toString of that value on the matching title subject.
        this.reactiveBag.add(
                this.firstGaugeValue.subscribe(it -> firstTitleText.onNext(Utils.toString(it))),
                this.secondGaugeValue.subscribe(it -> secondTitleText.onNext(Utils.toString(it))),
                this.thirdGaugeValue.subscribe(it -> thirdTitleText.onNext(Utils.toString(it))));
    }

    public final boolean getTrainingWeekExists() {
        return this.trainingWeekExists;
    }

    /**
     * A null phase level leaves all three values unchanged. The Degeneration phase pushes 5, 10
     * and 15; any other phase pushes 7, 15 and 20.
     */
    public void fetchPhaseLevels() {
        final PhaseLevel phaseLevel = this.phaseLevelDao.get();
        if (phaseLevel != null) {
            if (phaseLevel.getPhase() == PhaseLevel.Phase.Degeneration) {
                this.firstGaugeValue.onNext(5);
                this.secondGaugeValue.onNext(10);
                this.thirdGaugeValue.onNext(15);
            } else {
                this.firstGaugeValue.onNext(7);
                this.secondGaugeValue.onNext(15);
                this.thirdGaugeValue.onNext(20);
            }
        }
    }

    /**
     * The argument is compared against minute values as map keys, not positions: 15 tracks the
     * min15 event, while 60 or 3 tracks nothing. Both preset sets use only keys found here.
     */
    public void trackQuickWorkout(int gaugeIndex) {
        // Rebuilt on every call; ImmutableMap.of would throw on a repeated key, so each minute
        // value may appear once.
        Map<Integer, String[]> gaugeMap = ImmutableMap.of(
                5, Global.Analytics.Events.QuickWorkout.Start.min5.get(),
                7, Global.Analytics.Events.QuickWorkout.Start.min7.get(),
                10, Global.Analytics.Events.QuickWorkout.Start.min10.get(),
                15, Global.Analytics.Events.QuickWorkout.Start.min15.get(),
                20, Global.Analytics.Events.QuickWorkout.Start.min20.get());

        if (gaugeMap.containsKey(gaugeIndex)) {
            this.analytics.track(gaugeMap.get(gaugeIndex));
        }
    }
}
