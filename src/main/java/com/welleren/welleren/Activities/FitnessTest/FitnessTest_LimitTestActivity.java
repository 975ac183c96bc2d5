/*
 * Runs the screen shown before a fitness test, listing the user's limitations and body pains above
 * a save button that stays disabled until every limitation has been opened. Tapping a row opens
 * its editing screen and hands over the chosen item through that screen's shared Data instance;
 * onResume then rebuilds the list and the button state when the user comes back. Saving logs an
 * analytics event and runs training validation. It then either loads the fitness test and opens
 * the start screen, or, when some limitation excludes the test, opens week loading and requests a
 * new week.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_BodyPainActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsActivity;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.BodyPainCell;
import com.welleren.welleren.UI.Controls.Cells.FitnessTestLimitCell;
import com.welleren.welleren.UI.Controls.Cells.LimitationCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

import javax.inject.Inject;

public final class FitnessTest_LimitTestActivity extends ReactiveActivity<FitnessTest_LimitTestViewModel> {
    @BindView(R.id.activity_fitness_test__limit_test__list_view) public WorkoutListView listView;
    @BindView(R.id.activity_fitness_test__limit_test__button__save) public ThemeButton saveButton;

    @Inject public TrainingValidationActivityComponent trainingValidationComponent;

    /**
     * Builds a new adapter each time, so limitations opened since the last call switch from the
     * placeholder cell to the full limitation cell.
     */
    private void refresh() {
        listView.setAdapter(viewModel.getTableData());

        saveButton.setEnabled(viewModel.isFilledOut());
        // An enabled button uses the red background and style, a disabled one the transparent
        // ones; the check reads the state that was just set.
        saveButton.setStyle(this, saveButton.isEnabled() ? R.drawable.button_red    : R.drawable.button_transparent,
                                  saveButton.isEnabled() ? R.style.RedButton : R.style.TransparentButton);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fitness_test__limit_test);

        // Injection must come before any use of viewModel or trainingValidationComponent, since
        // both are filled by it.
        baseContext.getAssembly().inject(this);

        ButterKnife.bind(this);
        listView.setAdapter(viewModel.getTableData());
        listView.setClickListener((holder, index, sectionIndex, rowIndex) -> {
            if (holder instanceof LimitationCell.ViewHolder || holder instanceof FitnessTestLimitCell.ViewHolder) {
                // Both limitation cell types map the index straight into the limitation list, and
                // getLimitationAt also marks that limitation as selected, which is what eventually
                // makes isFilledOut true.
                baseContext.startActivity(BodyConditions_LimitationsActivity.class, intent -> BodyConditions_LimitationsActivity.Data.getInstance().limitation = viewModel.getLimitationAt(index));
            } else if (holder instanceof BodyPainCell.ViewHolder) {
                // Body pain rows come after the limitation rows; getBodyPainAt subtracts the
                // limitation count from the index.
                baseContext.startActivity(BodyConditions_BodyPainActivity.class, intent -> BodyConditions_BodyPainActivity.Data.getInstance().bodyPain = viewModel.getBodyPainAt(index));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @OnClick(R.id.activity_fitness_test__limit_test__button__save) public void onSave(View sender) {
        viewModel.trackSaveAndNext();
        // The event is logged even for an incomplete form; only a complete form goes on to
        // validation.
        if (viewModel.isFilledOut()) {
            trainingValidationComponent.valid(this, baseContext, () -> {
                if (!viewModel.excludeFitnessTest()) {
                    // The start screen is opened from the callback that handleObservable receives
                    // with the loaded fitness test.
                    viewModel.handleObservable(viewModel.fitnessTest(), (ViewModel.ValueCallback<FitnessTest>) fitnessTest -> baseContext.startActivity(FitnessTest_StartActivity.class));
                } else {
                    // When the test is excluded, week loading is asked for a new week and told not
                    // to show the workout refresh alert.
                    baseContext.startActivity(Coach_LoadingWeekActivity.class, intent -> {
                        Coach_LoadingWeekActivity.Data.getInstance().setWorkoutRefreshAlert(false);
                        Coach_LoadingWeekActivity.Data.getInstance().setRequestNewWeek(true);
                    });
                }
            });
        }
    }
}
