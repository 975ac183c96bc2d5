package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.PhaseLevel;

/**
 * Returns a single PhaseLevel even when several are stored, or null when none exist.
 */
public interface PhaseLevelDao {

    /**
     * Checks if a phase exists in the database
     *
     * @return {@link Boolean} true if it exist, false if it doesn't exist.
     */
    boolean exist();

    /**
     * Retrieves the {@link PhaseLevel} that already been created.
     *
     * @return A {@link PhaseLevel} object that already exist or null if none exist.
     */
    PhaseLevel get();
}
