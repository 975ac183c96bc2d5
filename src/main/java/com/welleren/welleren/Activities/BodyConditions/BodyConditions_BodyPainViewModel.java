/*
 * View model for the body pain screen: it builds the two-choice table from the current BodyPain,
 * flips its active flag when a choice is picked, and reports each change to analytics. setBodyPain
 * must be called before getTableData or selectValue, both of which read the field without a null
 * check.
 */
package com.welleren.welleren.Activities.BodyConditions;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionUpdateValueCellData;
import com.welleren.welleren.UI.Controls.Cells.TextCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.BodyConditionsRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BodyConditions_BodyPainViewModel extends ViewModel {

	public BodyPain bodyPain;

	public BodyConditions_BodyPainViewModel(Analytics analytics) {
		this.analytics = analytics;

	}

	public BodyConditionsRecyclerViewAdapter getTableData() {
		List cellData = new ArrayList<>();
		// The first row is checked when the pain is active and the second when it is not, so
		// exactly one row is checked.
		cellData.add(new BodyConditionUpdateValueCellData(translate("BODY_CONDITIONS_UPDATE__BODY_PAIN_PROBLEMATIC"), bodyPain.getWarningImage(), bodyPain.isActive()));
		cellData.add(new BodyConditionUpdateValueCellData(translate("BODY_CONDITIONS_UPDATE__BODY_PAIN_NO_PROBLEM"), bodyPain.getImage(), !bodyPain.isActive()));

		if (bodyPain.isActive()) {
			// The red warning footer is added only while the pain is marked problematic.
			cellData.add(new TextCellData(translate("BODY_PAINS__WARNING_TEXT"), R.style.RedFooterTextSectionText));
		}

		// All rows sit in a single section with index 0 and an empty title.
		return new BodyConditionsRecyclerViewAdapter(currentActivity, Collections.singletonList(
				new WorkoutCellSectionData<>(0, "", cellData)
		));
	}

	/**
	 * Tracking
	 *
	 * @param bodyPainName : body part.
	 * @param isActiveBodyPain : warning mode.
	 */
	private void trackBodyPainValueSelect(String bodyPainName, boolean isActiveBodyPain) {
		// For example, name "knee" and active gives "enable_knee" and "knee enabled".
		String msg = isActiveBodyPain ? "enable_" : "disable_";
		final String message = bodyPainName + " " + (isActiveBodyPain ? "enabled" : "disabled");

		// The event name is the first entry of the BodyPainChange constant's array.
		String[] params = {
				Global.Analytics.Events.BodyConditions.Limitations.BodyPainChange.get()[0],
				msg + bodyPainName,
				message
		};
		analytics.track(params);
	}

	public void selectValue(int section) {
		// A section of 0 or below marks the pain active and any higher section clears it; for
		// example 1 gives inactive.
		bodyPain.setActive(section <= 0);
		trackBodyPainValueSelect(bodyPain.getName(), bodyPain.isActive());
	}

	public void setBodyPain(BodyPain bodyPain) {
		this.bodyPain = bodyPain;
	}

	public final Analytics analytics;

}
