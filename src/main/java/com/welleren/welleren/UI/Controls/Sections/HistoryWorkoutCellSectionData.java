/*
 * Holds a history section's index, its display date and time strings, and the child object list
 * handed to BaseSection.
 */
package com.welleren.welleren.UI.Controls.Sections;

import java.util.List;

public final class HistoryWorkoutCellSectionData extends BaseSection<Object> {
    public final int sectionIndex;
    public final String date;
    public final String time;

    public HistoryWorkoutCellSectionData(int sectionIndex, String date, String time, List<Object> objects) {
        super(objects);

        this.sectionIndex = sectionIndex;
        this.date = date;
        this.time = time;
    }
}
