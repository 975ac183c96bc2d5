/*
 * Shows one line of intensity-level text per row as a MultiType item binder. onCreateViewHolder
 * inflates row_intensity_level_cell, and onBindViewHolder copies IntensityLevelCellData.text into
 * its one text view. It needs no activity or listener.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

import me.drakeet.multitype.ItemViewBinder;

public class IntensityLevelCell extends ItemViewBinder<IntensityLevelCellData, IntensityLevelCell.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.row_intensity_level_cell,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull IntensityLevelCellData data) {
        // The text is the only state, so each bind fully replaces whatever a recycled row showed
        // before.
        viewHolder.textTextView.setText(data.text);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.row_intensity_level_cell__text_view__text) public TextView textTextView;

        public ViewHolder(View view){
            super(view);
            // Fills textTextView through IntensityLevelCell$ViewHolder_ViewBinding.
            ButterKnife.bind(this,view);
        }
    }
}
