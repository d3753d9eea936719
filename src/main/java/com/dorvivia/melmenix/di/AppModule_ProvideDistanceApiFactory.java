/*
 * Builds a Retrofit instance through AppModule.provideDistanceApi over the OkHttpClient from its
 * provider. It has the same type as the one from provideApi, so which consumers receive this one
 * is decided by how this factory is wired into the graph. get resolves the client on every call.
 */
package com.dorvivia.melmenix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDistanceApiFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideDistanceApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideDistanceApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideDistanceApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideDistanceApiFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideDistanceApi(AppModule instance, OkHttpClient okHttpClient) {
    // A null from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDistanceApi(okHttpClient));
  }
}
