/*
 * Supplies DashboardViewModel instances from a Context provider and a DashboardRepo provider. Both
 * are stored at construction and read only when get() runs, and their values are passed to
 * newInstance. create builds a reusable factory. newInstance constructs the view model directly
 * from a Context and a repo already available.
 */
package com.dorvivia.melmenix.viewModel;

import android.content.Context;

import com.dorvivia.melmenix.repo.DashboardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepo> dashboardRepoProvider;

  public DashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<DashboardRepo> dashboardRepoProvider) {
    this.contextProvider = contextProvider;
    this.dashboardRepoProvider = dashboardRepoProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The Context is fetched first and the repo second, matching the DashboardViewModel
    // constructor's parameter order.
    return newInstance(contextProvider.get(), dashboardRepoProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DashboardRepo> dashboardRepoProvider) {
    return new DashboardViewModel_Factory(contextProvider, dashboardRepoProvider);
  }

  public static DashboardViewModel newInstance(Context context, DashboardRepo dashboardRepo) {
    return new DashboardViewModel(context, dashboardRepo);
  }
}
