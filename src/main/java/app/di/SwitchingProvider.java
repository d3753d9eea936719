/*
 * On each get call, builds one of eighteen view model graphs, chosen by the index fixed at
 * construction. It creates every wrapper and helper anew and takes the repositories, preferences,
 * context and adapters from the application component's providers. ActivityComponent gives each
 * instance the same application component it stores itself, so ac and aac.appComponent below reach
 * one object. Any index outside 0 to 17 ends in an AssertionError.
 */
package app.di;

import android.content.Context;

import app.db.converter.Converters;

import app.orders.adapter.DelegateHost;

import bundles.OrderBundle;

import app.databinding.CollectOrderContext;

import com.google.android.gms.internal.measurement.p1_2;

import dao.DatabaseAdapter;

import app.db.schema.DispatchHelper;

import app.transition.JobHolder;

import labflow.LabFlowBuilder;

import mapper.ResultMapper;

import app.brivalix.OrderFlowFactory;

import patients.OrderFilterHelper;
import app.orders.filter.PatientRepositoryImpl;

import prefs.PreferencesHolder;

import app.sync.DashboardRepository;
import app.sync.OrderDetailsRepository;

import repository.RepositoryHolder;

import app.dashboard.DashboardRequestFactory;
import requests.LocalStateRepository;
import app.dashboard.OrderStatusSync;

import app.labs.ui.OrderStatusHelper;

// Creates the view models and their dependencies by index
public final class SwitchingProvider implements r4.b_2 {
    /**
     * This is the only value that differs between the eighteen instances ActivityComponent
     * creates.
     */
    public final int index;
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;

    public SwitchingProvider(ApplicationComponent appComponent, ActivityComponent activityComponent, int index) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        ApplicationComponent ac = this.appComponent;
        // The cases below mix ac and aac.appComponent. For providers built by ActivityComponent
        // both are the same object, so the choice does not change which provider is read.
        ActivityComponent aac = this.activityComponent;
        int i = this.index;

        switch (i) {
            case 0:
                // Index 0: the first RepositoryHolder gets a DatabaseAdapter, while the second,
                // from createSyncManager, gets a BulkRecordDaoContract. Each holder requests its
                // own ApiInterface.
                return new s2.c_2(
                        new RepositoryHolder(
                                (Context) ac.contextProvider.get(),
                                ac.createApiService(),
                                (DatabaseAdapter) ac.databaseAdapterProvider.get()
                        ),
                        ApplicationComponent.createSyncManager(ac)
                );

            case 1:
                // Indices 1, 9 and 12 build objects that take no constructor arguments.
                return new N1.i();

            case 2:
                // The two DispatchHelper arguments come from separate createSettings calls. They
                // are distinct objects even though both are built from the same two providers.
                return new s2.u_2(
                        ApplicationComponent.createSettings(ac),
                        ApplicationComponent.createSettings(ac),
                        (DashboardRepository) ac.dashboardRepositoryProvider.get()
                );

            // Index 3 builds two Converters and calls createDatabaseFactory twice, giving separate
            // instances. One set goes into the CollectOrderContext and the other into the
            // JobHolder below.
            case 3: {
                CollectOrderContext collectOrderContext = new CollectOrderContext(
                        new LabFlowBuilder(),
                        new Converters((PreferencesHolder) aac.appComponent.preferencesProvider.get(), new ResultMapper()),
                        aac.createDatabaseFactory(),
                        new OrderStatusSync(
                                (DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(),
                                (OrderDetailsRepository) aac.appComponent.orderDetailsRepositoryProvider.get(),
                                1
                        ),
                        aac.createRemoteSource()
                );
                Converters converters = new Converters((PreferencesHolder) aac.appComponent.preferencesProvider.get(), new ResultMapper());
                p1_2 databaseFactory = aac.createDatabaseFactory();
                DelegateHost repositoryFactory = aac.createRepositoryFactory();
                PreferencesHolder preferences = (PreferencesHolder) aac.appComponent.preferencesProvider.get();
                // This no-argument JobHolder carries a Converters, a p1_2, a DelegateHost and the
                // preferences. They sit in the fields that createRepository fills with the
                // context, the API service and the two DAOs, so the field names do not describe
                // what this instance holds.
                JobHolder jobHolder = new JobHolder();
                jobHolder.context = converters;
                jobHolder.apiService = databaseFactory;
                jobHolder.completedDao = repositoryFactory;
                jobHolder.masterDataDao = preferences;
                // The third argument uses the four-argument p1_2 form: two separate createSettings
                // results, then 11 and false. This differs from the two-argument form used in
                // createDatabaseFactory.
                return new N1.v_2(
                        collectOrderContext,
                        jobHolder,
                        new p1_2(
                                ApplicationComponent.createSettings(ac),
                                ApplicationComponent.createSettings(ac),
                                11,
                                false
                        )
                );
            }

            case 4:
                // Index 4: each createRepository call builds its own JobHolder with its own
                // ApiInterface request. So the DispatchHelper and the OrderFlowFactory do not
                // share a holder.
                return new Q1.G_2(
                        new DispatchHelper(6, ApplicationComponent.createRepository(aac.appComponent)),
                        new OrderFlowFactory(ApplicationComponent.createRepository(aac.appComponent)),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            case 5:
                // Index 5 uses the four-argument p1_2 form with a JobHolder, a settings helper and
                // 15, and adds its own database factory.
                return new Q1.O_2(
                        aac.savedStateHandle,
                        new p1_2(
                                ApplicationComponent.createRepository(aac.appComponent),
                                ApplicationComponent.createSettings(aac.appComponent),
                                15,
                                false
                        ),
                        aac.createDatabaseFactory()
                );

            case 6:
                // Index 6 uses the two-argument p1_2 form with a JobHolder and the preferences. It
                // then passes the preferences provider's value again as the last argument.
                return new Q1.k0_2(
                        aac.savedStateHandle,
                        new p1_2(
                                ApplicationComponent.createRepository(aac.appComponent),
                                (PreferencesHolder) aac.appComponent.preferencesProvider.get()
                        ),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            case 7:
                // Index 7 has the same parts as index 4, but the first JobHolder is wrapped in a
                // DelegateHost with 6 instead of a DispatchHelper, and the SavedStateHandle comes
                // first.
                return new Q1.G0_2(
                        aac.savedStateHandle,
                        new DelegateHost(6, ApplicationComponent.createRepository(aac.appComponent)),
                        new OrderFlowFactory(ApplicationComponent.createRepository(aac.appComponent)),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            case 8:
                // Index 8: the two OrderStatusSync objects take the same two repositories and
                // differ only in their last int, 1 for the first and 0 for the last.
                return new Y1.r_2(
                        aac.createDatabaseFactory(),
                        aac.createRepositoryFactory(),
                        new DispatchHelper((OrderDetailsRepository) aac.appComponent.orderDetailsRepositoryProvider.get()),
                        new LocalStateRepository((OrderDetailsRepository) aac.appComponent.orderDetailsRepositoryProvider.get(), 0),
                        new OrderStatusSync(
                                (DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(),
                                (OrderDetailsRepository) aac.appComponent.orderDetailsRepositoryProvider.get(),
                                1
                        ),
                        new OrderStatusHelper(),
                        new OrderStatusSync(
                                (DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(),
                                (OrderDetailsRepository) aac.appComponent.orderDetailsRepositoryProvider.get(),
                                0
                        )
                );

            case 9:
                return new Y1.v_2();

            case 10:
                // Index 10 passes the dashboard repository provider's value in both the third and
                // fourth positions.
                return new s2.P_2(
                        (Context) ac.contextProvider.get(),
                        (PreferencesHolder) ac.preferencesProvider.get(),
                        (DashboardRepository) ac.dashboardRepositoryProvider.get(),
                        (DashboardRepository) ac.dashboardRepositoryProvider.get(),
                        new OrderStatusHelper()
                );

            case 11:
                // Index 11 pairs PatientRepositoryImpl with 3 and OrderFilterHelper with 4 over
                // the dashboard repository. Indices 15 to 17 use other numbers for the same two
                // types, for example 2 and 3 in index 15.
                return new a2.m_2(
                        aac.savedStateHandle,
                        new PatientRepositoryImpl((DashboardRepository) ac.dashboardRepositoryProvider.get(), 3),
                        new OrderFilterHelper((DashboardRepository) ac.dashboardRepositoryProvider.get(), 4)
                );

            case 12:
                return new K1.s_2();

            case 13:
                // Index 13 builds a RepositoryHolder over the DatabaseAdapter, as index 0 does,
                // but wraps it in a DispatchHelper with 4. It also wraps the createSyncManager
                // holder in a DelegateHost with 4.
                return new K1.L(
                        new DispatchHelper(
                                4,
                                new RepositoryHolder(
                                        (Context) aac.appComponent.contextProvider.get(),
                                        aac.appComponent.createApiService(),
                                        (DatabaseAdapter) aac.appComponent.databaseAdapterProvider.get()
                                )
                        ),
                        new DelegateHost(4, ApplicationComponent.createSyncManager(aac.appComponent)),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            case 14:
                // Index 14 uses only application-level values and takes no SavedStateHandle.
                return new s2.l0_2(
                        ApplicationComponent.createSyncManager(ac),
                        (PreferencesHolder) ac.preferencesProvider.get(),
                        (Context) ac.contextProvider.get()
                );

            case 15:
                // Index 15 calls every ActivityComponent helper except createLocalSource. It
                // builds OrderBundle from a repository and a settings helper, unlike the
                // three-argument form used in index 17.
                return new U1.E_2(
                        aac.savedStateHandle,
                        new OrderBundle(
                                (DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(),
                                ApplicationComponent.createSettings(aac.appComponent)
                        ),
                        aac.createDatabaseFactory(),
                        aac.createRepositoryFactory(),
                        aac.createRemoteSource(),
                        new OrderFilterHelper((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 3),
                        new PatientRepositoryImpl((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 2),
                        new DashboardRequestFactory((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 3),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            case 16:
                // Index 16 calls createLocalSource twice, once inside the four-argument JobHolder
                // and once directly. The view model therefore receives two separate
                // DashboardRequestFactory objects built with 2, alongside one built with 1 and the
                // remote one built with 0.
                return new X1.N_2(
                        aac.savedStateHandle,
                        new JobHolder(
                                new DashboardRequestFactory((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 1),
                                aac.createLocalSource(),
                                new PatientRepositoryImpl((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 1),
                                new PatientRepositoryImpl((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 0)
                        ),
                        new OrderFilterHelper((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 0),
                        new OrderFilterHelper((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 2),
                        aac.createLocalSource(),
                        aac.createDatabaseFactory(),
                        aac.createRepositoryFactory(),
                        aac.createRemoteSource(),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            case 17:
                // Index 17 places the PatientRepositoryImpl objects numbered 1 and 0 inside an
                // OrderBundle with 3 between them, as in index 16's JobHolder. It takes
                // OrderFilterHelper with 1.
                return new X1.q0_2(
                        aac.savedStateHandle,
                        new OrderBundle(
                                new PatientRepositoryImpl((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 1),
                                3,
                                new PatientRepositoryImpl((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 0)
                        ),
                        aac.createLocalSource(),
                        new OrderFilterHelper((DashboardRepository) aac.appComponent.dashboardRepositoryProvider.get(), 1),
                        aac.createDatabaseFactory(),
                        aac.createRepositoryFactory(),
                        aac.createRemoteSource(),
                        (PreferencesHolder) ac.preferencesProvider.get()
                );

            default:
                // Reached only for an index outside 0 to 17, which ActivityComponent never passes.
                // The index becomes the error's message.
                throw new AssertionError(i);
        }
    }
}
