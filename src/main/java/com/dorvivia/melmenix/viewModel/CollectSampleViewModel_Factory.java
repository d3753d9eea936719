/*
 * Supplies CollectSampleViewModel instances. The constructor only keeps a CollectSampleRepo
 * provider and a DashboardRepo provider. Each get() asks both for a value and forwards them to
 * newInstance in that order, which matches the view model's constructor. The static create wraps
 * the providers into a reusable factory. The static newInstance builds the view model directly
 * when both repos are already in hand.
 */
package com.dorvivia.melmenix.viewModel;

import com.dorvivia.melmenix.repo.CollectSampleRepo;
import com.dorvivia.melmenix.repo.DashboardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectSampleViewModel_Factory implements Factory<CollectSampleViewModel> {
  private final Provider<CollectSampleRepo> collectSampleRepoProvider;

  private final Provider<DashboardRepo> dashboardRepoProvider;

  public CollectSampleViewModel_Factory(Provider<CollectSampleRepo> collectSampleRepoProvider,
      Provider<DashboardRepo> dashboardRepoProvider) {
    this.collectSampleRepoProvider = collectSampleRepoProvider;
    this.dashboardRepoProvider = dashboardRepoProvider;
  }

  @Override
  public CollectSampleViewModel get() {
    // The providers are queried here rather than in the constructor, so each new view model gets
    // whatever the providers return at the time of this call.
    return newInstance(collectSampleRepoProvider.get(), dashboardRepoProvider.get());
  }

  public static CollectSampleViewModel_Factory create(
      Provider<CollectSampleRepo> collectSampleRepoProvider,
      Provider<DashboardRepo> dashboardRepoProvider) {
    return new CollectSampleViewModel_Factory(collectSampleRepoProvider, dashboardRepoProvider);
  }

  public static CollectSampleViewModel newInstance(CollectSampleRepo collectSampleRepo,
      DashboardRepo dashboardRepo) {
    return new CollectSampleViewModel(collectSampleRepo, dashboardRepo);
  }
}
