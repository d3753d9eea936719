/*
 * Maps the DashboardDateRangeRepo interface to its implementation in the application-wide
 * component; the abstract method needs no body.
 */
package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Binds DashboardDateRangeRepoImpl as the implementation provided for DashboardDateRangeRepo.
 */
@Module
@InstallIn(SingletonComponent.class)
abstract class DashboardDateRangeRepoModule {

    @Binds
    abstract public DashboardDateRangeRepo bindDashboardDateRangeRepo(DashboardDateRangeRepoImpl dashboardDateRangeRepoImpl);

}
