/*
 * Key-value storage contract: check, typed read with default, write, remove one key, or clear all.
 */
package com.welleren.welleren.Dao;

public interface LocalDataDao {

    boolean exist(String key);
    <T> T get(String key, Class<T> cls, T defaultValue);
    <T> void set(String key, T item);
    void remove(String key);
    void removeAll();

}
