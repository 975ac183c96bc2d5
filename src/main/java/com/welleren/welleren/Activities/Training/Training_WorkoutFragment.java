/*
 * Shows the main workout list and routes taps. The warm-up row and the final cool-down row open a
 * new Training_PrepareActivity for that part, and other cells go to the base fragment. Values set
 * through the setters before the view is created are handed to the view model in onCreateView. The
 * same workout and fixedTime are passed on through Training_PrepareActivity.Data. The general
 * liability tutorial is requested each time the view is created.
 */
package com.welleren.welleren.Activities.Training;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.WorkoutCellRecyclerViewAdapter;

import javax.inject.Inject;

public final class Training_WorkoutFragment extends Training_BaseFragment<Training_WorkoutViewModel> {
    @BindView(R.id.fragment_training__workout__list_view)         public WorkoutListView listView;

    @Inject public TutorialHandler tutorial;

    // Vars
    public CoachWorkout workout;
    /**
     * Passed to the view model in onCreateView; onCellSelected reads the flag back from the view
     * model.
     */
    public boolean hasWarmUp;
    public Integer fixedTime;

    // Override

    @Override
    public void playVideo(String title, String url) {
        this.viewModel.trackPlayVideo(url);
        super.playVideo(title, url);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.baseContext.getAssembly().inject(this);
    }

    @Override
    public void onCellSelected(RecyclerView.ViewHolder viewHolder, int section, int entry, int itemType) {
        // Row 0 is treated as the warm-up group only when the workout has a warm-up and the view
        // model allows it; otherwise a tap on row 0 falls through to the other checks.
        if ((itemType == 0) && (entry == 0) && (this.viewModel.getWorkout().getWarmUp() != null) && this.viewModel.isHasWarmUp()) {
            this.viewModel.trackWarmUp();
            // Training_PrepareActivity reads the holder in onCreate, so these values must be in
            // place before it is created.
            this.baseContext.startActivity(Training_PrepareActivity.class,false, intent -> {
                Training_PrepareActivity.Data.getInstance().setWorkout(workout);
                Training_PrepareActivity.Data.getInstance().setType(Training_PrepareActivity.Type.WarmUp);
                Training_PrepareActivity.Data.getInstance().setFixedTime(fixedTime);
            });
        } else if ((itemType == 0) && (entry == ((WorkoutCellSectionData)((WorkoutCellRecyclerViewAdapter)listView.getAdapter()).getSections().get(0)).getCells().size() - 1)) {
                // Last cell of the section is the cool down group
                this.viewModel.trackCoolDown();
                this.baseContext.startActivity(Training_PrepareActivity.class,false, intent -> {
                    Training_PrepareActivity.Data.getInstance().setWorkout(workout);
                    Training_PrepareActivity.Data.getInstance().setType(Training_PrepareActivity.Type.CoolDown);
                    Training_PrepareActivity.Data.getInstance().setFixedTime(fixedTime);
                });
        } else {
            super.onCellSelected(viewHolder, section, entry, itemType);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View content = inflater.inflate(R.layout.fragment_training__workout, container, false);
        ButterKnife.bind(this, content);

        this.viewModel.setWorkout(this.workout);
        this.viewModel.setHasWarmUp(this.hasWarmUp);
        // setWorkout and setHasWarmUp above must run first, because getTableData builds the
        // adapter from them.
        this.listView.setAdapter(this.viewModel.getTableData());
        this.listView.setClickListener(this);

        // Requested on every onCreateView; whether it actually appears is up to TutorialHandler.
        this.tutorial.show(getActivity(), this.baseContext, TutorialHandler.Type.Liability_General);

        return content;
    }

    // Setters
    public void setWorkout(CoachWorkout workout) { this.workout = workout; }
    public void setHasWarmUp(boolean hasWarmUp) { this.hasWarmUp = hasWarmUp; }
    public void setFixedTime(Integer fixedTime) { this.fixedTime = fixedTime; }
}
