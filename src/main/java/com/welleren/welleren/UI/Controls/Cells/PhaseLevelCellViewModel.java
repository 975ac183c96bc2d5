/*
 * Builds the state of a three-segment progress cell from the stored phase level. The constructor
 * reads the level once through the DAO and pushes a title and three fractions into subjects that
 * observers read. Segments before the current phase are set full (1), the current phase's segment
 * gets a fraction from the progress helper, and later segments stay at 0. With no stored level,
 * the title uses the stay-fit text and all three segments stay empty.
 */
package com.welleren.welleren.UI.Controls.Cells;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Model.Database.PhaseLevel;

import io.reactivex.subjects.BehaviorSubject;

public final class PhaseLevelCellViewModel extends ViewModel {
    /**
     * BehaviorSubject replays its latest value to new subscribers, so observers that attach after
     * construction still receive the values set in the constructor. The defaults remain when the
     * switch matches none of its cases.
     */
    public final BehaviorSubject<String> title = BehaviorSubject.createDefault("");
    public final BehaviorSubject<Float> firstProgress = BehaviorSubject.createDefault(0f);
    public final BehaviorSubject<Float> secondProgress = BehaviorSubject.createDefault(0f);
    public final BehaviorSubject<Float> thirdProgress = BehaviorSubject.createDefault(0f);

    public PhaseLevelCellViewModel(final PhaseLevelDao phaseLevelDao) {
        super();

        if (phaseLevelDao.exist()) {
            final PhaseLevel phaseLevel = phaseLevelDao.get();

            switch (phaseLevel.getPhase()) {
                case Building:
                    this.title.onNext(translate("GENERAL__CURRENT_TRACK_CELL__GET_FIT"));

                    this.firstProgress.onNext(1f);
                    // Progress within the phase is the detail's raw value plus difficulty, divided
                    // by the last detail's raw value plus 2. For example, a sum of 3 against a
                    // maximum of 6 yields 0.5.
                    this.secondProgress.onNext(progress(phaseLevel.getPhaseDetail().rawValue() + phaseLevel.getDifficulty(),PhaseLevel.PhaseDetail.Building_III.rawValue()+2));
                    this.thirdProgress.onNext(0f);

                    break;
                case Degeneration:
                    this.title.onNext(translate("GENERAL__CURRENT_TRACK_CELL__RECOVERY"));

                    this.firstProgress.onNext(progress(phaseLevel.getPhaseDetail().rawValue() + phaseLevel.getDifficulty(),PhaseLevel.PhaseDetail.Degeneration_II.rawValue()+2));
                    this.secondProgress.onNext(0f);
                    this.thirdProgress.onNext(0f);

                    break;
                case Power:
                    this.title.onNext(translate("GENERAL__CURRENT_TRACK_CELL__STAY_FIT"));

                    this.firstProgress.onNext(1f);
                    this.secondProgress.onNext(1f);
                    this.thirdProgress.onNext(progress(phaseLevel.getPhaseDetail().rawValue() + phaseLevel.getDifficulty(),PhaseLevel.PhaseDetail.Power_III.rawValue()+2));

                    break;
            }
        } else {
            this.title.onNext(translate("GENERAL__CURRENT_TRACK_CELL__STAY_FIT"));

            this.firstProgress.onNext(0f);
            this.secondProgress.onNext(0f);
            this.thirdProgress.onNext(0f);
        }
    }

    /**
     * Casting before dividing keeps the fraction; plain int division of 3 by 6 would give 0.
     */
    private float progress(int currentProgress, int maxProgress){
        return (float)currentProgress/maxProgress;
    }
}
