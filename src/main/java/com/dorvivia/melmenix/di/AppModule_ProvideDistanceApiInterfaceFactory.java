/*
 * Provides the ApiDistanceInterface for injection: get pulls a Retrofit from its provider and
 * hands it to AppModule.provideDistanceApiInterface. The factory does not choose which Retrofit it
 * gets; that depends on the provider passed to create or to the constructor.
 */
package com.dorvivia.melmenix.di;

import com.dorvivia.melmenix.data.api.ApiDistanceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDistanceApiInterfaceFactory implements Factory<ApiDistanceInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideDistanceApiInterfaceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiDistanceInterface get() {
    return provideDistanceApiInterface(module, retrofitProvider.get());
  }

  public static AppModule_ProvideDistanceApiInterfaceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideDistanceApiInterfaceFactory(module, retrofitProvider);
  }

  public static ApiDistanceInterface provideDistanceApiInterface(AppModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null result, so a module that returns null stops every
    // injection of this interface at this call.
    return Preconditions.checkNotNullFromProvides(instance.provideDistanceApiInterface(retrofit));
  }
}
