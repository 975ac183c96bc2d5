/*
 * Shows workout history sections, each a header followed by its cells, with clicks on enabled
 * views forwarded by BaseWorkoutAdapter; the sections use a history section class rather than the
 * shared workout section class.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.EmptyWorkoutRowCell;
import com.welleren.welleren.UI.Controls.Cells.EmptyWorkoutRowCellData;
import com.welleren.welleren.UI.Controls.Cells.HistoryWorkoutCell;
import com.welleren.welleren.UI.Controls.Cells.HistoryWorkoutCellData;
import com.welleren.welleren.UI.Controls.Cells.PhaseLevelCell;
import com.welleren.welleren.UI.Controls.Cells.PhaseLevelCellViewModel;
import com.welleren.welleren.UI.Controls.Sections.HistoryWorkoutCellSection;
import com.welleren.welleren.UI.Controls.Sections.HistoryWorkoutCellSectionData;

import java.util.List;

public final class WorkoutHistoryRecyclerViewAdapter extends BaseWorkoutAdapter<HistoryWorkoutCellSectionData> {

    public WorkoutHistoryRecyclerViewAdapter(Activity activity, List<HistoryWorkoutCellSectionData> sections) {
        super(sections);

        // The header binder takes no arguments; the history workout and phase level binders get
        // this adapter, while the empty-row and button binders get only the activity.
        register(HistoryWorkoutCellSectionData.class, new HistoryWorkoutCellSection());
        register(HistoryWorkoutCellData.class, new HistoryWorkoutCell(activity, this));
        register(EmptyWorkoutRowCellData.class, new EmptyWorkoutRowCell(activity));
        register(ButtonCellData.class, new ButtonCell(activity));
        register(PhaseLevelCellViewModel.class, new PhaseLevelCell(activity, this));
    }
}
