/*
 * Shows one phase row made of a title plus three fill bars whose heights follow a
 * PhaseLevelCellViewModel. Each bind subscribes to the title and to the three progress streams,
 * stores the subscriptions in reactiveBag, and then runs BaseWorkoutCell's binding. The activity
 * given to the constructor is passed to Utils.convertDpToPixel for every bar height.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

public final class PhaseLevelCell extends BaseWorkoutCell<PhaseLevelCellViewModel, PhaseLevelCell.ViewHolder> {
    public final ReactiveBag reactiveBag = new ReactiveBag();

    public PhaseLevelCell(Activity activity, Listener listener) {
        super(activity);
        setListener(listener);
    }

    @NonNull
    @Override
    public PhaseLevelCell.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new PhaseLevelCell.ViewHolder(layoutInflater.inflate(R.layout.row_phase_level_cell, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhaseLevelCell.ViewHolder viewHolder, @NonNull PhaseLevelCellViewModel viewModel) {
        // Bar heights scale with state against base sizes of 12, 18 and 24 dp: a state of 1 gives
        // exactly those heights, and 0 collapses a bar to zero. The converted pixel value is cast
        // to int, which drops any fraction. The height is written into the view's existing layout
        // params object rather than a new one.
        reactiveBag.add(
                viewModel.title.subscribe(title -> viewHolder.titleTextView.setText(title)),
                viewModel.firstProgress.subscribe(state -> viewHolder.firstFillLayout.getLayoutParams().height = (int) Utils.convertDpToPixel((12 * state),activity)),
                viewModel.secondProgress.subscribe(state -> viewHolder.secondFillLayout.getLayoutParams().height = (int) Utils.convertDpToPixel((18 * state),activity)),
                viewModel.thirdProgress.subscribe(state -> viewHolder.thirdFillLayout.getLayoutParams().height = (int) Utils.convertDpToPixel((24 * state),activity))
        );
        // The base binding follows once all four subscriptions are registered.
        super.onBindViewHolder(viewHolder, viewModel);
    }

    /**
     * Field names must match those that PhaseLevelCell$ViewHolder_ViewBinding assigns.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.row_phase_level_cell__text_view__title) public TextView titleTextView;
        @BindView(R.id.row_phase_level_cell__layout__first_fill) public FrameLayout firstFillLayout;
        @BindView(R.id.row_phase_level_cell__layout__second_fill) public FrameLayout secondFillLayout;
        @BindView(R.id.row_phase_level_cell__layout__third_fill) public FrameLayout thirdFillLayout;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
