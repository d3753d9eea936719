/*
 * Dagger Factory for DashboardDao: get() obtains MelmenixDatabase from the stored provider and
 * forwards it to the static provideDashboardDao, which calls DashboardDaoModule.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardDaoModule_ProvideDashboardDaoFactory implements Factory<DashboardDao> {
  private final Provider<MelmenixDatabase> databaseProvider;

  public DashboardDaoModule_ProvideDashboardDaoFactory(Provider<MelmenixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DashboardDao get() {
    // Each call asks the provider and the module afresh; this class keeps no instance.
    return provideDashboardDao(databaseProvider.get());
  }

  public static DashboardDaoModule_ProvideDashboardDaoFactory create(
      Provider<MelmenixDatabase> databaseProvider) {
    return new DashboardDaoModule_ProvideDashboardDaoFactory(databaseProvider);
  }

  public static DashboardDao provideDashboardDao(MelmenixDatabase melmenixDatabase) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DashboardDaoModule.provideDashboardDao(melmenixDatabase));
  }
}
