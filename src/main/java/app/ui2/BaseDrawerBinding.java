package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that AppUpdateActivity starts in onCreate: it runs the subclass's setupObservers
 * hook again, which the subclasses guard to run once.
 */
final class BaseDrawerBinding implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AppUpdateActivity activity;

    BaseDrawerBinding(AppUpdateActivity activity, Continuation<? super Unit> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.setupObservers();
        return Unit.INSTANCE;
    }
}
