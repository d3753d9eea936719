/*
 * Holds application-wide state: the two modules it is built from and fourteen providers. Each
 * provider is made by passing an AppSwitchingProvider with an index from 0 to 13 through r4.a_2.a.
 * The other components reach the context, repositories, preferences and database objects through
 * these fields. The static helpers and createApiService combine several provider values into new
 * objects on every call. ActivityComponent and SwitchingProvider rely on them while assembling
 * view models.
 */
package app.di;

import android.content.Context;

import api.ApiInterface;

import app.db.adapter.BulkRecordDaoContract;
import app.db.adapter.Database;
import app.db.adapter.EntityWriterApi;

import app.db.schema.DispatchHelper;

import app.transition.JobHolder;

import modules.AppModule;

import repository.RepositoryHolder;

// Application Component (Singleton Scope)
public final class ApplicationComponent implements
        AppComponentBase,
        l4.a_2,
        o4.c_2,
        o4.h_2,
        q4.a_2 {

    public final AppModule appModule;
    public final p4.a_2 contextModule;
    public final r4.b_2 contextProvider;
    public final r4.b_2 orderRepositoryProvider;
    public final r4.b_2 dashboardViewModel3Provider;
    public final r4.b_2 retrofitProvider;
    public final r4.b_2 orderDetailsViewModelProvider;
    public final r4.b_2 databaseProvider;
    public final r4.b_2 bulkRecordDaoProvider;
    public final r4.b_2 repositoryProvider;
    public final r4.b_2 orderDetailsRepositoryProvider;
    public final r4.b_2 preferencesProvider;
    public final r4.b_2 databaseAdapterProvider;
    public final r4.b_2 entityWriterProvider;
    public final r4.b_2 appLoggerProvider;
    public final r4.b_2 dashboardRepositoryProvider;
    /**
     * Field initializers run before the constructor body, so this is already set while the
     * providers below are being created.
     */
    public final ApplicationComponent self = this;

    public ApplicationComponent(AppModule appModule, p4.a_2 contextModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;

        // Indices are not given in field order; for example, retrofitProvider gets 1 and
        // orderRepositoryProvider gets 3. Each of 0 to 13 is used exactly once, and the index, not
        // the field position, is what each AppSwitchingProvider receives.
        this.contextProvider = r4.a_2.a(new AppSwitchingProvider(this, 0));
        this.orderRepositoryProvider = r4.a_2.a(new AppSwitchingProvider(this, 3));
        this.dashboardViewModel3Provider = r4.a_2.a(new AppSwitchingProvider(this, 2));
        this.retrofitProvider = r4.a_2.a(new AppSwitchingProvider(this, 1));
        this.orderDetailsViewModelProvider = r4.a_2.a(new AppSwitchingProvider(this, 5));
        this.databaseProvider = r4.a_2.a(new AppSwitchingProvider(this, 4));
        this.bulkRecordDaoProvider = r4.a_2.a(new AppSwitchingProvider(this, 6));
        this.repositoryProvider = r4.a_2.a(new AppSwitchingProvider(this, 8));
        this.orderDetailsRepositoryProvider = r4.a_2.a(new AppSwitchingProvider(this, 7));
        this.preferencesProvider = r4.a_2.a(new AppSwitchingProvider(this, 9));
        this.databaseAdapterProvider = r4.a_2.a(new AppSwitchingProvider(this, 10));
        this.entityWriterProvider = r4.a_2.a(new AppSwitchingProvider(this, 11));
        this.appLoggerProvider = r4.a_2.a(new AppSwitchingProvider(this, 13));
        this.dashboardRepositoryProvider = r4.a_2.a(new AppSwitchingProvider(this, 12));
    }

    /**
     * Builds a new DispatchHelper on each call from the context and entity writer providers.
     * SwitchingProvider index 2 calls this twice and so passes two distinct helpers.
     */
    public static DispatchHelper createSettings(ApplicationComponent component) {
        return new DispatchHelper(
                (Context) component.contextProvider.get(),
                (EntityWriterApi) component.entityWriterProvider.get()
        );
    }

    /**
     * Assembles a new JobHolder from the context, a newly requested ApiInterface, the Database and
     * the bulk record DAO. The three values passed to R4.j_2.f with a label are the ones stored in
     * context, completedDao and masterDataDao; the API service is stored without that call.
     */
    public static JobHolder createRepository(ApplicationComponent component) {
        Context context = (Context) component.contextProvider.get();
        ApiInterface api = component.createApiService();
        Database dao = (Database) component.databaseProvider.get();
        BulkRecordDaoContract bulkDao = (BulkRecordDaoContract) component.bulkRecordDaoProvider.get();

        R4.j_2.f(context, "context");
        R4.j_2.f(dao, "completedDao");
        R4.j_2.f(bulkDao, "masterDataDao");

        JobHolder manager = new JobHolder();
        manager.context = context;
        manager.apiService = api;
        manager.completedDao = dao;
        manager.masterDataDao = bulkDao;

        return manager;
    }

    /**
     * The RepositoryHolder built in SwitchingProvider indices 0 and 13 takes a DatabaseAdapter as
     * its third argument. This one is given the BulkRecordDaoContract instead.
     */
    public static RepositoryHolder createSyncManager(ApplicationComponent component) {
        return new RepositoryHolder(
                (Context) component.contextProvider.get(),
                component.createApiService(),
                (BulkRecordDaoContract) component.bulkRecordDaoProvider.get()
        );
    }

    /**
     * Every helper that needs the API calls this again, so each caller gets what b returns at that
     * moment. The cast relies on b yielding an ApiInterface for the class passed to it.
     */
    public final ApiInterface createApiService() {
        z5.t_2 retrofit = (z5.t_2) this.retrofitProvider.get();
        return (ApiInterface) retrofit.b(ApiInterface.class);
    }
}
