package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Binds CompletedRepoImpl as the implementation provided for CompletedRepo.
 */
@Module
@InstallIn(SingletonComponent.class)
abstract class CompletedRepoModule {

    /**
     * Requests for CompletedRepo receive the CompletedRepoImpl instance.
     */
    @Binds
    abstract public CompletedRepo bindCompletedRepo(CompletedRepoImpl completedRepoImpl);

}
