/*
 * Supplies a new n4.g_2 on every get call and keeps no state of its own.
 */
package app.di;

public final class LazyProviderFactory implements r4.b_2 {
    @Override
    public final Object get() {
        return new n4.g_2();
    }
}
