/*
 * Realm-backed UserDao: exist() counts User rows, and get() returns the first one through the base
 * class.
 */
package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Database.User;

import io.realm.RealmQuery;

public final class UserDaoRealmImpl extends BaseDaoRealmImpl implements UserDao {
    @Override
    public Boolean exist() {
        RealmQuery<User> query = super.queryAll(User.class);
        return query.count() > 0;
    }

    @Override
    public User get() {
        return super.findFirst(User.class);
    }
}
