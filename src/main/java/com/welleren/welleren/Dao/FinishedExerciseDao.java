package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.FinishedExercise;

import java.util.List;

/**
 * Read-only; finished exercises are listed but not written through this interface.
 */
public interface FinishedExerciseDao {

    /**
     * Gets all the finished exercises from the database
     * @return {@link List<FinishedExercise>} that contains all the finished exercise elements.
     */
    List<FinishedExercise> get();
}
