/*
 * Applies flow results to a CollectViewModel. In mode 0 each emitted value is a CollectFormData,
 * which goes to pendingState. In any other mode each value is a CollectEvent: Submitted sets
 * isSubmitting to true. ValidationError, Idle, Ready and collect.ServerError set it to false and
 * then send a matching CollectFailure into eventChannel, and other events change nothing. A value
 * of the wrong type for the mode throws ClassCastException.
 */
package app.collection.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.flow.w_2;

import collect.CollectEvent;
import collect.CollectFormData;
import collect.Idle;
import collect.Ready;
import collect.Submitted;
import collect.ValidationError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    // 0 collects form data, any other value collects collection events
    public final int mode;
    public final CollectViewModel viewModel;

    /**
     * mode is fixed at construction, so one instance handles only one kind of value.
     */
    public StateCollector(CollectViewModel collectViewModel, int i) {
        this.mode = i;
        this.viewModel = collectViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.viewModel.pendingState.h((CollectFormData) obj);
                return Unit.INSTANCE;
            default:
                CollectEvent collectEvent = (CollectEvent) obj;
                CollectViewModel collectViewModel = this.viewModel;
                boolean z = collectEvent instanceof Submitted;
                Object obj2 = Unit.INSTANCE;
                MutableStateFlow mutableStateFlow = collectViewModel.mutableState;
                Object result;
                if (z) {
                    Object value;
                    // Repeats until f returns true for the value g just read and the new state;
                    // the old value's contents are not used.
                    do {
                        value = mutableStateFlow.g();
                        ((CollectState) value).getClass();
                    } while (!mutableStateFlow.f(value, new CollectState(true)));
                    // Submitted sends no event, so observers see it only through state.
                    result = obj2;
                } else {
                    boolean z1 = collectEvent instanceof ValidationError;
                    w_2 eventChannel = collectViewModel.eventChannel;
                    if (z1) {
                        Object value;
                        // isSubmitting is cleared before the send, so an eventFlow collector sees
                        // the reset state when the failure arrives.
                        do {
                            value = mutableStateFlow.g();
                            ((CollectState) value).getClass();
                        } while (!mutableStateFlow.f(value, new CollectState(false)));
                        // The form error is wrapped unchanged in ValidationFailed.
                        result = eventChannel.i(continuation, new ValidationFailed(((ValidationError) collectEvent).error));
                        // A suspended send must reach the caller as COROUTINE_SUSPENDED; any other
                        // return is replaced by Unit.
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = obj2;
                        }
                    } else if (collectEvent instanceof Idle) {
                        Object value;
                        do {
                            value = mutableStateFlow.g();
                            ((CollectState) value).getClass();
                        } while (!mutableStateFlow.f(value, new CollectState(false)));
                        // An Idle event is reported as SimpleFailure.RELOAD after isSubmitting is
                        // cleared.
                        result = eventChannel.i(continuation, SimpleFailure.RELOAD);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = obj2;
                        }
                    } else if (collectEvent instanceof Ready) {
                        Object value;
                        do {
                            value = mutableStateFlow.g();
                            ((CollectState) value).getClass();
                        } while (!mutableStateFlow.f(value, new CollectState(false)));
                        // A Ready event is reported as SimpleFailure.REFRESH after isSubmitting is
                        // cleared.
                        result = eventChannel.i(continuation, SimpleFailure.REFRESH);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = obj2;
                        }
                    } else if (collectEvent instanceof collect.ServerError) {
                        Object value;
                        do {
                            value = mutableStateFlow.g();
                            ((CollectState) value).getClass();
                        } while (!mutableStateFlow.f(value, new CollectState(false)));
                        // The event's message is copied into this package's ServerError, a
                        // different type from collect.ServerError.
                        result = eventChannel.i(continuation, new ServerError(((collect.ServerError) collectEvent).message));
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = obj2;
                        }
                    } else {
                        // Any other CollectEvent leaves both the state and the channel untouched.
                        result = obj2;
                    }
                }
                // By this point result is either Unit or COROUTINE_SUSPENDED, so one of those two
                // values is returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : obj2;
        }
    }
}
