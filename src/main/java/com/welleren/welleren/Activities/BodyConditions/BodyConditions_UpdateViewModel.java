/*
 * Holds the user's limitations and body pains for the update screen. The constructor loads both
 * lists and snapshots each item's current state by index. hasChanged compares the live state with
 * that snapshot, reset restores it, and the two save methods post each list to its service. Detail
 * screens receive objects from these lists, and getTableData rebuilds cells from the lists on each
 * call.
 */
package com.welleren.welleren.Activities.BodyConditions;

import androidx.annotation.NonNull;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.UI.Controls.Cells.BodyPainCellViewModel;
import com.welleren.welleren.UI.Controls.Cells.LimitationCellViewModel;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.BodyConditionsRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;

import gnu.trove.list.array.TIntArrayList;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.val;

public final class BodyConditions_UpdateViewModel extends ViewModel {
    // region properties
    public final String uuid;

    public final Authentication authentication;
    public final Analytics analytics;
    public final LimitationService limitationService;
    public final BodyPainService bodyPainService;

    /**
     * Active flag of each body pain at construction, at the same index as bodyPains.
     */
    public final List<Boolean> bodyPainOriginValues;
    public final List<BodyPain> bodyPains;
    public final List<Limitation> limitations;

    /**
     * Active value id of each limitation at construction, at the same index as limitations.
     */
    public final TIntArrayList limitationOriginValues;

    public PremiumVerificationViewComponent purchaseVerification = new PremiumVerificationViewComponent();
    // endregion

    // region constructors
    public BodyConditions_UpdateViewModel(@NonNull final LocalDataDao localDataDao,
                                   @NonNull final AuthenticationDao authenticationDao,
                                   @NonNull final LimitationsDao limitationsDao,
                                   @NonNull final BodyPainsDao bodyPainsDao,
                                   @NonNull final LimitationService limitationService,
                                   @NonNull final BodyPainService bodyPainService,
                                   @NonNull final Analytics analytics) {
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.limitationService = limitationService;
        this.bodyPainService = bodyPainService;
        this.analytics = analytics;

        this.authentication = authenticationDao.get();

        // The snapshots below are taken once, so they reflect the state at construction and not
        // the state at the last save.
        this.bodyPains = bodyPainsDao.get();
        this.bodyPainOriginValues = new ArrayList<>();
        for(val value : this.bodyPains) {
            this.bodyPainOriginValues.add(value.isActive());
        }

        this.limitations = limitationsDao.get();
        this.limitationOriginValues  = new TIntArrayList();
        for(val value : this.limitations) {
            this.limitationOriginValues.add(value.getActiveValue().getId());
        }
    }
    // endregion

    // region public methods
    @NonNull
    public BodyPain getBodyPainAt(final int index) {
        // Table positions put pains after limitations; with 3 limitations, position 4 maps to pain
        // index 1.
        return this.bodyPains.get(index - this.limitations.size());
    }

    @NonNull
    public Limitation getLimitationAt(final int index) {
        // Valid only for positions below the limitation count.
        return this.limitations.get(index);
    }

    public final String getLocalizedDiscardChangedAlertText() {
        return translate("BODY_CONDITIONS_UPDATE__DISCARD_CHANGES_ALERT_TEXT");
    }

    public final String getLocalizedDiscardChangedAlertTitle() {
        return translate("BODY_CONDITIONS_UPDATE__DISCARD_CHANGES_ALERT_TITLE");
    }

    /**
     * Cell order here, limitations then pains, is the order that getLimitationAt and getBodyPainAt
     * rely on.
     */
    public BodyConditionsRecyclerViewAdapter getTableData() {
        @NonNull val cells = new ArrayList<Object>();
        for (val limitation: this.limitations) {
            cells.add(new LimitationCellViewModel(limitation));
        }

        for (val pain: this.bodyPains) {
            cells.add(new BodyPainCellViewModel(pain));
        }

        val section = new WorkoutCellSectionData(0, translate("BODY_CONDITIONS_UPDATE__YOUR_BODY").toUpperCase(), cells);

        return new BodyConditionsRecyclerViewAdapter(this.currentActivity, Collections.singletonList(section));
    }

    /**
     * Rebuilds the current pain flags (in limitationValues) and limitation value ids (in
     * valuesValues) and compares each element with the snapshots. Toggling one pain, or picking
     * another value for any limitation, makes the result true. Reverting the edit makes it false
     * again.
     */
    public boolean hasChanged() {
        val limitationValues = new ArrayList<Boolean>();
        for(val value : this.bodyPains) {
            limitationValues.add(value.isActive());
        }

        val valuesValues = new TIntArrayList();
        for(val value : this.limitations) {
            valuesValues.add(value.getActiveValue().getId());
        }

        return !limitationValues.equals(this.bodyPainOriginValues) || !valuesValues.equals(this.limitationOriginValues);
    }

    /**
     * Runs on each subscription, writing the snapshot back into the same objects by index, then
     * emits true without completing.
     */
    public Observable<Boolean> reset() {
        return Observable.create(emitter -> {
            for(int i =0; i < this.bodyPainOriginValues.size(); i++) {
                this.bodyPains.get(i).setActive(this.bodyPainOriginValues.get(i));
            }

            for(int i =0; i < this.limitationOriginValues.size(); i++) {
                this.limitations.get(i).setValueId(this.limitationOriginValues.get(i));
            }

            emitter.onNext(true);
        });
    }

    /**
     * Posts all body pains. No item is emitted: the returned stream completes on the first
     * response and passes on any service error.
     */
    public Observable<Boolean> saveBodyPains() {
        return Observable.create(emitter ->
                this.bodyPainService.update(this.authentication.getId(), this.bodyPains, this.authentication.getToken(), this.uuid).subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response value) {
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Same pattern as saveBodyPains, posting the limitations list to the limitation service.
     */
    public Observable<Boolean> saveLimitations() {
        return Observable.create(emitter ->
                this.limitationService.update(this.authentication.getId(), this.limitations, this.authentication.getToken(), this.uuid).subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response value) {
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Called when the user confirms discarding changes.
     */
    public void trackCancel() {
        this.analytics.track(Global.Analytics.Events.BodyConditions.Limitations.Cancel.get());
    }

    /**
     * Called on every save tap, before the online or offline branch runs.
     */
    public void trackSave() {
        this.analytics.track(Global.Analytics.Events.BodyConditions.Limitations.Save.get());
    }
    // endregion
}
