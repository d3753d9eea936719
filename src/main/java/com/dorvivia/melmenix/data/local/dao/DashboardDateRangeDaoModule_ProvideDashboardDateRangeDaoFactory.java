/*
 * Builds DashboardDateRangeDao for Dagger: get() resolves MelmenixDatabase from the stored
 * provider, then the static provideDashboardDateRangeDao passes it to DashboardDateRangeDaoModule
 * and null-checks the result.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardDateRangeDaoModule_ProvideDashboardDateRangeDaoFactory implements Factory<DashboardDateRangeDao> {
  private final Provider<MelmenixDatabase> databaseProvider;

  public DashboardDateRangeDaoModule_ProvideDashboardDateRangeDaoFactory(
      Provider<MelmenixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DashboardDateRangeDao get() {
    // Nothing is cached, so each call repeats both the database lookup and the module call.
    return provideDashboardDateRangeDao(databaseProvider.get());
  }

  public static DashboardDateRangeDaoModule_ProvideDashboardDateRangeDaoFactory create(
      Provider<MelmenixDatabase> databaseProvider) {
    return new DashboardDateRangeDaoModule_ProvideDashboardDateRangeDaoFactory(databaseProvider);
  }

  public static DashboardDateRangeDao provideDashboardDateRangeDao(
      MelmenixDatabase melmenixDatabase) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DashboardDateRangeDaoModule.provideDashboardDateRangeDao(melmenixDatabase));
  }
}
