/*
 * Installed in the application-wide component, so the binding applies everywhere. Dagger reads
 * only the abstract method's signature.
 */
package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Binds CollectSampleRepoImpl as the implementation provided for CollectSampleRepo.
 */
@Module
@InstallIn(SingletonComponent.class)
abstract class CollectSampleRepoModule {

  @Binds
  abstract public CollectSampleRepo bindCollectSampleRepo(CollectSampleRepoImpl collectSampleRepoImpl);

}
