/*
 * Cell for an empty workout row: it inflates one fixed layout and reads nothing from its data, so
 * every such row looks the same.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.welleren.welleren.R;

public final class EmptyWorkoutRowCell extends BaseWorkoutCell<EmptyWorkoutRowCellData, EmptyWorkoutRowCell.SettingsViewHolder> {

    public EmptyWorkoutRowCell(Activity activity) {

        super(activity);
    }

    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {

        return new SettingsViewHolder(layoutInflater.inflate(R.layout.row_workout_empty_workout_cell, parent, false));
    }

    /**
     * Left empty because EmptyWorkoutRowCellData has no fields; unlike the other cells here, it
     * does not call the base bind.
     */
    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder holder, @NonNull EmptyWorkoutRowCellData data) {

    }

    protected static final class SettingsViewHolder extends BaseSettingsViewHolder {

        public SettingsViewHolder(View view) {

            super(view);
        }
    }
}
