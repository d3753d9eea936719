/*
 * Supplies CollectSampleDao through Dagger's Factory interface: get() reads the database from the
 * stored provider and passes it to the static provideCollectSampleDao, which calls the module.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectSampleDaoModule_ProvideCollectSampleDaoFactory implements Factory<CollectSampleDao> {
  private final Provider<MelmenixDatabase> databaseProvider;

  public CollectSampleDaoModule_ProvideCollectSampleDaoFactory(
      Provider<MelmenixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CollectSampleDao get() {
    // Fetches the database and asks the module again on every call; nothing is kept here.
    return provideCollectSampleDao(databaseProvider.get());
  }

  public static CollectSampleDaoModule_ProvideCollectSampleDaoFactory create(
      Provider<MelmenixDatabase> databaseProvider) {
    return new CollectSampleDaoModule_ProvideCollectSampleDaoFactory(databaseProvider);
  }

  public static CollectSampleDao provideCollectSampleDao(MelmenixDatabase db) {
    // A null return from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(CollectSampleDaoModule.provideCollectSampleDao(db));
  }
}
