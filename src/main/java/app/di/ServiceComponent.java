/*
 * Implements SyncEntryPoint and keeps only a reference to the application component it was built
 * with.
 */
package app.di;

import masterdata.sync.SyncEntryPoint;

// Service Component (Scoped to Service)
public final class ServiceComponent implements
        SyncEntryPoint,
        q4.a_2 {

    public final ApplicationComponent appComponent;

    public ServiceComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
