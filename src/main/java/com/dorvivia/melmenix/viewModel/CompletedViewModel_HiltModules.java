/*
 * Adds CompletedViewModel to two Dagger maps keyed by its class. BindsModule maps the class to the
 * instance as a ViewModel. KeyModule maps the same class to a constant true flag.
 */
package com.dorvivia.melmenix.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CompletedViewModel_HiltModules {
  private CompletedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CompletedViewModel.class)
    public abstract ViewModel binds(CompletedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CompletedViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
