/*
 * Builds CollectSampleRepoImpl for injection from a Context and a CollectSampleDao, each taken
 * from its provider when get runs. The factory keeps no instance between calls, so any reuse comes
 * from the component that holds it.
 */
package com.dorvivia.melmenix.repo;

import android.content.Context;

import com.dorvivia.melmenix.data.local.dao.CollectSampleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectSampleRepoImpl_Factory implements Factory<CollectSampleRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CollectSampleDao> collectSampleDaoProvider;

  public CollectSampleRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<CollectSampleDao> collectSampleDaoProvider) {
    this.contextProvider = contextProvider;
    this.collectSampleDaoProvider = collectSampleDaoProvider;
  }

  @Override
  public CollectSampleRepoImpl get() {
    // Both providers are queried on every call, and a failure in either stops the repository from
    // being built.
    return newInstance(contextProvider.get(), collectSampleDaoProvider.get());
  }

  public static CollectSampleRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<CollectSampleDao> collectSampleDaoProvider) {
    return new CollectSampleRepoImpl_Factory(contextProvider, collectSampleDaoProvider);
  }

  public static CollectSampleRepoImpl newInstance(Context context,
      CollectSampleDao collectSampleDao) {
    return new CollectSampleRepoImpl(context, collectSampleDao);
  }
}
