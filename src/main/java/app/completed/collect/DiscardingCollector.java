/*
 * Collects ResultState values and drops each one, returning Unit at once without suspending or
 * keeping anything.
 */
package app.completed.collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import state.ResultState;

public final class DiscardingCollector implements c5.f_2 {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    public DiscardingCollector() {
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState resultState = (ResultState) obj;
        return Unit.INSTANCE;
    }
}
