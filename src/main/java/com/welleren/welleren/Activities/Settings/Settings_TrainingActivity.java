/*
 * Builds the training settings list with two sections, created once in onCreate. The first section
 * holds a postnatal exercise class picker, a link to audio settings and a coach update
 * notification switch. The second holds a redo-fitness-test button whose visibility follows the
 * view model's fitness test validity. Picking a different class saves it, and when a training week
 * already exists it also opens the week loading screen once the save completes. Afterwards the
 * picker cell's subtitle is refreshed. Redoing the fitness test asks for confirmation first.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsLabelCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsSwitchCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;
import com.welleren.welleren.Utils.onCompleteObserver;
import com.welleren.welleren.Utils.onValueObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public final class Settings_TrainingActivity extends Settings_BaseActivity<Settings_TrainingViewModel>
{
    /**
     * Tags for each cell. The picker's tag is also used later to find its view holder.
     */
    private enum Types
    {
        PostnatalExerciseClass(0),
        Audio(1),
        NextExerciseOnTap(2),
        CoachUpdateNotification(3),
        RedoFitnessTest(4);

        public final int value;
        Types(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }
    }

    private interface ConfirmListener
    {
        void onConfirm(final String value);
    }

    @Inject public TrainingValidationActivityComponent trainingValidationComponent;

    @BindView(R.id.activity_settings__training__list_view) public SettingsListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__training);
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        List<Object> trainingItems = new ArrayList<>();
        trainingItems.add(new SettingsValueCellData(Types.PostnatalExerciseClass.getValue(), viewModel.getLocalized_PostanalExerciseClassText(), viewModel.getUserPostanatalExerciseClassValue(), v ->
        {
            // The dialog gets the option labels and the index of the current class, and reports
            // back the index the user picked.
            showListDialog(viewModel.getLocalized_PostanalExerciseClassText(), viewModel.postanatalExerciseClassOptions.values(), viewModel.getUserPostnatalExerciseClassIndex(), selectedIndex ->
            {
                // The chosen index is mapped back to a class key by position in keySet order,
                // which matches the order of values() for the same map. For example, with keys 0,
                // 1 and 2, picking the third label gives selectedIndex 2 and key 2.
                int postanatalExerciseClass = new ArrayList<>(viewModel.postanatalExerciseClassOptions.keySet()).get(selectedIndex);
                viewModel.trackPostnatalExerciseClassValue(postanatalExerciseClass);

                onPostanatalExerciseClassSave(postanatalExerciseClass, selectedValue ->
                {
                    // Updates the visible row in place without rebuilding the adapter. The cast
                    // expects the holder found under this tag to be a SettingsValueCell holder.
                    SettingsValueCell.SettingsViewHolder viewHolder = (SettingsValueCell.SettingsViewHolder)listView.findViewHolderByTag(Types.PostnatalExerciseClass.getValue());
                    viewHolder.subtitleTextView.setText(selectedValue);
                });
            });
        }));
        trainingItems.add(new SettingsLabelCellData(Types.Audio.getValue(), viewModel.getLocalized_AudioSectionText(), v -> baseContext.startActivity(Settings_AudioActivity.class)));
        trainingItems.add(new SettingsSwitchCellData(Types.CoachUpdateNotification.getValue(), viewModel.getLocalized_CoachUpdateNotificationText(), viewModel.getUserCoachUpdateNotification(), (v, b) ->
        {
            viewModel.trackCoachUpdateNotification();
            viewModel.setUserCoachUpdateNotification(b);
        }));

        SettingsSectionData trainingSection = new SettingsSectionData("", trainingItems);

        List<Object> fitnessTestItems = new ArrayList<>();
        // The cell is held in a local variable so the fitness-test subscription below can set its
        // visibility.
        ButtonCellData buttonCell = new ButtonCellData(Types.RedoFitnessTest.getValue(), viewModel.getLocalized_RedoFitnessTestText(), R.drawable.button_red, R.style.RedButton, v ->
        {
            viewModel.trackRedoFitnessTest();
            redoFitnessTest();
        });

        // If userFitnessTestValid emits right away, visible is set before the adapter below is
        // created. Later emissions change only this data object.
        viewModel.userFitnessTestValid().subscribe(new onValueObserver<Boolean>()
        {
            @Override
            public void onNext(Boolean v) { buttonCell.visible = v; }
        });

        fitnessTestItems.add(buttonCell);

        SettingsSectionData fitnessTestSection = new SettingsSectionData("", fitnessTestItems);

        listView.setAdapter(new SettingsReyclerViewAdapter(this, Arrays.asList(trainingSection, fitnessTestSection)));
    }

    /**
     * Nothing is saved when the class is unchanged. With a training week present, the save waits
     * for the observable to complete and then opens the week loading screen. Otherwise the class
     * is simply set.
     */
    private void onPostanatalExerciseClassSave(int exerciseClass, ConfirmListener onConfirm)
    {
        if (viewModel.getUserPostanatalExerciseClass() != exerciseClass)
        {
            if (viewModel.getTrainingWeekExist())
                viewModel.setUserPostnatalExerciseClass(exerciseClass).subscribe(new onCompleteObserver<Void>()
                {
                    @Override
                    public void onComplete()
                    {
                        viewModel.setUserPostnatalExerciseClass(exerciseClass);

                        baseContext.startActivity(Coach_LoadingWeekActivity.class);
                    }
                });
            else
                viewModel.setUserPostnatalExerciseClass(exerciseClass);
        }

        // The label is looked up for the class the view model reports at this point, not for the
        // exerciseClass argument. When the class is unchanged, this just shows the current label
        // again.
        onConfirm.onConfirm(viewModel.postanatalExerciseClassOptions.get(viewModel.getUserPostanatalExerciseClass()));
    }

    /**
     * Only the positive button starts the reset. Cancel is offered as the neutral button.
     */
    private void redoFitnessTest()
    {
        // Ask the user first
        new MaterialDialog.Builder(this)
                .title(viewModel.getLocalized_RedotFitessTestAlertTitle())
                .content(viewModel.getLocalized_RedotFitessTestAlertText())
                .neutralText(viewModel.getLocalized_AlertCancelText())
                .positiveText(viewModel.getLocalized_AlertOkText())
                .onPositive((dialog, which) ->
                {
                    // The fitness test start screen opens only after the view model's fitnessTest
                    // observable completes.
                    viewModel.fitnessTest().subscribe(new onCompleteObserver<Void>() {
                        @Override
                        public void onComplete() {
                            baseContext.startActivity(FitnessTest_StartActivity.class);
                        }
                    });
                })
                .show();
    }
}
