/*
 * A base fragment for training screens that list exercises. A tapped exercise plays at once if its
 * video is stored; otherwise the video is downloaded first and then shown. When an exercise has an
 * alternative, the fragment opens the choice dialog with itself as delegate, plays the chosen
 * video, and marks the selected exercise finished through the view model. Downloads are tracked in
 * two lists. exerciseDownloadQueue holds the downloads still running, and
 * originExerciseDownloadQueue keeps every exercise started in the current batch, so the fragment
 * can pick what to show when the last one completes.
 */
package com.welleren.welleren.Activities.Training;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.Components.Activity.PermissionComponent;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.Utils.Reachability;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclasses supply the view model; the fragment is both the list's click listener and the
 * delegate of the alternative-video dialog.
 */
public abstract class Training_BaseFragment<T extends Training_BaseViewModel> extends BaseFragment<T>
        implements WorkoutListView.ClickListener, Training_AlternativeExerciseVideoActivity.Delegate {

    //
    //    Fields
    //
    public final PermissionComponent permissionComponent = new PermissionComponent();

    /**
     * Set by showExerciseVideo and read by both dialog callbacks; it is never reset.
     */
    public Exercise selectedExercise = null;
    /**
     * Exercises whose download has started but not ended; each one is removed on error or on
     * completion. An empty list means no batch is running.
     */
    public final List<Exercise> exerciseDownloadQueue = new ArrayList<>();
    /**
     * Every exercise started in the current batch; it is cleared only in downloadVideoFromTable,
     * never when a download ends.
     */
    public final List<Exercise> originExerciseDownloadQueue = new ArrayList<>();

    //
    //    Public Actions
    //
    @Override
    public void onAlternativeTouch() {

        if (selectedExercise != null) {

            Exercise alternativeExercise = selectedExercise.getAlternativeExercise();

            // Both an alternative and an available video for it are required; otherwise the tap
            // does nothing.
            if (alternativeExercise != null && alternativeExercise.fetchVideo() != null) {
                playVideo(alternativeExercise.fetchVideo(), alternativeExercise.getLocalizedName());
                // The main exercise, not the alternative that is played, is the one marked
                // finished.
                viewModel.finishExercise(selectedExercise);
            }

        }

    }

    @Override
    public void onCellSelected(final RecyclerView.ViewHolder cell, int status, int pos, int direction) {

        if (cell instanceof ExerciseCell.ViewHolder) {

            final ExerciseCell.ViewHolder cellHolder = (ExerciseCell.ViewHolder) cell;

            Exercise exercise = viewModel.exerciseAtPath(direction, pos);

            if (exercise != null) {

                // A non-null fetchVideo result counts as a playable video; otherwise the exercise
                // must be downloaded.
                if (exercise.fetchVideo() != null) {
                    showExerciseVideo(exercise);
                } else {

                    permissionComponent.request(getActivity(), PermissionComponent.Types.WriteExternalStorage, () -> {

                        // Skips the tap if this cell already shows a download in progress, so no
                        // duplicate download starts.
                        if (!cellHolder.getViewModel().inProgress.getValue()) {

                            // On Wi-Fi the download starts at once; otherwise only the dialog's
                            // positive button starts it, and the neutral button just dismisses the
                            // dialog.
                            if (Reachability.isReachableViewWiFi()) {
                                downloadVideoFromTable(exercise, cellHolder);
                            } else {

                                new MaterialDialog.Builder(getActivity())
                                        .title(viewModel.getLocalized_DownloadAlertTitle())
                                        .content(viewModel.getLocalized_DownloadAlertText())
                                        .positiveText(viewModel.getLocalized_AlertOkText())
                                        .neutralText(viewModel.getLocalized_AlertCancelText())
                                        .onPositive((dialog, which) -> downloadVideoFromTable(exercise, cellHolder))
                                        .show();

                            }

                        }

                    });

                }

            }

        }

    }

    @Override
    public void onRegularTouch() {

        if (selectedExercise != null && selectedExercise.fetchVideo() != null) {
            playVideo(selectedExercise.fetchVideo(), selectedExercise.getLocalizedName());
            viewModel.finishExercise(selectedExercise);
        }

    }

    @Override
    public void onDestroy() {
        // Clears the static delegate only while it still points here, so a delegate set by another
        // screen is left in place.
        if (Training_AlternativeExerciseVideoActivity.Data.getInstance().delegate == this) {
            Training_AlternativeExerciseVideoActivity.Data.getInstance().delegate = null;
        }
        super.onDestroy();
    }

    //
    //    Methods
    //
    private void downloadExerciseVideosForExerciseCell(ExerciseCell.ViewHolder cell, List<Exercise> exerciseList) {

        for (Exercise exercise : exerciseList) {

            // Each exercise without a local video is downloaded, so for [exercise, alternative]
            // both are fetched in this pass.
            if (exercise.fetchVideo() == null) {
                startExerciseDownload(cell, exercise);
            }

        }

    }

    private void downloadVideoFromTable(Exercise exercise, ExerciseCell.ViewHolder cell) {

        // With no batch running, a tap starts one; while downloads are still queued, a tap only
        // empties both lists.
        if (exerciseDownloadQueue.isEmpty()) {

            originExerciseDownloadQueue.clear();
            exerciseDownloadQueue.clear();

            if (exercise.getAlternativeExercise() != null) {

                // For example, exercise A with alternative B gives [A, B], and each one still
                // lacking a video is started, so the queue can hold two entries.
                List<Exercise> exerciseList = new ArrayList<>(Arrays.asList(
                    exercise, exercise.getAlternativeExercise()
                ));

                downloadExerciseVideosForExerciseCell(cell, exerciseList);
            } else {
                startExerciseDownload(cell, exercise);
            }

        } else {
            exerciseDownloadQueue.clear();
            originExerciseDownloadQueue.clear();
        }

    }

    private void showExerciseVideo(Exercise exercise) {

        selectedExercise = exercise;

        // With an alternative, the choice is left to the dialog, which later calls onRegularTouch
        // or onAlternativeTouch.
        if (selectedExercise.getAlternativeExercise() != null) {

            baseContext.startActivity(Training_AlternativeExerciseVideoActivity.class, intent -> {
                // The delegate is set in the launch callback, before the dialog can handle any
                // tap.
                Training_AlternativeExerciseVideoActivity.Data.getInstance().delegate = this;
            });

        } else {
            // This path reads getVideoPath, while the other play paths use fetchVideo.
            playVideo(selectedExercise.getVideoPath(), selectedExercise.getLocalizedName());
            viewModel.finishExercise(selectedExercise);
        }

    }

    public void startExerciseDownload(ExerciseCell.ViewHolder cell, Exercise exercise) {

        // The exercise is added to both lists before subscribing, so the completion check sees the
        // whole batch.
        exerciseDownloadQueue.add(exercise);
        originExerciseDownloadQueue.add(exercise);
        cell.getViewModel().inProgress.onNext(true);
        cell.getViewModel().progress.onNext(0.0f);

        // Each progress value from the download is pushed straight to the cell's progress subject.
        viewModel.downloadVideo(exercise, value -> cell.getViewModel().progress.onNext(value)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                cell.getViewModel().inProgress.onNext(true);
                cell.getViewModel().progress.onNext(0.0f);
            }

            @Override
            public void onNext(String value) {
                // A value only ends the in-progress state; downloadable becomes false when the
                // download completes.
                cell.getViewModel().inProgress.onNext(false);
                cell.getViewModel().downloadable.onNext(true);
            }

            @Override
            public void onError(Throwable e) {
                // After an error the cell can be downloaded again, and the exercise leaves the
                // running queue but stays in the batch list.
                cell.getViewModel().inProgress.onNext(false);
                cell.getViewModel().downloadable.onNext(true);
                exerciseDownloadQueue.remove(exercise);
            }

            @Override
            public void onComplete() {
                cell.getViewModel().inProgress.onNext(false);
                cell.getViewModel().downloadable.onNext(false);
                exerciseDownloadQueue.remove(exercise);

                // Only the batch's last completion shows a video. Example: with batch [A, B] where
                // A has alternative B, B finishes and the queue becomes [A]; then A finishes and
                // the queue is empty, so A is chosen and the dialog opens.
                if (exerciseDownloadQueue.isEmpty()) {

                    List<Exercise> alternativeExerciseList = new ArrayList<>();

                    for (Exercise exercise : originExerciseDownloadQueue) {
                        if (exercise.getAlternativeExercise() != null) {
                            alternativeExerciseList.add(exercise);
                        }
                    }

                    Exercise exerciseToShow;

                    if (!alternativeExerciseList.isEmpty()) {
                        exerciseToShow = Lists.getFirst(alternativeExerciseList);
                    } else {
                        // Here exercise again refers to the one this observer was created for, not
                        // to the loop variable.
                        exerciseToShow = exercise;
                    }

                    if (exerciseToShow.fetchVideo() != null) {
                        showExerciseVideo(exerciseToShow);
                    }

                }

            }
        });

    }

    /**
     * The URL and title travel through LandscapeVideoActivity's static Data holder, filled in the
     * launch callback.
     */
    public void playVideo(String url, String title) {

        baseContext.startActivity(LandscapeVideoActivity.class, intent -> {
            LandscapeVideoActivity.Data.getInstance().setUrl(url);
            LandscapeVideoActivity.Data.getInstance().setTitle(title);
        });

    }

    public void playOrDownloadExercise(ExerciseCell.ViewHolder cell, Exercise exercise) {

        // Does nothing while the cell shows a download in progress; otherwise it plays a stored
        // video and marks the exercise finished, or starts a download.
        if (!cell.getViewModel().inProgress.getValue()) {

            String exVideoPath = exercise.fetchVideo();

            if (exVideoPath != null) {
                playVideo(exVideoPath, exercise.getLocalizedName());
                viewModel.finishExercise(exercise);
            } else {
                startExerciseDownload(cell, exercise);
            }

        }

    }

}
