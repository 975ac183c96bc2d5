/*
 * Finds the first limitation whose active value forbids training and returns that value wrapped in
 * Optional, empty when none does.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Utils.Optional;

public final class TrainingValidationViewModel extends ViewModel {

    public final LimitationsDao limitationsDao;

    public TrainingValidationViewModel(LimitationsDao limitationsDao) {
        super();
        this.limitationsDao = limitationsDao;
    }

    /**
     * An empty result is what lets callers continue; a present value is the blocking one, taken in
     * the order limitationsDao.get returns.
     */
    public Optional<LimitationValue> isValid() {
        LimitationValue value = null;

        for (Limitation limitation : limitationsDao.get()) {
            LimitationValue activeValue = limitation.getActiveValue();
            // Limitations without an active value are skipped, and break keeps the first match.
            if (activeValue != null && activeValue.isTrainingNotAllowed()) {
                value = activeValue;
                break;
            }
        }
        return new Optional<>(value);
    }
}
