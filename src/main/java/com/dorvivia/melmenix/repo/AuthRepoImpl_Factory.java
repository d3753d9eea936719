/*
 * Creates AuthRepoImpl objects for injection by pulling a Context, the ApiInterface and the
 * AuthDao from their providers and passing them to the constructor in that order. Every get call
 * builds a new repository; whether one instance is shared is decided by the component that uses
 * this factory.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.api.ApiInterface;
import com.dorvivia.melmenix.data.local.dao.AuthDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRepoImpl_Factory implements Factory<AuthRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<AuthDao> authDaoProvider;

  public AuthRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<AuthDao> authDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.authDaoProvider = authDaoProvider;
  }

  @Override
  public AuthRepoImpl get() {
    // The providers are resolved in argument order, context first, each time get runs.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), authDaoProvider.get());
  }

  public static AuthRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<AuthDao> authDaoProvider) {
    return new AuthRepoImpl_Factory(contextProvider, apiInterfaceProvider, authDaoProvider);
  }

  // Lets callers build the repository directly from dependencies they already hold.
  public static AuthRepoImpl newInstance(Context context, ApiInterface apiInterface,
      AuthDao authDao) {
    return new AuthRepoImpl(context, apiInterface, authDao);
  }
}
