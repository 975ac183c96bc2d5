package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Tutorial;

import java.util.List;

/**
 * exist() checks for any stored tutorial; get() returns all of them.
 */
public interface TutorialDao {

    /**
     * Checks if tutorial exists in the database
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    Boolean exist();

    /**
     * Gets all the tutorial from the database
     * @return {@link List<Tutorial>} that contains all the tutorial elements.
     */
    List<Tutorial> get();
}
