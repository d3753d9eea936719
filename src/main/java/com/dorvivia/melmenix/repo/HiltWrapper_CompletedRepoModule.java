package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes the package-private CompletedRepoModule.
 */
@Module(
    includes = {
        CompletedRepoModule.class
    }
)
public final class HiltWrapper_CompletedRepoModule {
}
