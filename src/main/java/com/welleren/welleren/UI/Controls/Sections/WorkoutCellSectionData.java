/*
 * Holds a workout section's position index and display title, and passes its object list to
 * BaseSection.
 */
package com.welleren.welleren.UI.Controls.Sections;

import java.util.List;

public class WorkoutCellSectionData<T> extends BaseSection<Object> {
    public final String title;
    public final int sectionIndex;

    public WorkoutCellSectionData(int sectionIndex, String title, List<Object> list) {
        super(list);
        this.title = title;
        this.sectionIndex = sectionIndex;
    }
}
