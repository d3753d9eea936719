/*
 * Presents DashboardDateRangeViewModel's constant true key flag as a Factory<Boolean>. create
 * always returns a single shared instance, because the factory keeps no fields.
 */
package com.dorvivia.melmenix.viewModel;

import dagger.internal.Factory;

public final class DashboardDateRangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardDateRangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays creating INSTANCE until create() first runs, and the JVM guarantees
   * that this happens once and safely across threads.
   */
  private static final class InstanceHolder {
    private static final DashboardDateRangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardDateRangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
