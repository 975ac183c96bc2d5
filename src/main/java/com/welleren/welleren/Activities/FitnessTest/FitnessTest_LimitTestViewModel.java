/*
 * Backs the screen that lists limitations before a fitness test. At construction it loads the
 * stored limitations, body pains, authentication and device UUID, and it keeps them as fixed
 * lists. selectedLimitations records which limitation ids the user has opened; it only grows, and
 * isFilledOut compares its size with the number of limitations. getTableData turns both lists into
 * one section with the limitations first and the body pains after them, and getLimitationAt and
 * getBodyPainAt read row indices in that same order. The remaining methods request the fitness
 * test or send limitations and body pains to their services, each wrapped in an Observable.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.UI.Controls.Cells.BodyPainCellViewModel;
import com.welleren.welleren.UI.Controls.Cells.FitnessTestLimitCellData;
import com.welleren.welleren.UI.Controls.Cells.LimitationCellViewModel;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.BodyConditionsRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FitnessTest_LimitTestViewModel extends ViewModel {
    public final BodyPainService bodyPainService;
    public final List<BodyPain> bodyPains;
    public final CoachService coachService;
    public final List<Limitation> limitations;
    public final LimitationService limitationService;
    /**
     * Holds the ids of limitations opened through getLimitationAt, with no duplicates. It starts
     * empty, so the form is incomplete from the start unless there are no limitations.
     */
    public final List<Integer> selectedLimitations = new ArrayList<>();
    public final String uuid;
    public final Analytics analytics;

    public final Authentication authentication;

    public FitnessTest_LimitTestViewModel(LocalDataDao localData, AuthenticationDao authentication, LimitationsDao limitations,
                                  BodyPainsDao bodyPains, CoachService coachService, LimitationService limitationService, BodyPainService bodyPainService, Analytics analytics) {
        // Null when no UUID is stored; this value is passed to every service call below.
        this.uuid = localData.get("UUID", String.class, null);
        this.coachService = coachService;
        this.limitationService = limitationService;
        this.bodyPainService = bodyPainService;
        this.analytics = analytics;

        this.authentication = authentication.get();
        this.bodyPains = bodyPains.get();
        this.limitations = limitations.get();
    }

    public boolean excludeFitnessTest() {
        for (Limitation limitation: limitations) {
            // A single limitation whose active value sets the exclude flag is enough; limitations
            // without an active value are skipped.
            if (limitation.getActiveValue() != null && limitation.getActiveValue().getExcludeFitnessTest()) return true;
        }
        return false;
    }

    // Body pain rows follow the limitation rows in the table
    public BodyPain getBodyPainAt(int index) {
        // With 3 limitations, table index 4 gives bodyPains.get(1); any index below the limitation
        // count would be negative and make the list throw.
        return bodyPains.get(index - limitations.size());
    }

    public Limitation getLimitationAt(int index) {
        Limitation limitation = limitations.get(index);
        // Opening a limitation counts as selecting it; the contains check keeps a repeated tap
        // from adding the id twice, which keeps the size comparison in isFilledOut exact.
        if (!selectedLimitations.contains(limitation.getId())) selectedLimitations.add(limitation.getId());

        return limitation;
    }

    public final String getLocalized_EmptyValueText() {
        return translate("LIMITATIONS__PLEASE_SELECT");
    }

    public final String getLocalized_SaveButtonText() {
        return translate("GENERAL_BUTTON_TITLE_SAVE");
    }

    public final String getLocalized_SectionRowSpareText() {
        return translate("FITNESS_TEST__LIMIT_TEST__ROW_SPARE_TITLE");
    }

    public BodyConditionsRecyclerViewAdapter getTableData() {
        List rows = new ArrayList<>();
        for (Limitation limitation : limitations) {
            // Selected limitations show the full limitation cell, and the others show a
            // placeholder with the name and the please-select text.
            if (selectedLimitations.contains(limitation.getId())) {
                rows.add(new LimitationCellViewModel(limitation));
            } else {
                rows.add(new FitnessTestLimitCellData(limitation.getLocalizedName(), getLocalized_EmptyValueText()));
            }
        }

        for (BodyPain bodyPain : bodyPains) {
            rows.add(new BodyPainCellViewModel(bodyPain));
        }

        // All rows go into one section with an upper-cased translated title, so a row's index is
        // its position in rows.
        return new BodyConditionsRecyclerViewAdapter(currentActivity, Collections.singletonList(
                new WorkoutCellSectionData<>(0, translate("BODY_CONDITIONS_UPDATE__YOUR_BODY").toUpperCase(), rows)
        ));
    }

    public boolean isFilledOut() {
        // Compares counts, not ids; with 0 limitations, 0 equals 0, so the form counts as filled
        // out at once.
        return limitations.size() == selectedLimitations.size();
    }

    public Observable<FitnessTest> fitnessTest() {
        // The request is made through showObservableProgress only when the returned Observable is
        // subscribed, and each fitness test it delivers is passed on to the subscriber.
        return Observable.create(emitter -> showObservableProgress(coachService.fitnessTest(authentication.getToken(), uuid), emitter::onNext));
    }

    public Observable<Boolean> saveBodyPains() {
        return Observable.create(emitter -> {
            // Sends the whole body pain list. The first response completes the returned Observable
            // without emitting a Boolean, and a service error is passed on as onError.
            bodyPainService.update(authentication.getId(), bodyPains, authentication.getToken(), uuid).subscribe(new Observer<Response>() {
                @Override public void onComplete() { }
                @Override public void onError(Throwable e) { emitter.onError(e); }
                @Override public void onSubscribe(Disposable d) { }
                @Override public void onNext(Response response) { emitter.onComplete(); }
            });
        });
    }

    public Observable<Boolean> saveLimitations() {
        return Observable.create(emitter -> {
            // Follows the same pattern for limitations: the first response completes, no item is
            // emitted, and errors are passed on.
            limitationService.update(authentication.getId(), limitations, authentication.getToken(), uuid).subscribe(new Observer<Response>() {
                @Override public void onComplete() { }
                @Override public void onError(Throwable e) { emitter.onError(e); }
                @Override public void onSubscribe(Disposable d) { }
                @Override public void onNext(Response response) { emitter.onComplete(); }
            });
        });
    }

    public void trackSaveAndNext() {
        // Logs the save event of the limit test screen; onSave calls it before checking whether
        // the form is complete.
        analytics.track(Global.Analytics.Events.FitnessTest.LimitTest.Save.get());
    }
}
