/*
 * Shows one level summary row. onCreateViewHolder inflates row_level_details_cell, and
 * onBindViewHolder writes a LevelDetailsCellData into it, setting the indicator from a drawable
 * resource id and the two text views from strings.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

import me.drakeet.multitype.ItemViewBinder;

public final class LevelDetailsCell extends ItemViewBinder<LevelDetailsCellData, LevelDetailsCell.ViewHolder> {

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    return new ViewHolder(layoutInflater.inflate(R.layout.row_level_details_cell,viewGroup,false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull LevelDetailsCellData cellData) {
    // levelImage is passed as a drawable resource id, not as a drawable object.
    viewHolder.indicatorImageView.setImageResource(cellData.levelImage);
    viewHolder.levelTextView.setText(cellData.levelText);
    // workoutsCount is a String, so the setText(CharSequence) overload is chosen; an int here
    // would be taken as a string resource id instead.
    viewHolder.numberTextView.setText(cellData.workoutsCount);
  }

  public static final class ViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.row_level_details_cell__text_view__level) public TextView levelTextView;
    @BindView(R.id.row_level_details_cell__text_view__number) public TextView numberTextView;
    @BindView(R.id.row_level_details_cell__image_view__indicator) public ImageView indicatorImageView;

    public ViewHolder(@NonNull View itemView){
      super(itemView);
      // Fills the three public fields through LevelDetailsCell$ViewHolder_ViewBinding.
      ButterKnife.bind(this, itemView);
    }
  }
}
