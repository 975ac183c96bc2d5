/*
 * Query helpers for Realm-backed DAOs. Every lookup starts in queryByBackingId, which opens a
 * Realm through Database and filters on the backingId field only when an id is given. findAll,
 * findFirst and findByBackingId turn that query into a list, one object, or null when nothing
 * matches.
 */
package com.welleren.welleren.Dao;

import com.welleren.welleren.Utils.Database;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseDaoRealmImpl {

	public Realm getRealm(){

		return new Database<>().getInstance();
	}

	public <T extends RealmObject> T findByBackingId(Class<T> clazz, Integer backingId){
		RealmQuery<T> query = this.queryByBackingId(clazz, backingId);

		if(query.count() > 0){
			return query.findFirst();
		}
		else{
			return null;
		}
	}

	public <T extends RealmObject> List<T> findAll(Class<T> clazz){

		RealmQuery<T> query = this.queryAll(clazz);

		if(query.count() > 0){
			RealmResults<T> data = query.findAll();
			// Array.newInstance creates a T[] of the runtime class for toArray. Arrays.asList then
			// gives a fixed-size list, while the empty branch returns a resizable ArrayList.
			T[] array = data.toArray((T[]) Array.newInstance(clazz, data.size()));

			return Arrays.asList(array);
		}
		else{
			return new ArrayList<>();
		}
	}

	public <T extends RealmObject> T findFirst(Class<T> clazz){

		// Null skips the backingId filter, so this returns the unfiltered query's first object, or
		// null.
		return this.findByBackingId(clazz, null);
	}

	public  <T extends RealmObject> RealmQuery<T> queryByBackingId(Class<T> clazz, Integer backingId){

		RealmQuery<T> query = getRealm().where(clazz);

		if(backingId != null){
			query = query.equalTo("backingId", backingId);
		}

		return query;
	}

	public <T extends RealmObject> RealmQuery<T> queryAll(Class<T> clazz){

		return queryByBackingId(clazz, null);
	}
}
