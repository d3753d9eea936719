/*
 * Factory that builds an AuthDao on demand: get() pulls the database from the stored provider and
 * hands it to the static provideAuthDao. That method delegates to AuthDaoModule and rejects a null
 * result.
 */
package com.dorvivia.melmenix.data.local.dao;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthDaoModule_ProvideAuthDaoFactory implements Factory<AuthDao> {
  private final Provider<MelmenixDatabase> databaseProvider;

  public AuthDaoModule_ProvideAuthDaoFactory(Provider<MelmenixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthDao get() {
    // Nothing is cached here; every call fetches the database and asks the module again.
    return provideAuthDao(databaseProvider.get());
  }

  public static AuthDaoModule_ProvideAuthDaoFactory create(
      Provider<MelmenixDatabase> databaseProvider) {
    return new AuthDaoModule_ProvideAuthDaoFactory(databaseProvider);
  }

  public static AuthDao provideAuthDao(MelmenixDatabase db) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AuthDaoModule.provideAuthDao(db));
  }
}
