/*
 * Shows a week overview as sections of cells with click forwarding from BaseWorkoutAdapter,
 * registering binders for the section header, workout carousel, body conditions and button item
 * classes.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.BodyConditionsCell;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionsCellViewModel;
import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.CoachWeekWorkoutCarouselCell;
import com.welleren.welleren.UI.Controls.Cells.CoachWeekWorkoutCarouselCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSection;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;

import java.util.List;

public final class WeekOverviewRecyclerViewAdapter extends BaseWorkoutAdapter<WorkoutCellSectionData> {

    public WeekOverviewRecyclerViewAdapter(Activity activity, List<WorkoutCellSectionData> items) {
        // super(items) builds the flat list before any binder is registered; this works because
        // binding happens only once a RecyclerView uses the adapter.
        super(items);

        register(WorkoutCellSectionData.class, new WorkoutCellSection(activity));
        register(CoachWeekWorkoutCarouselCellData.class, new CoachWeekWorkoutCarouselCell(activity));
        // Only the body conditions binder is handed this adapter; the others get only the
        // activity.
        register(BodyConditionsCellViewModel.class, new BodyConditionsCell(activity, this));
        register(ButtonCellData.class, new ButtonCell(activity));

    }

}
