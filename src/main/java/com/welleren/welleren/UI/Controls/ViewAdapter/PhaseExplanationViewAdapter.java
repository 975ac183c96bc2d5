/*
 * Shows phase explanation sections using BaseAdapter directly, so bound views get no click
 * forwarding and there is no ClickListener to set.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.AvailableTracksCell;
import com.welleren.welleren.UI.Controls.Cells.AvailableTracksCellData;
import com.welleren.welleren.UI.Controls.Cells.IntensityLevelCell;
import com.welleren.welleren.UI.Controls.Cells.IntensityLevelCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSection;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;

import java.util.List;

public class PhaseExplanationViewAdapter extends BaseAdapter<WorkoutCellSectionData>  {

    public PhaseExplanationViewAdapter(Activity context, List<WorkoutCellSectionData> sections) {
        super(sections);

        // Only the section header binder needs the activity; the intensity level and track binders
        // take no arguments.
        register(IntensityLevelCellData.class, new IntensityLevelCell());
        register(AvailableTracksCellData.class, new AvailableTracksCell());
        register(WorkoutCellSectionData.class, new WorkoutCellSection(context));
    }
}
