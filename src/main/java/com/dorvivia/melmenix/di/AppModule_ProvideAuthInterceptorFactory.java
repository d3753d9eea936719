/*
 * Wraps AppModule.provideAuthInterceptor so the interceptor can be injected; it needs no other
 * dependency, and each get call invokes the module method again.
 */
package com.dorvivia.melmenix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final AppModule module;

  public AppModule_ProvideAuthInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module);
  }

  public static AppModule_ProvideAuthInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideAuthInterceptorFactory(module);
  }

  public static Interceptor provideAuthInterceptor(AppModule instance) {
    // Rejects a null interceptor with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor());
  }
}
