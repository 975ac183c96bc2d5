package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Mapping.Authentication;

/**
 * Holds one authentication at a time, made of a token and an id that exist() treats as a pair.
 */
public interface AuthenticationDao {

    /**
     * Check if there is an stored authentication in the local or secure storage.
     * @return A Boolean value that indicates if there is an authentication using true or false.
     */
    Boolean exist();

    /**
     * Gets the authentication from local or secure storage.
     * @return A {@link Authentication} object that contains the authentication information.
     */
    Authentication get();

    /**
     * Stores or updates the authentication in local or secure storage.
     * @param entity The {@link Authentication} object that contains information to store.
     * @return A Boolean value that indicates if the save was successful or not using true or false.
     */
    Boolean save(Authentication entity);

    /**
     * Deletes the stored authentication; afterwards exist() reports false and get() returns null
     * in the secure storage implementation.
     */
    Boolean remove();
}
