/*
 * Contract for checking whether a User record exists and fetching it.
 */
package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.User;

public interface UserDao {
    Boolean exist();
    User get();
}
