/*
 * Builds DashboardRepoImpl for injection from five dependencies: a Context, both API interfaces,
 * the MasterDataDao and the DashboardDao. The ApiInterface and ApiDistanceInterface come from
 * separate providers, each made by AppModule from a Retrofit. get resolves all five providers on
 * each call and hands them to newInstance in constructor order. create and the constructor only
 * store providers, so nothing is built until get runs.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.api.ApiDistanceInterface;
import com.dorvivia.melmenix.data.api.ApiInterface;
import com.dorvivia.melmenix.data.local.dao.DashboardDao;
import com.dorvivia.melmenix.data.local.dao.MasterDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardRepoImpl_Factory implements Factory<DashboardRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiDistanceInterface> apiDistanceInterfaceProvider;

  private final Provider<MasterDataDao> masterDataDaoProvider;

  private final Provider<DashboardDao> dashboardDaoProvider;

  public DashboardRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiDistanceInterface> apiDistanceInterfaceProvider,
      Provider<MasterDataDao> masterDataDaoProvider, Provider<DashboardDao> dashboardDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.apiDistanceInterfaceProvider = apiDistanceInterfaceProvider;
    this.masterDataDaoProvider = masterDataDaoProvider;
    this.dashboardDaoProvider = dashboardDaoProvider;
  }

  @Override
  public DashboardRepoImpl get() {
    // Providers resolve in this order: context, API, distance API, master data, then dashboard
    // DAO. An exception from any of them aborts the build before the constructor runs.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), apiDistanceInterfaceProvider.get(), masterDataDaoProvider.get(), dashboardDaoProvider.get());
  }

  public static DashboardRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiDistanceInterface> apiDistanceInterfaceProvider,
      Provider<MasterDataDao> masterDataDaoProvider, Provider<DashboardDao> dashboardDaoProvider) {
    return new DashboardRepoImpl_Factory(contextProvider, apiInterfaceProvider, apiDistanceInterfaceProvider, masterDataDaoProvider, dashboardDaoProvider);
  }

  // Direct entry point when all five objects are already available, bypassing the providers.
  public static DashboardRepoImpl newInstance(Context context, ApiInterface apiInterface,
      ApiDistanceInterface apiDistanceInterface, MasterDataDao masterDataDao,
      DashboardDao dashboardDao) {
    return new DashboardRepoImpl(context, apiInterface, apiDistanceInterface, masterDataDao, dashboardDao);
  }
}
