package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes the package-private DashboardRepoModule.
 */
@Module(
    includes = {
        DashboardRepoModule.class
    }
)
public final class HiltWrapper_DashboardRepoModule {
}
