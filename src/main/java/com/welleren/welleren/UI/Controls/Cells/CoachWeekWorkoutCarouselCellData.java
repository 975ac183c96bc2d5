/*
 * Immutable pair of a carousel cell's view model and its listener, so a cell gets both from one
 * object; the public final fields and the getters return the same two references given to the
 * constructor.
 */
package com.welleren.welleren.UI.Controls.Cells;

public class CoachWeekWorkoutCarouselCellData {

    public final CoachWeekWorkoutCarouselCellViewModel viewModel;

    public final CoachWeekWorkoutCarouselCell.Listener listener;

    public CoachWeekWorkoutCarouselCellData(CoachWeekWorkoutCarouselCellViewModel viewModel, CoachWeekWorkoutCarouselCell.Listener listener) {

        this.viewModel = viewModel;
        this.listener = listener;
    }

    public CoachWeekWorkoutCarouselCellViewModel getViewModel() {

        return viewModel;
    }

    public CoachWeekWorkoutCarouselCell.Listener getListener() {

        return listener;
    }
}
