/*
 * Dagger module that provides DashboardDateRangeDao as a singleton binding, obtained by asking the
 * supplied MelmenixDatabase for it.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class DashboardDateRangeDaoModule {

    @Singleton
    @Provides
    public static DashboardDateRangeDao provideDashboardDateRangeDao(MelmenixDatabase melmenixDatabase) {
        return melmenixDatabase.dashboardDateRangeDao();
    }
}
