/*
 * Wraps the KeyModule flag for CollectSampleViewModel as a Factory<Boolean>, so the true marker
 * can be supplied like any other binding. create always returns the same instance, because the
 * factory holds no state.
 */
package com.dorvivia.melmenix.viewModel;

import dagger.internal.Factory;

public final class CollectSampleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CollectSampleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return com.dorvivia.melmenix.viewModel.CollectSampleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created once, with JVM-guaranteed thread safety, the first time
   * create() touches this nested class.
   */
  private static final class InstanceHolder {
    private static final CollectSampleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectSampleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
