/*
 * Makes Dagger answer requests for SharedRepo with a SharedRepoImpl.
 */
package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;

@Module
abstract class SharedRepoModule {
  @Binds
  public abstract SharedRepo bindSharedRepo(SharedRepoImpl repoImpl);
}
