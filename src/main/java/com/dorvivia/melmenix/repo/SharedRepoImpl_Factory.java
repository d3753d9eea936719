/*
 * Builds SharedRepoImpl objects for Dagger from providers of a Context, an ApiInterface and a
 * DashboardDao. The constructor only stores the providers. Each get() call pulls one value from
 * every provider and passes them to newInstance, which calls the repository constructor. The
 * static create() builds the factory from the providers, and newInstance also works on its own
 * with ready-made dependencies.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.api.ApiInterface;
import com.dorvivia.melmenix.data.local.dao.DashboardDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedRepoImpl_Factory implements Factory<SharedRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<DashboardDao> dashboardDaoProvider;

  public SharedRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<DashboardDao> dashboardDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.dashboardDaoProvider = dashboardDaoProvider;
  }

  @Override
  public SharedRepoImpl get() {
    // Nothing is cached, so every call yields a new SharedRepoImpl that shares whatever the
    // providers return.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), dashboardDaoProvider.get());
  }

  public static SharedRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<DashboardDao> dashboardDaoProvider) {
    return new SharedRepoImpl_Factory(contextProvider, apiInterfaceProvider, dashboardDaoProvider);
  }

  public static SharedRepoImpl newInstance(Context context, ApiInterface apiInterface,
      DashboardDao dashboardDao) {
    return new SharedRepoImpl(context, apiInterface, dashboardDao);
  }
}
