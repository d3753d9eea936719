package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Binds AuthRepoImpl as the implementation provided for AuthRepo.
 */
@Module
@InstallIn(SingletonComponent.class)
abstract class AuthRepoModule {

  /**
   * Requests for AuthRepo receive the AuthRepoImpl built by its factory.
   */
  @Binds
  abstract public AuthRepo bindAuthRepo(AuthRepoImpl authRepoImpl);

}
