/*
 * Dagger module binding DashboardDao as a singleton, read from the MelmenixDatabase passed into
 * the provider method.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class DashboardDaoModule {

    @Singleton
    @Provides
    public static DashboardDao provideDashboardDao(MelmenixDatabase melmenixDatabase) {
        return melmenixDatabase.dashboardDao();
    }
}
