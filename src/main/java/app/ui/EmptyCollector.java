/*
 * Flow collector that accepts every emitted value and discards it, returning Unit at once without
 * suspending. The static block builds two shared instances, with kinds 0 and 1. Both kinds behave
 * the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyCollector implements FlowCollector {
    public static final EmptyCollector INSTANCE;
    public static final EmptyCollector SECONDARY;
    public final int kind;

    static {
        EmptyCollector first = new EmptyCollector(0);
        INSTANCE = first;
        EmptyCollector second = new EmptyCollector(1);
        SECONDARY = second;
    }

    public EmptyCollector(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
