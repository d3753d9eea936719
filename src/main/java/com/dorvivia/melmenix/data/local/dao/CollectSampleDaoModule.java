/*
 * Dagger module exposing CollectSampleDao as a singleton binding, obtained from the
 * MelmenixDatabase instance passed in.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class CollectSampleDaoModule {

    @Provides
    @Singleton
    public static CollectSampleDao provideCollectSampleDao(MelmenixDatabase db) {
        return db.collectSampleDao();
    }
}
