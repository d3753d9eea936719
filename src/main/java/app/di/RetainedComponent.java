/*
 * Holds the application component and one provider, made by passing a LazyProviderFactory through
 * r4.a_2.a. The self field points back to this instance.
 */
package app.di;

// Retained Component (Scoped to Configuration Changes)
public final class RetainedComponent implements
        o4.a_2,
        o4.e_2,
        q4.a_2 {

    public final ApplicationComponent appComponent;
    public final r4.b_2 lazyProvider;
    public final RetainedComponent self = this;

    public RetainedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        this.lazyProvider = r4.a_2.a(new LazyProviderFactory());
    }
}
