/*
 * Supplies the data and actions for the coach week overview screen. The constructor reads the
 * user, authentication, device UUID and current training week once, and it indexes each workout of
 * that week that already has a user coach workout. getTableData turns this state, plus the two
 * listeners that must be set beforehand, into the section list for the week adapter. Separate
 * paths drive the purchase banner (checkPremium pushes into purchaseBannerHidden), the
 * refresh-week alert flags kept in local storage, and the analytics events. Cell taps are resolved
 * back to workouts by their flat position in the week.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.Activity.LimitationVerfiyRoutineViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.TrainingWorkout;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.ReceiptVerfication;
import com.welleren.welleren.R;
import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionsCellViewModel;
import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.CoachWeekWorkoutCarouselCell;
import com.welleren.welleren.UI.Controls.Cells.CoachWeekWorkoutCarouselCellData;
import com.welleren.welleren.UI.Controls.Cells.CoachWeekWorkoutCarouselCellViewModel;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.WeekOverviewRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;

import gnu.trove.map.hash.TIntObjectHashMap;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Coach_ContentViewModel extends LimitationVerfiyRoutineViewModel {
    public final User user;
    /**
     * Starts as true, so the banner stays hidden until checkPremium reports that no purchase was
     * found.
     */
    public BehaviorSubject<Boolean> purchaseBannerHidden  = BehaviorSubject.createDefault(true);
    public final LocalDataDao localDataDao;
    public final TrainingsWeekDao trainingsWeekDao;
    public final UserCoachWorkoutDao userCoachWorkoutDao;
    /**
     * Keyed by TrainingWorkout id, and holds only the first UserCoachWorkout found for that
     * entry's workout id. Workouts with no record get no key.
     */
    public final TIntObjectHashMap<UserCoachWorkout> userTrainingsWeekMapping = new TIntObjectHashMap<>();
    public final Analytics analytics;
    public final UserService userService;
    public final String uuid;

    public final Authentication authentication;
    public final LimitationsDao limitationsDao;
    public final BodyPainsDao bodyPainsDao;
    /**
     * Both listeners are copied into cell data when getTableData runs, so they must be set before
     * it is called.
     */
    public CoachWeekWorkoutCarouselCell.Listener coachWeekWorkoutCarouselCellListener;
    public ButtonCell.Listener buttonCellListener;
    public final TrainingWeek trainingWeek;
    public final StoreService storeService;
    public Disposable premiumCheckObservable;

    public Coach_ContentViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, UserDao userDao, TrainingsWeekDao trainingsWeekDao, UserCoachWorkoutDao userCoachWorkoutDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, UserService userService, StoreService storeService, Analytics analytics) {
        super(userDao, userCoachWorkoutDao, localDataDao);

        this.localDataDao = localDataDao;
        this.trainingsWeekDao = trainingsWeekDao;
        this.userCoachWorkoutDao = userCoachWorkoutDao;
        this.analytics = analytics;
        this.userService = userService;
        this.limitationsDao = limitationsDao;
        this.bodyPainsDao = bodyPainsDao;
        this.storeService = storeService;
        this.authentication = authenticationDao.get();
        this.user = userDao.get();
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.trainingWeek = trainingsWeekDao.get();
        // With no stored week, the mapping stays empty and the refresh button section is left out
        // of the table.
        if (this.trainingWeek != null) {
            for (TrainingDay trainingDay : this.trainingWeek.getTrainingDays()) {
                for (TrainingWorkout trainingWorkout : trainingDay.getWorkouts()) {
                    // The lookup uses the inner workout's id, while the map key is the
                    // TrainingWorkout's own id.
                    List<UserCoachWorkout> userCoachWorkouts = userCoachWorkoutDao.getByTrainingsWorkout(trainingWorkout.getWorkout().getId());
                    if (userCoachWorkouts != null && !userCoachWorkouts.isEmpty()) {
                        this.userTrainingsWeekMapping.put(trainingWorkout.getId(), Lists.getFirst(userCoachWorkouts));
                    }
                }
            }
        }
    }

    /**
     * Builds up to three sections in a fixed order: 0 is the personal week carousel (upper-cased
     * title), 1 is the body conditions cell (lower-cased title), and 2 is the refresh button.
     * Section 2 is added only when a training week was loaded.
     */
    public WeekOverviewRecyclerViewAdapter getTableData() {
        List<WorkoutCellSectionData> rows = new ArrayList<>();
        WorkoutCellSectionData personalWeekSection;
        WorkoutCellSectionData notePaymentSection;

        List<CoachWeekWorkoutCarouselCellData> personalWeekData = new ArrayList<>();
        // The carousel gets its own view model built from the DAOs, so it reads week data itself
        // rather than using this class's cached week.
        personalWeekData.add(new CoachWeekWorkoutCarouselCellData(new CoachWeekWorkoutCarouselCellViewModel(this.trainingsWeekDao, this.userCoachWorkoutDao), this.coachWeekWorkoutCarouselCellListener));
        personalWeekSection = new WorkoutCellSectionData(0, ViewModel.translate("COACH__WEEK_OVERVIEW__YOUR_PERSONAL_WEEK").toUpperCase(), personalWeekData);
        rows.add(personalWeekSection);

        List<BodyConditionsCellViewModel> notePaymentData = Collections.singletonList(new BodyConditionsCellViewModel(this.limitationsDao, this.bodyPainsDao));
        notePaymentSection = new WorkoutCellSectionData(1, ViewModel.translate("COACH__WEEK_OVERVIEW__PAYING_ATTENTION_TO").toLowerCase(), notePaymentData);
        rows.add(notePaymentSection);
        WorkoutCellSectionData buttonSection;
        if (this.getTrainingWeekExists()) {
            List<ButtonCellData> buttonCellData = Collections.singletonList(new ButtonCellData(
                    Buttons.RefreshWeek.rawValue(),
                    ViewModel.translate("COACH__WEEK_OVERVIEW__REFRESH_WEEK"),
                    this.trainingWeek.isFinished() ? R.drawable.button_red : R.drawable.button_transparent,
                    this.trainingWeek.isFinished() ? R.style.RedButton : R.style.TransparentButton,
                    this.buttonCellListener));
            buttonSection = new WorkoutCellSectionData(2, ViewModel.translate(""), buttonCellData);
            rows.add(buttonSection);
        }

        return new WeekOverviewRecyclerViewAdapter(this.currentActivity, rows);
    }

    public boolean getTrainingWeekExists() {
        return this.trainingWeek != null;
    }

    /**
     * Expects a loaded week; call getTrainingWeekExists first, because trainingWeek is
     * dereferenced directly.
     */
    public boolean isTrainingWeekFinished() {
        return this.trainingWeek.isFinished();
    }

    /**
     * Reads the week fresh from the DAO and counts workouts across days in order. For example,
     * with day 1 holding two workouts and day 2 holding one, position 2 returns day 2's workout.
     * An out-of-range position such as 5 falls through and returns the first workout of the first
     * day.
     */
    public TrainingWorkout getWorkoutForSelectedCell(int rawPosition) {
        TrainingWeek trainingWeek = this.trainingsWeekDao.get();

        if (trainingWeek == null) {
            return null;
        }

        int workoutCounter = 0;
        for (TrainingDay trainingDay : trainingWeek.getTrainingDays()) {
            for (TrainingWorkout workout : trainingDay.getWorkouts()) {
                if (workoutCounter == rawPosition) {
                    return workout;
                }
                workoutCounter++;
            }
        }

        return Lists.getFirst(Lists.getFirst(trainingWeek.getTrainingDays()).getWorkouts());
    }

    public UserCoachWorkout getUserCoachWorkout(int rawPosition) {
        TrainingWorkout selectedWorkout = this.getWorkoutForSelectedCell(rawPosition);

        if (selectedWorkout == null) {
            return null;
        }

        // Takes the first record the DAO returns for the selected workout's inner id. The result
        // is null when no week is stored.
        return Lists.getFirst(this.userCoachWorkoutDao.getByCoachWorkout(selectedWorkout.getWorkout().getId()));
    }

    public void trackOpenWorkoutRow() {
        this.analytics.track(Global.Analytics.Events.Coach.Week.OpenWorkoutRow.get());
    }

    public void trackRefreshWeek() {
        // Without a week there is no finished state to report, so no event is sent.
        if (this.trainingWeek == null) {
            return;
        }

        if (this.trainingWeek.isFinished()) {
            this.analytics.track(Global.Analytics.Events.Coach.Week.RequestWeekDone.get());
        } else {
            this.analytics.track(Global.Analytics.Events.Coach.Week.RequestWeekNotDone.get());
        }
    }

    public void trackFinishWorkoutRow() {
        this.analytics.track(Global.Analytics.Events.Coach.Week.FinishedWorkoutRow.get());
    }

    public void setCoachWeekWorkoutCarouselCellListener(CoachWeekWorkoutCarouselCell.Listener listener) {
        this.coachWeekWorkoutCarouselCellListener = listener;
    }

    public void setButtonCellListener(ButtonCell.Listener listener) {
        this.buttonCellListener = listener;
    }

    /**
     * All three must hold: the user has coach update notifications on, the key has been stored,
     * and its stored value is true.
     */
    public boolean isRefreshWeekAlert() {
        return this.user.getCoachUpdateNotification() && this.localDataDao.exist("REFRESH_WEEK_ALERT") && this.localDataDao.get("REFRESH_WEEK_ALERT", Boolean.class, true);
    }

    public void confirmRefreshWeekAlert() {
        // After this, isRefreshWeekAlert returns false until the key is set to true again.
        this.localDataDao.set("REFRESH_WEEK_ALERT", false);
    }

    public void disableCoachNotifications() {
        // Changes the in-memory user first, then sends it to the server. The sync result is
        // handled by the base class with an empty callback.
        this.user.setCoachUpdateNotification(false);
        this.handleDatabaseSyncedObservable(
                this.userService.update(this.user, this.authentication.getToken(), this.uuid), x -> { });
    }

    /*
     *  Purchase Banner
     */

    public void checkPremium() {
        // Drops any earlier verification still running, so only the latest server answer updates
        // the banner.
        if (this.premiumCheckObservable != null) {
            this.premiumCheckObservable.dispose();
        }

        this.premiumCheckObservable = this.storeService.serverVerify(this.authentication.getId(), this.authentication.getToken(), this.uuid)
                .subscribe(purchases -> {
                    boolean hasPurchases = false;
                    // A single Purchased receipt is enough. For example, receipts in states other
                    // than Purchased plus one Purchased receipt give true.
                    for (ReceiptVerfication purchase : purchases) {
                        if (purchase.getState() == ReceiptVerfication.State.Purchased) {
                            hasPurchases = true;
                        }
                    }

                    // Without a purchased receipt, the user's plus status decides the outcome, so
                    // plus users also have the banner hidden.
                    if (!hasPurchases) {
                        hasPurchases = userOf(Coach_ContentViewModel.this).isPlus();
                    }

                    // Emits true to hide the banner and false to show it.
                    this.purchaseBannerHidden.onNext(hasPurchases);
                }, throwable -> {

                });
    }

    public final String getLocalized_PurchaseBannerFirst() {
        return ViewModel.translate("COACH__WEEK_OVERVIEW__PURCHASE_BANER_PART_1");
    }

    public final String getLocalized_PurchaseBannerSecond() {
        return ViewModel.translate("COACH__WEEK_OVERVIEW__PURCHASE_BANER_PART_2");
    }

    /*
     *  New week Alert
     */

    public final String getLocalized_NewWeekAlertText() {
        return ViewModel.translate("COACH__WEEK_OVERVIEW__NEW_WEEK_ALERT_TEXT");
    }

    /*
     *  Refresh week Alert
     */

    public final String getLocalized_RefreshWeekAlertTitle() {
        return ViewModel.translate("COACH__WEEK_OVERVIEW__REFRESH_WEEK_ALERT_TITLE");
    }

    public final String getLocalized_RefreshWeekAlertText() {
        return ViewModel.translate("COACH__WEEK_OVERVIEW__REFRESH_WEEK_ALERT_TEXT");
    }

    public final String getLocalized_RefreshWeekAlertDontShowAgain() {
        return ViewModel.translate("COACH__WEEK_OVERVIEW__REFRESH_WEEK_ALERT_DONT_SHOW_AGAIN");
    }

    public static User userOf(Coach_ContentViewModel vm) {
        return vm.user;
    }

    /**
     * Enums
     */

    public enum Buttons {
        RefreshWeek(0);

        public final int value;

        Buttons(int value) {
            this.value = value;
        }

        /**
         * Maps a raw button id back to its constant by linear search, and returns null when no
         * constant has that value.
         */
        public static Buttons GetValue(int value) {
            for (Buttons item : Buttons.values()) {
                if (item.Compare(value)) {
                    return item;
                }
            }

            return null;
        }

        public boolean Compare(int value) {
            return this.value == value;
        }

        /**
         * This is the id that getTableData gives the refresh button cell.
         */
        public int rawValue() {
            return this.value;
        }
    }
}
