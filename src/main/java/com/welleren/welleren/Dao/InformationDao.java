package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.Information;

import java.util.List;

/**
 * get(int) looks up one element by backingId and may return null. get() returns all of them, as an
 * empty list rather than null when none exist.
 */
public interface InformationDao {

    /**
     * Checks if information exists in the database
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    Boolean exist();

    /**
     * Gets an information from the database
     * @return {@link Information} that contains an information element.
     * @param id The backingId of the {@link Information} to be queried.
     */
    Information get(int id);

    /**
     * Gets all the information from the database
     * @return {@link List<Information>} that contains all the information elements.
     */
    List<Information> get();
}
