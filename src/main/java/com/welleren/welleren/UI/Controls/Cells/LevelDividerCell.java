/*
 * Inflates row_level_divider_cell as a fixed divider row. The layout takes no data, so binding
 * does nothing and the holder keeps no view references.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welleren.welleren.R;

import me.drakeet.multitype.ItemViewBinder;

public final class LevelDividerCell extends ItemViewBinder<LevelDividerCellData, LevelDividerCell.ViewHolder> {

    @NonNull
    @Override
    public LevelDividerCell.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new LevelDividerCell.ViewHolder(layoutInflater.inflate(R.layout.row_level_divider_cell, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LevelDividerCell.ViewHolder viewHolder, @NonNull LevelDividerCellData cellData) {

    }

    protected static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * No ButterKnife binding, because the divider has no views to fill.
         */
        public ViewHolder(View view){
            super(view);
        }
    }
}
