/*
 * Registers DashboardDateRangeViewModel under its class in two Dagger maps. BindsModule maps the
 * class to the instance as a ViewModel. KeyModule maps the same class to a constant true flag, so
 * a lookup can check that the class is registered without creating it.
 */
package com.dorvivia.melmenix.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardDateRangeViewModel_HiltModules {
  private DashboardDateRangeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardDateRangeViewModel.class)
    public abstract ViewModel binds(DashboardDateRangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardDateRangeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
