/*
 * Singleton collector that accepts each ApiResult and returns Unit at once, without suspending or
 * keeping the value.
 */
package app.labs.flow;

import kotlin.Unit;
import app.upload.ApiResult;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    // Ignores every emitted result.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not an ApiResult makes this cast throw ClassCastException.
        ApiResult apiResult = (ApiResult) value;
        return Unit.INSTANCE;
    }
}
