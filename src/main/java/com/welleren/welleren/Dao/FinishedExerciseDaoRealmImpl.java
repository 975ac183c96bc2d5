package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.FinishedExercise;

import java.util.List;

/**
 * Implementation of the FinishedExerciseDao to access the database using the Realm database solution.
 */
public class FinishedExerciseDaoRealmImpl extends BaseDaoRealmImpl implements FinishedExerciseDao {
    /**
     * Gets all the finished exercises from the database
     *
     * @return {@link List<FinishedExercise>} that contains all the finished exercise elements.
     */
    @Override
    public List<FinishedExercise> get() {

        // Returns every finished exercise, unfiltered. The list is empty when none are stored,
        // otherwise fixed-size.
        return super.findAll(FinishedExercise.class);
    }
}
