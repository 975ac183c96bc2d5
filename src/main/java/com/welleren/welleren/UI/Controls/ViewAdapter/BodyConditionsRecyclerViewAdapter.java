/*
 * Builds the flat section-and-cell list through super(sections), then maps each of eight item
 * classes to the binder that draws it. Row clicks on enabled views go through the
 * BaseWorkoutAdapter plumbing to its ClickListener. Four of the binders receive this adapter as a
 * constructor argument.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.BodyConditionUpdateValueCell;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionUpdateValueCellData;
import com.welleren.welleren.UI.Controls.Cells.BodyPainCell;
import com.welleren.welleren.UI.Controls.Cells.BodyPainCellViewModel;
import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.FitnessTestLimitCell;
import com.welleren.welleren.UI.Controls.Cells.FitnessTestLimitCellData;
import com.welleren.welleren.UI.Controls.Cells.FormattedTextCell;
import com.welleren.welleren.UI.Controls.Cells.FormattedTextCellData;
import com.welleren.welleren.UI.Controls.Cells.LimitationCell;
import com.welleren.welleren.UI.Controls.Cells.LimitationCellViewModel;
import com.welleren.welleren.UI.Controls.Cells.TextCell;
import com.welleren.welleren.UI.Controls.Cells.TextCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSection;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;

import java.util.List;

public final class BodyConditionsRecyclerViewAdapter extends BaseWorkoutAdapter<WorkoutCellSectionData> {

    public BodyConditionsRecyclerViewAdapter(Activity activity, List<WorkoutCellSectionData> sections) {
        super(sections);

        // Registering after super(sections) has set the items works because nothing is bound until
        // a RecyclerView uses the adapter; an item whose class is not registered here cannot be
        // shown.
        register(WorkoutCellSectionData.class, new WorkoutCellSection(activity));
        // Binders given this hold a reference to the adapter, which is also a
        // BaseWorkoutCell.Listener; the others take only the activity or nothing.
        register(LimitationCellViewModel.class, new LimitationCell(activity, this));
        register(BodyPainCellViewModel.class, new BodyPainCell(activity, this));
        register(BodyConditionUpdateValueCellData.class, new BodyConditionUpdateValueCell(activity, this));
        register(ButtonCellData.class, new ButtonCell(activity));
        register(TextCellData.class, new TextCell(activity));
        register(FormattedTextCellData.class, new FormattedTextCell());
        register(FitnessTestLimitCellData.class, new FitnessTestLimitCell(activity, this));

    }
}
