/*
 * Coroutine step that replaces the contents of the order list fragment's technicians collection
 * with each emitted list. create stores the value on a new instance, and invoke runs that instance
 * at once.
 */
package app.labs.orders;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedListRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object technicians;
    public final OrderListFragment fragment;

    public SelectedListRefresher(OrderListFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectedListRefresher refresher = new SelectedListRefresher(fragment, continuation);
        refresher.technicians = value;
        return refresher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectedListRefresher refresher = (SelectedListRefresher) create((List) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List technicians = (List) this.technicians;
        // A null emission is ignored, so the previous technicians are kept rather than cleared.
        if (technicians != null) {
            OrderListFragment fragment = this.fragment;
            // The collection is cleared and refilled in place rather than reassigned, so the same
            // instance stays shared.
            fragment.technicians.clear();
            fragment.technicians.addAll(technicians);
        }
        return Unit.INSTANCE;
    }
}
