/*
 * Supplies MasterDataViewModel instances from a LocalUpdateRepo provider and a Context provider.
 * Unlike DashboardViewModel_Factory, it takes the repo first and the Context second, matching
 * MasterDataViewModel's constructor. Each get() reads both providers and forwards the values to
 * newInstance. create builds a reusable factory from providers. newInstance builds the view model
 * from ready values.
 */
package com.dorvivia.melmenix.viewModel;

import android.content.Context;

import com.dorvivia.melmenix.repo.LocalUpdateRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterDataViewModel_Factory implements Factory<MasterDataViewModel> {
  private final Provider<LocalUpdateRepo> localUpdateRepoProvider;

  private final Provider<Context> contextProvider;

  public MasterDataViewModel_Factory(Provider<LocalUpdateRepo> localUpdateRepoProvider,
      Provider<Context> contextProvider) {
    this.localUpdateRepoProvider = localUpdateRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MasterDataViewModel get() {
    // Swapping these two arguments would not compile, because the parameter types differ, so the
    // order here is fixed by the constructor signature.
    return newInstance(localUpdateRepoProvider.get(), contextProvider.get());
  }

  public static MasterDataViewModel_Factory create(
      Provider<LocalUpdateRepo> localUpdateRepoProvider, Provider<Context> contextProvider) {
    return new MasterDataViewModel_Factory(localUpdateRepoProvider, contextProvider);
  }

  public static MasterDataViewModel newInstance(LocalUpdateRepo localUpdateRepo, Context context) {
    return new MasterDataViewModel(localUpdateRepo, context);
  }
}
