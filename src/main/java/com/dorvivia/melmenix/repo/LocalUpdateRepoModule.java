/*
 * Tells Dagger to supply LocalUpdateRepoImpl wherever LocalUpdateRepo is requested.
 */
package com.dorvivia.melmenix.repo;

import dagger.Binds;
import dagger.Module;

@Module
abstract class LocalUpdateRepoModule {
  @Binds
  public abstract LocalUpdateRepo bindLocalUpdateRepo(LocalUpdateRepoImpl implementation);
}
