/*
 * Serves one activity-level scope tied to a single SavedStateHandle. Its constructor creates
 * eighteen SwitchingProvider instances, numbered 0 to 17, and each one holds the application
 * component, this component and its own index. When one of them is asked for a value, it reads
 * back this component's savedStateHandle and appComponent and calls the create helpers below. The
 * helpers build new objects on every call and draw the repositories from the application
 * component's providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.orders.adapter.DelegateHost;

import com.dorvivia.melmenix.MelmenixApp;

import com.google.android.gms.internal.measurement.p1_2;

import app.sync.DashboardRepository;
import app.sync.OrderDetailsRepository;

import app.dashboard.DashboardRequestFactory;

// Holds the view model providers for one SavedStateHandle
public final class ActivityComponent implements
        n4.e_2,
        q4.a_2 {

    public final ApplicationComponent appComponent;
    /**
     * Passed to the view models that SwitchingProvider builds for indices 5, 6, 7, 11, 15, 16 and
     * 17, so all of them receive this same handle.
     */
    public final SavedStateHandle savedStateHandle;
    public final SwitchingProvider dashboardViewModel2Provider;
    public final SwitchingProvider eventChannelViewModelProvider;
    public final SwitchingProvider dashboardViewModel3Provider;
    public final SwitchingProvider orderRepositoryProvider;
    public final SwitchingProvider completedOrdersViewModelProvider;
    public final SwitchingProvider orderDetailsViewModelProvider;
    public final SwitchingProvider completedPatientListViewModelProvider;
    public final SwitchingProvider printRequisitionViewModelProvider;
    public final SwitchingProvider uiStateHolderProvider;
    public final SwitchingProvider uiStateViewModelProvider;
    public final SwitchingProvider dashboardViewModelProvider;
    public final SwitchingProvider detailsStateHolderProvider;
    public final SwitchingProvider scanHelperProvider;
    public final SwitchingProvider appLoggerProvider;
    public final SwitchingProvider updateCheckViewModelProvider;
    public final SwitchingProvider uiOrderDetailsViewModelProvider;
    public final SwitchingProvider orderListViewModelProvider;
    public final SwitchingProvider orderListViewModel2Provider;

    /**
     * Sets the application component and the handle first. The providers store only a reference to
     * this object, and their get method reads these two fields later.
     */
    public ActivityComponent(ApplicationComponent appComponent, RetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;

        // Each number selects one branch in SwitchingProvider.get, and nothing checks the field
        // name against that branch. Changing a number therefore changes what the field supplies;
        // for example, index 0 builds an s2.c_2.
        this.dashboardViewModel2Provider = new SwitchingProvider(appComponent, this, 0);
        this.eventChannelViewModelProvider = new SwitchingProvider(appComponent, this, 1);
        this.dashboardViewModel3Provider = new SwitchingProvider(appComponent, this, 2);
        this.orderRepositoryProvider = new SwitchingProvider(appComponent, this, 3);
        this.completedOrdersViewModelProvider = new SwitchingProvider(appComponent, this, 4);
        this.orderDetailsViewModelProvider = new SwitchingProvider(appComponent, this, 5);
        this.completedPatientListViewModelProvider = new SwitchingProvider(appComponent, this, 6);
        this.printRequisitionViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        this.uiStateHolderProvider = new SwitchingProvider(appComponent, this, 8);
        this.uiStateViewModelProvider = new SwitchingProvider(appComponent, this, 9);
        this.dashboardViewModelProvider = new SwitchingProvider(appComponent, this, 10);
        this.detailsStateHolderProvider = new SwitchingProvider(appComponent, this, 11);
        this.scanHelperProvider = new SwitchingProvider(appComponent, this, 12);
        this.appLoggerProvider = new SwitchingProvider(appComponent, this, 13);
        this.updateCheckViewModelProvider = new SwitchingProvider(appComponent, this, 14);
        this.uiOrderDetailsViewModelProvider = new SwitchingProvider(appComponent, this, 15);
        this.orderListViewModelProvider = new SwitchingProvider(appComponent, this, 16);
        this.orderListViewModel2Provider = new SwitchingProvider(appComponent, this, 17);
    }

    // Helper creation methods used by SwitchingProvider
    public final DelegateHost createRepositoryFactory() {
        // Makes a new DelegateHost on every call, wrapping the OrderDetailsRepository taken from
        // the application component's provider.
        return new DelegateHost((OrderDetailsRepository) this.appComponent.orderDetailsRepositoryProvider.get());
    }

    public final DashboardRequestFactory createLocalSource() {
        // Differs from createRemoteSource only in the int passed with the same
        // DashboardRepository: 2 here and 0 there. SwitchingProvider also builds this type
        // directly with 1 and 3.
        return new DashboardRequestFactory((DashboardRepository) this.appComponent.dashboardRepositoryProvider.get(), 2);
    }

    public final DashboardRequestFactory createRemoteSource() {
        return new DashboardRequestFactory((DashboardRepository) this.appComponent.dashboardRepositoryProvider.get(), 0);
    }

    public final p1_2 createDatabaseFactory() {
        // Using contextModule from AppComponent
        ApplicationComponent app = this.appComponent;
        // Reads the application object from the context module. That one object is both passed to
        // d_2.c and used to build the new p4.a_2 below.
        MelmenixApp context = app.contextModule.a;
        com.bumptech.glide.d_2.c(context);

        p4.a_2 contextModule = new p4.a_2(context, 1);
        OrderDetailsRepository repository = (OrderDetailsRepository) app.orderDetailsRepositoryProvider.get();

        // Returns a new p1_2 on each call. A caller that invokes this twice, as SwitchingProvider
        // index 3 does, gets two separate instances.
        return new p1_2(contextModule, repository);
    }
}
