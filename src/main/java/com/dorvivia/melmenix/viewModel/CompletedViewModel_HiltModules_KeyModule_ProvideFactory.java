/*
 * Exposes the constant true flag from CompletedViewModel's KeyModule as a Factory<Boolean>. create
 * hands out one shared, stateless instance held in a lazily initialised nested class.
 */
package com.dorvivia.melmenix.viewModel;

import dagger.internal.Factory;

public final class CompletedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // provide() returns a primitive boolean, which is autoboxed here to satisfy Factory<Boolean>.
    return provide();
  }

  public static CompletedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return com.dorvivia.melmenix.viewModel.CompletedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CompletedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
