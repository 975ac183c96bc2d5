/*
 * Shared view-model logic for the training screens, handling exercise lists, video downloads and
 * finished exercises. The constructor loads the user's finished exercises from the local DAO and
 * indexes their exercise ids. Each build...Adapter method turns a warm-up, cool-down or workout
 * into a single-section list adapter and records in sectionExercises the Exercise behind each row,
 * so exerciseAtPath can map a tapped cell back to it. downloadVideo wraps the video fetch in an
 * Observable that stores the bytes on the exercise and emits its local video, and finishExercise
 * marks an exercise done locally and sends the whole finished list to the service. The build
 * methods and exerciseAtPath share sectionExercises, so a lookup reflects only the most recent
 * build.
 */
package com.welleren.welleren.Activities.Training;

import com.google.common.io.ByteStreams;
import com.google.common.io.Closeables;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.CoachCoolDown;
import com.welleren.welleren.Model.Database.CoachWarmUp;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.FinishedExercise;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.R;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCellData;
import com.welleren.welleren.UI.Controls.Cells.TrainingGroupCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.WorkoutCellRecyclerViewAdapter;
import com.welleren.welleren.Utils.Utils;

import gnu.trove.list.array.TIntArrayList;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Training_BaseViewModel extends ViewModel {
    public final DataService dataService;
    public final AuthenticationDao authenticationDao;
    public final FinishedExerciseDao finishedExerciseDao;
    /**
     * Read once at construction from local data under the "UUID" key; it is passed with each video
     * download and each finished-exercise update.
     */
    public final String uuid;
    public final Authentication authentication;
    public final FinishedExerciseService finishedExerciseService;

    // Vars
    public final List<List<Exercise>> sectionExercises = new ArrayList<>();
    /**
     * Replaced in the constructor by an ArrayList copy of the DAO's list so finishExercise can
     * append to it; it is sent whole on each update.
     */
    public ArrayList<FinishedExercise> finishedExercises = new ArrayList<>();
    /**
     * Exercise ids of finishedExercises, kept in step with that list; isFinishedExercise checks
     * membership here as primitive ints.
     */
    public final TIntArrayList finishedExerciseIds = new TIntArrayList();

    // Constructor
    public Training_BaseViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, DataService dataService, FinishedExerciseService finishedExerciseService) {
        super();
        this.dataService = dataService;
        this.authenticationDao = authenticationDao;
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.authentication = this.authenticationDao.get();
        this.finishedExerciseDao = finishedExerciseDao;
        this.finishedExerciseService = finishedExerciseService;

        // Duplicate entries from the DAO give duplicate ids here, which a contains check does not
        // mind.
        this.finishedExercises   = new ArrayList<>(this.finishedExerciseDao.get());
        for (FinishedExercise exercise   : this.finishedExercises) {
            this.finishedExerciseIds.add(exercise.getExerciseId());
        }
    }

    private boolean isFinishedExercise(Exercise exercise) {
        return finishedExerciseIds.contains(exercise.getId());
    }

    /**
     * Builds one warm-up section with a cell per distinct group exercise. The cell index i equals
     * the row position and the index into sectionExercises.get(0); for example three exercises
     * give cells 0, 1, 2 and sectionExercises [[e0, e1, e2]].
     */
    public WorkoutCellRecyclerViewAdapter buildWarmUpAdapter(CoachWarmUp warmUp) {
        sectionExercises.clear();

        List<ExerciseCellData> cells = new ArrayList<>();
        List<Exercise> exercises = new ArrayList<>();
        int i = 0;
        for (Exercise exercise: warmUp.getDistinctGroupExercises()) {
            // A cell is locked while the exercise has no local video (fetchVideo returns null);
            // downloadVideo is what stores one.
            boolean isLocked = exercise.fetchVideo() == null;
            // Exercises in a group are titled with the group's name, others with their own name.
            cells.add(new ExerciseCellData(i, (exercise.getExerciseGroup() != null)?exercise.getExerciseGroup().getLocalizedName():exercise.getLocalizedName(), Utils.loadDrawableFromAssets(this.currentActivity, exercise.getPreviewImage()), isLocked));
            exercises.add(exercise);

            i++;
        }
        sectionExercises.add(exercises);

        return new WorkoutCellRecyclerViewAdapter(this.currentActivity, Collections.singletonList(new WorkoutCellSectionData(0, this.getLocalized_SectionWarmUpTitle(), cells)));
    }

    /**
     * Same layout as the warm-up adapter, listing the cool-down's distinct group exercises under
     * the cool-down section title.
     */
    public WorkoutCellRecyclerViewAdapter buildCoolDownAdapter(CoachCoolDown coolDown) {
        sectionExercises.clear();

        List<ExerciseCellData> cells = new ArrayList<>();
        List<Exercise> exercises = new ArrayList<>();
        int i  = 0;
        for (Exercise exercise: coolDown.getDistinctGroupExercises()) {
            boolean isLocked = exercise.fetchVideo() == null;
            Exercise alternative = exercise.getAlternativeExercise();
            boolean isFinishedExercise = this.isFinishedExercise(exercise);

            cells.add(new ExerciseCellData(i,
                                           (exercise.getExerciseGroup() != null)? exercise.getExerciseGroup().getLocalizedName() : exercise.getLocalizedName(),
                                           Utils.loadDrawableFromAssets(this.currentActivity, exercise.getPreviewImage()),
                                           isLocked));
            exercises.add(exercise);

            i++;
        }
        sectionExercises.add(exercises);

        return new WorkoutCellRecyclerViewAdapter(this.currentActivity, Collections.singletonList(new WorkoutCellSectionData(0, this.getLocalized_SectionCoolDownTitle(), cells)));
    }

    /**
     * Builds the main exercise section with optional group rows at either end; each group row
     * pushes null into sectionExercises so positions stay aligned with cells. Example: a warm-up
     * on the first build, two exercises and a cool-down give cells [warm-up 0, e1 1, e2 2,
     * cool-down 3] and exercises [null, e1, e2, null].
     */
    public WorkoutCellRecyclerViewAdapter buildWorkoutAdapter(CoachWorkout workout, boolean isFirstBuild) {
        sectionExercises.clear();

        // Holds both group cells and exercise cells
        List cells = new ArrayList<>();
        List<Exercise> exercises = new ArrayList<>();
        int i = 0;

        // The warm-up row appears only on the first build, so a later build starts the exercises
        // at position 0.
        if ((workout.getWarmUp() != null) && isFirstBuild) {
            cells.add(new TrainingGroupCellData(i, this.getLocalized_CellWarmUpTitle(), this.currentActivity.getResources().getDrawable(R.drawable.warm_up_group)));
            exercises.add(null);

            i++;
        }

        // Pauses are left out here, unlike in the warm-up and cool-down builders.
        for (Exercise exercise: workout.getDistinctGroupExercisesWihoutPauses()) {
            boolean isLocked = exercise.fetchVideo() == null;

            cells.add(new ExerciseCellData(i,
                                           (exercise.getExerciseGroup() != null)? exercise.getExerciseGroup().getLocalizedName() : exercise.getLocalizedName(),
                                           Utils.loadDrawableFromAssets(this.currentActivity, exercise.getPreviewImage()),
                                           isLocked));
            exercises.add(exercise);

            i++;
        }

        // When present, the cool-down row is always last, so i needs no further increment.
        if (workout.getCoolDown() != null) {
            cells.add(new TrainingGroupCellData(i, this.getLocalized_CellCoolDownTitle(), this.currentActivity.getResources().getDrawable(R.drawable.cool_down_group)));
            exercises.add(null);
        }
        sectionExercises.add(exercises);

        return new WorkoutCellRecyclerViewAdapter(this.currentActivity, Collections.singletonList(new WorkoutCellSectionData<>(0, this.getLocalized_SectionExercisesTitle(), cells)));
    }

    /**
     * Returns an Observable whose request is made only on subscription, because
     * dataService.exerciseVideo is called inside the create lambda. On success it emits the
     * exercise's fetchVideo result once and completes; if setVideo returns false it errors with
     * AppInternalError Unknown, and a read failure errors with the IOException.
     */
    public Observable<String> downloadVideo(Exercise exercise, DataService.DownloadCallback downloadCallback) {
        return Observable.create(emitter -> this.handleObservable(this.dataService.exerciseVideo(exercise.getId(), this.authentication.getToken(), this.uuid, Utils.getLanguageCode(), downloadCallback), (ViewModel.ValueCallback<InputStream>) result -> {
            try {
                // The whole stream is read into memory before being stored on the exercise.
                byte[] bytes = ByteStreams.toByteArray(result);
                if (exercise.setVideo(bytes)) {
                    emitter.onNext(exercise.fetchVideo());
                    emitter.onComplete();
                } else {
                    emitter.onError(new AppInternalError(AppInternalError.Errors.Unknown));
                }

            } catch (IOException e) {
                emitter.onError(e);
            } finally {
                // The stream is closed whichever branch ran, including after an error.
                Closeables.closeQuietly(result);
            }
        }));
    }

    /**
     * Maps a row of the latest built adapter to its Exercise; it gives null for group rows and
     * throws IndexOutOfBoundsException for a section or entry outside that build.
     */
    public Exercise exerciseAtPath(int section, int entry) {
        return this.sectionExercises.get(section).get(entry);
    }

    /**
     * Does nothing when the id is already recorded, so repeated calls for one exercise add no
     * duplicates. Otherwise it appends a FinishedExercise for the exercise's id and sends the full
     * list with the user id, token and uuid.
     */
    public void finishExercise(Exercise exercise) {
        if (!this.isFinishedExercise(exercise)) {
            FinishedExercise finishedExercise = new FinishedExercise(true);
            finishedExercise.setExerciseId(exercise.getId());

            this.finishedExercises.add(finishedExercise);
            this.finishedExerciseIds.add(finishedExercise.getExerciseId());

            // Rebuilds the id index from the full list so it matches finishedExercises exactly.
            this.finishedExerciseIds.clear();
            for (FinishedExercise exercise2   : this.finishedExercises) {
                this.finishedExerciseIds.add(exercise2.getExerciseId());
            }

            // The callback is empty, so the update's response is not used here.
            this.handleObservable(this.finishedExerciseService.update(this.authentication.getId(), this.finishedExercises, this.authentication.getToken(), this.uuid), (ViewModel.ValueCallback<Response>) response -> {});
        }
    }

    /**
     * Each title is looked up by its key through ViewModel.translate.
     */
    private String getLocalized_CellCoolDownTitle() { return ViewModel.translate("GENERAL_CELL_TITLE_COOL_DOWN"); }
    private String getLocalized_SectionCoolDownTitle() { return ViewModel.translate("GENERAL_SECTION_TITLE_COOL_DOWN"); }
    private String getLocalized_CellWarmUpTitle() { return ViewModel.translate("GENERAL_CELL_TITLE_WARM_UP"); }
    private String getLocalized_SectionWarmUpTitle() { return ViewModel.translate("GENERAL_SECTION_TITLE_WARM_UP"); }
    public final String getLocalized_SectionExercisesTitle() { return ViewModel.translate("GENERAL_SECTION_TITLE_EXERCISES"); }
    public final String getLocalized_SectionRoundTitle() { return ViewModel.translate("GENERAL_SECTION_TITLE_ROUND"); }
    public final String getLocalized_DownloadAlertTitle() { return ViewModel.translate("GENERAL_DOWNLOAD_VIDEO_ALERT_TITLE"); }
    public final String getLocalized_DownloadAlertText() { return ViewModel.translate("GENERAL_DOWNLOAD_VIDEO_ALERT_TEXT"); }
    public final String getNotEmbeddedVideoUrl() {
        int videoResId = this.currentActivity.getResources().getIdentifier("exercise-not-embedded.mp4", "", this.currentActivity.getPackageName());
        return  "android.resource://" + this.currentActivity.getPackageName() + "/" + videoResId;
    }
}
