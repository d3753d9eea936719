/*
 * Adds SharedViewModel to two Dagger maps keyed by its class. BindsModule maps the class to the
 * instance as a ViewModel. KeyModule maps the same class to a constant true flag.
 */
package com.dorvivia.melmenix.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharedViewModel_HiltModules {
  private SharedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharedViewModel.class)
    public abstract ViewModel binds(SharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharedViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
