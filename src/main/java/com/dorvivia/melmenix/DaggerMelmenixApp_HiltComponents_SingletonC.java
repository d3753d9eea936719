package com.dorvivia.melmenix;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorvivia.melmenix.base.BaseActivity;
import com.dorvivia.melmenix.data.api.ApiDistanceInterface;
import com.dorvivia.melmenix.data.api.ApiInterface;
import com.dorvivia.melmenix.data.local.dao.AuthDao;
import com.dorvivia.melmenix.data.local.dao.AuthDaoModule;
import com.dorvivia.melmenix.data.local.dao.CollectSampleDao;
import com.dorvivia.melmenix.data.local.dao.CollectSampleDaoModule;
import com.dorvivia.melmenix.data.local.dao.CompletedDao;
import com.dorvivia.melmenix.data.local.dao.CompletedDaoModule;
import com.dorvivia.melmenix.data.local.dao.DashboardDao;
import com.dorvivia.melmenix.data.local.dao.DashboardDaoModule;
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDao;
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDaoModule;
import com.dorvivia.melmenix.data.local.dao.MasterDataDao;
import com.dorvivia.melmenix.data.local.dao.MasterDataDaoModule;
import com.dorvivia.melmenix.data.local.database.MelmenixDatabase;
import com.dorvivia.melmenix.di.AppModule;
import com.dorvivia.melmenix.repo.AuthRepoImpl;
import com.dorvivia.melmenix.repo.CollectSampleRepoImpl;
import com.dorvivia.melmenix.repo.CompletedRepoImpl;
import com.dorvivia.melmenix.repo.DashboardDateRangeRepoImpl;
import com.dorvivia.melmenix.repo.DashboardRepoImpl;
import com.dorvivia.melmenix.repo.LocalUpdateRepoImpl;
import com.dorvivia.melmenix.repo.SharedRepoImpl;
import com.dorvivia.melmenix.ui.activities.AuthActivity;
import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.ui.activities.SplashActivity;
import com.dorvivia.melmenix.ui.dialogs.DialogAvailableTimeFragment;
import com.dorvivia.melmenix.ui.dialogs.DialogConfirmedStatusFragment;
import com.dorvivia.melmenix.ui.dialogs.DialogDeliverToLabFragment;
import com.dorvivia.melmenix.ui.dialogs.DialogDownloadPrintFragment;
import com.dorvivia.melmenix.ui.dialogs.DialogDropOff;
import com.dorvivia.melmenix.ui.dialogs.DialogDropOffDeliverToLab;
import com.dorvivia.melmenix.ui.dialogs.DialogInitialDataLoadingFragment;
import com.dorvivia.melmenix.ui.dialogs.DialogRejectTransferFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogDxCodeFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogLocalityFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogProviderFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchByPatientNameFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchInsuranceFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestCollectedFragment;
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestTubeFragment;
import com.dorvivia.melmenix.ui.fragments.ChatFragment;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedClientsFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedPatientListFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedPatientOrderListFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardDateRangeFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardRangePatientListFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardRangePatientOrderFragment;
import com.dorvivia.melmenix.ui.fragments.ForgotPasswordFragment;
import com.dorvivia.melmenix.ui.fragments.LoginFragment;
import com.dorvivia.melmenix.ui.fragments.MapEditStopsFragment;
import com.dorvivia.melmenix.ui.fragments.MapFragment;
import com.dorvivia.melmenix.ui.fragments.MapSupplyHubFragment;
import com.dorvivia.melmenix.ui.fragments.MessagesFragment;
import com.dorvivia.melmenix.ui.fragments.OrderDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.PatientListFragment;
import com.dorvivia.melmenix.ui.fragments.PatientOrderListFragment;
import com.dorvivia.melmenix.ui.fragments.SearchFragment;
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService;
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService_MembersInjector;
import com.dorvivia.melmenix.viewModel.AuthViewModel;
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel;
import com.dorvivia.melmenix.viewModel.CompletedViewModel;
import com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel;
import com.dorvivia.melmenix.viewModel.DashboardViewModel;
import com.dorvivia.melmenix.viewModel.MasterDataViewModel;
import com.dorvivia.melmenix.viewModel.SharedViewModel;

import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The Dagger component behind MelmenixApp_HiltComponents: SingletonC and the components under it,
 * written out as Dagger generates them (the project builds without annotation processing).
 */
public final class DaggerMelmenixApp_HiltComponents_SingletonC {
  private DaggerMelmenixApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AppModule appModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public MelmenixApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements MelmenixApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements MelmenixApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  private static final class FragmentCBuilder implements MelmenixApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityCImpl);
    }
  }

  private static final class ViewWithFragmentCBuilder implements MelmenixApp_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  private static final class ViewCBuilder implements MelmenixApp_HiltComponents.ViewC.Builder {
    private View view;

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  private static final class ViewModelCBuilder implements MelmenixApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  private static final class ServiceCBuilder implements MelmenixApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MelmenixApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl);
    }
  }

  private static final class ViewWithFragmentCImpl extends MelmenixApp_HiltComponents.ViewWithFragmentC {
  }

  private static final class ViewCImpl extends MelmenixApp_HiltComponents.ViewC {
  }

  private static final class FragmentCImpl extends MelmenixApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
    }

    @Override
    public void injectCollectDetailsFragment(CollectDetailsFragment collectDetailsFragment) {
    }

    @Override
    public void injectCompletedClientsFragment(CompletedClientsFragment completedClientsFragment) {
    }

    @Override
    public void injectCompletedOrderDetailsFragment(CompletedOrderDetailsFragment completedOrderDetailsFragment) {
    }

    @Override
    public void injectCompletedPatientListFragment(CompletedPatientListFragment completedPatientListFragment) {
    }

    @Override
    public void injectCompletedPatientOrderListFragment(CompletedPatientOrderListFragment completedPatientOrderListFragment) {
    }

    @Override
    public void injectDashboardDateRangeFragment(DashboardDateRangeFragment dashboardDateRangeFragment) {
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    }

    @Override
    public void injectDashboardRangePatientListFragment(DashboardRangePatientListFragment dashboardRangePatientListFragment) {
    }

    @Override
    public void injectDashboardRangePatientOrderFragment(DashboardRangePatientOrderFragment dashboardRangePatientOrderFragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMapEditStopsFragment(MapEditStopsFragment mapEditStopsFragment) {
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
    }

    @Override
    public void injectMapSupplyHubFragment(MapSupplyHubFragment mapSupplyHubFragment) {
    }

    @Override
    public void injectMessagesFragment(MessagesFragment messagesFragment) {
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
    }

    @Override
    public void injectPatientListFragment(PatientListFragment patientListFragment) {
    }

    @Override
    public void injectPatientOrderListFragment(PatientOrderListFragment patientOrderListFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectDialogAvailableTimeFragment(DialogAvailableTimeFragment dialogAvailableTimeFragment) {
    }

    @Override
    public void injectDialogConfirmedStatusFragment(DialogConfirmedStatusFragment dialogConfirmedStatusFragment) {
    }

    @Override
    public void injectDialogDeliverToLabFragment(DialogDeliverToLabFragment dialogDeliverToLabFragment) {
    }

    @Override
    public void injectDialogDownloadPrintFragment(DialogDownloadPrintFragment dialogDownloadPrintFragment) {
    }

    @Override
    public void injectDialogDropOff(DialogDropOff dialogDropOff) {
    }

    @Override
    public void injectDialogDropOffDeliverToLab(DialogDropOffDeliverToLab dialogDropOffDeliverToLab) {
    }

    @Override
    public void injectDialogInitialDataLoadingFragment(DialogInitialDataLoadingFragment dialogInitialDataLoadingFragment) {
    }

    @Override
    public void injectDialogRejectTransferFragment(DialogRejectTransferFragment dialogRejectTransferFragment) {
    }

    @Override
    public void injectDialogDxCodeFragment(DialogDxCodeFragment dialogDxCodeFragment) {
    }

    @Override
    public void injectDialogLocalityFragment(DialogLocalityFragment dialogLocalityFragment) {
    }

    @Override
    public void injectDialogProviderFragment(DialogProviderFragment dialogProviderFragment) {
    }

    @Override
    public void injectDialogSearchByPatientNameFragment(DialogSearchByPatientNameFragment dialogSearchByPatientNameFragment) {
    }

    @Override
    public void injectDialogSearchInsuranceFragment(DialogSearchInsuranceFragment dialogSearchInsuranceFragment) {
    }

    @Override
    public void injectDialogTestCollectedFragment(DialogTestCollectedFragment dialogTestCollectedFragment) {
    }

    @Override
    public void injectDialogTestTubeFragment(DialogTestTubeFragment dialogTestTubeFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }
  }

  private static final class ActivityCImpl extends MelmenixApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
    }

    /**
     * One key per @HiltViewModel class; HiltViewModelFactory only builds the classes named here.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      Map<Class<?>, Boolean> keys = new HashMap<>();
      keys.put(AuthViewModel.class, true);
      keys.put(CollectSampleViewModel.class, true);
      keys.put(CompletedViewModel.class, true);
      keys.put(DashboardDateRangeViewModel.class, true);
      keys.put(DashboardViewModel.class, true);
      keys.put(MasterDataViewModel.class, true);
      keys.put(SharedViewModel.class, true);
      return Collections.unmodifiableMap(keys);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }
  }

  private static final class ViewModelCImpl extends MelmenixApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      SingletonCImpl s = singletonCImpl;
      Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
      map.put(AuthViewModel.class, () -> new AuthViewModel(s.authRepoImpl(), s.localUpdateRepoImpl()));
      map.put(CollectSampleViewModel.class, () -> new CollectSampleViewModel(s.collectSampleRepoImpl(), s.dashboardRepoImpl()));
      map.put(CompletedViewModel.class, () -> new CompletedViewModel(s.completedRepoImpl()));
      map.put(DashboardDateRangeViewModel.class, () -> new DashboardDateRangeViewModel(s.dashboardDateRangeRepoImpl()));
      map.put(DashboardViewModel.class, () -> new DashboardViewModel(s.context(), s.dashboardRepoImpl()));
      map.put(MasterDataViewModel.class, () -> new MasterDataViewModel(s.localUpdateRepoImpl(), s.context()));
      map.put(SharedViewModel.class, () -> new SharedViewModel(s.context(), s.sharedRepoImpl(), s.dashboardRepoImpl()));
      return Collections.unmodifiableMap(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }

  private static final class ActivityRetainedCImpl extends MelmenixApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
      this.singletonCImpl = singletonCImpl;
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
          ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends MelmenixApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectMasterDataDownloadService(MasterDataDownloadService masterDataDownloadService) {
      MasterDataDownloadService_MembersInjector.injectLocalUpdateRepo(masterDataDownloadService, singletonCImpl.localUpdateRepoImpl());
    }
  }

  private static final class SingletonCImpl extends MelmenixApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final Provider<Context> provideContextProvider;

    private final Provider<Interceptor> provideAuthInterceptorProvider;

    private final Provider<OkHttpClient> provideOkHttpClientProvider;

    private final Provider<Retrofit> provideApiProvider;

    private final Provider<Retrofit> provideDistanceApiProvider;

    private final Provider<MelmenixDatabase> provideAppDatabaseProvider;

    private final Provider<AuthDao> provideAuthDaoProvider;

    private final Provider<CollectSampleDao> provideCollectSampleDaoProvider;

    private final Provider<CompletedDao> provideCompletedDaoProvider;

    private final Provider<DashboardDao> provideDashboardDaoProvider;

    private final Provider<DashboardDateRangeDao> provideDashboardDateRangeDaoProvider;

    private final Provider<MasterDataDao> provideMasterDataDaoProvider;

    private SingletonCImpl(AppModule appModule, ApplicationContextModule applicationContextModule) {
      this.appModule = appModule;
      this.applicationContextModule = applicationContextModule;
      this.provideContextProvider = DoubleCheck.provider(() -> appModule.provideContext(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)));
      this.provideAuthInterceptorProvider = DoubleCheck.provider(appModule::provideAuthInterceptor);
      this.provideOkHttpClientProvider = DoubleCheck.provider(() -> appModule.provideOkHttpClient(provideAuthInterceptorProvider.get()));
      this.provideApiProvider = DoubleCheck.provider(() -> appModule.provideApi(provideOkHttpClientProvider.get()));
      this.provideDistanceApiProvider = DoubleCheck.provider(() -> appModule.provideDistanceApi(provideOkHttpClientProvider.get()));
      this.provideAppDatabaseProvider = DoubleCheck.provider(() -> appModule.provideAppDatabase(provideContextProvider.get()));
      this.provideAuthDaoProvider = DoubleCheck.provider(() -> AuthDaoModule.provideAuthDao(provideAppDatabaseProvider.get()));
      this.provideCollectSampleDaoProvider = DoubleCheck.provider(() -> CollectSampleDaoModule.provideCollectSampleDao(provideAppDatabaseProvider.get()));
      this.provideCompletedDaoProvider = DoubleCheck.provider(() -> CompletedDaoModule.provideCompletedDao(provideAppDatabaseProvider.get()));
      this.provideDashboardDaoProvider = DoubleCheck.provider(() -> DashboardDaoModule.provideDashboardDao(provideAppDatabaseProvider.get()));
      this.provideDashboardDateRangeDaoProvider = DoubleCheck.provider(() -> DashboardDateRangeDaoModule.provideDashboardDateRangeDao(provideAppDatabaseProvider.get()));
      this.provideMasterDataDaoProvider = DoubleCheck.provider(() -> MasterDataDaoModule.provideMasterDataDao(provideAppDatabaseProvider.get()));
    }

    Context context() {
      return provideContextProvider.get();
    }

    ApiInterface apiInterface() {
      return appModule.provideApiInterface(provideApiProvider.get());
    }

    ApiDistanceInterface apiDistanceInterface() {
      return appModule.provideDistanceApiInterface(provideDistanceApiProvider.get());
    }

    AuthRepoImpl authRepoImpl() {
      return new AuthRepoImpl(context(), apiInterface(), provideAuthDaoProvider.get());
    }

    LocalUpdateRepoImpl localUpdateRepoImpl() {
      return new LocalUpdateRepoImpl(context(), apiInterface(), provideMasterDataDaoProvider.get());
    }

    CollectSampleRepoImpl collectSampleRepoImpl() {
      return new CollectSampleRepoImpl(context(), provideCollectSampleDaoProvider.get());
    }

    CompletedRepoImpl completedRepoImpl() {
      return new CompletedRepoImpl(context(), apiInterface(), provideCompletedDaoProvider.get(), provideMasterDataDaoProvider.get());
    }

    DashboardDateRangeRepoImpl dashboardDateRangeRepoImpl() {
      return new DashboardDateRangeRepoImpl(context(), provideDashboardDateRangeDaoProvider.get());
    }

    DashboardRepoImpl dashboardRepoImpl() {
      return new DashboardRepoImpl(context(), apiInterface(), apiDistanceInterface(), provideMasterDataDaoProvider.get(), provideDashboardDaoProvider.get());
    }

    SharedRepoImpl sharedRepoImpl() {
      return new SharedRepoImpl(context(), apiInterface(), provideDashboardDaoProvider.get());
    }

    @Override
    public void injectMelmenixApp(MelmenixApp melmenixApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(this);
    }
  }
}
