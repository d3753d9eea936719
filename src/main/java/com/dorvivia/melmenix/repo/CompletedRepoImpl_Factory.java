/*
 * Builds CompletedRepoImpl for injection from four dependencies: a Context, the ApiInterface, the
 * CompletedDao and the MasterDataDao. get resolves each provider and forwards the results to
 * newInstance, which calls the constructor in the same order. create and the constructor only
 * store the providers. Each get produces a fresh repository unless the component wrapping this
 * factory caches it.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.api.ApiInterface;
import com.dorvivia.melmenix.data.local.dao.CompletedDao;
import com.dorvivia.melmenix.data.local.dao.MasterDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompletedRepoImpl_Factory implements Factory<CompletedRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CompletedDao> completedDaoProvider;

  private final Provider<MasterDataDao> masterDataDaoProvider;

  public CompletedRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<CompletedDao> completedDaoProvider,
      Provider<MasterDataDao> masterDataDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.completedDaoProvider = completedDaoProvider;
    this.masterDataDaoProvider = masterDataDaoProvider;
  }

  @Override
  public CompletedRepoImpl get() {
    // Argument order must match the CompletedRepoImpl constructor: context, API, completed DAO,
    // then master-data DAO.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), completedDaoProvider.get(), masterDataDaoProvider.get());
  }

  public static CompletedRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<CompletedDao> completedDaoProvider,
      Provider<MasterDataDao> masterDataDaoProvider) {
    return new CompletedRepoImpl_Factory(contextProvider, apiInterfaceProvider, completedDaoProvider, masterDataDaoProvider);
  }

  // Direct entry point when all four objects are already available, bypassing the providers.
  public static CompletedRepoImpl newInstance(Context context, ApiInterface apiInterface,
      CompletedDao completedDao, MasterDataDao masterDataDao) {
    return new CompletedRepoImpl(context, apiInterface, completedDao, masterDataDao);
  }
}
