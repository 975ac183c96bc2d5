/*
 * Builds the audio settings screen. After inflating the layout, injecting the view model and
 * binding views, it creates three switch rows for other, exercise and snippet audio, each seeded
 * from the user's stored flag. It shows them as one section in the settings list. Each toggle
 * first logs an analytics event and then writes the new flag through the view model.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.SettingsSwitchCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Settings_AudioActivity extends ReactiveActivity<Settings_AudioViewModel> {

    @BindView(R.id.activity_settings__audio__list_view)
    public SettingsListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // State

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__audio);

        // Dagger

        baseContext.getAssembly().inject(this);
        // Injection comes first so that viewModel is set before the cells below read it; binding
        // fills listView and needs the layout set above.
        ButterKnife.bind(this);

        // List Items

        List cells = new ArrayList<>();
        // The enum value becomes the cell's id, and the initial checked state is the user's stored
        // flag. The callback tracks the new state before saving it.
        SettingsSwitchCellData otherAudio = new SettingsSwitchCellData(Types.OtherAudio.getValue(), viewModel.getLocalized_OtherAudioText(), viewModel.getUserOtherAudio(), (buttonView, isChecked) -> {
            this.viewModel.trackOtherAudio(isChecked);
            this.viewModel.setUserOtherAudio(isChecked);
        });
        cells.add(otherAudio);
        SettingsSwitchCellData exerciseAudio = new SettingsSwitchCellData(Types.ExerciseAudio.getValue(), viewModel.getLocalized_ExerciseAudioText(), viewModel.getUserExerciseAudio(), (buttonView, isChecked) -> {
            this.viewModel.trackExerciseAudio(isChecked);
            this.viewModel.setUserExerciseAudio(isChecked);
        });
        cells.add(exerciseAudio);
        SettingsSwitchCellData snippetAudio = new SettingsSwitchCellData(Types.SnippetAudio.getValue(), viewModel.getLocalized_SnippetAudioText(), viewModel.getUserSnippetAudio(), (buttonView, isChecked) -> {
            this.viewModel.trackSnippetAudio(isChecked);
            this.viewModel.setUserSnippetAudio(isChecked);
        });
        cells.add(snippetAudio);

        // Table

        SettingsSectionData section1 = new SettingsSectionData(viewModel.getLocalized_AudioSectionText(), cells);
        // One section, wrapped in singletonList; the adapter gets this activity as its context.
        listView.setAdapter(new SettingsReyclerViewAdapter(this, Collections.singletonList(section1)));

    }

    //region -------------------------------------------- Enumerations ----------------------------------------------------------------------------------------------------------------------

    private enum Types{

        /**
         * Ids that tell the three switch cells apart; the values 0 to 2 must stay distinct within
         * the list.
         */
        OtherAudio(0),
        ExerciseAudio(1),
        SnippetAudio(2);

        public final int value;

        Types(int value){
            this.value = value;
        }

        public int getValue(){
            return this.value;
        }

    }

    //endregion

}
