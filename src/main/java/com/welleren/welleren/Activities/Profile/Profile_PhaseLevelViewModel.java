/*
 * Builds the table data that explains the training phases and wraps it in an adapter that uses
 * currentActivity as its context. The first section lists three track cells, and the second holds
 * one intensity cell. Every text comes from translate with a fixed key, and section titles are
 * upper-cased.
 */
package com.welleren.welleren.Activities.Profile;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.UI.Controls.Cells.AvailableTracksCellData;
import com.welleren.welleren.UI.Controls.Cells.IntensityLevelCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.PhaseExplanationViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Profile_PhaseLevelViewModel extends ViewModel
{
	public PhaseExplanationViewAdapter getTableData ()
	{
		List<WorkoutCellSectionData> data = new ArrayList<>();
		
		List availableTrackData = new ArrayList<>();
		// Each track is tied to a phase: recovery to Degeneration, get fit to Building and stay
		// fit to Power.
		AvailableTracksCellData recovery = new AvailableTracksCellData(translate("PROFILE__PHASE_LEVEL__RECOVERY_TITLE"), translate("PROFILE__PHASE_LEVEL__RECOVERY_TEXT"), PhaseLevel.Phase.Degeneration);
		AvailableTracksCellData getFit = new AvailableTracksCellData(translate("PROFILE__PHASE_LEVEL__GET_FIT_TITLE"), translate("PROFILE__PHASE_LEVEL__GET_FIT_TEXT"), PhaseLevel.Phase.Building);
		AvailableTracksCellData stayFit = new AvailableTracksCellData(translate("PROFILE__PHASE_LEVEL__STAY_FIT_TITLE"), translate("PROFILE__PHASE_LEVEL__STAY_FIT_TEXT"), PhaseLevel.Phase.Power);
		
		// The order of these adds is the order the tracks appear in the section.
		availableTrackData.add(recovery);
		availableTrackData.add(getFit);
		availableTrackData.add(stayFit);
		
		// Sections are numbered 0 and 1 in the order they are added to data.
		WorkoutCellSectionData sectionData = new WorkoutCellSectionData(0, translate("PROFILE__PHASE_LEVEL__AVAILABLE_TRACKS").toUpperCase(), availableTrackData);
		data.add(sectionData);
		
		// singletonList is fixed-size, so this section always holds exactly one intensity cell.
		sectionData = new WorkoutCellSectionData(1, translate("PROFILE__PHASE_LEVEL__INTENSITY_TITLE").toUpperCase(), Collections.singletonList(new IntensityLevelCellData(translate("PROFILE__PHASE_LEVEL__INTENSITY_TEXT"))));
		data.add(sectionData);
		
		return new PhaseExplanationViewAdapter(currentActivity, data);
	}
}
