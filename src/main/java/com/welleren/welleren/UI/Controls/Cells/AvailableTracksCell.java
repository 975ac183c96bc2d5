/*
 * Shows an AvailableTracksCellData item in a RecyclerView row: it writes the title and text and
 * raises up to three fill bars according to the item's phase. A row is inflated once for each
 * ViewHolder, whose constructor binds the five view fields. onBindViewHolder then resets and sizes
 * the bars on every bind.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

import me.drakeet.multitype.ItemViewBinder;

public final class AvailableTracksCell extends ItemViewBinder<AvailableTracksCellData, AvailableTracksCell.ViewHolder> {

    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // layout params are built for it.
        return new ViewHolder(inflater.inflate(R.layout.row_available_tracks_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AvailableTracksCellData item) {

        holder.titleTextView.setText(item.title);
        holder.textTextView.setText(item.text);

        // Each bar height is 18, 27 or 36 passed through Utils.convertDpToPixel with the
        // application context, and the cast to int drops any fraction.
        int fillHeightOne = (int)Utils.convertDpToPixel(18, Utils.getAppContext());
        int fillHeightTwo = (int)Utils.convertDpToPixel(27, Utils.getAppContext());
        int fillHeightThree = (int)Utils.convertDpToPixel(36, Utils.getAppContext());

        // All three are reset first because holders are recycled: a row last bound to Power would
        // otherwise keep bars that a Degeneration item should not show.
        holder.firstFillLayout.getLayoutParams().height = 0;
        holder.secondFillLayout.getLayoutParams().height = 0;
        holder.thirdFillLayout.getLayoutParams().height = 0;

        // Degeneration fills one bar, Building fills two and Power fills three; any other phase
        // leaves all bars at 0. In Power, the first bar is 18 dp, as in the other phases. A null phase
        // throws here.
        switch (item.phase) {
            case Degeneration:
                holder.firstFillLayout.getLayoutParams().height = fillHeightOne;
                break;
            case Building:
                holder.firstFillLayout.getLayoutParams().height = fillHeightOne;
                holder.secondFillLayout.getLayoutParams().height = fillHeightTwo;
                break;
            case Power:
                holder.firstFillLayout.getLayoutParams().height = fillHeightOne;
                holder.secondFillLayout.getLayoutParams().height = fillHeightTwo;
                holder.thirdFillLayout.getLayoutParams().height = fillHeightThree;
                break;
            default:
                break;
        }
    }

    /**
     * Fields are bound in the constructor, so they are set before any onBindViewHolder call.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.row_available_tracks_cell__text_view__title)
        public TextView titleTextView;
        @BindView(R.id.row_available_tracks_cell__text_view__text)
        public TextView textTextView;

        @BindView(R.id.row_available_tracks_cell__layout__first_fill)
        public FrameLayout firstFillLayout;
        @BindView(R.id.row_available_tracks_cell__layout__second_fill)
        public FrameLayout secondFillLayout;
        @BindView(R.id.row_available_tracks_cell__layout__third_fill)
        public FrameLayout thirdFillLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
