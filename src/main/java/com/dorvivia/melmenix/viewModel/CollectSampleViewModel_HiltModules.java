/*
 * Adds CollectSampleViewModel to two class-keyed Dagger maps. BindsModule maps the class to the
 * instance as a ViewModel. KeyModule maps the same class to a constant true flag.
 */
package com.dorvivia.melmenix.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CollectSampleViewModel_HiltModules {
  private CollectSampleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CollectSampleViewModel.class)
    public abstract ViewModel binds(CollectSampleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CollectSampleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
