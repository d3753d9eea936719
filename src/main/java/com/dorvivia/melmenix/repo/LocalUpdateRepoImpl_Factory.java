/*
 * Builds LocalUpdateRepoImpl objects for Dagger from three providers: a Context, an ApiInterface
 * and a MasterDataDao. The constructor only stores the providers. Each get() call asks every
 * provider for its value and hands all three to newInstance, which calls the repository
 * constructor. The static create() wraps the providers in a factory, and newInstance can be called
 * alone when the dependencies are already in hand.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.api.ApiInterface;
import com.dorvivia.melmenix.data.local.dao.MasterDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalUpdateRepoImpl_Factory implements Factory<LocalUpdateRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Supplies the constructor parameter named localUpdateDao, even though its type is
   * MasterDataDao.
   */
  private final Provider<MasterDataDao> localUpdateDaoProvider;

  public LocalUpdateRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<MasterDataDao> localUpdateDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.localUpdateDaoProvider = localUpdateDaoProvider;
  }

  @Override
  public LocalUpdateRepoImpl get() {
    // No instance is kept here, so each call constructs a new repository from whatever the
    // providers return at that moment.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), localUpdateDaoProvider.get());
  }

  public static LocalUpdateRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<MasterDataDao> localUpdateDaoProvider) {
    return new LocalUpdateRepoImpl_Factory(contextProvider, apiInterfaceProvider, localUpdateDaoProvider);
  }

  public static LocalUpdateRepoImpl newInstance(Context context, ApiInterface apiInterface,
      MasterDataDao localUpdateDao) {
    return new LocalUpdateRepoImpl(context, apiInterface, localUpdateDao);
  }
}
