/*
 * Shows fitness test sections, each a header followed by its cells, with binders registered for
 * the section header, exercise and text cell classes; only the exercise binder receives this
 * adapter.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.ExerciseCell;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCellData;
import com.welleren.welleren.UI.Controls.Cells.TextCell;
import com.welleren.welleren.UI.Controls.Cells.TextCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSection;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;

import java.util.List;

public final class FitnessTestRecyclerViewAdapter extends BaseWorkoutAdapter<WorkoutCellSectionData> {

    public FitnessTestRecyclerViewAdapter(Activity activity, List<WorkoutCellSectionData> sections) {
        super(sections);

        register(WorkoutCellSectionData.class, new WorkoutCellSection(activity));
        // Passing this gives the exercise binder a reference to this adapter.
        register(ExerciseCellData.class, new ExerciseCell(activity, this));
        register(TextCellData.class, new TextCell(activity));

    }
}
