/*
 * Builds the list shown on the fitness test's start screen: an introduction section with one text
 * cell, then one cell per exercise of the stored fitness test, with pauses left out. Alongside the
 * sections it fills sectionExercises, inherited from the training base view model, with one
 * exercise list per section, so a section index also finds its exercises.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Training.Training_BaseViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.FitnessTestDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.FitnessTestExercise;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCellData;
import com.welleren.welleren.UI.Controls.Cells.TextCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.FitnessTestRecyclerViewAdapter;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FitnessTest_ContentViewModel extends Training_BaseViewModel {

    //Members
    public final FitnessTest fitnessTest;

    //Initialization
    public FitnessTest_ContentViewModel(AuthenticationDao authenticationDao,
                                 LocalDataDao localDataDao,
                                 FinishedExerciseDao finishedExerciseDao,
                                 FitnessTestDao fitnessTestDao,
                                 DataService dataService,
                                 FinishedExerciseService finishedExerciseService) {
        // The shared training dependencies go to the base class; the fitness test is then loaded
        // once, and getTableData rebuilds from that same object each time.
        super(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService);

        //Members
        this.fitnessTest = fitnessTestDao.get();
    }

    public FitnessTestRecyclerViewAdapter getTableData() {
        // Cleared first so repeated calls keep exactly the two lists that match the two sections
        // instead of appending more.
        sectionExercises.clear();
        List<WorkoutCellSectionData> sections = new ArrayList<>();

        //Start details
        WorkoutCellSectionData details = new WorkoutCellSectionData(
                0,
                ViewModel.translate("FITNESS_TEST__START__DETAILS_SECTION").toUpperCase(),
                Collections.singletonList(new TextCellData(ViewModel.translate("FITNESS_TEST__START__TEXT")))
        );

        sections.add(details);
        // An empty placeholder keeps index 0 of sectionExercises aligned with the details section.
        sectionExercises.add(new ArrayList<>());

        //Workout section
        List cells = new ArrayList<>();
        List<Exercise> exercises = new ArrayList<>();
        // Cell numbers start at 0 and follow list order, so three exercises give cells 0, 1 and 2.
        int exerciseNumber = 0;
        List<FitnessTestExercise> exerciseWorkouts = this.fitnessTest.getExercisesWithoutPauses();

        for(FitnessTestExercise fitnessTestExercise : exerciseWorkouts) {
            Exercise exercise = fitnessTestExercise.getExercise();
            // An exercise with no video is flagged as preview-only for its cell.
            boolean isExercisePreview = exercise.fetchVideo() == null;
            // Images load from the app's assets by the exercise's preview image name, using the
            // current activity.
            cells.add(new ExerciseCellData(exerciseNumber++, exercise.getLocalizedName(), Utils.loadDrawableFromAssets(currentActivity, exercise.getPreviewImage()), isExercisePreview));
            exercises.add(exercise);
        }

        // This fills index 1 of sectionExercises, matching the exercise section; exercises keep
        // cell order, so cell n maps to exercises.get(n).
        this.sectionExercises.add(exercises);

        WorkoutCellSectionData section = new WorkoutCellSectionData(
                0,
                getLocalized_SectionExercisesTitle(),
                cells
        );
        sections.add(section);

        return new FitnessTestRecyclerViewAdapter(currentActivity, sections);
    }

}
