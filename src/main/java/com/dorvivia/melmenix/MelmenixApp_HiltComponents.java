/*
 * Declares the Dagger component tree behind Hilt injection in the app: one root component,
 * SingletonC, and seven subcomponents for activity-retained, activity, view model, view, fragment,
 * service and fragment-hosted view scopes. Parent and child links come only from the builder
 * modules at the bottom, each naming one subcomponent and binding its Builder to the matching Hilt
 * builder type. A component becomes a parent by listing that module. A child sees every binding of
 * its ancestors, so the DAO and repository modules on the root reach all levels, and a class is
 * injected only through an injector interface its component implements.
 */
package com.dorvivia.melmenix;

import com.dorvivia.melmenix.base.BaseActivity_GeneratedInjector;
import com.dorvivia.melmenix.data.local.dao.AuthDaoModule;
import com.dorvivia.melmenix.data.local.dao.CollectSampleDaoModule;
import com.dorvivia.melmenix.data.local.dao.CompletedDaoModule;
import com.dorvivia.melmenix.data.local.dao.DashboardDaoModule;
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDaoModule;
import com.dorvivia.melmenix.data.local.dao.MasterDataDaoModule;
import com.dorvivia.melmenix.di.AppModule;
import com.dorvivia.melmenix.repo.HiltWrapper_AuthRepoModule;
import com.dorvivia.melmenix.repo.HiltWrapper_CollectSampleRepoModule;
import com.dorvivia.melmenix.repo.HiltWrapper_CompletedRepoModule;
import com.dorvivia.melmenix.repo.HiltWrapper_DashboardDateRangeRepoModule;
import com.dorvivia.melmenix.repo.HiltWrapper_DashboardRepoModule;
import com.dorvivia.melmenix.repo.HiltWrapper_LocalUpdateRepoModule;
import com.dorvivia.melmenix.repo.HiltWrapper_SharedRepoModule;
import com.dorvivia.melmenix.ui.activities.AuthActivity_GeneratedInjector;
import com.dorvivia.melmenix.ui.activities.HomeActivity_GeneratedInjector;
import com.dorvivia.melmenix.ui.activities.SplashActivity_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogAvailableTimeFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogConfirmedStatusFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogDeliverToLabFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogDownloadPrintFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogDropOffDeliverToLab_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogDropOff_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogInitialDataLoadingFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.DialogRejectTransferFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogDxCodeFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogLocalityFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogProviderFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchByPatientNameFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchInsuranceFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestCollectedFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestTubeFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.ChatFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.CompletedClientsFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.CompletedPatientListFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.CompletedPatientOrderListFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.DashboardDateRangeFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.DashboardRangePatientListFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.DashboardRangePatientOrderFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.ForgotPasswordFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.LoginFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.MapEditStopsFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.MapFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.MapSupplyHubFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.MessagesFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.OrderDetailsFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.PatientListFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.PatientOrderListFragment_GeneratedInjector;
import com.dorvivia.melmenix.ui.fragments.SearchFragment_GeneratedInjector;
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService_GeneratedInjector;
import com.dorvivia.melmenix.viewModel.AuthViewModel_HiltModules;
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel_HiltModules;
import com.dorvivia.melmenix.viewModel.CompletedViewModel_HiltModules;
import com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel_HiltModules;
import com.dorvivia.melmenix.viewModel.DashboardViewModel_HiltModules;
import com.dorvivia.melmenix.viewModel.MasterDataViewModel_HiltModules;
import com.dorvivia.melmenix.viewModel.SharedViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types; it has no state or behavior of its own.
 */
public final class MelmenixApp_HiltComponents {
  /**
   * Private so the holder itself is never instantiated.
   */
  private MelmenixApp_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          AuthDaoModule.class,
          CollectSampleDaoModule.class,
          CompletedDaoModule.class,
          DashboardDaoModule.class,
          DashboardDateRangeDaoModule.class,
          HiltWrapper_AuthRepoModule.class,
          HiltWrapper_CollectSampleRepoModule.class,
          HiltWrapper_CompletedRepoModule.class,
          HiltWrapper_DashboardDateRangeRepoModule.class,
          HiltWrapper_DashboardRepoModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_LocalUpdateRepoModule.class,
          HiltWrapper_SharedRepoModule.class,
          MasterDataDaoModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MelmenixApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of ActivityRetainedC through ActivityCBuilderModule, injecting BaseActivity,
   * AuthActivity, HomeActivity and SplashActivity through their injector interfaces; an activity
   * needs its interface listed here to receive injection. FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children. The view model entry points let
   * activities obtain Hilt's ViewModel factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder; ActivityCBuilderModule aliases it to
    // ActivityComponentBuilder, the type Hilt code requests.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC through ViewModelCBuilderModule, so it sees retained and singleton
   * bindings but not activity ones. Each BindsModule contributes one view model to the map exposed
   * by the factory entry point. The seven BindsModules pair one to one with the seven KeyModules
   * on ActivityRetainedC, so adding a view model means adding to both lists.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          CollectSampleViewModel_HiltModules.BindsModule.class,
          CompletedViewModel_HiltModules.BindsModule.class,
          DashboardDateRangeViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MasterDataViewModel_HiltModules.BindsModule.class,
          SharedViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder for ViewModelC, exposed as ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC via ViewCBuilderModule; it lists no modules or injectors, so it only
   * inherits its ancestors' bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder for ViewC, exposed as ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of SingletonC and parent of both ActivityC and ViewModelC. Hilt keeps one instance
   * across activity recreation, so what it holds outlives a single activity object. The KeyModules
   * name the view model classes the factory may build. The lifecycle and SavedStateHandle modules
   * supply bindings that view models below can request.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          CollectSampleViewModel_HiltModules.KeyModule.class,
          CompletedViewModel_HiltModules.KeyModule.class,
          DashboardDateRangeViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MasterDataViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          SharedViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder for ActivityRetainedC, reached through SingletonC's builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule, so dialogs and fragments see activity,
   * retained and singleton bindings. Each listed fragment or dialog is injected through its own
   * interface, so a new one must be added to this list. ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC its only child. DefaultViewModelFactories.FragmentEntryPoint gives fragments
   * Hilt's ViewModel factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements DialogAvailableTimeFragment_GeneratedInjector,
      DialogConfirmedStatusFragment_GeneratedInjector,
      DialogDeliverToLabFragment_GeneratedInjector,
      DialogDownloadPrintFragment_GeneratedInjector,
      DialogDropOffDeliverToLab_GeneratedInjector,
      DialogDropOff_GeneratedInjector,
      DialogInitialDataLoadingFragment_GeneratedInjector,
      DialogRejectTransferFragment_GeneratedInjector,
      DialogDxCodeFragment_GeneratedInjector,
      DialogLocalityFragment_GeneratedInjector,
      DialogProviderFragment_GeneratedInjector,
      DialogSearchByPatientNameFragment_GeneratedInjector,
      DialogSearchInsuranceFragment_GeneratedInjector,
      DialogTestCollectedFragment_GeneratedInjector,
      DialogTestTubeFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      CollectDetailsFragment_GeneratedInjector,
      CompletedClientsFragment_GeneratedInjector,
      CompletedOrderDetailsFragment_GeneratedInjector,
      CompletedPatientListFragment_GeneratedInjector,
      CompletedPatientOrderListFragment_GeneratedInjector,
      DashboardDateRangeFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      DashboardRangePatientListFragment_GeneratedInjector,
      DashboardRangePatientOrderFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MapEditStopsFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      MapSupplyHubFragment_GeneratedInjector,
      MessagesFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      PatientListFragment_GeneratedInjector,
      PatientOrderListFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for FragmentC, exposed as FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC via ServiceCBuilderModule, so services bypass the activity branch and see
   * only singleton bindings; MasterDataDownloadService is the one service it injects.
   */
  @Subcomponent
  public abstract static class ServiceC implements MasterDataDownloadService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder for ServiceC, reached through SingletonC's service builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views hosted in a fragment; like ViewC, it has no modules or injectors
   * of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder for ViewWithFragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed on FragmentC; naming ViewWithFragmentC here is what makes it FragmentC's child.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making FragmentC its child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Backs ActivityC's FragmentComponentBuilder entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making ViewC its child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Backs ActivityC's ViewComponentBuilder entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, making ViewModelC its child rather than a child of ActivityC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets Hilt's view model factory start a fresh ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, making ActivityC its child.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityRetainedC's ActivityComponentBuilder entry point; without it that entry point
     * is unbound and Dagger fails the build.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ActivityRetainedC a child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Backs SingletonC's ActivityRetainedComponentBuilder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ServiceC a child of the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs SingletonC's ServiceComponentBuilder entry point, which Hilt's service manager uses to
     * build ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
