package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Binds DashboardRepoImpl as the implementation provided for DashboardRepo.
 */
@Module
@InstallIn(SingletonComponent.class)
abstract class DashboardRepoModule {

    /**
     * Requests for DashboardRepo receive the DashboardRepoImpl instance.
     */
    @Binds
    abstract public DashboardRepo bindDashboardRepo(DashboardRepoImpl dashboardRepoImpl);

}
