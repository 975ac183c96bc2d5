/*
 * Backs LocalDataDao with Prefser over a single SharedPreferences file named by prefName and
 * opened with mode 0 (private). Every method forwards straight to prefser, so removeAll clears
 * only that file.
 */
package com.welleren.welleren.Dao;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.welleren.welleren.Utils.Utils;

public final class LocalDataDaoPrefserImpl implements LocalDataDao {

    public static final String prefName = "com.welleren.welleren.local";
    /**
     * Built during construction, so Utils.getAppContext() must already return a context when this
     * class is instantiated.
     */
    public final Prefser prefser = new Prefser(Utils.getAppContext().getSharedPreferences(prefName, 0));

    @Override
    public boolean exist(String key){

        return prefser.contains(key);
    }

    @Override
    public <T> T get(String key, Class<T> cls, T defaultValue){

        return prefser.get(key, cls, defaultValue);
    }

    @Override
    public <T> void set(String key, T item){

        prefser.put(key, item);
    }

    @Override
    public void remove(String key){

        prefser.remove(key);
    }

    @Override
    public void removeAll() {

        prefser.clear();
    }
}
