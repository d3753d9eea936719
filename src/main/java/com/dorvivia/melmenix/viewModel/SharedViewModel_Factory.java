/*
 * Supplies SharedViewModel instances from three providers: Context, SharedRepo and DashboardRepo.
 * The constructor only stores them. Each get() reads all three and passes the values to
 * newInstance in that exact order, which matches SharedViewModel's constructor. create wraps the
 * providers into a reusable factory. newInstance builds the view model directly when the Context
 * and both repos are already at hand.
 */
package com.dorvivia.melmenix.viewModel;

import android.content.Context;

import com.dorvivia.melmenix.repo.DashboardRepo;
import com.dorvivia.melmenix.repo.SharedRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedRepo> sharedRepoProvider;

  private final Provider<DashboardRepo> dashboardRepoProvider;

  public SharedViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedRepo> sharedRepoProvider, Provider<DashboardRepo> dashboardRepoProvider) {
    this.contextProvider = contextProvider;
    this.sharedRepoProvider = sharedRepoProvider;
    this.dashboardRepoProvider = dashboardRepoProvider;
  }

  @Override
  public SharedViewModel get() {
    // All three providers are read on each call, so two get() calls consult the providers twice
    // each, six reads in total.
    return newInstance(contextProvider.get(), sharedRepoProvider.get(), dashboardRepoProvider.get());
  }

  public static SharedViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedRepo> sharedRepoProvider, Provider<DashboardRepo> dashboardRepoProvider) {
    return new SharedViewModel_Factory(contextProvider, sharedRepoProvider, dashboardRepoProvider);
  }

  public static SharedViewModel newInstance(Context context, SharedRepo sharedRepo,
      DashboardRepo dashboardRepo) {
    return new SharedViewModel(context, sharedRepo, dashboardRepo);
  }
}
