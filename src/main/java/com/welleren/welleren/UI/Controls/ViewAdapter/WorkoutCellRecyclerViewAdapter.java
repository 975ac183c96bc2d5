/*
 * Shows a workout as sections of training group and exercise cells, with clicks on enabled views
 * forwarded by BaseWorkoutAdapter to its ClickListener.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.ExerciseCell;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCellData;
import com.welleren.welleren.UI.Controls.Cells.TrainingGroupCell;
import com.welleren.welleren.UI.Controls.Cells.TrainingGroupCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSection;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;

import java.util.List;

public final class WorkoutCellRecyclerViewAdapter extends BaseWorkoutAdapter<WorkoutCellSectionData> {

    public WorkoutCellRecyclerViewAdapter(Activity activity, List<WorkoutCellSectionData> workout) {
        super(workout);

        // Both cell binders get this adapter; the section header binder gets only the activity.
        register(TrainingGroupCellData.class, new TrainingGroupCell(activity, this));
        register(WorkoutCellSectionData.class, new WorkoutCellSection(activity));
        register(ExerciseCellData.class, new ExerciseCell(activity, this));

    }
}
