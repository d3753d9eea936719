/*
 * Builds the factory-side object for view models. buildViewModelFactory pairs each of eighteen
 * class-name keys with Boolean.TRUE and wraps the result together with the application and
 * retained components. The keys name, in order, the classes that SwitchingProvider builds for
 * indices 0 to 17. A key added or removed here without a matching case there leaves the two lists
 * out of step.
 */
package app.di;

import Y3.m_2;

import app.db.converter.ObjectHolder;
import app.ui.SavedStateOwner;
import app.ui.ViewModelFactoryOwner;
import app.ui.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.q1_2;

public final class ViewModelComponent implements
        ViewModelFactoryOwner,
        SavedStateOwner,
        ViewModelStoreOwner,
        n4.a_2,
        o4.g_2,
        q4.a_2 {

    public final ApplicationComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final ViewModelComponent self = this;

    public ViewModelComponent(ApplicationComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    // Builds the map of view model keys and pairs it with the builder for this component
    public final ObjectHolder buildViewModelFactory() {
        q1_2.d(18, "expectedSize");
        // The size 18 passed here, and to the check above, equals the number of keys added below.
        G.d_2 builder = new G.d_2(18);
        Boolean flag = Boolean.TRUE;
        builder.g("s2.c", flag);
        builder.g("N1.i", flag);
        builder.g("s2.u", flag);
        builder.g("N1.v", flag);
        builder.g("Q1.G", flag);
        builder.g("Q1.O", flag);
        builder.g("Q1.k0", flag);
        builder.g("Q1.G0", flag);
        builder.g("Y1.r", flag);
        builder.g("Y1.v", flag);
        builder.g("s2.P", flag);
        builder.g("a2.m", flag);
        builder.g("K1.s", flag);
        builder.g("K1.L", flag);
        builder.g("s2.l0", flag);
        builder.g("U1.E", flag);
        builder.g("X1.N", flag);
        builder.g("X1.q0", flag);
        m_2 map = builder.b();

        // The inner ObjectHolder pairs the two components with 14 and false. The outer one adds
        // the map wrapper, 6 and false, and a new one is built on every call.
        return new ObjectHolder(
                new A4.f_2(map),
                new ObjectHolder(this.appComponent, this.retainedComponent, 14, false),
                6,
                false
        );
    }
}
