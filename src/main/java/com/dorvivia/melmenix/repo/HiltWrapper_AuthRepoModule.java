package com.dorvivia.melmenix.repo;

import dagger.Module;

/**
 * Public wrapper that includes the package-private AuthRepoModule.
 */
@Module(
    includes = {
        AuthRepoModule.class
    }
)
public final class HiltWrapper_AuthRepoModule {
}
