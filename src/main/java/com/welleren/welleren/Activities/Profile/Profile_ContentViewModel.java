/*
 * Builds the profile history table. A first section holds the current phase-level cell, followed
 * either by one section per month of workouts with that month's summed time or by one placeholder
 * section when there are no workouts. Workouts are read from the DAO on every call to
 * getTableData, while the training week is read once at construction and decides whether the
 * start-plan button appears. The fragment supplies the button listener, fetches workouts by index
 * and reports row taps through trackWorkoutRow.
 */
package com.welleren.welleren.Activities.Profile;

import com.welleren.welleren.Activities.Base.BaseListViewComponent;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Extensions.Tuple;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.EmptyWorkoutRowCellData;
import com.welleren.welleren.UI.Controls.Cells.HistoryWorkoutCellData;
import com.welleren.welleren.UI.Controls.Cells.PhaseLevelCellViewModel;
import com.welleren.welleren.UI.Controls.Sections.HistoryWorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.WorkoutHistoryRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Profile_ContentViewModel extends ViewModel implements BaseListViewComponent.DataSource {
	/**
	 * Raw values identify button cells; the fragment's listener compares the tapped value with
	 * these.
	 */
	public enum Buttons {
		StartPlan(0);

		public final int value;

		Buttons(int value) {
			this.value = value;
		}

		public int rawValue() {
			return value;
		}
	}
	/**
	 * Copied into the button cell when getTableData builds it, so setting it later does not reach
	 * cells already built.
	 */
	public ButtonCell.Listener buttonCellListener;

	public final UserCoachWorkoutDao userCoachWorkoutDao;
	public final PhaseLevelDao phaseLevelDao;
	public final Analytics analytics;
	/**
	 * Read once at construction; null means no training week exists.
	 */
	public final TrainingWeek trainingWeek;

	@SuppressWarnings("unused")
	public Profile_ContentViewModel(UserCoachWorkoutDao userCoachWorkoutDao, PhaseLevelDao phaseLevelDao, TrainingsWeekDao trainingWeekDao, Analytics analytics) {
		super();

		this.userCoachWorkoutDao = userCoachWorkoutDao;
		this.phaseLevelDao = phaseLevelDao;
		this.analytics = analytics;

		this.trainingWeek = trainingWeekDao.get();
	}

	@Override
	public WorkoutHistoryRecyclerViewAdapter getAdapter(List sections) {
		return new WorkoutHistoryRecyclerViewAdapter(currentActivity, sections);
	}

	@Override
	public final List<HistoryWorkoutCellSectionData> getTableData() {
		// The track section is added first, so it is always at index 0.
		List<HistoryWorkoutCellSectionData> sections = new ArrayList<>();

		// current track (phase level)
		sections.add(new HistoryWorkoutCellSectionData(
			0,
			translate("PROFILE__OVERVIEW__YOUR_CURRENT_TRACK").toUpperCase(),
			"",
			Collections.singletonList(
				new PhaseLevelCellViewModel(phaseLevelDao)
			)
		));

		// workouts
		List<UserCoachWorkout> workouts = userCoachWorkoutDao.get();

		if (!workouts.isEmpty()) {
			int cellPosition = 0;
			int sectionPos = 0;

			// LinkedHashMap keeps months in the order they are first seen in the DAO's list; each
			// value pairs the month's summed time (first) with its cells (second).
			Map<String, Tuple<Integer, List<Object>>> cellsGroupedBySection = new LinkedHashMap<>();
			for (UserCoachWorkout workout : workouts) {
				// Month and year, formatted for the device locale and uppercased, so workouts from
				// the same month and year share a section.
				String sectionKey = Utils.dateTimeToString(workout.getStartTime(), "MMM y").toUpperCase();
				String day = Utils.dayToOrdinaryString(workout.getStartTime());
				String subtitle = Utils.dateTimeToString(workout.getStartTime(), "EEEE") + ", " + day;

				// The first workout of a month creates its entry with a zero total and an empty
				// cell list.
				if (cellsGroupedBySection.get(sectionKey) == null) {
					cellsGroupedBySection.put(sectionKey, new Tuple<>(0, new ArrayList<>()));
				}

				// cellPosition counts across all months and is not reset per section.
				cellsGroupedBySection.get(sectionKey).second.add(
					new HistoryWorkoutCellData(
						cellPosition,
					subtitle,
						workout.getHumanReadableTime() + " " + translate("GENERAL_CELL_TEXT_MIN"),
						workout.getPreviewExercise().getPreviewImage(),
						workout.isFavorite())
				);

				Tuple<Integer, List<Object>> tuple = cellsGroupedBySection.get(sectionKey);
				tuple.first += workout.getTotalTime();
				cellPosition ++;
			}

			List<String> sectionTitles = new ArrayList<>(cellsGroupedBySection.keySet());
			// Month sections are numbered from 0, the same position the track section uses.
			for (; sectionPos < sectionTitles.size(); sectionPos ++) {
				String sectionTitle = sectionTitles.get(sectionPos);
				Tuple<Integer, List<Object>> sectionStats = cellsGroupedBySection.get(sectionTitle);

				sections.add(new HistoryWorkoutCellSectionData(
					sectionPos,
					sectionTitle,
					Utils.secondsToHumanReadableMinuteTime(sectionStats.first),
					sectionStats.second
				));
			}
		} else {
			List<Object> noWorkoutCells = new ArrayList<>();
			noWorkoutCells.add(new EmptyWorkoutRowCellData());
			// The button cell takes buttonCellListener as it is at this moment.
			if (!this.trainingWeekExists()) { // show button only, if personalized training has not started yet
				noWorkoutCells.add(new ButtonCellData(
						Buttons.StartPlan.rawValue(),
						translate("PROFILE__OVERVIEW__START_PERSONAL_PLAN"),
						R.drawable.button_red,
						R.style.RedButton,
						buttonCellListener
				));
			}

			// Placeholder section with empty title and subtitle, holding the empty row and, when
			// no training week exists, the button.
			sections.add(new HistoryWorkoutCellSectionData(
				0,
				"",
				"",
				noWorkoutCells
			));
		}

		return sections;
	}

	/* Workout */

	public void trackWorkoutRow() {
		analytics.track(Global.Analytics.Events.Profile.Overview.HistoryWorkout.get());
	}

	/**
	 * Re-reads the DAO on each call and returns null for a null or empty list; a row outside the
	 * list throws IndexOutOfBoundsException.
	 */
	public UserCoachWorkout workoutFromHistory(int row) {
		List<UserCoachWorkout> workouts = userCoachWorkoutDao.get();
		if (workouts != null && !workouts.isEmpty()) {
			return workouts.get(row);
		}
		return null;
	}

	/* DAO */

	public boolean trainingWeekExists() {
		// Reflects the training week read at construction, not the current DAO state.
		return this.trainingWeek != null;
	}

	/* Listener */

	public void setButtonCellListener(ButtonCell.Listener listener) {
		this.buttonCellListener = listener;
	}

	/* Translations */

	public final String getLocalized_AchievementsAlertTitle() {
		// Each getter returns the translation for a fixed key through the base class's translate.
		return translate("PROFILE__OVERVIEW__ACHIEVEMENT_ALERT_TITLE");
	}

	public final String getLocalized_AchievementsAlertText() {
		return translate("PROFILE__OVERVIEW__ACHIEVEMENT_ALERT_TEXT");
	}

	public final String getLocalized_WorkoutsText() {
		return translate("PROFILE__OVERVIEW__WORKOUTS");
	}

	public final String getLocalized_TableSectionWorkoutsText() {
		return translate("PROFILE__OVERVIEW__TABLE_SECTION_WORKOUTS");
	}
}
