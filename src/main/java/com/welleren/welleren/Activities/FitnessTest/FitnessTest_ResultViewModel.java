/*
 * Holds the result screen's state as BehaviorSubjects: count is the input, and countText and
 * exerciseText are the outputs the activity displays. The constructor maps each count to its text,
 * and the localized getters pass fixed keys to translate.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

public final class FitnessTest_ResultViewModel extends ViewModel {
	
	public FitnessTest_ResultViewModel() {
		// Field initializers run before this body. Subscribing replays the current count at once,
		// so a count of 7 from the picker becomes countText Utils.toString(7).
		reactiveBag.add(
			count.subscribe(x -> countText.onNext(Utils.toString(x)))
		);
	}
	
	//region inputs----------------------------------------------------------------------------------
	public final BehaviorSubject<Integer> count = BehaviorSubject.createDefault(0);
	
	//endregion
	
	//region outputs---------------------------------------------------------------------------------
	public final BehaviorSubject<String> countText = BehaviorSubject.createDefault(Utils.toString(count.getValue()));
	/**
	 * Stays empty until the activity pushes the exercise name.
	 */
	public final BehaviorSubject<String> exerciseText = BehaviorSubject.createDefault("");
	//endregion
	
	
	//region localized-------------------------------------------------------------------------------
	public final String getLocalized_ZeroRepitionsAlertTitle () {return translate("FITNESS_TEST__RESULT__ZERO_REPITIONS_ALERT_TITLE");}
	public final String getLocalized_ZeroRepitionsAlertText  () {return translate("FITNESS_TEST__RESULT__ZERO_REPITIONS_ALERT_TEXT");}
	//endregion
}
