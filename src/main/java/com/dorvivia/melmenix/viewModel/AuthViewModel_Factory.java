/*
 * Supplies AuthViewModel instances for dependency injection. The constructor only stores an
 * AuthRepo provider and a LocalUpdateRepo provider. Each get() call asks both providers for a
 * value and passes the two values to newInstance in the AuthViewModel constructor's parameter
 * order. The static create wraps the providers in a reusable factory. The static newInstance
 * builds the view model directly when both repos are already at hand.
 */
package com.dorvivia.melmenix.viewModel;

import com.dorvivia.melmenix.repo.AuthRepo;
import com.dorvivia.melmenix.repo.LocalUpdateRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<LocalUpdateRepo> localUpdateRepoProvider;

  public AuthViewModel_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<LocalUpdateRepo> localUpdateRepoProvider) {
    this.authRepoProvider = authRepoProvider;
    this.localUpdateRepoProvider = localUpdateRepoProvider;
  }

  @Override
  public AuthViewModel get() {
    // Both providers are read here, on each get(), not when the factory is built, so each view
    // model receives whatever the providers return at that moment.
    return newInstance(authRepoProvider.get(), localUpdateRepoProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<LocalUpdateRepo> localUpdateRepoProvider) {
    return new AuthViewModel_Factory(authRepoProvider, localUpdateRepoProvider);
  }

  public static AuthViewModel newInstance(AuthRepo authRepo, LocalUpdateRepo localUpdateRepo) {
    return new AuthViewModel(authRepo, localUpdateRepo);
  }
}
