package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes the package-private DashboardDateRangeRepoModule.
 */
@Module(
    includes = {
        DashboardDateRangeRepoModule.class
    }
)
public final class HiltWrapper_DashboardDateRangeRepoModule {
}
