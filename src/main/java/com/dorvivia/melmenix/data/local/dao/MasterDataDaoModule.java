/*
 * Dagger module that provides MasterDataDao as a singleton binding, taken from the
 * MelmenixDatabase passed in.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class MasterDataDaoModule {

    @Singleton
    @Provides
    public static MasterDataDao provideMasterDataDao(MelmenixDatabase melmenixDatabase) {
        return melmenixDatabase.masterDataDao();
    }
}
