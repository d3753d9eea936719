/*
 * Deletes a single order by its integer id through the order DAO and returns Unit, after writing
 * an info line to the log. invoke makes a new instance with the same repository and id and runs
 * the body at once.
 */
package app.sync;

import kotlin.ResultKt;

import android.util.Log;

import app.db.adapter.OrderDataAccess;
import app.db.adapter.OrderDetailsDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeleteOrderCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The id is copied into every instance create builds, so each invocation targets the same
     * order.
     */
    public final int orderId;
    public final OrderDetailsRepository repository;

    public DeleteOrderCoroutine(OrderDetailsRepository orderDetailsRepository, int orderId, Continuation continuation) {
        super(1, continuation);
        this.repository = orderDetailsRepository;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeleteOrderCoroutine(repository, orderId, continuation);
    }

    @Override
    public final Object invoke(Object value) {
        return ((DeleteOrderCoroutine) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Logged before the delete, so the line appears even if deleteById then throws.
        Log.i("DevTest", "deleteOrderByOrderId: ");
        OrderDataAccess orderDataAccess = repository.dashboardDao;
        // The delete call takes the id straight from this field, with no range or existence check
        // first.
        int orderId = this.orderId;
        ((OrderDetailsDao) orderDataAccess).deleteById(orderId);
        return Unit.INSTANCE;
    }
}
