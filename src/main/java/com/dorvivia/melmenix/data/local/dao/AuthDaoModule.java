/*
 * Dagger module that supplies AuthDao as a singleton binding, taken directly from the
 * MelmenixDatabase passed in.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class AuthDaoModule {

    @Provides
    @Singleton
    public static AuthDao provideAuthDao(MelmenixDatabase db) {
        return db.authDao();
    }
}
