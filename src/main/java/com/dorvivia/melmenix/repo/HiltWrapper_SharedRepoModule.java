package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes SharedRepoModule.
 */
@Module(
    includes = {
        SharedRepoModule.class
    }
)
public final class HiltWrapper_SharedRepoModule {
}
