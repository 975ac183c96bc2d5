/*
 * Shows the space taken by stored sound files in a single untitled list section with a size cell
 * and a delete button cell. The button opens a confirmation dialog. On confirm, the event is
 * tracked and deletion is subscribed to. Each time deletion emits, the size cell's subtitle is
 * refreshed from the view model. The subscription is kept in reactiveBag.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows how much space the downloaded sounds take and deletes them after a confirmation.
 */
public final class Settings_SoundMemoryActivity extends Settings_BaseActivity<Settings_SoundMemoryViewModel> {
    @BindView(R.id.activity_settings__sound_memory__list_view)
    public SettingsListView listView;

    /**
     * Cell tags. The size tag is also used to find that cell's view holder after a delete.
     */
    private enum Types
    {
        /**
         * The values 0 and 1 keep each cell's tag unique within the list.
         */
        SoundSize(0), DeleteSound(1);

        public final int value;
        Types(int newValue) { value = newValue; }
        public int getValue() { return value; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__sound_memory);

        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // Raw list because it mixes a value cell and a button cell.
        List cells = new ArrayList<>();
        cells.add(new SettingsValueCellData(
                Types.SoundSize.getValue(),
                viewModel.getLocalized_SizeOfSoundText(),
                viewModel.getSoundSize()
        ));
        // The files are deleted only after the user confirms in the dialog.
        cells.add(new ButtonCellData(
                Types.DeleteSound.getValue(),
                viewModel.getLocalized_DeleteSoundText(),
                R.drawable.button_red,
                R.style.RedButton,
                btn -> new MaterialDialog.Builder(this)
                        .title(viewModel.getLocalized_DeleteSoundAlertTitle())
                        .content(viewModel.getLocalized_DeleteSoundAlertText())
                        .positiveText(viewModel.getLocalized_AlertOkText())
                        .neutralText(viewModel.getLocalized_AlertCancelText())
                        .onPositive((dialog, which) -> {
                            viewModel.trackDeleteSoundMemory();
                            // Kept in reactiveBag with the screen's other subscriptions; errors go
                            // to the view model's showError instead of the success path.
                            reactiveBag.add(viewModel.deleteSounds().subscribe(deleted -> {
                                // Updates the size cell in place with the size left on disk.
                                SettingsValueCell.SettingsViewHolder viewHolder = (SettingsValueCell.SettingsViewHolder) listView.findViewHolderByTag(Types.SoundSize.getValue());
                                // The size is read again rather than taken from the deletion
                                // result, so it shows what is left; the cast assumes the size cell
                                // is a SettingsValueCell.
                                viewHolder.subtitleTextView.setText(viewModel.getSoundSize());
                            }, viewModel::showError));
                        }).show()
        ));

        // One section with an empty title holds both cells in order: the size first, then the
        // button.
        listView.setAdapter(new SettingsReyclerViewAdapter(this, Collections.singletonList(new SettingsSectionData("", cells))));
    }
}
