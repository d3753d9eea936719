package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes the package-private CollectSampleRepoModule.
 */
@Module(
    includes = {
        CollectSampleRepoModule.class
    }
)
public final class HiltWrapper_CollectSampleRepoModule {
}
