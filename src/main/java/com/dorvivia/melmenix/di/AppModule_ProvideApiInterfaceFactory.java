/*
 * Produces the ApiInterface for injection by fetching a Retrofit from its provider and passing it
 * to AppModule.provideApiInterface. The factory takes whatever Retrofit that provider returns;
 * which one it is depends on how the provider was wired. create stores the pieces without calling
 * either.
 */
package com.dorvivia.melmenix.di;

import com.dorvivia.melmenix.data.api.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiInterfaceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiInterfaceFactory(module, retrofitProvider);
  }

  public static ApiInterface provideApiInterface(AppModule instance, Retrofit retrofit) {
    // A null result from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface(retrofit));
  }
}
