/*
 * Creates CompletedDao instances for Dagger: get() resolves MelmenixDatabase through its provider,
 * and the static provideCompletedDao forwards it to CompletedDaoModule.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompletedDaoModule_ProvideCompletedDaoFactory implements Factory<CompletedDao> {
  private final Provider<MelmenixDatabase> databaseProvider;

  public CompletedDaoModule_ProvideCompletedDaoFactory(Provider<MelmenixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompletedDao get() {
    // No instance is stored; each call repeats the database lookup and module call.
    return provideCompletedDao(databaseProvider.get());
  }

  public static CompletedDaoModule_ProvideCompletedDaoFactory create(
      Provider<MelmenixDatabase> databaseProvider) {
    return new CompletedDaoModule_ProvideCompletedDaoFactory(databaseProvider);
  }

  public static CompletedDao provideCompletedDao(MelmenixDatabase db) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(CompletedDaoModule.provideCompletedDao(db));
  }
}
