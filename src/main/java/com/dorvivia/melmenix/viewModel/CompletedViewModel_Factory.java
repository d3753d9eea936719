/*
 * Supplies CompletedViewModel instances from a single CompletedRepo provider. The provider is
 * stored at construction and read on each get(), and its value goes to newInstance. create builds
 * a reusable factory. newInstance constructs the view model straight from an existing repo.
 */
package com.dorvivia.melmenix.viewModel;

import com.dorvivia.melmenix.repo.CompletedRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletedViewModel_Factory implements Factory<CompletedViewModel> {
  private final Provider<CompletedRepo> completedRepoProvider;

  public CompletedViewModel_Factory(Provider<CompletedRepo> completedRepoProvider) {
    this.completedRepoProvider = completedRepoProvider;
  }

  @Override
  public CompletedViewModel get() {
    return newInstance(completedRepoProvider.get());
  }

  public static CompletedViewModel_Factory create(Provider<CompletedRepo> completedRepoProvider) {
    return new CompletedViewModel_Factory(completedRepoProvider);
  }

  public static CompletedViewModel newInstance(CompletedRepo completedRepo) {
    return new CompletedViewModel(completedRepo);
  }
}
