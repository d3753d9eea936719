/*
 * Inserts one OrderDetails record through the order-details DAO's insert adapter inside a Room
 * transaction. It runs as a one-argument coroutine block whose argument is the continuation.
 * OrderDetailsRepository.saveOrderDetails builds it and launches it on the IO dispatcher. invoke
 * creates a fresh copy and runs the body directly, without suspending.
 */
package app.sync;

import kotlin.ResultKt;

import androidx.room.RoomDatabase;

import app.db.adapter.OrderDataAccess;
import app.db.adapter.OrderDetailsDao;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OrderDetailsInsertAction extends SuspendLambda implements Function1<Object, Object> {

    public final OrderDetails orderDetails;
    /**
     * Its dashboardDao must be an OrderDetailsDao, or the cast in invokeSuspend throws.
     */
    public final OrderDetailsRepository repository;

    public OrderDetailsInsertAction(OrderDetailsRepository orderDetailsRepository, OrderDetails orderDetails, Continuation continuation) {
        super(1, continuation);
        this.repository = orderDetailsRepository;
        this.orderDetails = orderDetails;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Creates a copy bound to the new continuation, keeping the same repository and record.
        return new OrderDetailsInsertAction(this.repository, this.orderDetails, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        OrderDetailsInsertAction orderDetailsInsertAction = (OrderDetailsInsertAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        orderDetailsInsertAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OrderDataAccess dashboardDao = this.repository.dashboardDao;
        OrderDetails orderDetails = this.orderDetails;
        OrderDetailsDao orderDetailsDao = (OrderDetailsDao) dashboardDao;
        RoomDatabase database = orderDetailsDao.database;
        // Room throws here rather than let this blocking write deadlock against a suspending
        // transaction that is in progress.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // the insert back and the exception propagates to the launching coroutine.
            orderDetailsDao.orderDetailsAdapter.insert(orderDetails);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }

}
