/*
 * Coroutine body that takes a new list of pending items, puts it into the host
 * OrderDialogFragment's MultiAdapter, tells the adapter the data changed, and then calls
 * TextBindingAdapters.refresh on the host's activity. invoke() builds a fresh copy through
 * create() carrying the list in pendingList and runs invokeSuspend on it at once. The body never
 * suspends, so all of its work finishes inside that call.
 */
package app.labs.orders;

import androidx.fragment.app.FragmentActivity;

import app.melmenix.ui.MultiAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import utils.TextBindingAdapters;

import java.util.List;

public final class PendingListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create() on each new copy; the instance the host builds directly has none until
     * create() runs.
     */
    public Object pendingList;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to List here, so a value of any other type throws before the
        // body runs.
        final PendingListSuspend lambda = (PendingListSuspend) this.create((List) object, (Continuation<? super Unit>) ((Continuation) object2));
        final Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is discarded, and Unit is returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        final List list = (List) this.pendingList;
        final MultiAdapter adapter = this.host.adapter;
        // With no adapter the list is dropped, but the activity refresh below still runs;
        // requireActivity() throws if the host is no longer attached.
        if (adapter != null) {
            Intrinsics.checkNotNullParameter(list, "mList");
            adapter.items = list;
            adapter.notifyDataChanged();
        }
        final FragmentActivity activity = this.host.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        TextBindingAdapters.refresh(activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        final PendingListSuspend lambda = new PendingListSuspend(this.host, (Continuation<? super Unit>) continuation);
        lambda.pendingList = object;
        return lambda;
    }

    public PendingListSuspend(final OrderDialogFragment host, final Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    public final OrderDialogFragment host;
}
