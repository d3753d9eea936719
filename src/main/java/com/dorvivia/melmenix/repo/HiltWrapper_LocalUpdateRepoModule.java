package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes LocalUpdateRepoModule.
 */
@Module(
    includes = {
        LocalUpdateRepoModule.class
    }
)
public final class HiltWrapper_LocalUpdateRepoModule {
}
