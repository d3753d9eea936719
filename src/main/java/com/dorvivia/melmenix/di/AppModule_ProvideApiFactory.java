/*
 * Supplies a Retrofit instance for injection by asking AppModule.provideApi for one built on the
 * OkHttpClient that the injected provider returns. get resolves the client anew on each call,
 * while create only wires up the providers and builds nothing.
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
public final class AppModule_ProvideApiFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideApi(AppModule instance, OkHttpClient okHttpClient) {
    // Throws if the module method returns null, so injection fails here instead of handing out a
    // null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(okHttpClient));
  }
}
