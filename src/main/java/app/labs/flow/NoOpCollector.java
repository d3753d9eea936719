package app.labs.flow;

import D4.Unit;
import app.upload.ApiResult;
import c5.FlowCollector;
import H4.Continuation;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    // Ignores every emitted result.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast still runs, so a value that is not an ApiResult throws ClassCastException
        // instead of being ignored.
        ApiResult apiResult = (ApiResult) value;
        return Unit.INSTANCE;
    }
}
