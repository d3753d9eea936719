/*
 * Registers MasterDataViewModel under its class in two Dagger maps. BindsModule maps the class to
 * the instance as a ViewModel. KeyModule maps the same class to a constant true flag, which marks
 * the class as registered without creating it.
 */
package com.dorvivia.melmenix.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MasterDataViewModel_HiltModules {
  private MasterDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MasterDataViewModel.class)
    public abstract ViewModel binds(MasterDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MasterDataViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
