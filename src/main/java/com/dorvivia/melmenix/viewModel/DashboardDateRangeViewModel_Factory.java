/*
 * Supplies DashboardDateRangeViewModel instances from one DashboardDateRangeRepo provider, stored
 * in dashboardRangeRepoProvider. The constructor only saves the provider. Each get() reads a repo
 * from it and passes the repo to newInstance, which calls the view model constructor. create
 * returns a reusable factory. newInstance skips the provider when a repo already exists.
 */
package com.dorvivia.melmenix.viewModel;

import com.dorvivia.melmenix.repo.DashboardDateRangeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDateRangeViewModel_Factory implements Factory<DashboardDateRangeViewModel> {
  private final Provider<DashboardDateRangeRepo> dashboardRangeRepoProvider;

  public DashboardDateRangeViewModel_Factory(
      Provider<DashboardDateRangeRepo> dashboardRangeRepoProvider) {
    this.dashboardRangeRepoProvider = dashboardRangeRepoProvider;
  }

  @Override
  public DashboardDateRangeViewModel get() {
    // The repo is fetched on every call, not cached, so repeated get() calls each consult the
    // provider again.
    return newInstance(dashboardRangeRepoProvider.get());
  }

  public static DashboardDateRangeViewModel_Factory create(
      Provider<DashboardDateRangeRepo> dashboardRangeRepoProvider) {
    return new DashboardDateRangeViewModel_Factory(dashboardRangeRepoProvider);
  }

  public static DashboardDateRangeViewModel newInstance(
      DashboardDateRangeRepo dashboardRangeRepo) {
    return new DashboardDateRangeViewModel(dashboardRangeRepo);
  }
}
