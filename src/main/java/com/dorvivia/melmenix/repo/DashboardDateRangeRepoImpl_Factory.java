/*
 * Creates DashboardDateRangeRepoImpl instances for injection from a Context and a
 * DashboardDateRangeDao. get asks both providers for values on each call and passes them to
 * newInstance. The static newInstance can also be called directly when both objects are already at
 * hand.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardDateRangeRepoImpl_Factory implements Factory<DashboardDateRangeRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardDateRangeDao> dashboardDateRangeDaoProvider;

  public DashboardDateRangeRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<DashboardDateRangeDao> dashboardDateRangeDaoProvider) {
    this.contextProvider = contextProvider;
    this.dashboardDateRangeDaoProvider = dashboardDateRangeDaoProvider;
  }

  @Override
  public DashboardDateRangeRepoImpl get() {
    // No instance is kept here, so calling get twice yields two separate repositories.
    return newInstance(contextProvider.get(), dashboardDateRangeDaoProvider.get());
  }

  public static DashboardDateRangeRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<DashboardDateRangeDao> dashboardDateRangeDaoProvider) {
    return new DashboardDateRangeRepoImpl_Factory(contextProvider, dashboardDateRangeDaoProvider);
  }

  public static DashboardDateRangeRepoImpl newInstance(Context context,
      DashboardDateRangeDao dashboardDateRangeDao) {
    return new DashboardDateRangeRepoImpl(context, dashboardDateRangeDao);
  }
}
